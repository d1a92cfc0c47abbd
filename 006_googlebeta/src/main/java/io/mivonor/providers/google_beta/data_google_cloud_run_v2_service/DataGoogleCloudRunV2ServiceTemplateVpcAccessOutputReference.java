/*
 * Represents one VPC-access element of a list and reads its fields through the jsii runtime by
 * property name. The parent, attribute name, index and set flag fix its position at construction.
 * Connector and egress come back as strings and networkInterfaces as the nested list type. A
 * caller can therefore walk list.get(0).getNetworkInterfaces().get(0).getNetwork() down two
 * levels. internalValue reads or replaces the whole element as a
 * DataGoogleCloudRunV2ServiceTemplateVpcAccess struct.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_service;

/**
 * An Output reference for a DataGoogleCloudRunV2ServiceTemplateVpcAccess.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVpcAccessOutputReference")
public class DataGoogleCloudRunV2ServiceTemplateVpcAccessOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object; used when the runtime returns an instance of this class
     * rather than Java creating one.
     */
    protected DataGoogleCloudRunV2ServiceTemplateVpcAccessOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2ServiceTemplateVpcAccessOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2ServiceTemplateVpcAccessOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Runtime creation is deferred here so createNewObject below does it once with the index
        // and set flag. complexObjectIndex is the element's position, so the same parent and
        // attribute with index 2 address the third element.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getConnector() {
        return this.jsiiGet("connector", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEgress() {
        return this.jsiiGet("egress", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesList getNetworkInterfaces() {
        // Returns the nested list wrapper, not a java.util.List; its elements are reached through
        // its get method.
        return this.jsiiGet("networkInterfaces", io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesList.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateVpcAccess getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateVpcAccess.class);
    }

    /**
     * The annotation allows null, and it is forwarded unchanged to the runtime.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateVpcAccess value) {
        this.jsiiSet("internalValue", value);
    }

}
