/*
 * Gives Java access to a list-valued attribute of a parent resource whose items are per-zone sync
 * states. It holds no Java state. get forwards to the jsii kernel and returns an output reference,
 * and that reference's getAttachment leads to the nested attachment list.
 */
package io.mivonor.providers.aws.data_aws_networkfirewall_firewall;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesList")
public class DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesList extends ComplexList {


    /**
     * Wraps an object the JavaScript side already owns, so no new object is created.
     */
    protected DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Setting up the base in JSII mode leaves creation to createNewObject on the next line,
        // which receives the parent resource, the attribute name and the set flag. A null in any
        // of them throws NullPointerException before the call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Sends the index to the JavaScript get method and casts the returned proxy; no range check is
     * done in Java.
     */
    public @NotNull DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesOutputReference get(@NotNull final Number index) {
        return (DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
