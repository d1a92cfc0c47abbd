/*
 * Gives read access to one element of the source secure-tag list inside a predefined firewall
 * rule's match block, and fetches each attribute by name from the jsii kernel when a getter runs.
 * A list wrapper's get(index) usually supplies instances. Code can also build one through the
 * public constructor by passing the parent resource, the attribute name, the element index and
 * whether the attribute is a set. internalValue reads or replaces the whole element as a single
 * struct.
 */
package io.mivonor.providers.google.compute_network_firewall_policy_with_rules;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyWithRules.ComputeNetworkFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTagOutputReference")
public class ComputeNetworkFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTagOutputReference extends ComplexObject {
    /**
     * Wraps a kernel object reference that already exists, for when the jsii runtime returns this
     * type from a call.
     */
    protected ComputeNetworkFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTagOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeNetworkFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTagOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeNetworkFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTagOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel sees it. A missing argument fails here
        // with a NullPointerException that names the parameter, and createNewObject never runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public @NotNull String getState() {
        return this.jsiiGet("state", String.class);
    }

    public @Nullable ComputeNetworkFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag getInternalValue() {
        return this.jsiiGet("internalValue", ComputeNetworkFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag.class);
    }

    public void setInternalValue(final @Nullable ComputeNetworkFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag value) {
        this.jsiiSet("internalValue", value);
    }

}
