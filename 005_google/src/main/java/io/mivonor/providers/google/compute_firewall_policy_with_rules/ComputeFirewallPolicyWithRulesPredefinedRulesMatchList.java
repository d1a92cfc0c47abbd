package io.mivonor.providers.google.compute_firewall_policy_with_rules;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of Terraform objects that were inputted
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeFirewallPolicyWithRules.ComputeFirewallPolicyWithRulesPredefinedRulesMatchList")
public class ComputeFirewallPolicyWithRulesPredefinedRulesMatchList extends ComplexList {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected ComputeFirewallPolicyWithRulesPredefinedRulesMatchList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * The mode decides whether the runtime creates the peer object, so a subclass can create it
     * itself.
     */
    protected ComputeFirewallPolicyWithRulesPredefinedRulesMatchList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeFirewallPolicyWithRulesPredefinedRulesMatchList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public ComputeFirewallPolicyWithRulesPredefinedRulesMatchList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating a peer, so the next call creates the only
        // one.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a named NullPointerException and never reach the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ComputeFirewallPolicyWithRulesPredefinedRulesMatchOutputReference get(final @NotNull Number index) {
        // Returns a wrapper for the match entry at this index, fetched through the runtime on each
        // call; a null index throws first.
        return Kernel.call(this, "get", NativeType.forClass(ComputeFirewallPolicyWithRulesPredefinedRulesMatchOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
