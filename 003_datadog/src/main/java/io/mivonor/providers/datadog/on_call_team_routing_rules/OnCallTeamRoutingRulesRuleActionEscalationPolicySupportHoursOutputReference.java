/*
 * Gives a handle to the supportHours sub-block of an escalation policy, forwarding each read,
 * write, put and reset by name to the runtime object through the Kernel. Restriction entries are
 * written as a whole with putRestriction, which accepts either a list of restriction structs or an
 * IResolvable. They are read back through getRestriction as a list handle whose get(index) yields
 * one entry. timeZone is a plain string attribute with its own getter, setter, Input getter and
 * reset.
 */
package io.mivonor.providers.datadog.on_call_team_routing_rules;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursOutputReference")
public class OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference instead of creating a new one.
     */
    protected OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers binding until createNewObject builds the runtime object; both arguments
        // are null-checked before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object because the value may be an IResolvable or a list of restriction structs; the
     * checks below run only when runtime type checking is on in Configuration.
     */
    public void putRestriction(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A value whose class is exactly JsiiObject also passes. For example, an ArrayList
            // passes the List test, while a String fails all three tests and throws
            // IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(String.format("Expected %s to be one of: %s; received %s", "value", "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction>", value.getClass()));
            }
            // Only a List has elements to check; an empty list skips the loop and is forwarded
            // unchanged.
            if (value instanceof List) {
                List<OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction> restrictions = (List) value;
                // Reading each element casts it, which fails on an element of the wrong type.
                for (int i = 0; i < restrictions.size(); i++) {
                    OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction restriction = restrictions.get(i);
                }
            }
        }
        // Reached after the checks pass or when checking is off; the requireNonNull here rejects a
        // null value with a named message.
        Kernel.call(this, "putRestriction", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the configured restriction list on the runtime object; resetTimeZone below does the
     * same for timeZone.
     */
    public void resetRestriction() {
        Kernel.call(this, "resetRestriction", NativeType.VOID);
    }

    public void resetTimeZone() {
        Kernel.call(this, "resetTimeZone", NativeType.VOID);
    }

    /**
     * Returns a list handle, not a java.util.List; call its get method with an index to reach one
     * restriction entry.
     */
    public @NotNull OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestrictionList getRestriction() {
        return Kernel.get(this, "restriction", NativeType.forClass(OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestrictionList.class));
    }

    /**
     * Nullable because it reports only what was configured; typed as Object, so check its runtime
     * type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getRestrictionInput() {
        return Kernel.get(this, "restrictionInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getTimeZoneInput() {
        return Kernel.get(this, "timeZoneInput", NativeType.forClass(String.class));
    }

    public @NotNull String getTimeZone() {
        return Kernel.get(this, "timeZone", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException with a message naming timeZone; use resetTimeZone to clear
     * the value instead.
     */
    public void setTimeZone(final @NotNull String value) {
        Kernel.set(this, "timeZone", java.util.Objects.requireNonNull(value, "timeZone is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Accepts either a token or a plain struct for the whole block; null is passed through without
     * a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours value) {
        Kernel.set(this, "internalValue", value);
    }
}
