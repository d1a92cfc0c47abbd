/*
 * Wraps a list-valued attribute of a parent resource so that single layer-4 config entries can be
 * reached by index through the jsii runtime. The public constructor registers a new runtime object
 * from the parent, the attribute name and the set flag. After that, get returns a reference to one
 * entry, and internalValue reads or replaces the whole list at once.
 */
package io.mivonor.providers.google.compute_region_network_firewall_policy_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionNetworkFirewallPolicyRule.ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsList")
public class ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsList extends ComplexList {

    /**
     * Wraps a reference to an object that already exists on the jsii side, while the public
     * constructor creates a new one.
     */
    protected ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode makes the superclass build no native object yet, and the next line creates it
        // with the three arguments in this order. A null argument fails with its own "... is
        // required" message before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the runtime as a Number, and this side does no bounds check.
     */
    public @NotNull ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes concrete entries instead of a resolvable token, and both overloads write
     * the same internalValue property.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs> value) {
        this.jsiiSet("internalValue", value);
    }

}
