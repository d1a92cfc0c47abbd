/*
 * Exposes one element of a parent's collection attribute as a Java object whose reads and writes
 * all go through the jsii kernel instead of local fields. The public constructor registers a new
 * runtime object from a parent, an attribute name, an index and a set flag. After that,
 * getAvailabilityZoneId and the internalValue accessors each forward to a named property on that
 * runtime object, so the class keeps no state of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallAvailabilityZoneMappingOutputReference")
public class DataAwsNetworkfirewallFirewallAvailabilityZoneMappingOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists on the runtime side, rather than
     * registering a new one.
     */
    protected DataAwsNetworkfirewallFirewallAvailabilityZoneMappingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsNetworkfirewallFirewallAvailabilityZoneMappingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is checked with Objects.requireNonNull before createNewObject is reached, so a
     * null throws NullPointerException naming that parameter.
     */
    public DataAwsNetworkfirewallFirewallAvailabilityZoneMappingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched from the runtime on every call and cast to String; nothing is cached on the Java
     * side.
     */
    public @NotNull String getAvailabilityZoneId() {
        return (String) Kernel.get(this, "availabilityZoneId", NativeType.forClass(String.class));
    }

    public @Nullable DataAwsNetworkfirewallFirewallAvailabilityZoneMapping getInternalValue() {
        return (DataAwsNetworkfirewallFirewallAvailabilityZoneMapping) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsNetworkfirewallFirewallAvailabilityZoneMapping.class));
    }

    /**
     * Writes under the same property name that getInternalValue reads, so a later read reflects
     * this write; null is allowed by the annotation.
     */
    public void setInternalValue(@Nullable final DataAwsNetworkfirewallFirewallAvailabilityZoneMapping value) {
        Kernel.set(this, "internalValue", value);
    }

}
