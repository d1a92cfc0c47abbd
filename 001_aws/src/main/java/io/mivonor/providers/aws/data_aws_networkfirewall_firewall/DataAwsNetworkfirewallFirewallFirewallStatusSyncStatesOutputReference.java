/*
 * Reads one per-zone sync state from a sync-states list: its availability zone, its nested
 * attachment list and the whole item as a struct. All access goes through the jsii kernel by
 * property name, so the object holds only a link to its JavaScript counterpart. A caller goes from
 * the sync-states list's get to this reference, then to getAttachment and that list's get.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesOutputReference")
public class DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an object that already exists on the JavaScript side.
     */
    protected DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject, which gets the parent, the attribute name,
        // the item position and the set flag. Each one is null-checked first, and a null throws
        // NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the nested attachment list as a proxy read from the attachment property. Its get
     * yields the attachment output references.
     */
    public @NotNull DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentList getAttachment() {
        return (DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentList) Kernel.get(this, "attachment", NativeType.forClass(DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachmentList.class));
    }

    public @NotNull String getAvailabilityZone() {
        return (String) Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
    }

    /**
     * Reads the item as a struct through internalValue; the result may be null.
     */
    public @Nullable DataAwsNetworkfirewallFirewallFirewallStatusSyncStates getInternalValue() {
        return (DataAwsNetworkfirewallFirewallFirewallStatusSyncStates) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsNetworkfirewallFirewallFirewallStatusSyncStates.class));
    }

    /**
     * Writes the struct back through internalValue; null is passed on unchanged.
     */
    public void setInternalValue(@Nullable final DataAwsNetworkfirewallFirewallFirewallStatusSyncStates value) {
        Kernel.set(this, "internalValue", value);
    }

}
