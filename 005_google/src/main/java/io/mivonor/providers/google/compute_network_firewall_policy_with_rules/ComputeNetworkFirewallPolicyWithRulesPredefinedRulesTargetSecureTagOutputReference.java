/*
 * Gives read access to one element of the target secure-tag list of a predefined firewall rule,
 * and reads its name and state from the jsii kernel on each call. A TargetSecureTagList's
 * get(index) hands these out. Code can also create one directly by giving the parent resource, the
 * attribute name, the element index and whether the list is a set. internalValue reads or replaces
 * the element as a whole TargetSecureTag struct.
 */
package io.mivonor.providers.google.compute_network_firewall_policy_with_rules;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyWithRules.ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagOutputReference")
public class ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagOutputReference extends ComplexObject {
    protected ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null first, so createNewObject only ever receives a
        // complete argument array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public @NotNull String getState() {
        return this.jsiiGet("state", String.class);
    }

    public @Nullable ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag getInternalValue() {
        return this.jsiiGet("internalValue", ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag.class);
    }

    public void setInternalValue(final @Nullable ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag value) {
        this.jsiiSet("internalValue", value);
    }

}
