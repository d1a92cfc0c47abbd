/*
 * Gives typed access to one nested object held under a single attribute of a parent resource.
 * String and string-list fields are read and written one at a time by getters and setters that
 * send the property name to the jsii runtime object made in the constructor. The two nested lists,
 * layer4Configs and srcSecureTags, are replaced whole through put methods and read back as list
 * wrappers that return one reference per entry. Reset methods clear optional fields by name, and
 * internalValue reads or writes the whole object in one step.
 */
package io.mivonor.providers.google.compute_region_network_firewall_policy_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionNetworkFirewallPolicyRule.ComputeRegionNetworkFirewallPolicyRuleMatchOutputReference")
public class ComputeRegionNetworkFirewallPolicyRuleMatchOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists on the jsii side.
     */
    protected ComputeRegionNetworkFirewallPolicyRuleMatchOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionNetworkFirewallPolicyRuleMatchOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionNetworkFirewallPolicyRuleMatchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Takes only the parent and the attribute name, with no index or set flag, so it addresses
        // one object rather than a list entry.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The annotation covers the cast of the raw List below to a typed list, a cast that cannot
     * check element types at runtime because of erasure.
     */
    @SuppressWarnings("unchecked")
    public void putLayer4Configs(final @NotNull java.lang.Object value) {
        // The checks run only when jsii runtime type checking is on in Configuration, and with it
        // off any non-null value goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any java.util.List, or an object whose class is
            // exactly JsiiObject; the last test uses equals rather than instanceof, so a subclass
            // of JsiiObject that is not IResolvable is refused. For example, the String "tcp"
            // throws IllegalArgumentException ending in "received class java.lang.String", while
            // an ArrayList passes. A null value throws NullPointerException at getClass here.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs> items = (java.util.List<io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs>) value;
                for (int i = 0; i < items.size(); i++) {
                    io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs configs = items.get(i);
                }
            }
        }
        // The runtime call replaces the whole layer4Configs list, and when type checking is off a
        // null value fails here with "value is required".
        this.jsiiCall("putLayer4Configs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putSrcSecureTags(final @NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts the same three forms as putLayer4Configs, and only the element type named in
            // the error message differs.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchSrcSecureTags>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchSrcSecureTags> items = (java.util.List<io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchSrcSecureTags>) value;
                for (int i = 0; i < items.size(); i++) {
                    io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchSrcSecureTags tags = items.get(i);
                }
            }
        }
        // Sends the list or token to the runtime's putSrcSecureTags, and when type checking is off
        // a null value fails here with "value is required".
        this.jsiiCall("putSrcSecureTags", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a void call with no arguments, named after itself, to clear that
     * optional field on the runtime object. The getters and setters below use the same field
     * names.
     */
    public void resetDestAddressGroups() {
        this.jsiiCall("resetDestAddressGroups", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDestFqdns() {
        this.jsiiCall("resetDestFqdns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDestIpRanges() {
        this.jsiiCall("resetDestIpRanges", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDestNetworkContext() {
        this.jsiiCall("resetDestNetworkContext", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDestRegionCodes() {
        this.jsiiCall("resetDestRegionCodes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDestThreatIntelligences() {
        this.jsiiCall("resetDestThreatIntelligences", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSrcAddressGroups() {
        this.jsiiCall("resetSrcAddressGroups", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSrcFqdns() {
        this.jsiiCall("resetSrcFqdns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSrcIpRanges() {
        this.jsiiCall("resetSrcIpRanges", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSrcNetworkContext() {
        this.jsiiCall("resetSrcNetworkContext", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSrcNetworks() {
        this.jsiiCall("resetSrcNetworks", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSrcRegionCodes() {
        this.jsiiCall("resetSrcRegionCodes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the list set through putSrcSecureTags, and this class has no matching reset for
     * layer4Configs.
     */
    public void resetSrcSecureTags() {
        this.jsiiCall("resetSrcSecureTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSrcThreatIntelligences() {
        this.jsiiCall("resetSrcThreatIntelligences", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the list wrapper rather than the entries. Read one entry with
     * getLayer4Configs().get(0) and change it through its reference, or replace all entries with
     * putLayer4Configs.
     */
    public @NotNull io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsList getLayer4Configs() {
        return this.jsiiGet("layer4Configs", io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchLayer4ConfigsList.class);
    }

    /**
     * Works like getLayer4Configs for source secure tags, returning a wrapper whose get(index)
     * reaches single entries.
     */
    public @NotNull io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchSrcSecureTagsList getSrcSecureTags() {
        return this.jsiiGet("srcSecureTags", io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchSrcSecureTagsList.class);
    }

    /**
     * The list Input getters keep a null from the runtime as null through the Optional and wrap
     * any other list read-only, so an empty list comes back as an empty unmodifiable list, not
     * null.
     */
    public @Nullable java.util.List<java.lang.String> getDestAddressGroupsInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("destAddressGroupsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getDestFqdnsInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("destFqdnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getDestIpRangesInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("destIpRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The network context Input getters return the String as it comes from the runtime, with no
     * wrapping.
     */
    public @Nullable java.lang.String getDestNetworkContextInput() {
        return this.jsiiGet("destNetworkContextInput", java.lang.String.class);
    }

    public @Nullable java.util.List<java.lang.String> getDestRegionCodesInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("destRegionCodesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getDestThreatIntelligencesInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("destThreatIntelligencesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because the value given to putLayer4Configs may be a token or a list, so
     * callers must test its type before casting.
     */
    public @Nullable java.lang.Object getLayer4ConfigsInput() {
        return this.jsiiGet("layer4ConfigsInput", java.lang.Object.class);
    }

    /**
     * The source-side list Input getters handle null the same way as the destination-side ones
     * above.
     */
    public @Nullable java.util.List<java.lang.String> getSrcAddressGroupsInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("srcAddressGroupsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getSrcFqdnsInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("srcFqdnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getSrcIpRangesInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("srcIpRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getSrcNetworkContextInput() {
        return this.jsiiGet("srcNetworkContextInput", java.lang.String.class);
    }

    public @Nullable java.util.List<java.lang.String> getSrcNetworksInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("srcNetworksInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getSrcRegionCodesInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("srcRegionCodesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object like getLayer4ConfigsInput, covering the value given to putSrcSecureTags.
     */
    public @Nullable java.lang.Object getSrcSecureTagsInput() {
        return this.jsiiGet("srcSecureTagsInput", java.lang.Object.class);
    }

    public @Nullable java.util.List<java.lang.String> getSrcThreatIntelligencesInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("srcThreatIntelligencesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The plain list getters pass the runtime value straight to Collections.unmodifiableList with
     * no null guard, so a null value throws NullPointerException. Use the matching Input getter
     * when the field may be unset.
     */
    public @NotNull java.util.List<java.lang.String> getDestAddressGroups() {
        return Collections.unmodifiableList(this.jsiiGet("destAddressGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Each setter rejects null with "<field> is required", so an optional field is cleared with
     * its reset method instead. A setter replaces the whole list, so adding one item means copying
     * the current list into a new ArrayList, adding to it and setting it back.
     */
    public void setDestAddressGroups(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("destAddressGroups", java.util.Objects.requireNonNull(value, "destAddressGroups is required"));
    }

    public @NotNull java.util.List<java.lang.String> getDestFqdns() {
        return Collections.unmodifiableList(this.jsiiGet("destFqdns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDestFqdns(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("destFqdns", java.util.Objects.requireNonNull(value, "destFqdns is required"));
    }

    public @NotNull java.util.List<java.lang.String> getDestIpRanges() {
        return Collections.unmodifiableList(this.jsiiGet("destIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDestIpRanges(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("destIpRanges", java.util.Objects.requireNonNull(value, "destIpRanges is required"));
    }

    /**
     * Returns a single String rather than a list, and the matching setter below also refuses null.
     */
    public @NotNull java.lang.String getDestNetworkContext() {
        return this.jsiiGet("destNetworkContext", java.lang.String.class);
    }

    public void setDestNetworkContext(final @NotNull java.lang.String value) {
        this.jsiiSet("destNetworkContext", java.util.Objects.requireNonNull(value, "destNetworkContext is required"));
    }

    public @NotNull java.util.List<java.lang.String> getDestRegionCodes() {
        return Collections.unmodifiableList(this.jsiiGet("destRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDestRegionCodes(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("destRegionCodes", java.util.Objects.requireNonNull(value, "destRegionCodes is required"));
    }

    public @NotNull java.util.List<java.lang.String> getDestThreatIntelligences() {
        return Collections.unmodifiableList(this.jsiiGet("destThreatIntelligences", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDestThreatIntelligences(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("destThreatIntelligences", java.util.Objects.requireNonNull(value, "destThreatIntelligences is required"));
    }

    /**
     * The source-side getters and setters from here on follow the same null and read-only rules as
     * the destination-side ones.
     */
    public @NotNull java.util.List<java.lang.String> getSrcAddressGroups() {
        return Collections.unmodifiableList(this.jsiiGet("srcAddressGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSrcAddressGroups(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("srcAddressGroups", java.util.Objects.requireNonNull(value, "srcAddressGroups is required"));
    }

    public @NotNull java.util.List<java.lang.String> getSrcFqdns() {
        return Collections.unmodifiableList(this.jsiiGet("srcFqdns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSrcFqdns(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("srcFqdns", java.util.Objects.requireNonNull(value, "srcFqdns is required"));
    }

    public @NotNull java.util.List<java.lang.String> getSrcIpRanges() {
        return Collections.unmodifiableList(this.jsiiGet("srcIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSrcIpRanges(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("srcIpRanges", java.util.Objects.requireNonNull(value, "srcIpRanges is required"));
    }

    public @NotNull java.lang.String getSrcNetworkContext() {
        return this.jsiiGet("srcNetworkContext", java.lang.String.class);
    }

    public void setSrcNetworkContext(final @NotNull java.lang.String value) {
        this.jsiiSet("srcNetworkContext", java.util.Objects.requireNonNull(value, "srcNetworkContext is required"));
    }

    /**
     * srcNetworks has a list getter and setter but no destination-side counterpart in this class.
     */
    public @NotNull java.util.List<java.lang.String> getSrcNetworks() {
        return Collections.unmodifiableList(this.jsiiGet("srcNetworks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSrcNetworks(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("srcNetworks", java.util.Objects.requireNonNull(value, "srcNetworks is required"));
    }

    public @NotNull java.util.List<java.lang.String> getSrcRegionCodes() {
        return Collections.unmodifiableList(this.jsiiGet("srcRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSrcRegionCodes(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("srcRegionCodes", java.util.Objects.requireNonNull(value, "srcRegionCodes is required"));
    }

    public @NotNull java.util.List<java.lang.String> getSrcThreatIntelligences() {
        return Collections.unmodifiableList(this.jsiiGet("srcThreatIntelligences", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSrcThreatIntelligences(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("srcThreatIntelligences", java.util.Objects.requireNonNull(value, "srcThreatIntelligences is required"));
    }

    /**
     * Typed here as the concrete match struct, unlike the list wrapper's Object, and it may be
     * null as annotated.
     */
    public @Nullable io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatch getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatch.class);
    }

    /**
     * Replaces the whole object in one write, and unlike the layer-4 entry reference no
     * IResolvable overload is offered here.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatch value) {
        this.jsiiSet("internalValue", value);
    }

}
