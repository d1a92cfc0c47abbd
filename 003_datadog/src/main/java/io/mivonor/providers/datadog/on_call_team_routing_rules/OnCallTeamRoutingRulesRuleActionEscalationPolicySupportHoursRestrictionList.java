/*
 * Presents the restriction entries of a supportHours block as an indexed list handle whose state
 * lives in the runtime object reached through the Kernel. Callers pick one entry with get, which
 * returns an output reference for that position. The whole list can be read or replaced at once
 * through internalValue.
 */
package io.mivonor.providers.datadog.on_call_team_routing_rules;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestrictionList")
public class OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestrictionList extends ComplexList {

    /**
     * Binds to a list object that already exists in the runtime, without creating a new one.
     */
    protected OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestrictionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the base class only; the public constructor uses JSII mode and then
     * creates the runtime list itself.
     */
    protected OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestrictionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestrictionList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestrictionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments, wrapsSet included, are null-checked before createNewObject builds
        // the runtime list and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the runtime get method and converts the result to the output reference class.
     * The index is a Number, so an int argument autoboxes; for example, get(0) returns a handle to
     * the first restriction. A null index throws NullPointerException before the call.
     */
    public @NotNull OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestrictionOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestrictionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Nullable and typed as Object, since it may hold either form accepted by the setters below.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list at once; a null value is not rejected in Java and is forwarded as it
     * is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction> value) {
        Kernel.set(this, "internalValue", value);
    }
}
