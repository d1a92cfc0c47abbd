/*
 * Points at one element of the stateful rule group reference list and exposes its fields: resource
 * ARN, priority, deep threat inspection and a nested override block. Each getter, setter and reset
 * forwards to the kernel object that the constructor creates from the parent, the attribute name,
 * the element index and the set flag. Each plain getter is declared non-null, while the matching
 * *Input getter is nullable. The override block is written with putOverride, cleared with
 * resetOverride, and reached through getOverride as its own reference object.
 */
package io.mivonor.providers.aws.networkfirewall_firewall_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.networkfirewallFirewallPolicy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOutputReference")
public class NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOutputReference extends ComplexObject {

    /**
     * Wraps an element object that the kernel already holds, such as one returned by the list's
     * get.
     */
    protected NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the explicit createNewObject call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // The index is a Number and the set flag is a Boolean, and both are null-checked like the
        // other arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the nested override block with the given struct, and null is rejected before the
     * kernel call.
     */
    public void putOverride(final @NotNull NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride value) {
        Kernel.call(this, "putOverride", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset sends an empty argument array and returns nothing, and the kernel decides what
     * clearing means.
     */
    public void resetDeepThreatInspection() {
        Kernel.call(this, "resetDeepThreatInspection", NativeType.VOID, new Object[0]);
    }

    public void resetOverride() {
        Kernel.call(this, "resetOverride", NativeType.VOID, new Object[0]);
    }

    public void resetPriority() {
        Kernel.call(this, "resetPriority", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a reference object for the nested block, not the struct itself; read the configured
     * struct through getOverrideInput.
     */
    public @NotNull NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverrideOutputReference getOverride() {
        return (NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverrideOutputReference) Kernel.get(this, "override", NativeType.forClass(NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverrideOutputReference.class));
    }

    /**
     * The *Input getters are declared nullable, so callers must handle null.
     */
    public @Nullable String getDeepThreatInspectionInput() {
        return (String) Kernel.get(this, "deepThreatInspectionInput", NativeType.forClass(String.class));
    }

    public @Nullable NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride getOverrideInput() {
        return (NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride) Kernel.get(this, "overrideInput", NativeType.forClass(NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride.class));
    }

    public @Nullable Number getPriorityInput() {
        return (Number) Kernel.get(this, "priorityInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getResourceArnInput() {
        return (String) Kernel.get(this, "resourceArnInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, in contrast to getDeepThreatInspectionInput.
     */
    public @NotNull String getDeepThreatInspection() {
        return (String) Kernel.get(this, "deepThreatInspection", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with a message naming the property, so clearing a value goes through
     * resetDeepThreatInspection.
     */
    public void setDeepThreatInspection(final @NotNull String value) {
        Kernel.set(this, "deepThreatInspection", Objects.requireNonNull(value, "deepThreatInspection is required"));
    }

    public @NotNull Number getPriority() {
        return (Number) Kernel.get(this, "priority", NativeType.forClass(Number.class));
    }

    /**
     * Priority is carried as a Number and passed to the kernel without a range check.
     */
    public void setPriority(final @NotNull Number value) {
        Kernel.set(this, "priority", Objects.requireNonNull(value, "priority is required"));
    }

    public @NotNull String getResourceArn() {
        return (String) Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
    }

    /**
     * Same null rule as the other setters.
     */
    public void setResourceArn(final @NotNull String value) {
        Kernel.set(this, "resourceArn", Objects.requireNonNull(value, "resourceArn is required"));
    }

    /**
     * Returns Object because the element value may be a token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Accepts a token, and null is forwarded unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a concrete reference struct for this single element.
     */
    public void setInternalValue(final @Nullable NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReference value) {
        Kernel.set(this, "internalValue", value);
    }
}
