/*
 * Gives access to one element of the predefined rules match list, whose state sits in the jsii
 * runtime and is fetched on every call rather than kept in Java fields. The string-list getters
 * read source and destination filters: address groups, FQDNs, IP ranges, region codes and threat
 * intelligences. Two getters instead return nested list wrappers, and their own get(index) leads
 * on to layer-4 config and source secure tag element references. internalValue reads or replaces
 * the whole element as one struct.
 */
package io.mivonor.providers.google.compute_firewall_policy_with_rules;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeFirewallPolicyWithRules.ComputeFirewallPolicyWithRulesPredefinedRulesMatchOutputReference")
public class ComputeFirewallPolicyWithRulesPredefinedRulesMatchOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, for references jsii returns to Java.
     */
    protected ComputeFirewallPolicyWithRulesPredefinedRulesMatchOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that create the remote object themselves.
     */
    protected ComputeFirewallPolicyWithRulesPredefinedRulesMatchOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeFirewallPolicyWithRulesPredefinedRulesMatchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers remote creation, so createNewObject below can register this instance
        // first.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the call, so a missing argument fails in Java with its named
        // message. For example, complexObjectIndex 0 names the first element.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull List<String> getDestAddressGroups() {
        // Each call asks the runtime again and builds a new unmodifiable wrapper, so writes to the
        // returned list throw UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "destAddressGroups", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getDestFqdns() {
        return Collections.unmodifiableList(Kernel.get(this, "destFqdns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getDestIpRanges() {
        return Collections.unmodifiableList(Kernel.get(this, "destIpRanges", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getDestRegionCodes() {
        return Collections.unmodifiableList(Kernel.get(this, "destRegionCodes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getDestThreatIntelligences() {
        return Collections.unmodifiableList(Kernel.get(this, "destThreatIntelligences", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Returns a list wrapper rather than a java.util.List. getLayer4Config().get(0) reaches the
     * first element through a Kernel.call to the runtime's get.
     */
    public @NotNull ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigList getLayer4Config() {
        return Kernel.get(this, "layer4Config", NativeType.forClass(ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigList.class));
    }

    public @NotNull List<String> getSrcAddressGroups() {
        return Collections.unmodifiableList(Kernel.get(this, "srcAddressGroups", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getSrcFqdns() {
        return Collections.unmodifiableList(Kernel.get(this, "srcFqdns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getSrcIpRanges() {
        return Collections.unmodifiableList(Kernel.get(this, "srcIpRanges", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getSrcRegionCodes() {
        return Collections.unmodifiableList(Kernel.get(this, "srcRegionCodes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Returns a wrapper in the same way as getLayer4Config; get(index) on it yields a source
     * secure tag element reference.
     */
    public @NotNull ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTagList getSrcSecureTag() {
        return Kernel.get(this, "srcSecureTag", NativeType.forClass(ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTagList.class));
    }

    /**
     * Unmodifiable like the other list getters; the value is read fresh from the runtime on every
     * call.
     */
    public @NotNull List<String> getSrcThreatIntelligences() {
        return Collections.unmodifiableList(Kernel.get(this, "srcThreatIntelligences", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * May be null; it returns the whole element as one struct rather than the individual
     * properties above.
     */
    public @Nullable ComputeFirewallPolicyWithRulesPredefinedRulesMatch getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeFirewallPolicyWithRulesPredefinedRulesMatch.class));
    }

    /**
     * Writes the whole match element back at once through Kernel.set; null is allowed by the
     * annotation.
     */
    public void setInternalValue(final @Nullable ComputeFirewallPolicyWithRulesPredefinedRulesMatch value) {
        Kernel.set(this, "internalValue", value);
    }

}
