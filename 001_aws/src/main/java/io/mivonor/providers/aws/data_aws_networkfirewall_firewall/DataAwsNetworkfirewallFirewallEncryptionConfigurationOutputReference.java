/*
 * Gives typed access to one encryption-configuration element of a parent attribute, forwarding
 * every read and write to a runtime object through the jsii kernel. The constructor fixes which
 * element it points at through the parent, attribute name, index and set flag. getKeyId, getType
 * and getInternalValue then read named properties from that object, and setInternalValue replaces
 * the whole element value. No field is kept on the Java side.
 */
package io.mivonor.providers.aws.data_aws_networkfirewall_firewall;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallEncryptionConfigurationOutputReference")
public class DataAwsNetworkfirewallFirewallEncryptionConfigurationOutputReference extends ComplexObject {

    /**
     * Adopts an object reference the runtime already holds instead of registering a new one.
     */
    protected DataAwsNetworkfirewallFirewallEncryptionConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsNetworkfirewallFirewallEncryptionConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * super runs first in JSII mode so the object exists before createNewObject binds it to a new
     * runtime instance. The null checks run in between, and each failing one throws
     * NullPointerException with its parameter's name.
     */
    public DataAwsNetworkfirewallFirewallEncryptionConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getKeyId() {
        return (String) Kernel.get(this, "keyId", NativeType.forClass(String.class));
    }

    /**
     * Like getKeyId, each call makes a fresh trip to the runtime and casts the result to String.
     */
    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public @Nullable DataAwsNetworkfirewallFirewallEncryptionConfiguration getInternalValue() {
        return (DataAwsNetworkfirewallFirewallEncryptionConfiguration) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsNetworkfirewallFirewallEncryptionConfiguration.class));
    }

    /**
     * Null is allowed by the annotation and is passed as it is to the runtime property.
     */
    public void setInternalValue(@Nullable final DataAwsNetworkfirewallFirewallEncryptionConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
