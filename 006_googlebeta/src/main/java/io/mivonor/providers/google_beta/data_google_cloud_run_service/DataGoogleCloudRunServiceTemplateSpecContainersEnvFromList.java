package io.mivonor.providers.google_beta.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexList;

/**
 * Indexed view over the env-from list of a container. Items are reached through get, which returns
 * an output reference rather than a copied value.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromList")
public class DataGoogleCloudRunServiceTemplateSpecContainersEnvFromList extends ComplexList {

    /**
     * Wraps an object that already exists in the JSII runtime.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvFromList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvFromList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvFromList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersEnvFromList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode skips local setup so the next line can create the peer object in the runtime.
        // Every argument is null-checked first, so a null throws NullPointerException naming that
        // parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws NullPointerException before the runtime is called.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.data_google_cloud_run_service.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersEnvFromOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
