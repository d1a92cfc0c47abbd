package io.mivonor.providers.datadog.on_call_team_routing_rules;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleTimeRestrictionsRestrictionList")
public class OnCallTeamRoutingRulesRuleTimeRestrictionsRestrictionList extends ComplexList {

    /**
     * Wraps a list object that already exists in the JSII runtime, so no new runtime object is
     * created here.
     */
    protected OnCallTeamRoutingRulesRuleTimeRestrictionsRestrictionList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OnCallTeamRoutingRulesRuleTimeRestrictionsRestrictionList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list based from an existing list attribute.
     *
     * @param terraformResource: The parent resource.
     * @param terraformAttribute: The attribute on the parent resource this class is referencing.
     * @param wrapsSet: whether the list is wrapping a set.
     * @stability external
     */
    public OnCallTeamRoutingRulesRuleTimeRestrictionsRestrictionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The Java shell must be set up in JSII mode before createNewObject binds it to a fresh
        // runtime object, so these two calls cannot be swapped.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java, so a missing one fails with its own name before
        // anything crosses into the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index The index of the item to return.
     * @stability external
     */
    public @NotNull OnCallTeamRoutingRulesRuleTimeRestrictionsRestrictionOutputReference get(final @NotNull Number index) {
        // The runtime call builds the OutputReference for the element at index. Index is a Number,
        // not an int.
        return Kernel.call(this, "get", NativeType.forClass(OnCallTeamRoutingRulesRuleTimeRestrictionsRestrictionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @stability external
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same internalValue property. This one takes a resolvable token
        // and the next takes a literal list.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable List<OnCallTeamRoutingRulesRuleTimeRestrictionsRestriction> value) {
        Kernel.set(this, "internalValue", value);
    }

}
