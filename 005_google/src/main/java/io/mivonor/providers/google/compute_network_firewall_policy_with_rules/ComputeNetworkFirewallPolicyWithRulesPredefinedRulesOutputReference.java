/*
 * Gives read access to one predefined rule of a network firewall policy, and fetches every field
 * by name from the jsii kernel each time its getter runs. Scalar fields come back as String or
 * Number, and flag-like fields come back as IResolvable. Nested blocks (match, targetSecureTag)
 * come back as list wrappers, which are indexed further with get. internalValue reads or replaces
 * the whole rule as one struct through the same kernel property mechanism.
 */
package io.mivonor.providers.google.compute_network_firewall_policy_with_rules;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyWithRules.ComputeNetworkFirewallPolicyWithRulesPredefinedRulesOutputReference")
public class ComputeNetworkFirewallPolicyWithRulesPredefinedRulesOutputReference extends ComplexObject {
    protected ComputeNetworkFirewallPolicyWithRulesPredefinedRulesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeNetworkFirewallPolicyWithRulesPredefinedRulesOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a kernel-side object bound to the parent resource, the attribute name, the element's
     * index in that attribute and whether the attribute is a set. A null for any of the four
     * throws a NullPointerException before the kernel call.
     */
    public ComputeNetworkFirewallPolicyWithRulesPredefinedRulesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getAction() {
        return this.jsiiGet("action", String.class);
    }

    public @NotNull String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public @NotNull String getDirection() {
        return this.jsiiGet("direction", String.class);
    }

    /**
     * The return type is IResolvable rather than Boolean, so callers get an object to resolve
     * rather than a Java boolean they can test directly; enableLogging and tlsInspect work the
     * same way.
     */
    public @NotNull IResolvable getDisabled() {
        return this.jsiiGet("disabled", IResolvable.class);
    }

    public @NotNull IResolvable getEnableLogging() {
        return this.jsiiGet("enableLogging", IResolvable.class);
    }

    public @NotNull ComputeNetworkFirewallPolicyWithRulesPredefinedRulesMatchList getMatch() {
        return this.jsiiGet("match", ComputeNetworkFirewallPolicyWithRulesPredefinedRulesMatchList.class);
    }

    public @NotNull Number getPriority() {
        return this.jsiiGet("priority", Number.class);
    }

    public @NotNull String getRuleName() {
        return this.jsiiGet("ruleName", String.class);
    }

    public @NotNull String getSecurityProfileGroup() {
        return this.jsiiGet("securityProfileGroup", String.class);
    }

    /**
     * Elements are reached through the returned list's get(index), which yields a
     * TargetSecureTagOutputReference for that position.
     */
    public @NotNull ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagList getTargetSecureTag() {
        return this.jsiiGet("targetSecureTag", ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTagList.class);
    }

    /**
     * Unlike the other getters, this one calls the kernel directly with a list-of-String native
     * type. It then wraps the result in an unmodifiable view, so add or remove on the returned
     * list throws UnsupportedOperationException.
     */
    public @NotNull java.util.List<java.lang.String> getTargetServiceAccounts() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "targetServiceAccounts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull IResolvable getTlsInspect() {
        return this.jsiiGet("tlsInspect", IResolvable.class);
    }

    public @Nullable ComputeNetworkFirewallPolicyWithRulesPredefinedRules getInternalValue() {
        return this.jsiiGet("internalValue", ComputeNetworkFirewallPolicyWithRulesPredefinedRules.class);
    }

    public void setInternalValue(final @Nullable ComputeNetworkFirewallPolicyWithRulesPredefinedRules value) {
        this.jsiiSet("internalValue", value);
    }

}
