/*
 * Exposes the match block of a firewall policy rule as a jsii proxy, and each member forwards by
 * name to the kernel object built in the constructor. The two nested blocks, layer4Configs and
 * srcSecureTags, are replaced whole through put methods. When runtime type checking is on, these
 * methods check the argument's type before the call. Those blocks are read back as list wrappers,
 * and get(index) on the layer-4 list yields per-element references. The string and string-list
 * fields each have an Input getter, a plain getter, a setter and a reset. internalValue reads or
 * replaces the whole match as one ComputeFirewallPolicyRuleMatch.
 */
package io.mivonor.providers.google.compute_firewall_policy_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn in the annotation lets jsii map kernel references of this JavaScript type back to this
 * Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeFirewallPolicyRule.ComputeFirewallPolicyRuleMatchOutputReference")
public class ComputeFirewallPolicyRuleMatchOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists.
     */
    protected ComputeFirewallPolicyRuleMatchOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Skips kernel creation so that it can happen later, as in the public constructor.
     */
    protected ComputeFirewallPolicyRuleMatchOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ComputeFirewallPolicyRuleMatchOutputReference} type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComputeFirewallPolicyRuleMatchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so createNewObject on the next line can build the kernel
        // object with both arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException naming the parameter, and the kernel is not
        // called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLayer4Configs(final @NotNull Object value) {
        // All the checks in this block run only when the global runtime type checking flag is set;
        // otherwise the value goes straight to the kernel, and only null is stopped, by the
        // requireNonNull in the call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three kinds of value pass: a resolvable token, any List, or an object whose class is
            // exactly JsiiObject. Because that last test uses equals rather than instanceof, a
            // JsiiObject subclass that is neither a token nor a List is rejected. Passing a
            // String, for example, throws IllegalArgumentException reporting class
            // java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_firewall_policy_rule.ComputeFirewallPolicyRuleMatchLayer4Configs>" + "; received " + value.getClass());
            }
            // Only List values get the per-element check. An empty list passes, and a token is
            // forwarded unchecked.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<ComputeFirewallPolicyRuleMatchLayer4Configs> items = (List<ComputeFirewallPolicyRuleMatchLayer4Configs>) value;
                // A wrong element stops the call at its index with a ClassCastException, and
                // nothing is sent to the kernel.
                for (int i = 0; i < items.size(); i++) {
                    // reading each element through the typed list rejects items of any other type
                    final ComputeFirewallPolicyRuleMatchLayer4Configs item = items.get(i);
                }
            }
        }
        // This requireNonNull is where a null value is rejected when type checking is off.
        this.jsiiCall("putLayer4Configs", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSrcSecureTags(final @NotNull Object value) {
        // This block follows the same rules as putLayer4Configs, but the elements are checked
        // against ComputeFirewallPolicyRuleMatchSrcSecureTags.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_firewall_policy_rule.ComputeFirewallPolicyRuleMatchSrcSecureTags>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<ComputeFirewallPolicyRuleMatchSrcSecureTags> items = (List<ComputeFirewallPolicyRuleMatchSrcSecureTags>) value;
                for (int i = 0; i < items.size(); i++) {
                    // reading each element through the typed list rejects items of any other type
                    final ComputeFirewallPolicyRuleMatchSrcSecureTags item = items.get(i);
                }
            }
        }
        // The whole srcSecureTags block is replaced; individual tags are not merged in.
        this.jsiiCall("putSrcSecureTags", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset below clears one optional field on the kernel side. There is no reset for
     * layer4Configs, while srcSecureTags has one.
     */
    public void resetDestAddressGroups() {
        this.jsiiCall("resetDestAddressGroups", NativeType.VOID);
    }

    public void resetDestFqdns() {
        this.jsiiCall("resetDestFqdns", NativeType.VOID);
    }

    public void resetDestIpRanges() {
        this.jsiiCall("resetDestIpRanges", NativeType.VOID);
    }

    /**
     * The network-context fields are single strings, so the reset clears one value rather than a
     * list.
     */
    public void resetDestNetworkContext() {
        this.jsiiCall("resetDestNetworkContext", NativeType.VOID);
    }

    public void resetDestRegionCodes() {
        this.jsiiCall("resetDestRegionCodes", NativeType.VOID);
    }

    public void resetDestThreatIntelligences() {
        this.jsiiCall("resetDestThreatIntelligences", NativeType.VOID);
    }

    public void resetSrcAddressGroups() {
        this.jsiiCall("resetSrcAddressGroups", NativeType.VOID);
    }

    public void resetSrcFqdns() {
        this.jsiiCall("resetSrcFqdns", NativeType.VOID);
    }

    public void resetSrcIpRanges() {
        this.jsiiCall("resetSrcIpRanges", NativeType.VOID);
    }

    /**
     * This is the source-side counterpart of resetDestNetworkContext.
     */
    public void resetSrcNetworkContext() {
        this.jsiiCall("resetSrcNetworkContext", NativeType.VOID);
    }

    public void resetSrcNetworks() {
        this.jsiiCall("resetSrcNetworks", NativeType.VOID);
    }

    public void resetSrcRegionCodes() {
        this.jsiiCall("resetSrcRegionCodes", NativeType.VOID);
    }

    /**
     * This undoes a putSrcSecureTags call; it is the only reset that targets a nested block.
     */
    public void resetSrcSecureTags() {
        this.jsiiCall("resetSrcSecureTags", NativeType.VOID);
    }

    public void resetSrcThreatIntelligences() {
        this.jsiiCall("resetSrcThreatIntelligences", NativeType.VOID);
    }

    /**
     * Returns the list wrapper. Calling get(index) on it reads one layer-4 element through the
     * per-item reference type, without copying the list.
     */
    public @NotNull ComputeFirewallPolicyRuleMatchLayer4ConfigsList getLayer4Configs() {
        return this.jsiiGet("layer4Configs", ComputeFirewallPolicyRuleMatchLayer4ConfigsList.class);
    }

    /**
     * Returns the list wrapper for the nested srcSecureTags block, which is set through
     * putSrcSecureTags.
     */
    public @NotNull ComputeFirewallPolicyRuleMatchSrcSecureTagsList getSrcSecureTags() {
        return this.jsiiGet("srcSecureTags", ComputeFirewallPolicyRuleMatchSrcSecureTagsList.class);
    }

    /**
     * Like every list Input getter here, this keeps null when the field is unset; a present list
     * comes back read-only.
     */
    public @Nullable List<String> getDestAddressGroupsInput() {
        return Optional.ofNullable(Kernel.get(this, "destAddressGroupsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getDestFqdnsInput() {
        return Optional.ofNullable(Kernel.get(this, "destFqdnsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getDestIpRangesInput() {
        return Optional.ofNullable(Kernel.get(this, "destIpRangesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A single string Input getter needs no wrapping, so the kernel value, null included, is
     * returned as is.
     */
    public @Nullable String getDestNetworkContextInput() {
        return this.jsiiGet("destNetworkContextInput", String.class);
    }

    public @Nullable List<String> getDestRegionCodesInput() {
        return Optional.ofNullable(Kernel.get(this, "destRegionCodesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getDestThreatIntelligencesInput() {
        return Optional.ofNullable(Kernel.get(this, "destThreatIntelligencesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because putLayer4Configs accepts either a token or a list, and the input is
     * returned in whatever form it was given.
     */
    public @Nullable Object getLayer4ConfigsInput() {
        return this.jsiiGet("layer4ConfigsInput", Object.class);
    }

    public @Nullable List<String> getSrcAddressGroupsInput() {
        return Optional.ofNullable(Kernel.get(this, "srcAddressGroupsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getSrcFqdnsInput() {
        return Optional.ofNullable(Kernel.get(this, "srcFqdnsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getSrcIpRangesInput() {
        return Optional.ofNullable(Kernel.get(this, "srcIpRangesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getSrcNetworkContextInput() {
        return this.jsiiGet("srcNetworkContextInput", String.class);
    }

    public @Nullable List<String> getSrcNetworksInput() {
        return Optional.ofNullable(Kernel.get(this, "srcNetworksInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getSrcRegionCodesInput() {
        return Optional.ofNullable(Kernel.get(this, "srcRegionCodesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object for the same reason as getLayer4ConfigsInput: putSrcSecureTags takes a token
     * or a list.
     */
    public @Nullable Object getSrcSecureTagsInput() {
        return this.jsiiGet("srcSecureTagsInput", Object.class);
    }

    public @Nullable List<String> getSrcThreatIntelligencesInput() {
        return Optional.ofNullable(Kernel.get(this, "srcThreatIntelligencesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The plain list getters wrap the kernel list read-only without the Optional step used by the
     * Input getters.
     */
    public @NotNull List<String> getDestAddressGroups() {
        return Collections.unmodifiableList(Kernel.get(this, "destAddressGroups", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Replaces the whole list in one property write. A null list is rejected with
     * "destAddressGroups is required", and an empty list is passed on as is.
     */
    public void setDestAddressGroups(final @NotNull List<String> value) {
        this.jsiiSet("destAddressGroups", Objects.requireNonNull(value, "destAddressGroups is required"));
    }

    public @NotNull List<String> getDestFqdns() {
        return Collections.unmodifiableList(Kernel.get(this, "destFqdns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDestFqdns(final @NotNull List<String> value) {
        this.jsiiSet("destFqdns", Objects.requireNonNull(value, "destFqdns is required"));
    }

    public @NotNull List<String> getDestIpRanges() {
        return Collections.unmodifiableList(Kernel.get(this, "destIpRanges", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDestIpRanges(final @NotNull List<String> value) {
        this.jsiiSet("destIpRanges", Objects.requireNonNull(value, "destIpRanges is required"));
    }

    /**
     * Read as a single string with jsiiGet, with no list wrapping.
     */
    public @NotNull String getDestNetworkContext() {
        return this.jsiiGet("destNetworkContext", String.class);
    }

    /**
     * A null value is rejected by name before the kernel write; resetDestNetworkContext clears the
     * value instead.
     */
    public void setDestNetworkContext(final @NotNull String value) {
        this.jsiiSet("destNetworkContext", Objects.requireNonNull(value, "destNetworkContext is required"));
    }

    public @NotNull List<String> getDestRegionCodes() {
        return Collections.unmodifiableList(Kernel.get(this, "destRegionCodes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDestRegionCodes(final @NotNull List<String> value) {
        this.jsiiSet("destRegionCodes", Objects.requireNonNull(value, "destRegionCodes is required"));
    }

    public @NotNull List<String> getDestThreatIntelligences() {
        return Collections.unmodifiableList(Kernel.get(this, "destThreatIntelligences", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDestThreatIntelligences(final @NotNull List<String> value) {
        this.jsiiSet("destThreatIntelligences", Objects.requireNonNull(value, "destThreatIntelligences is required"));
    }

    public @NotNull List<String> getSrcAddressGroups() {
        return Collections.unmodifiableList(Kernel.get(this, "srcAddressGroups", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSrcAddressGroups(final @NotNull List<String> value) {
        this.jsiiSet("srcAddressGroups", Objects.requireNonNull(value, "srcAddressGroups is required"));
    }

    public @NotNull List<String> getSrcFqdns() {
        return Collections.unmodifiableList(Kernel.get(this, "srcFqdns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSrcFqdns(final @NotNull List<String> value) {
        this.jsiiSet("srcFqdns", Objects.requireNonNull(value, "srcFqdns is required"));
    }

    /**
     * The returned list cannot be modified; to change source IP ranges, pass a new list to
     * setSrcIpRanges.
     */
    public @NotNull List<String> getSrcIpRanges() {
        return Collections.unmodifiableList(Kernel.get(this, "srcIpRanges", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSrcIpRanges(final @NotNull List<String> value) {
        this.jsiiSet("srcIpRanges", Objects.requireNonNull(value, "srcIpRanges is required"));
    }

    public @NotNull String getSrcNetworkContext() {
        return this.jsiiGet("srcNetworkContext", String.class);
    }

    public void setSrcNetworkContext(final @NotNull String value) {
        this.jsiiSet("srcNetworkContext", Objects.requireNonNull(value, "srcNetworkContext is required"));
    }

    /**
     * srcNetworks exists only on the source side; there is no dest counterpart among these
     * members.
     */
    public @NotNull List<String> getSrcNetworks() {
        return Collections.unmodifiableList(Kernel.get(this, "srcNetworks", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSrcNetworks(final @NotNull List<String> value) {
        this.jsiiSet("srcNetworks", Objects.requireNonNull(value, "srcNetworks is required"));
    }

    public @NotNull List<String> getSrcRegionCodes() {
        return Collections.unmodifiableList(Kernel.get(this, "srcRegionCodes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSrcRegionCodes(final @NotNull List<String> value) {
        this.jsiiSet("srcRegionCodes", Objects.requireNonNull(value, "srcRegionCodes is required"));
    }

    /**
     * This is the last plain list getter; it follows the same read-only wrapping as the others.
     */
    public @NotNull List<String> getSrcThreatIntelligences() {
        return Collections.unmodifiableList(Kernel.get(this, "srcThreatIntelligences", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Replaces the list as a whole; setting a list with one entry drops all earlier entries.
     */
    public void setSrcThreatIntelligences(final @NotNull List<String> value) {
        this.jsiiSet("srcThreatIntelligences", Objects.requireNonNull(value, "srcThreatIntelligences is required"));
    }

    /**
     * Unlike the list element references, internalValue here is typed as the match config class
     * rather than Object.
     */
    public @Nullable ComputeFirewallPolicyRuleMatch getInternalValue() {
        return this.jsiiGet("internalValue", ComputeFirewallPolicyRuleMatch.class);
    }

    /**
     * This setter has only one overload, so no resolvable token can be stored through it, and null
     * is written as given.
     */
    public void setInternalValue(final @Nullable ComputeFirewallPolicyRuleMatch value) {
        this.jsiiSet("internalValue", value);
    }

}
