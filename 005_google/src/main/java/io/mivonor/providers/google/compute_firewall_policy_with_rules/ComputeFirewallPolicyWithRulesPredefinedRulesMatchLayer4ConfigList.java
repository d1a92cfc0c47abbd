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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeFirewallPolicyWithRules.ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigList")
public class ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new peer object is created
     * here.
     */
    protected ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * The mode decides whether the runtime creates the peer object, so a subclass can create it
     * itself with its own arguments.
     */
    protected ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating its own peer, so the call below creates the
        // only one, with these three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it reaches the runtime, so a missing one fails here
        // with a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigOutputReference get(final @NotNull Number index) {
        // Each call asks the runtime for the item wrapper at this index; a null index throws
        // NullPointerException before the runtime is called.
        return Kernel.call(this, "get", NativeType.forClass(ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
