/*
 * Gives typed access to one stateless rule group reference inside a list, and the list class's
 * get(index) returns instances of this type. The constructor registers the parent, attribute name,
 * element index and set flag with the jsii runtime. getPriority and getResourceArn each read one
 * named property. The internal value pair reads or writes the whole element as the struct type
 * defined alongside.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewallPolicy.DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReferenceOutputReference")
public class DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReferenceOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime reference, as when the list's get returns an element.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReferenceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode up without registering; the public constructor follows JSII mode with
     * createNewObject.
     */
    protected DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReferenceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReferenceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject below.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order before registration; complexObjectIndex is
        // the element's position in the parent list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public Number getPriority() {
        // Reads "priority" as a Number, which is annotated not-null.
        return Kernel.get(this, "priority", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getResourceArn() {
        // Reads "resourceArn" from the runtime and types it as String.
        return Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
    }

    /**
     * Reads the element as one struct from "internalValue". It is annotated nullable, so callers
     * must handle null.
     */
    public @Nullable DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference.class));
    }

    /**
     * Writes to the same "internalValue" property that getInternalValue reads; the signature
     * accepts null.
     */
    public void setInternalValue(final @Nullable DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference value) {
        Kernel.set(this, "internalValue", value);
    }

}
