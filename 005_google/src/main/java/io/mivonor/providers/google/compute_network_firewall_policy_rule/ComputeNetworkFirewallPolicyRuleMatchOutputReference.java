/*
 * Exposes the match block of a network firewall policy rule as a proxy, where each getter, setter,
 * put and reset forwards by name through the jsii Kernel to the runtime object. Source and
 * destination criteria that are strings or string lists are read and set whole. The two nested
 * list criteria, layer-4 configs and source secure tags, are written with put methods and read
 * back as list proxies. For example, getLayer4Configs returns a
 * ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsList whose get yields per-item references.
 * List getters return read-only views, and Input getters may also return null.
 */
package io.mivonor.providers.google.compute_network_firewall_policy_rule;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyRule.ComputeNetworkFirewallPolicyRuleMatchOutputReference")
public class ComputeNetworkFirewallPolicyRuleMatchOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference; no arguments are checked and nothing new is
     * created.
     */
    protected ComputeNetworkFirewallPolicyRuleMatchOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeNetworkFirewallPolicyRuleMatchOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeNetworkFirewallPolicyRuleMatchOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComputeNetworkFirewallPolicyRuleMatchOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the list item references, this takes no index or set flag; both arguments are
        // null-checked before the runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the full layer-4 config value to the runtime in one call. The value may be an
     * IResolvable, a List of ComputeNetworkFirewallPolicyRuleMatchLayer4Configs, or an object
     * whose class is exactly JsiiObject.
     */
    public void putLayer4Configs(@NotNull final Object value) {
        // These checks run only while runtime type checking is switched on; otherwise the value
        // goes straight to the Kernel call, guarded only by requireNonNull.
        if (Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test compares exact classes, so a JsiiObject subclass that is neither
            // IResolvable nor List is rejected. A String, for example, fails here with an
            // IllegalArgumentException that names java.lang.String. A null value fails sooner, at
            // getClass, with a NullPointerException.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_network_firewall_policy_rule.ComputeNetworkFirewallPolicyRuleMatchLayer4Configs>; received ").append(value.getClass()).toString());
            }
            // A List passes the first test whatever it holds, so its elements are checked here. An
            // empty list passes, while a list holding one config and then a String throws
            // ClassCastException at index 1.
            if (value instanceof List) {
                List<ComputeNetworkFirewallPolicyRuleMatchLayer4Configs> list = (List) value;
                // Reading each element checks its type through the implicit cast.
                for (int index = 0; index < list.size(); index++) {
                    ComputeNetworkFirewallPolicyRuleMatchLayer4Configs configs = list.get(index);
                }
            }
        }
        // This requireNonNull is the only null guard when runtime type checking is off.
        Kernel.call(this, "putLayer4Configs", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks as putLayer4Configs, except that list elements must be
     * ComputeNetworkFirewallPolicyRuleMatchSrcSecureTags.
     */
    public void putSrcSecureTags(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_network_firewall_policy_rule.ComputeNetworkFirewallPolicyRuleMatchSrcSecureTags>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<ComputeNetworkFirewallPolicyRuleMatchSrcSecureTags> list = (List) value;
                // Reading each element checks its type through the implicit cast.
                for (int index = 0; index < list.size(); index++) {
                    ComputeNetworkFirewallPolicyRuleMatchSrcSecureTags tags = list.get(index);
                }
            }
        }
        // Reached only after the checks above pass, or directly when runtime type checking is off.
        Kernel.call(this, "putSrcSecureTags", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a no-argument call named after its criterion, such as
     * resetDestAddressGroups here, and returns nothing; no Java-side state changes.
     */
    public void resetDestAddressGroups() {
        Kernel.call(this, "resetDestAddressGroups", NativeType.VOID, new Object[0]);
    }

    public void resetDestFqdns() {
        Kernel.call(this, "resetDestFqdns", NativeType.VOID, new Object[0]);
    }

    public void resetDestIpRanges() {
        Kernel.call(this, "resetDestIpRanges", NativeType.VOID, new Object[0]);
    }

    public void resetDestNetworkContext() {
        Kernel.call(this, "resetDestNetworkContext", NativeType.VOID, new Object[0]);
    }

    public void resetDestRegionCodes() {
        Kernel.call(this, "resetDestRegionCodes", NativeType.VOID, new Object[0]);
    }

    public void resetDestThreatIntelligences() {
        Kernel.call(this, "resetDestThreatIntelligences", NativeType.VOID, new Object[0]);
    }

    public void resetSrcAddressGroups() {
        Kernel.call(this, "resetSrcAddressGroups", NativeType.VOID, new Object[0]);
    }

    public void resetSrcFqdns() {
        Kernel.call(this, "resetSrcFqdns", NativeType.VOID, new Object[0]);
    }

    public void resetSrcIpRanges() {
        Kernel.call(this, "resetSrcIpRanges", NativeType.VOID, new Object[0]);
    }

    public void resetSrcNetworkContext() {
        Kernel.call(this, "resetSrcNetworkContext", NativeType.VOID, new Object[0]);
    }

    public void resetSrcNetworks() {
        Kernel.call(this, "resetSrcNetworks", NativeType.VOID, new Object[0]);
    }

    public void resetSrcRegionCodes() {
        Kernel.call(this, "resetSrcRegionCodes", NativeType.VOID, new Object[0]);
    }

    /**
     * Of the two criteria written through put methods, only srcSecureTags has a reset;
     * layer4Configs has none in this class.
     */
    public void resetSrcSecureTags() {
        Kernel.call(this, "resetSrcSecureTags", NativeType.VOID, new Object[0]);
    }

    public void resetSrcThreatIntelligences() {
        Kernel.call(this, "resetSrcThreatIntelligences", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the list proxy, not the values. Call get(index) on it for a
     * ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference, then read ipProtocol or
     * ports there.
     */
    @NotNull
    public ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsList getLayer4Configs() {
        return (ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsList) Kernel.get(this, "layer4Configs", NativeType.forClass(ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsList.class));
    }

    /**
     * Like getLayer4Configs, this returns a list proxy for the source secure tags rather than
     * their values.
     */
    @NotNull
    public ComputeNetworkFirewallPolicyRuleMatchSrcSecureTagsList getSrcSecureTags() {
        return (ComputeNetworkFirewallPolicyRuleMatchSrcSecureTagsList) Kernel.get(this, "srcSecureTags", NativeType.forClass(ComputeNetworkFirewallPolicyRuleMatchSrcSecureTagsList.class));
    }

    /**
     * Each list Input getter keeps a null from the runtime as null and otherwise returns an
     * unmodifiable view, so callers must handle both cases. Adding to the view throws
     * UnsupportedOperationException.
     */
    @Nullable
    public List<String> getDestAddressGroupsInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "destAddressGroupsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getDestFqdnsInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "destFqdnsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getDestIpRangesInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "destIpRangesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Network context criteria are single strings, so this getter returns the cast value with no
     * wrapping, and it may be null.
     */
    @Nullable
    public String getDestNetworkContextInput() {
        return (String) Kernel.get(this, "destNetworkContextInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getDestRegionCodesInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "destRegionCodesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getDestThreatIntelligencesInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "destThreatIntelligencesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Comes back as an untyped Object because putLayer4Configs accepts either an IResolvable or a
     * List; callers must check which one they got.
     */
    @Nullable
    public Object getLayer4ConfigsInput() {
        return Kernel.get(this, "layer4ConfigsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getSrcAddressGroupsInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "srcAddressGroupsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getSrcFqdnsInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "srcFqdnsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getSrcIpRangesInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "srcIpRangesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getSrcNetworkContextInput() {
        return (String) Kernel.get(this, "srcNetworkContextInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getSrcNetworksInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "srcNetworksInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getSrcRegionCodesInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "srcRegionCodesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Untyped for the same reason as getLayer4ConfigsInput, matching the types putSrcSecureTags
     * accepts.
     */
    @Nullable
    public Object getSrcSecureTagsInput() {
        return Kernel.get(this, "srcSecureTagsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getSrcThreatIntelligencesInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "srcThreatIntelligencesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The plain list getters return read-only views; to change a criterion, build a new list and
     * pass it to the matching setter.
     */
    @NotNull
    public List<String> getDestAddressGroups() {
        return Collections.unmodifiableList((List) Kernel.get(this, "destAddressGroups", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDestAddressGroups(@NotNull final List<String> value) {
        // Every setter here null-checks before the Kernel call. Passing null throws a
        // NullPointerException that names the property, and nothing is sent to the runtime.
        Kernel.set(this, "destAddressGroups", Objects.requireNonNull(value, "destAddressGroups is required"));
    }

    @NotNull
    public List<String> getDestFqdns() {
        return Collections.unmodifiableList((List) Kernel.get(this, "destFqdns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDestFqdns(@NotNull final List<String> value) {
        Kernel.set(this, "destFqdns", Objects.requireNonNull(value, "destFqdns is required"));
    }

    @NotNull
    public List<String> getDestIpRanges() {
        return Collections.unmodifiableList((List) Kernel.get(this, "destIpRanges", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDestIpRanges(@NotNull final List<String> value) {
        Kernel.set(this, "destIpRanges", Objects.requireNonNull(value, "destIpRanges is required"));
    }

    @NotNull
    public String getDestNetworkContext() {
        // Returned as a plain String cast, with no copy or wrapping.
        return (String) Kernel.get(this, "destNetworkContext", NativeType.forClass(String.class));
    }

    public void setDestNetworkContext(@NotNull final String value) {
        Kernel.set(this, "destNetworkContext", Objects.requireNonNull(value, "destNetworkContext is required"));
    }

    @NotNull
    public List<String> getDestRegionCodes() {
        return Collections.unmodifiableList((List) Kernel.get(this, "destRegionCodes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDestRegionCodes(@NotNull final List<String> value) {
        Kernel.set(this, "destRegionCodes", Objects.requireNonNull(value, "destRegionCodes is required"));
    }

    @NotNull
    public List<String> getDestThreatIntelligences() {
        return Collections.unmodifiableList((List) Kernel.get(this, "destThreatIntelligences", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDestThreatIntelligences(@NotNull final List<String> value) {
        Kernel.set(this, "destThreatIntelligences", Objects.requireNonNull(value, "destThreatIntelligences is required"));
    }

    @NotNull
    public List<String> getSrcAddressGroups() {
        return Collections.unmodifiableList((List) Kernel.get(this, "srcAddressGroups", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSrcAddressGroups(@NotNull final List<String> value) {
        Kernel.set(this, "srcAddressGroups", Objects.requireNonNull(value, "srcAddressGroups is required"));
    }

    @NotNull
    public List<String> getSrcFqdns() {
        return Collections.unmodifiableList((List) Kernel.get(this, "srcFqdns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSrcFqdns(@NotNull final List<String> value) {
        Kernel.set(this, "srcFqdns", Objects.requireNonNull(value, "srcFqdns is required"));
    }

    @NotNull
    public List<String> getSrcIpRanges() {
        return Collections.unmodifiableList((List) Kernel.get(this, "srcIpRanges", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSrcIpRanges(@NotNull final List<String> value) {
        Kernel.set(this, "srcIpRanges", Objects.requireNonNull(value, "srcIpRanges is required"));
    }

    @NotNull
    public String getSrcNetworkContext() {
        return (String) Kernel.get(this, "srcNetworkContext", NativeType.forClass(String.class));
    }

    public void setSrcNetworkContext(@NotNull final String value) {
        // Takes the same single-string form as setDestNetworkContext, for the source side.
        Kernel.set(this, "srcNetworkContext", Objects.requireNonNull(value, "srcNetworkContext is required"));
    }

    @NotNull
    public List<String> getSrcNetworks() {
        // srcNetworks appears only on the source side; no destination counterpart exists among
        // these accessors.
        return Collections.unmodifiableList((List) Kernel.get(this, "srcNetworks", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSrcNetworks(@NotNull final List<String> value) {
        Kernel.set(this, "srcNetworks", Objects.requireNonNull(value, "srcNetworks is required"));
    }

    @NotNull
    public List<String> getSrcRegionCodes() {
        return Collections.unmodifiableList((List) Kernel.get(this, "srcRegionCodes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSrcRegionCodes(@NotNull final List<String> value) {
        Kernel.set(this, "srcRegionCodes", Objects.requireNonNull(value, "srcRegionCodes is required"));
    }

    @NotNull
    public List<String> getSrcThreatIntelligences() {
        // Like the other source list criteria, this is read as a list of strings and wrapped as a
        // read-only view.
        return Collections.unmodifiableList((List) Kernel.get(this, "srcThreatIntelligences", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSrcThreatIntelligences(@NotNull final List<String> value) {
        Kernel.set(this, "srcThreatIntelligences", Objects.requireNonNull(value, "srcThreatIntelligences is required"));
    }

    /**
     * Unlike the list and item proxies, this internal value comes back typed as
     * ComputeNetworkFirewallPolicyRuleMatch rather than as Object.
     */
    @Nullable
    public ComputeNetworkFirewallPolicyRuleMatch getInternalValue() {
        return (ComputeNetworkFirewallPolicyRuleMatch) Kernel.get(this, "internalValue", NativeType.forClass(ComputeNetworkFirewallPolicyRuleMatch.class));
    }

    /**
     * The only internalValue setter in this class, with no IResolvable overload; null is passed to
     * the runtime unchanged.
     */
    public void setInternalValue(@Nullable final ComputeNetworkFirewallPolicyRuleMatch value) {
        Kernel.set(this, "internalValue", value);
    }

}
