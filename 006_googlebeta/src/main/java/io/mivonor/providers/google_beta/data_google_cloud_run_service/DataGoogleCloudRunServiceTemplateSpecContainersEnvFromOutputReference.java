/*
 * Gives read access to one element of a Cloud Run data source's envFrom list, where each element
 * holds a prefix plus nested config-map and secret reference lists. Each getter forwards a
 * property read by name to the jsii runtime instead of holding Java fields, so every call fetches
 * the value afresh. The nested references come back as list wrappers, and their single items are
 * reached by calling get(index) on those lists. The internal value accessors read or replace the
 * whole element as one struct.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexObject;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersEnvFromOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, so no new object is created on that side.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvFromOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller, for subclasses that start their own initialization.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvFromOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvFromOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersEnvFromOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating the object, so the createNewObject call
        // below is the only creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are passed in the order the runtime expects, and a null one throws
        // NullPointerException naming it before any object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefList getConfigMapRef() {
        // Returns a list wrapper rather than one reference, so callers index into it with get.
        return this.jsiiGet("configMapRef", io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromConfigMapRefList.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPrefix() {
        return this.jsiiGet("prefix", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRefList getSecretRef() {
        return this.jsiiGet("secretRef", io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRefList.class);
    }

    /**
     * May return null, and reads the whole element as a struct under the name "internalValue".
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFrom getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFrom.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFrom value) {
        // Null is accepted here and is passed on to the runtime unchanged.
        this.jsiiSet("internalValue", value);
    }

}
