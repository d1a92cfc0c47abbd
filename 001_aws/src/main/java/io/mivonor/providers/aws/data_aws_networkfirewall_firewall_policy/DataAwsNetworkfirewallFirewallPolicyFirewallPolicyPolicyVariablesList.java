/*
 * Presents the policy-variables attribute of a parent resource as an indexed list whose state
 * lives in the jsii runtime, not in Java fields. The public constructor registers a new list
 * object with the runtime. get then asks that runtime for the entry at an index and receives it as
 * a PolicyVariablesOutputReference proxy. Nothing is cached on the Java side, so each get is a
 * fresh runtime call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewallPolicy.DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesList")
public class DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands this
     * list back to Java rather than Java creating it.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating a runtime object here.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesList(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode sets up only the Java half; the runtime object is created by the next line, so
        // the proxy is not usable until that call returns.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime is contacted, and a null throws
        // NullPointerException with the given message; the array order of resource, attribute and
        // set flag is the order the runtime constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime's get method as a Number and the result is converted to
        // the output-reference proxy type; a null index fails here with NullPointerException
        // before any runtime call.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsNetworkfirewallFirewallPolicyFirewallPolicyPolicyVariablesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
