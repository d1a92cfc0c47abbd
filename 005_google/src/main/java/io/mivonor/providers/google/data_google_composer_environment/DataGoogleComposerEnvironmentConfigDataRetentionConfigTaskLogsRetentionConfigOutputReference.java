/*
 * Wraps a single element of the task-logs list, and reads its fields through the jsii kernel from
 * a counterpart in the JavaScript runtime. The list's get(index) produces these wrappers, or the
 * public constructor creates one directly from a parent, an attribute name, an index and a set
 * flag. getStorageMode reads one string field. internalValue reads or replaces the whole element
 * as a struct on the counterpart, and the Java object keeps none of this state itself.
 */
package io.mivonor.providers.google.data_google_composer_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this class to its runtime element type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference")
public class DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing element reference, as list lookups do.
     */
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization happens without creating a runtime object.
     */
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Creation is deferred so the next line can pass the constructor arguments to the runtime.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the runtime call and throw a NullPointerException that names
        // the parameter. Parent, attribute, index and set flag must stay in this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is fetched from the runtime on each call and is not cached.
     */
    @NotNull
    public String getStorageMode() {
        return Kernel.get(this, "storageMode", NativeType.forClass(String.class));
    }

    /**
     * May be null, and the result is converted to the struct interface above.
     */
    @Nullable
    public DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig.class));
    }

    /**
     * Replaces the element's value on the runtime side, and null is accepted.
     */
    public void setInternalValue(@Nullable final DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
