/*
 * Gives indexed access to the network-interface entries of a parent attribute;
 * DataGoogleCloudRunV2ServiceTemplateVpcAccessOutputReference.getNetworkInterfaces returns
 * instances of this type. Every operation is delegated to the jsii runtime. Construction registers
 * the parent, attribute name and set flag, and get yields a
 * DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesOutputReference for one element.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_service;

/**
 * A list of DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces output references.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesList")
public class DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Adopts an object the jsii runtime already holds; this path is used when the runtime returns
     * an instance of this class instead of Java creating one.
     */
    protected DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // Skips runtime creation in the superclass so that createNewObject creates the object
        // exactly once; the arguments go in the order the runtime constructor expects, and each is
        // null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // A null index fails fast with NullPointerException; any other value, including one past
        // the end, is left for the runtime to handle.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfacesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
