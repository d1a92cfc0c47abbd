package io.mivonor.providers.google_beta.data_google_compute_region_instance_template;

/**
 * Indexed view over the alias IP range block of the data source. Items are reached through get and
 * are not held as Java objects.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeList")
public class DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeList extends io.mivonor.mivonor.ComplexList {

    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This is used to connect the reference to the terraform resource within the graph of resources.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This is used to resolve the value of the reference.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The object is first created in JSII mode with no runtime object yet. createNewObject
        // then builds it from the three arguments, in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with the parameter name in the message, before anything is sent
        // to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is only checked for null on the Java side; no bounds check happens here. Each
        // call asks the runtime for a new reference to that item.
        return (DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
