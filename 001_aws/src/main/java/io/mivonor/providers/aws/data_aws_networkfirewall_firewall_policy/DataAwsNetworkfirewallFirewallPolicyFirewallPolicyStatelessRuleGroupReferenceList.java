/*
 * Wraps a list-valued attribute of a parent resource so that each stateless rule group reference
 * in it can be read as an output reference. Construction either adopts an existing jsii runtime
 * object or registers a new one from the parent, the attribute name and the set flag. get(index)
 * forwards the index to the runtime's get method.
 */
package io.mivonor.providers.aws.data_aws_networkfirewall_firewall_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewallPolicy.DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReferenceList")
public class DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReferenceList extends ComplexList {

    /**
     * Adopts an object the runtime already holds, without creating a new one.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReferenceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode up only; the public constructor pairs JSII mode with createNewObject.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReferenceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReferenceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation of the runtime object to the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its message while the array is built,
        // so nothing is registered.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReferenceOutputReference get(final @NotNull Number index) {
        // The index is passed through without a bounds check on the Java side, and the result is
        // typed as the rule group reference output reference.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReferenceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
