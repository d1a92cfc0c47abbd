/*
 * Wraps a list-valued attribute of a parent resource so that its elements can be read one at a
 * time as publish-metric-action output references. An instance either adopts an object the jsii
 * runtime already holds, or registers a new runtime object built from the parent, the attribute
 * name and the set flag. get(index) then forwards to that runtime object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewallPolicy.DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionList")
public class DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionList extends ComplexList {

    /**
     * Adopts an object the jsii runtime already holds, used when the runtime hands back an
     * instance of this type instead of Java creating one.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode up without registering anything; the public constructor takes this route
     * with JSII mode and then calls createNewObject itself.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject below. Each of the three arguments is
        // null-checked while the argument array is built, so a null throws NullPointerException
        // with its message before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionOutputReference get(final @NotNull Number index) {
        // The index is passed to the runtime's get method as given, with no range check on the
        // Java side. NativeType.forClass types the returned object as the output reference class.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
