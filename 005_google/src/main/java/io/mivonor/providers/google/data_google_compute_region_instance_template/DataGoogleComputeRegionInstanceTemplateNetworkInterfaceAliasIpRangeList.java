package io.mivonor.providers.google.data_google_compute_region_instance_template;

/**
 * The fqn ties this class to its kernel type. Renaming the class without changing the string would
 * break the lookup.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeList")
public class DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeList extends io.mivonor.mivonor.ComplexList {

    /**
     * This constructor wraps a list that already exists in the kernel, for example one returned
     * from a property read.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclasses call this constructor to skip creating a new kernel object here.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeList}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The superclass must be set up in JSII mode first, so that createNewObject has a Java
        // object to bind the new kernel instance to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are positional and must match the kernel constructor's order. A null
        // argument throws NullPointerException while the array is being built, before any kernel
        // object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This value cannot be {@code null}.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is passed to the kernel unchecked, so Java does no range check. A null index
        // fails here with NullPointerException before the call.
        return (io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
