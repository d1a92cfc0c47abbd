/*
 * Represents one alias IP range item, looked up by index in a parent resource's attribute, as a
 * runtime-backed proxy. Every member forwards a name string to Kernel and keeps no Java state. The
 * public constructor registers a new runtime object with the parent, attribute, index and set
 * flag. After that, setters write ipCidrRange or subnetworkRangeName, resetSubnetworkRangeName
 * invokes the runtime reset, and the Input getters read back possibly null values.
 */
package io.mivonor.providers.google.compute_instance_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceTemplate.ComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference")
public class ComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime returns an existing object reference to bind to.
     */
    protected ComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves binding to the caller. The public constructor uses this with JSII mode before
     * creating the runtime object.
     */
    protected ComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.providers.google.compute_instance_template.ComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public ComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments throws a NullPointerException naming it, before any
        // runtime call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetSubnetworkRangeName() {
        // Only subnetworkRangeName has a reset here; ipCidrRange has none.
        software.amazon.jsii.Kernel.call(this, "resetSubnetworkRangeName", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getIpCidrRangeInput() {
        // The property name is looked up at run time, so a wrong string would fail only on the
        // call, not at compile time.
        return software.amazon.jsii.Kernel.get(this, "ipCidrRangeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getSubnetworkRangeNameInput() {
        return software.amazon.jsii.Kernel.get(this, "subnetworkRangeNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getIpCidrRange() {
        return software.amazon.jsii.Kernel.get(this, "ipCidrRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIpCidrRange(@NotNull final java.lang.String value) {
        // A null value throws here instead of being sent to the runtime.
        software.amazon.jsii.Kernel.set(this, "ipCidrRange", java.util.Objects.requireNonNull(value, "ipCidrRange is required"));
    }

    @NotNull
    public java.lang.String getSubnetworkRangeName() {
        // Marked not null, unlike getSubnetworkRangeNameInput, which may return null.
        return software.amazon.jsii.Kernel.get(this, "subnetworkRangeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubnetworkRangeName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "subnetworkRangeName", java.util.Objects.requireNonNull(value, "subnetworkRangeName is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Returns Object, so callers must cast to whichever form they expect.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // A null argument is forwarded unchecked, unlike the named property setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.compute_instance_template.ComputeInstanceTemplateNetworkInterfaceAliasIpRange value) {
        // This overload takes a concrete alias range struct. The argument's static type decides
        // whether this one or the IResolvable form is called.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
