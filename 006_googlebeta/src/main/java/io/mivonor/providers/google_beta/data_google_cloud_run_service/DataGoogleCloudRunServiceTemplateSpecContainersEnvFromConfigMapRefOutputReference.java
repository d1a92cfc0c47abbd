package io.mivonor.providers.google_beta.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexObject;

/**
 * Reference to one config-map entry inside an env-from item. Its nested local object reference
 * comes back as a further list view, not a single object.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefOutputReference extends ComplexObject {

    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips local setup so the next line can create the peer in the runtime.
        // Arguments go in the order parent, attribute, index, set flag, and a null throws
        // NullPointerException naming the parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list view, so a single item needs get with an index.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefLocalObjectReferenceList getLocalObjectReference() {
        return this.jsiiGet("localObjectReference", io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefLocalObjectReferenceList.class);
    }

    /**
     * Returned as IResolvable rather than Boolean, so the caller gets a reference to resolve, not
     * a plain flag.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.mivonor.IResolvable getOptional() {
        return this.jsiiGet("optional", io.mivonor.mivonor.IResolvable.class);
    }

    /**
     * May be null. The value comes from the runtime on each call.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRef getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRef.class);
    }

    /**
     * Null is accepted and passed to the runtime unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRef value) {
        this.jsiiSet("internalValue", value);
    }

}
