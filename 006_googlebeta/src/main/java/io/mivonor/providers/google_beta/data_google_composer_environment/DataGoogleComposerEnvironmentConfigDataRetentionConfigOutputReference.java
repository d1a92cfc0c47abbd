/*
 * Wraps an object held by the jsii runtime and exposes part of a data source's configuration as
 * typed Java values. Every getter and the setter forward to that runtime object by a string
 * property name through Kernel, so no value is stored in Java fields. An instance either wraps an
 * existing runtime reference or is created in the runtime from a parent, an attribute name, a list
 * index and a set flag. The two list getters lead on to nested lists whose items are reached by
 * index.
 */
package io.mivonor.providers.google_beta.data_google_composer_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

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
 * mivonor.ComplexObject
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference")
public class DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, such as one handed back by a list's get
     * call.
     */
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the runtime object is set up before any creation call is made.
     */
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleComposerEnvironmentConfigDataRetentionConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next line can register this instance with the engine.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are positional, so their order must stay as shown; a null argument
        // throws NullPointerException before anything is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The property name string is not checked at compile time, so renaming it on one side alone
     * breaks the lookup only at run time.
     */
    public @NotNull DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigList getAirflowMetadataRetentionConfig() {
        return Kernel.get(this, "airflowMetadataRetentionConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigList.class));
    }

    public @NotNull DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigList getTaskLogsRetentionConfig() {
        return Kernel.get(this, "taskLogsRetentionConfig", NativeType.forClass(DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigList.class));
    }

    /**
     * @return {@link DataGoogleComposerEnvironmentConfigDataRetentionConfig} | null
     */
    public @Nullable DataGoogleComposerEnvironmentConfigDataRetentionConfig getInternalValue() {
        // Returns null when the runtime holds no value for this property.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComposerEnvironmentConfigDataRetentionConfig.class));
    }

    /**
     * Passing null is allowed and is forwarded to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleComposerEnvironmentConfigDataRetentionConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
