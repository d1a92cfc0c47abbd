/*
 * Exposes the private-access ingress block of a network policy as a runtime-backed object with one
 * string attribute, restrictionMode, and two rule lists, allow and deny. Each list has a put,
 * reset, raw-input getter and typed-list getter, and all of them forward by name to the jsii
 * runtime, which holds the state. Unlike the element references, it is created from only a parent
 * and attribute name, with no index. Its internalValue is typed directly as the private-access
 * struct.
 */
package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessOutputReference")
public class AccountNetworkPolicyIngressPrivateAccessOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to a block object the runtime already owns.
     */
    protected AccountNetworkPolicyIngressPrivateAccessOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses take over initialization.
     */
    protected AccountNetworkPolicyIngressPrivateAccessOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccountNetworkPolicyIngressPrivateAccessOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null; either null throws NullPointerException before the
        // engine call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRestrictionModeInput() {
        // Nullable, unlike getRestrictionMode, and reads a separate property,
        // restrictionModeInput.
        return this.jsiiGet("restrictionModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRestrictionMode() {
        // Declared NotNull and reads the restrictionMode property, not the Input variant.
        return this.jsiiGet("restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRestrictionMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with NullPointerException before forwarding, so the property cannot be
        // cleared through this setter.
        this.jsiiSet("restrictionMode", java.util.Objects.requireNonNull(value, "restrictionMode is required"));
    }

    public void putAllowRules(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Typed as Object, so Java does not check which form the rules take, and only null is
        // rejected before the runtime call.
        this.jsiiCall("putAllowRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAllowRules() {
        // Calls the runtime with no arguments and expects no return value.
        this.jsiiCall("resetAllowRules", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowRulesInput() {
        // Raw configured value of the allow rules as Object; may be null.
        return this.jsiiGet("allowRulesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesList getAllowRules() {
        // Returns a list wrapper from the runtime rather than the raw value, so callers can go on
        // to access its elements.
        return this.jsiiGet("allowRules", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessAllowRulesList.class));
    }

    public void putDenyRules(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same contract as putAllowRules but for the deny list: any non-null Object is forwarded.
        this.jsiiCall("putDenyRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDenyRules() {
        // Forwards a no-argument reset of the deny list to the runtime.
        this.jsiiCall("resetDenyRules", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDenyRulesInput() {
        // Untyped configured deny rules; may be null.
        return this.jsiiGet("denyRulesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessDenyRulesList getDenyRules() {
        // Returns the deny-rules list wrapper, whose get(index) yields per-element output
        // references.
        return this.jsiiGet("denyRules", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessDenyRulesList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccess getInternalValue() {
        // Unlike the list and element wrappers here, this is typed as the struct itself, not
        // Object.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccess.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccess value) {
        // There is a single overload, so only the struct type or null can be stored.
        this.jsiiSet("internalValue", value);
    }
}
