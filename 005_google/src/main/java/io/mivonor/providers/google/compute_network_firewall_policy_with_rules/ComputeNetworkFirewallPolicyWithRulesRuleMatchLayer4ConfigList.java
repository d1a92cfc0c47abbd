/*
 * Exposes the layer4_config entries of a parent resource attribute as an indexed list, forwarding
 * every call to the JSII runtime object instead of keeping Java fields. The public constructor
 * creates that runtime object; get then returns an output reference per index, and the internal
 * value is read as a plain Object or replaced by a token or a list of structs.
 */
package io.mivonor.providers.google.compute_network_firewall_policy_with_rules;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyWithRules.ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4ConfigList")
public class ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4ConfigList extends ComplexList {
    /**
     * Wraps a runtime object that already exists, as when the runtime hands back an instance of
     * this class.
     */
    protected ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4ConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and create the runtime object itself.
     */
    protected ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4ConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4ConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is derived from.
     * @param wrapsSet whether the list is wrapping a set
     */
    public ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4ConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so a null terraformResource throws
        // NullPointerException with "terraformResource is required" before any runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4ConfigOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index goes to the runtime without a range check here; only a null index is rejected
        // first.
        return Kernel.call(this, "get", NativeType.forClass(ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4ConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setter overloads write the same "internalValue" property, so the later call replaces
     * the earlier value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config> value) {
        Kernel.set(this, "internalValue", value);
    }

}
