/*
 * Represents a list-valued attribute and hands out element references by position. The constructor
 * registers a runtime object from a parent, an attribute name and a wrapsSet flag. get then asks
 * that runtime object for the element at an index and returns it typed as an
 * encryption-configuration output reference, which carries its own accessors.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallEncryptionConfigurationList")
public class DataAwsNetworkfirewallFirewallEncryptionConfigurationList extends ComplexList {

    protected DataAwsNetworkfirewallFirewallEncryptionConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsNetworkfirewallFirewallEncryptionConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null argument throws NullPointerException with the parameter's name before createNewObject
     * is called.
     */
    public DataAwsNetworkfirewallFirewallEncryptionConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the runtime object's own get method with the index and casts the result. A null index
     * throws NullPointerException first, and this class does no bounds checking of its own.
     */
    public @NotNull DataAwsNetworkfirewallFirewallEncryptionConfigurationOutputReference get(final @NotNull Number index) {
        return (DataAwsNetworkfirewallFirewallEncryptionConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsNetworkfirewallFirewallEncryptionConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
