/*
 * Gives access to one entry of a policy-variables list, addressed by parent resource, attribute
 * name, index and set flag, with every value read from or written to the jsii runtime.
 * PolicyVariablesList.get returns instances of this class. From an entry, getRuleVariables leads
 * one level down to the rule-variables list, and internalValue exposes the whole entry as a
 * PolicyVariables struct. No value is held in Java fields, so each getter call is a fresh runtime
 * property read.
 */
package io.mivonor.providers.aws.data_aws_networkfirewall_firewall_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewallPolicy.DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesOutputReference")
public class DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and only a Java proxy around its reference is
     * needed.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick their own initialization mode; no runtime object is created here.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesOutputReference(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIsFromSet Whether the list is wrapping a set.
     * @param complexObjectIndex the index of this item in the list.
     */
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments reach the runtime in the order resource, attribute, index, set flag, matching
        // the parameter list rather than the order of the doc tags above; any null raises
        // NullPointerException naming that parameter before the runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesRuleVariablesList getRuleVariables() {
        // Reads the ruleVariables property and returns it as a RuleVariablesList proxy, which is
        // indexed with its own get to reach single rule-variable entries.
        return Kernel.get(this, "ruleVariables", NativeType.forClass(DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesRuleVariablesList.class));
    }

    public @Nullable DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariables getInternalValue() {
        // Can return null, as the annotation allows; the runtime value is converted to the
        // PolicyVariables struct type on the way out.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariables.class));
    }

    public void setInternalValue(final @Nullable DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariables value) {
        // Replaces the whole entry value through the runtime in one property write; null is
        // accepted by the nullable parameter and passed on as is.
        Kernel.set(this, "internalValue", value);
    }

}
