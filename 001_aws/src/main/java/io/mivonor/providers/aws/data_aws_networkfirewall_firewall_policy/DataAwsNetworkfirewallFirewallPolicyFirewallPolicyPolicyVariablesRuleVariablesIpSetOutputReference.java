/*
 * Gives access to one IP-set entry, addressed by parent resource, attribute name, index and set
 * flag, whose values are read from or written to the jsii runtime. RuleVariablesIpSetList.get
 * returns instances of this class. getDefinition reads the entry's list of definition strings, and
 * internalValue reads or replaces the whole entry as a RuleVariablesIpSet struct. No value is kept
 * in Java fields, so every getter call performs a new runtime property read.
 */
package io.mivonor.providers.aws.data_aws_networkfirewall_firewall_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewallPolicy.DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesRuleVariablesIpSetOutputReference")
public class DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesRuleVariablesIpSetOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and only a Java proxy around its reference is
     * needed.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesRuleVariablesIpSetOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick their own initialization mode; no runtime object is created here.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesRuleVariablesIpSetOutputReference(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesRuleVariablesIpSetOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIsFromSet Whether the list is wrapping a set.
     * @param complexObjectIndex the index of this item in the list.
     */
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesRuleVariablesIpSetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments reach the runtime in the order resource, attribute, index, set flag, matching
        // the parameter list rather than the order of the doc tags above; any null throws
        // NullPointerException naming that parameter before the runtime object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull List<String> getDefinition() {
        // The runtime value is read as a list of strings and wrapped so callers cannot change it
        // through the returned list; add, set or remove on it throw UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "definition", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesRuleVariablesIpSet getInternalValue() {
        // Can return null, as the annotation allows; the runtime value is converted to the
        // RuleVariablesIpSet struct type on the way out.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesRuleVariablesIpSet.class));
    }

    public void setInternalValue(final @Nullable DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesRuleVariablesIpSet value) {
        // Replaces the whole IP-set entry through a single runtime property write; the nullable
        // parameter lets null pass through unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
