/*
 * Gives indexed access to a list-valued attribute of a parent object, forwarding every call to the
 * jsii runtime rather than computing anything in Java. The constructor registers the parent,
 * attribute name and set flag with the runtime. The get method returns the element at an index
 * typed as DataGoogleCloudRunV2ServiceTemplateVpcAccessOutputReference, whose getters callers then
 * chain.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_service;

/**
 * A list of DataGoogleCloudRunV2ServiceTemplateVpcAccess output references.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVpcAccessList")
public class DataGoogleCloudRunV2ServiceTemplateVpcAccessList extends io.mivonor.mivonor.ComplexList {

    protected DataGoogleCloudRunV2ServiceTemplateVpcAccessList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2ServiceTemplateVpcAccessList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2ServiceTemplateVpcAccessList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from creating a runtime object, so createNewObject below
        // builds it once with these arguments; a null argument throws NullPointerException before
        // the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateVpcAccessOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is not range-checked here; the runtime's get receives it unchanged and builds
        // the returned reference.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateVpcAccessOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
