/*
 * Gives typed access to one entry of a layer-4 config list, fixed by the parent resource, the
 * attribute name, the entry's position and whether the list wraps a set. Each getter, setter and
 * reset sends a property name to the jsii runtime object made in the constructor, so no value is
 * kept in a Java field. The Input getter for ports may return null, while the plain ports getter
 * wraps the value with no null guard.
 */
package io.mivonor.providers.google.compute_region_network_firewall_policy_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionNetworkFirewallPolicyRule.ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference")
public class ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an entry object that already exists on the jsii side.
     */
    protected ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Uses the same two-step creation as the list class, with the entry index and the set flag
        // as extra arguments, and each argument is checked for null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends a void call with no arguments to clear ports on the runtime object, and this class
     * offers no reset for ipProtocol.
     */
    public void resetPorts() {
        this.jsiiCall("resetPorts", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.String getIpProtocolInput() {
        return this.jsiiGet("ipProtocolInput", java.lang.String.class);
    }

    public @Nullable java.util.List<java.lang.String> getPortsInput() {
        // A null from the runtime stays null through the Optional, and any other list is wrapped
        // read-only, so add or remove calls on the result throw UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("portsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.lang.String getIpProtocol() {
        return this.jsiiGet("ipProtocol", java.lang.String.class);
    }

    public void setIpProtocol(final @NotNull java.lang.String value) {
        this.jsiiSet("ipProtocol", java.util.Objects.requireNonNull(value, "ipProtocol is required"));
    }

    public @NotNull java.util.List<java.lang.String> getPorts() {
        // Unlike getPortsInput, this passes the runtime value straight to
        // Collections.unmodifiableList, which throws NullPointerException if that value is null.
        return Collections.unmodifiableList(this.jsiiGet("ports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setPorts(final @NotNull java.util.List<java.lang.String> value) {
        // A null value fails with "ports is required", so use resetPorts to clear the field. The
        // whole list is replaced, so to add one port, copy getPorts() into a new ArrayList, add to
        // it and set it back.
        this.jsiiSet("ports", java.util.Objects.requireNonNull(value, "ports is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole entry with a concrete config object, while the overload above takes a
     * token instead.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs value) {
        this.jsiiSet("internalValue", value);
    }

}
