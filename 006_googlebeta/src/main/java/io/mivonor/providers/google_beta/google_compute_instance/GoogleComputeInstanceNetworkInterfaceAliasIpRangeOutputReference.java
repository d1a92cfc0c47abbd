package io.mivonor.providers.google_beta.google_compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Proxy for one alias IP range entry, addressed by parent resource, attribute name and index; all
 * state lives in the jsii object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstance.GoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference")
public class GoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference extends ComplexObject {

    protected GoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param complexObjectIndex the index of this item in the list. This value cannot be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be null.
     */
    public GoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Required arguments are null-checked before createNewObject creates the backing jsii
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only subnetworkRangeName has a reset method; ipCidrRange has none in this class.
     */
    public void resetSubnetworkRangeName() {
        this.jsiiCall("resetSubnetworkRangeName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read separate properties and are declared nullable, unlike the plain
     * getters, which are declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIpCidrRangeInput() {
        return this.jsiiGet("ipCidrRangeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkRangeNameInput() {
        return this.jsiiGet("subnetworkRangeNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIpCidrRange() {
        return this.jsiiGet("ipCidrRange", java.lang.String.class);
    }

    /**
     * @param value This value cannot be null.
     */
    public void setIpCidrRange(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected before the value reaches jsii.
        this.jsiiSet("ipCidrRange", java.util.Objects.requireNonNull(value, "ipCidrRange is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetworkRangeName() {
        return this.jsiiGet("subnetworkRangeName", java.lang.String.class);
    }

    /**
     * @param value This value cannot be null.
     */
    public void setSubnetworkRangeName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected before the jsii call; resetSubnetworkRangeName is the separate method
        // for this attribute.
        this.jsiiSet("subnetworkRangeName", java.util.Objects.requireNonNull(value, "subnetworkRangeName is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @param value This value may be null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Both setInternalValue overloads write the same property and accept null.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value This value may be null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpRange value) {
        this.jsiiSet("internalValue", value);
    }

}
