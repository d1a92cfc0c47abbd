/*
 * References the single nested override block of a stateful rule group reference and exposes its
 * action field. It is created from the parent resource and the attribute name alone, with no
 * index, because the block is not a list element. The action getter, setter and reset forward to
 * the kernel. internalValue reads or replaces the whole block as an override struct.
 */
package io.mivonor.providers.aws.networkfirewall_firewall_policy;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.networkfirewallFirewallPolicy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverrideOutputReference")
public class NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverrideOutputReference extends ComplexObject {

    /**
     * Wraps an override object the kernel already holds, such as the one returned by getOverride
     * on the element reference.
     */
    protected NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverrideOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverrideOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.networkfirewall_firewall_policy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverrideOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverrideOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to createNewObject, which receives the two null-checked
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAction() {
        // Clears the action through the kernel; setAction cannot do this because it rejects null.
        Kernel.call(this, "resetAction", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getActionInput() {
        // Nullable, unlike getAction, which is declared non-null.
        return (String) Kernel.get(this, "actionInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAction() {
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    public void setAction(final @NotNull String value) {
        // A null value throws a NullPointerException naming action before the kernel is called.
        Kernel.set(this, "action", Objects.requireNonNull(value, "action is required"));
    }

    public @Nullable NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride getInternalValue() {
        // Typed as the override struct, whereas the list and element classes return Object.
        return (NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride) Kernel.get(this, "internalValue", NativeType.forClass(NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride.class));
    }

    public void setInternalValue(final @Nullable NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride value) {
        // Offers only a struct overload, with no token overload, and forwards null unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
