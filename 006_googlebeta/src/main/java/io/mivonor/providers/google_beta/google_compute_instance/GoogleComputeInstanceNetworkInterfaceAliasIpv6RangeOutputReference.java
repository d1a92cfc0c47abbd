/*
 * Gives a per-element view of one alias IPv6 range, and sends each read, write and reset to the
 * engine-side object by property name. Each of its two string properties comes with a nullable
 * ...Input getter and a getter annotated as non-null. The setters reject null. subnetworkRangeName
 * can be cleared through resetSubnetworkRangeName, but ipCidrRange has no reset method.
 */
package io.mivonor.providers.google_beta.google_compute_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstance.GoogleComputeInstanceNetworkInterfaceAliasIpv6RangeOutputReference")
public class GoogleComputeInstanceNetworkInterfaceAliasIpv6RangeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference that already exists.
     */
    protected GoogleComputeInstanceNetworkInterfaceAliasIpv6RangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInstanceNetworkInterfaceAliasIpv6RangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses defer creation of the engine-side object.
        super(initializationMode);
    }

    public GoogleComputeInstanceNetworkInterfaceAliasIpv6RangeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required; a null one throws NullPointerException before the
        // engine is called. The index and the from-set flag pick out which element of the parent
        // attribute this object stands for.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIpCidrRangeInput() {
        // Reads the ipCidrRangeInput property, which is nullable, in contrast to getIpCidrRange
        // below, which is annotated as non-null.
        return this.jsiiGet("ipCidrRangeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIpCidrRange() {
        return this.jsiiGet("ipCidrRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIpCidrRange(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message "ipCidrRange is required" and
        // never reaches the engine.
        this.jsiiSet("ipCidrRange", java.util.Objects.requireNonNull(value, "ipCidrRange is required"));
    }

    public void resetSubnetworkRangeName() {
        // Since setSubnetworkRangeName rejects null, this call is the way to unset the property.
        this.jsiiCall("resetSubnetworkRangeName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkRangeNameInput() {
        // The nullable counterpart of getSubnetworkRangeName.
        return this.jsiiGet("subnetworkRangeNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetworkRangeName() {
        return this.jsiiGet("subnetworkRangeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubnetworkRangeName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is refused here; use resetSubnetworkRangeName to clear the value instead.
        this.jsiiSet("subnetworkRangeName", java.util.Objects.requireNonNull(value, "subnetworkRangeName is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns Object because the value may be either a resolvable or a range struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpv6Range value) {
        // Writes the same internalValue property as the IResolvable overload above, and accepts
        // null.
        this.jsiiSet("internalValue", value);
    }
}
