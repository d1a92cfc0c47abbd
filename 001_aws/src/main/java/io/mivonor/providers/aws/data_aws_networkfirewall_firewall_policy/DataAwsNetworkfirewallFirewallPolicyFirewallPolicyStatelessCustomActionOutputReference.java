/*
 * Gives typed access to one stateless custom action inside a list, and the list class's get(index)
 * returns instances of this type. The constructor registers the parent, attribute name, element
 * index and set flag with the jsii runtime. Each getter reads a named property of that runtime
 * object. getActionDefinition returns a nested list wrapper, getActionName returns a string, and
 * the internal value pair reads or writes the whole action as one struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewallPolicy.DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionOutputReference")
public class DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime reference, as when the list's get returns an element.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode up without registering; the public constructor follows JSII mode with
     * createNewObject.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject below.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked first, so a missing index or set flag throws
        // NullPointerException before the runtime sees the call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionList getActionDefinition() {
        // Reads "actionDefinition" as a list wrapper rather than plain data, so its entries are
        // reached through the returned object.
        return Kernel.get(this, "actionDefinition", NativeType.forClass(DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomActionActionDefinitionList.class));
    }

    @NotNull
    public String getActionName() {
        // Reads "actionName" from the runtime and types it as String; it is annotated not-null.
        return Kernel.get(this, "actionName", NativeType.forClass(String.class));
    }

    /**
     * Reads the whole action as one struct from "internalValue"; it is annotated nullable, so
     * callers must handle null.
     */
    public @Nullable DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomAction getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomAction.class));
    }

    /**
     * Writes to the same "internalValue" property that getInternalValue reads; null is accepted by
     * the signature.
     */
    public void setInternalValue(final @Nullable DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessCustomAction value) {
        Kernel.set(this, "internalValue", value);
    }

}
