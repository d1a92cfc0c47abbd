/*
 * Gives Java code a handle on one nested block of a parent object, and forwards every read and
 * write through the jsii kernel to a counterpart object in the JavaScript runtime. The public
 * constructor creates that counterpart from a parent, an attribute name, an index and a set flag.
 * The two list getters return list wrappers for the two nested retention blocks, and single
 * entries are then fetched from those with get(index). internalValue lives only on the
 * counterpart, and the Java object keeps no fields of its own.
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
 * The fqn maps this Java class to its runtime type, so it must stay in step with the type name on
 * the runtime side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference")
public class DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the runtime, as when the kernel
     * returns one of these objects.
     */
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick an initialization mode without creating a runtime object in this
     * constructor.
     */
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode postpones creation so that the next statement can build the runtime object
        // with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches the runtime, so a null fails with
        // a NullPointerException that names the parameter. The four values go in this fixed order
        // to the runtime constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper rather than the data, and each element is reached through its
     * get(index).
     */
    @NotNull
    public DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigList getAirflowMetadataRetentionConfig() {
        return Kernel.get(this, "airflowMetadataRetentionConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigList.class));
    }

    @NotNull
    public DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigList getTaskLogsRetentionConfig() {
        return Kernel.get(this, "taskLogsRetentionConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigList.class));
    }

    /**
     * May return null, and the value comes from the runtime on every call because Java holds no
     * copy.
     */
    @Nullable
    public DataGoogleComposerEnvironmentConfigDataRetentionConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComposerEnvironmentConfigDataRetentionConfig.class));
    }

    /**
     * Writes straight through to the runtime property, and null is accepted.
     */
    public void setInternalValue(@Nullable final DataGoogleComposerEnvironmentConfigDataRetentionConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
