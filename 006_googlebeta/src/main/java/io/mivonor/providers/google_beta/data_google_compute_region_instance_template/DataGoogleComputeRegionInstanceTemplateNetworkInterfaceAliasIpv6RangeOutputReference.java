/*
 * Reads one item of an IPv6 alias range list that belongs to a network interface of a region
 * instance template data source. Both getters and the internalValue accessors delegate by property
 * name to the jsii Kernel, and this Java object holds no state of its own. The public constructor
 * registers the parent resource, attribute, item index and set flag with the jsii engine, which
 * resolves the values read later. internalValue exposes the whole item as one struct, which can be
 * read or replaced.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_instance_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6RangeOutputReference")
public class DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6RangeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an existing jsii-managed object through its reference and creates nothing new on
     * the jsii side.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6RangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode while passing no constructor arguments to the
     * engine.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6RangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6RangeOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked with requireNonNull before the engine call, so a null argument
        // fails with a message naming it, and no jsii object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIpCidrRange() {
        // Reads ipCidrRange by its exact jsii property name and casts the result to String.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "ipCidrRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSubnetworkRangeName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "subnetworkRangeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range getInternalValue() {
        // May yield null, as its annotation states, and the result is cast to the struct
        // interface.
        return (DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range value) {
        // Passes the value to the Kernel as is, and null is allowed by the annotation.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
