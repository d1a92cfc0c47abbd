/*
 * Wraps the list-valued target secure-tag attribute of a predefined firewall rule so that its
 * elements can be addressed by position. The public constructor binds the wrapper to a parent
 * resource, an attribute name and a flag that tells whether the attribute is a set. get(index)
 * then asks the jsii kernel for an output reference to the element at that position.
 */
package io.mivonor.providers.google.compute_network_firewall_policy_with_rules;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyWithRules.ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagList")
public class ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagList extends ComplexList {
    protected ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException that names it, before any kernel object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagOutputReference get(final @NotNull Number index) {
        // Delegates to the kernel's get method, with the return type fixed to the element
        // reference class. A null index is rejected before the call.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
