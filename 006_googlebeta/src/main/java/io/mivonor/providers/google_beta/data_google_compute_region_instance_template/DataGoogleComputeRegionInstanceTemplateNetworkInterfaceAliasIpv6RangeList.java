package io.mivonor.providers.google_beta.data_google_compute_region_instance_template;

/**
 * Indexed view over the IPv6 alias range block of the data source. Elements are only reached
 * through get.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6RangeList")
public class DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6RangeList extends io.mivonor.mivonor.ComplexList {

    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6RangeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6RangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This is used to connect the reference to the terraform resource within the graph of resources.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This is used to resolve the value of the reference.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6RangeList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The object starts in JSII mode with no runtime object. createNewObject then builds it
        // from the three arguments, in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here with the parameter name in the message, before reaching
        // the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6RangeOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Only null is checked on the Java side; the index is not bounds-checked here. Each call
        // returns a new reference obtained from the runtime.
        return (DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6RangeOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6RangeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
