/*
 * Exposes one alias IP range entry of a network interface, read from the parent data source, as a
 * Java proxy that forwards every property access to the jsii kernel. The matching list class hands
 * out instances from get(index) through a kernel call, and the public constructor builds one
 * directly from a parent, an attribute name, an item index and a set flag. The two getters read
 * single fields by name, while internalValue reads or replaces the entry as one struct. No value
 * is cached on the Java side, so each getter call goes back to the kernel.
 */
package io.mivonor.providers.google.data_google_compute_region_instance_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference")
public class DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, such as one returned by the list's get
     * call, without creating a new one.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the kernel-side object is set up.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param complexObjectIndex the index of this item in the list. This value cannot be {@code null}.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the kernel-side object to the createNewObject call on the
        // next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is built and each value null-checked in order before createNewObject
        // runs, so a null argument throws NullPointerException naming it and no kernel object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIpCidrRange() {
        // The kernel converts the property to String as the NativeType asks; the cast only narrows
        // the returned Object.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "ipCidrRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSubnetworkRangeName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "subnetworkRangeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike the string getters this one is annotated nullable, so callers must handle a null
     * struct.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange getInternalValue() {
        return (io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange value) {
        // The value, null included, goes to the kernel's internalValue property unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
