package io.mivonor.providers.google.data_google_compute_region_instance_template;

/**
 * The kernel finds this type by this fqn, so the class and the string have to change together.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigList")
public class DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigList extends io.mivonor.mivonor.ComplexList {

    /**
     * This constructor wraps a list object that already exists in the kernel.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclasses call this constructor to avoid creating a kernel object.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigList}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The superclass must be set up before createNewObject binds a kernel instance to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order must match the kernel constructor. A null argument throws
        // NullPointerException before any kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This value cannot be {@code null}.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index goes to the kernel unchecked, so an out-of-range value is not caught here.
        // Each call returns a new wrapper for the element.
        return (io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
