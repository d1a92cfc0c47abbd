/*
 * Represents one element of a network-interfaces list and reads its fields through the jsii
 * runtime by property name. An instance is tied to a parent, an attribute name, its position in
 * the list and whether that list came from a set. The getters fetch network, subnetwork and tags,
 * and internalValue exposes or replaces the whole element as a
 * DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces struct. For example,
 * list.get(0).getSubnetwork() reads the subnetwork of the first element.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_service;

/**
 * An Output reference for a DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesOutputReference")
public class DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The four arguments must keep this order, matching what createNewObject passes to the
        // runtime; each is null-checked first so a missing one fails in Java.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNetwork() {
        // The string key has to match the runtime property name exactly; a typo would not be
        // caught at compile time.
        return this.jsiiGet("network", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSubnetwork() {
        return this.jsiiGet("subnetwork", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getTags() {
        // Tags are read through the kernel with an explicit list-of-string type so the runtime
        // result is converted to strings, then wrapped read-only: calling add or set on the
        // returned list throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((java.util.List) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces.class);
    }

    /**
     * Null is accepted and passed to the runtime as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces value) {
        this.jsiiSet("internalValue", value);
    }

}
