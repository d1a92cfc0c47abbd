package io.mivonor.providers.google.data_google_compute_region_instance_template;

/**
 * This fqn links the class to its kernel type, so both have to be renamed together.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceList")
public class DataGoogleComputeRegionInstanceTemplateNetworkInterfaceList extends io.mivonor.mivonor.ComplexList {

    /**
     * This constructor wraps a network interface list that already exists in the kernel.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclasses call this constructor to skip creating a kernel object here.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceList}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode has to come before createNewObject, so that the kernel instance has a Java
        // object to bind to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException while the array is being built, so no kernel
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This value cannot be {@code null}.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is not range-checked in Java. The returned reference is the entry point for
        // that interface's nested alias IP range and IPv6 access config lists.
        return (io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
