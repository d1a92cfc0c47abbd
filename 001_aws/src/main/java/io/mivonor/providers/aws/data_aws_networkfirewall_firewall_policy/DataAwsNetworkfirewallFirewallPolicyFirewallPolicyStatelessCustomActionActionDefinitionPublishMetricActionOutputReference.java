/*
 * Gives typed access to one element of a publish-metric-action list, and the list class's
 * get(index) returns instances of this type. The constructor registers the parent, attribute name,
 * element index and set flag with the jsii runtime. Each accessor then reads or writes a named
 * property on that runtime object. getDimension reaches the nested dimension entries, while
 * getInternalValue and setInternalValue move the whole element as one struct value.
 */
package io.mivonor.providers.aws.data_aws_networkfirewall_firewall_policy;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewallPolicy.DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionOutputReference")
public class DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime reference, as when the list's get returns an element.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode up without registering a runtime object; the public constructor uses this
     * with JSII mode.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order while the array is built, so a null one
        // throws before registration. complexObjectIndex picks the element position, and
        // complexObjectIsFromSet says whether the parent attribute is a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionDimensionList getDimension() {
        // Reads the "dimension" property and types the result as the dimension list wrapper, so
        // nested entries are reached through that object rather than as plain values.
        return Kernel.get(this, "dimension", NativeType.forClass(DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricActionDimensionList.class));
    }

    public @Nullable DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricAction getInternalValue() {
        // Returns the element as a single struct read from "internalValue". It is annotated
        // nullable, so callers must handle null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricAction.class));
    }

    public void setInternalValue(final @Nullable DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionPublishMetricAction value) {
        // Writes through the same "internalValue" property that getInternalValue reads; the
        // signature accepts null.
        Kernel.set(this, "internalValue", value);
    }

}
