package io.mivonor.providers.google_beta.data_google_compute_region_instance_template;

/**
 * Indexed view over the IPv6 access config block of the data source. Elements are reached through
 * get, not held in Java.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigList")
public class DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigList extends io.mivonor.mivonor.ComplexList {

    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This is used to connect the reference to the terraform resource within the graph of resources.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This is used to resolve the value of the reference.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The object starts in JSII mode with no runtime object. createNewObject then builds it
        // from the three arguments, in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with the parameter name in the message, before anything is sent
        // to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Only null is checked here; the index is not bounds-checked on the Java side. Each call
        // returns a new reference from the runtime.
        return (DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
