/*
 * Reads one item of an alias IP range list that belongs to a network interface of a region
 * instance template data source. Every getter and the setter forward a property name to the jsii
 * Kernel, so this Java object keeps no field of its own. The parent resource, attribute, index and
 * set flag passed to the public constructor are handed to the jsii engine, which resolves the
 * values the getters return. Through internalValue the whole item can be read or replaced as a
 * single struct.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_instance_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference")
public class DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an object that already exists on the jsii side, so no new object is created
     * there.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick an initialization mode without registering any constructor arguments
     * with the engine.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on each argument before createNewObject, so a missing argument
        // throws a NullPointerException that names it, and no jsii object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIpCidrRange() {
        // The property name must match the jsii-side name exactly, and the result is cast to
        // String.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "ipCidrRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSubnetworkRangeName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "subnetworkRangeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange getInternalValue() {
        // May return null, as the annotation allows, and the result is cast to the struct
        // interface.
        return (DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange value) {
        // A null value is allowed by the annotation and is passed to the Kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
