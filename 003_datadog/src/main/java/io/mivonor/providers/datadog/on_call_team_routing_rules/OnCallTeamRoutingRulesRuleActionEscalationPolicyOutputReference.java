/*
 * Exposes the escalation-policy block of a routing-rule action as a handle. Its getters, setters,
 * put and reset methods all forward by attribute name to a runtime object through the jsii Kernel,
 * so the Java instance keeps no attribute values of its own. Plain getters report the block's
 * current value, while the Input getters report only what was configured and may return null. The
 * supportHours sub-block is written from a struct with putSupportHours and read back through its
 * own output reference.
 */
package io.mivonor.providers.datadog.on_call_team_routing_rules;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleActionEscalationPolicyOutputReference")
public class OnCallTeamRoutingRulesRuleActionEscalationPolicyOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef, without creating a new
     * one.
     */
    protected OnCallTeamRoutingRulesRuleActionEscalationPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the base class and does nothing else; the public constructor below
     * chooses JSII mode and then creates the runtime object itself.
     */
    protected OnCallTeamRoutingRulesRuleActionEscalationPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OnCallTeamRoutingRulesRuleActionEscalationPolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OnCallTeamRoutingRulesRuleActionEscalationPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the instance unbound, so createNewObject on the next line can build the
        // runtime counterpart and attach it. Both arguments are null-checked first, so a missing
        // one fails in Java with a message naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole supportHours block with the given struct; a null value throws
     * NullPointerException before the Kernel call is made.
     */
    public void putSupportHours(final @NotNull OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours value) {
        Kernel.call(this, "putSupportHours", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configured ackTimeoutMinutes by calling the runtime method of the same name;
     * policyId, supportHours and urgency have matching reset methods below.
     */
    public void resetAckTimeoutMinutes() {
        Kernel.call(this, "resetAckTimeoutMinutes", NativeType.VOID);
    }

    public void resetPolicyId() {
        Kernel.call(this, "resetPolicyId", NativeType.VOID);
    }

    public void resetSupportHours() {
        Kernel.call(this, "resetSupportHours", NativeType.VOID);
    }

    public void resetUrgency() {
        Kernel.call(this, "resetUrgency", NativeType.VOID);
    }

    /**
     * Returns a nested output reference that the Kernel converts into the Java class named here,
     * not a copied struct.
     */
    public @NotNull OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursOutputReference getSupportHours() {
        return Kernel.get(this, "supportHours", NativeType.forClass(OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursOutputReference.class));
    }

    /**
     * Nullable, unlike getAckTimeoutMinutes, because it reports only a configured value; the other
     * Input getters follow the same rule.
     */
    public @org.jetbrains.annotations.Nullable Number getAckTimeoutMinutesInput() {
        return Kernel.get(this, "ackTimeoutMinutesInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getPolicyIdInput() {
        return Kernel.get(this, "policyIdInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object, so callers must check the runtime type before casting the result.
     */
    public @org.jetbrains.annotations.Nullable Object getSupportHoursInput() {
        return Kernel.get(this, "supportHoursInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getUrgencyInput() {
        return Kernel.get(this, "urgencyInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getAckTimeoutMinutes() {
        return Kernel.get(this, "ackTimeoutMinutes", NativeType.forClass(Number.class));
    }

    /**
     * Null is refused with a message naming the attribute; to remove the value, call
     * resetAckTimeoutMinutes instead.
     */
    public void setAckTimeoutMinutes(final @NotNull Number value) {
        Kernel.set(this, "ackTimeoutMinutes", java.util.Objects.requireNonNull(value, "ackTimeoutMinutes is required"));
    }

    public @NotNull String getPolicyId() {
        return Kernel.get(this, "policyId", NativeType.forClass(String.class));
    }

    public void setPolicyId(final @NotNull String value) {
        Kernel.set(this, "policyId", java.util.Objects.requireNonNull(value, "policyId is required"));
    }

    public @NotNull String getUrgency() {
        return Kernel.get(this, "urgency", NativeType.forClass(String.class));
    }

    public void setUrgency(final @NotNull String value) {
        Kernel.set(this, "urgency", java.util.Objects.requireNonNull(value, "urgency is required"));
    }

    /**
     * internalValue covers the whole block at once; the two setters below take an IResolvable or a
     * plain struct and pass null through without a check.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable OnCallTeamRoutingRulesRuleActionEscalationPolicy value) {
        Kernel.set(this, "internalValue", value);
    }
}
