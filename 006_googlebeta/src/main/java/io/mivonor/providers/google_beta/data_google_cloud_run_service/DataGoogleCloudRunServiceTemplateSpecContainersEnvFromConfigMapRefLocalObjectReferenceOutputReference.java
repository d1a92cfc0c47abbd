package io.mivonor.providers.google_beta.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexObject;

/**
 * Reference to one item of a list attribute, addressed by parent, attribute name and index.
 * Nothing is stored in this object; every read goes to the runtime.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefLocalObjectReferenceOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefLocalObjectReferenceOutputReference extends ComplexObject {

    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefLocalObjectReferenceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefLocalObjectReferenceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefLocalObjectReferenceOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefLocalObjectReferenceOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Arguments reach the runtime in the order parent, attribute, index, set flag. Each is
        // null-checked first, so a null throws NullPointerException naming that parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Marked not-null, but the value is whatever the runtime reports for name at the time of the
     * call.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * May be null. It returns the struct form, which carries no fields.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefLocalObjectReference getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefLocalObjectReference.class);
    }

    /**
     * Null is accepted and passed to the runtime unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefLocalObjectReference value) {
        this.jsiiSet("internalValue", value);
    }

}
