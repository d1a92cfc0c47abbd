/*
 * Reads one item of a sync-state attachment list, giving its endpoint, status, status message and
 * subnet as strings, plus the whole item as a struct. Every getter and the setter go through the
 * jsii kernel by property name, so this instance only holds a link to its JavaScript counterpart.
 * The attachment list's get returns instances of this type.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentOutputReference")
public class DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side; the kernel uses this form when
     * it hands back an existing object.
     */
    protected DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to createNewObject below, which receives the parent, the
        // attribute name, the item position and the set flag. Any null argument throws
        // NullPointerException before the call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each string getter reads its property by name from the JavaScript object and casts it to
     * String, so the name must match the JavaScript side exactly.
     */
    public @NotNull String getEndpointId() {
        return (String) Kernel.get(this, "endpointId", NativeType.forClass(String.class));
    }

    public @NotNull String getStatus() {
        return (String) Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    public @NotNull String getStatusMessage() {
        return (String) Kernel.get(this, "statusMessage", NativeType.forClass(String.class));
    }

    public @NotNull String getSubnetId() {
        return (String) Kernel.get(this, "subnetId", NativeType.forClass(String.class));
    }

    /**
     * Reads the whole item as a struct through the internalValue property; the result may be null.
     */
    public @Nullable DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment getInternalValue() {
        return (DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment.class));
    }

    /**
     * Writes the item back through the internalValue property; null is accepted and passed on as
     * is.
     */
    public void setInternalValue(@Nullable final DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment value) {
        Kernel.set(this, "internalValue", value);
    }

}
