/*
 * Gives Java access to a list-valued attribute of a parent resource whose items are sync-state
 * attachments. No state lives in Java: each call goes through the jsii kernel to a matching
 * JavaScript object, and items are read by position through get.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentList")
public class DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentList extends ComplexList {


    /**
     * Wraps an object that already exists on the JavaScript side, so no new object is created
     * there.
     */
    protected DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Sets up the base in JSII mode so the next line can create the JavaScript object and bind
        // it to this instance. A null argument throws NullPointerException naming that argument
        // before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the JavaScript get method and casts the result; the range of the index
     * is not checked in Java.
     */
    public @NotNull DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentOutputReference get(@NotNull final Number index) {
        return (DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
