/*
 * Wraps a list-valued attribute of a parent resource so that each stateless custom action in it
 * can be read as an output reference. Construction either adopts an existing jsii runtime object
 * or registers a new one from the parent, the attribute name and the set flag. get(index) forwards
 * the index to the runtime's get method.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewallPolicy.DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionList")
public class DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionList extends ComplexList {

    /**
     * Adopts an object the runtime already holds instead of creating one.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode up only; the public constructor pairs JSII mode with an explicit
     * createNewObject call.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation of the runtime counterpart to the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected with NullPointerException while the argument array is built, before
        // createNewObject runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime unchanged, with no bounds check here, and the result is
        // typed as the custom action output reference.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
