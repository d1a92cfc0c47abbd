/*
 * Forwards reads and writes for one element of a layer-4 match list to the jsii runtime, exposing
 * its ipProtocol and ports properties as well as the whole element value. Each property has an
 * Input getter typed nullable, a plain getter typed non-null, and a setter that rejects null.
 * Ports can also be cleared through resetPorts. The element is located by an index and a set flag
 * fixed when the reference is built, and no values are stored in Java.
 */
package io.mivonor.providers.google.compute_network_firewall_policy_with_rules;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyWithRules.ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4ConfigOutputReference")
public class ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4ConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4ConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4ConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4ConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the runtime's separate ipProtocolInput property, which is typed nullable, unlike
     * getIpProtocol.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIpProtocolInput() {
        return this.jsiiGet("ipProtocolInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIpProtocol() {
        return this.jsiiGet("ipProtocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * ipProtocol is required: a null value throws before anything reaches the runtime, with a
     * message that names the property.
     */
    public void setIpProtocol(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("ipProtocol", java.util.Objects.requireNonNull(value, "ipProtocol is required"));
    }

    /**
     * Invokes the runtime's resetPorts method with no arguments; this class offers no matching
     * reset for ipProtocol.
     */
    public void resetPorts() {
        this.jsiiCall("resetPorts", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPortsInput() {
        // NativeType.listOf tells the runtime to convert the result element by element to String.
        return this.jsiiGet("portsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getPorts() {
        return this.jsiiGet("ports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null list is rejected. An empty list is not checked in Java and reaches the runtime as is.
     */
    public void setPorts(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("ports", java.util.Objects.requireNonNull(value, "ports is required"));
    }

    /**
     * Typed Object because the property can hold a token as well as the struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes the struct. A bare null needs a cast, because both overloads accept it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_network_firewall_policy_with_rules.ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config value) {
        this.jsiiSet("internalValue", value);
    }
}
