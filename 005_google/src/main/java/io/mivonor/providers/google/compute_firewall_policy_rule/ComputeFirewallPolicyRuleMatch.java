package io.mivonor.providers.google.compute_firewall_policy_rule;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @schema ComputeFirewallPolicyRuleMatch
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeFirewallPolicyRule.ComputeFirewallPolicyRuleMatch")
@Jsii.Proxy(ComputeFirewallPolicyRuleMatch.Jsii$Proxy.class)
public interface ComputeFirewallPolicyRuleMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * layer4_configs block.
     */
    @NotNull Object getLayer4Configs();

    /**
     * Address groups which should be matched against the traffic destination.
     */
    default @Nullable java.util.List<java.lang.String> getDestAddressGroups() {
        // Each optional getter defaults to null, meaning not set. Only getLayer4Configs has no
        // default and must be implemented.
        return null;
    }

    /**
     * Fully Qualified Domain Name (FQDN) which should be matched against traffic destination.
     */
    default @Nullable java.util.List<java.lang.String> getDestFqdns() {
        return null;
    }

    /**
     * CIDR IP address range.
     */
    default @Nullable java.util.List<java.lang.String> getDestIpRanges() {
        return null;
    }

    /**
     * The network context of the traffic destination.
     */
    default @Nullable java.lang.String getDestNetworkContext() {
        return null;
    }

    /**
     * Region codes whose IP addresses will be used to match for destination of traffic.
     */
    default @Nullable java.util.List<java.lang.String> getDestRegionCodes() {
        return null;
    }

    /**
     * Names of Network Threat Intelligence lists. The IPs in these lists will be matched against traffic destination.
     */
    default @Nullable java.util.List<java.lang.String> getDestThreatIntelligences() {
        return null;
    }

    /**
     * Address groups which should be matched against the traffic source.
     */
    default @Nullable java.util.List<java.lang.String> getSrcAddressGroups() {
        return null;
    }

    /**
     * Fully Qualified Domain Name (FQDN) which should be matched against traffic source.
     */
    default @Nullable java.util.List<java.lang.String> getSrcFqdns() {
        return null;
    }

    /**
     * CIDR IP address range.
     */
    default @Nullable java.util.List<java.lang.String> getSrcIpRanges() {
        return null;
    }

    /**
     * The network context of the traffic source.
     */
    default @Nullable java.lang.String getSrcNetworkContext() {
        return null;
    }

    /**
     * Networks of the traffic source.
     */
    default @Nullable java.util.List<java.lang.String> getSrcNetworks() {
        return null;
    }

    /**
     * Region codes whose IP addresses will be used to match for source of traffic.
     */
    default @Nullable java.util.List<java.lang.String> getSrcRegionCodes() {
        return null;
    }

    /**
     * List of secure tag names which should be matched against traffic source.
     */
    default @Nullable Object getSrcSecureTags() {
        return null;
    }

    /**
     * Names of Network Threat Intelligence lists. The IPs in these lists will be matched against traffic source.
     */
    default @Nullable java.util.List<java.lang.String> getSrcThreatIntelligences() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeFirewallPolicyRuleMatch}
     */
    static Builder builder() {
        // Returns a fresh builder on every call, so nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeFirewallPolicyRuleMatch}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeFirewallPolicyRuleMatch> {
        /**
         * Both layer4Configs and srcSecureTags are held as Object because each has two setters,
         * one taking an IResolvable and one taking a List of struct values. Whichever setter runs
         * last decides the stored value. No field has a default, so anything never set stays null.
         */
        java.lang.Object layer4Configs;
        java.util.List<java.lang.String> destAddressGroups;
        java.util.List<java.lang.String> destFqdns;
        java.util.List<java.lang.String> destIpRanges;
        java.lang.String destNetworkContext;
        java.util.List<java.lang.String> destRegionCodes;
        java.util.List<java.lang.String> destThreatIntelligences;
        java.util.List<java.lang.String> srcAddressGroups;
        java.util.List<java.lang.String> srcFqdns;
        java.util.List<java.lang.String> srcIpRanges;
        java.lang.String srcNetworkContext;
        java.util.List<java.lang.String> srcNetworks;
        java.util.List<java.lang.String> srcRegionCodes;
        java.lang.Object srcSecureTags;
        java.util.List<java.lang.String> srcThreatIntelligences;

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getLayer4Configs}
         * @param layer4Configs layer4_configs block. This parameter is required.
         * @return {@code this}
         */
        public Builder layer4Configs(io.mivonor.mivonor.IResolvable layer4Configs) {
            // Writes the same field as the List overload, so calling both keeps only the later
            // value.
            this.layer4Configs = layer4Configs;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getLayer4Configs}
         * @param layer4Configs layer4_configs block. This parameter is required.
         * @return {@code this}
         */
        public Builder layer4Configs(java.util.List<? extends io.mivonor.providers.google.compute_firewall_policy_rule.ComputeFirewallPolicyRuleMatchLayer4Configs> layer4Configs) {
            // The list is kept by reference, not copied. Later changes to it show in every
            // instance built from this builder.
            this.layer4Configs = layer4Configs;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getDestAddressGroups}
         * @param destAddressGroups Address groups which should be matched against the traffic destination.
         * @return {@code this}
         */
        public Builder destAddressGroups(java.util.List<java.lang.String> destAddressGroups) {
            // Like the other list setters, this stores the caller's list without copying it.
            // Passing null clears the value, so the key is left out of the serialized struct.
            this.destAddressGroups = destAddressGroups;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getDestFqdns}
         * @param destFqdns Fully Qualified Domain Name (FQDN) which should be matched against traffic destination.
         * @return {@code this}
         */
        public Builder destFqdns(java.util.List<java.lang.String> destFqdns) {
            this.destFqdns = destFqdns;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getDestIpRanges}
         * @param destIpRanges CIDR IP address range.
         * @return {@code this}
         */
        public Builder destIpRanges(java.util.List<java.lang.String> destIpRanges) {
            this.destIpRanges = destIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getDestNetworkContext}
         * @param destNetworkContext The network context of the traffic destination.
         * @return {@code this}
         */
        public Builder destNetworkContext(java.lang.String destNetworkContext) {
            this.destNetworkContext = destNetworkContext;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getDestRegionCodes}
         * @param destRegionCodes Region codes whose IP addresses will be used to match for destination of traffic.
         * @return {@code this}
         */
        public Builder destRegionCodes(java.util.List<java.lang.String> destRegionCodes) {
            this.destRegionCodes = destRegionCodes;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getDestThreatIntelligences}
         * @param destThreatIntelligences Names of Network Threat Intelligence lists. The IPs in these lists will be matched against traffic destination.
         * @return {@code this}
         */
        public Builder destThreatIntelligences(java.util.List<java.lang.String> destThreatIntelligences) {
            this.destThreatIntelligences = destThreatIntelligences;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getSrcAddressGroups}
         * @param srcAddressGroups Address groups which should be matched against the traffic source.
         * @return {@code this}
         */
        public Builder srcAddressGroups(java.util.List<java.lang.String> srcAddressGroups) {
            this.srcAddressGroups = srcAddressGroups;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getSrcFqdns}
         * @param srcFqdns Fully Qualified Domain Name (FQDN) which should be matched against traffic source.
         * @return {@code this}
         */
        public Builder srcFqdns(java.util.List<java.lang.String> srcFqdns) {
            this.srcFqdns = srcFqdns;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getSrcIpRanges}
         * @param srcIpRanges CIDR IP address range.
         * @return {@code this}
         */
        public Builder srcIpRanges(java.util.List<java.lang.String> srcIpRanges) {
            this.srcIpRanges = srcIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getSrcNetworkContext}
         * @param srcNetworkContext The network context of the traffic source.
         * @return {@code this}
         */
        public Builder srcNetworkContext(java.lang.String srcNetworkContext) {
            this.srcNetworkContext = srcNetworkContext;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getSrcNetworks}
         * @param srcNetworks Networks of the traffic source.
         * @return {@code this}
         */
        public Builder srcNetworks(java.util.List<java.lang.String> srcNetworks) {
            this.srcNetworks = srcNetworks;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getSrcRegionCodes}
         * @param srcRegionCodes Region codes whose IP addresses will be used to match for source of traffic.
         * @return {@code this}
         */
        public Builder srcRegionCodes(java.util.List<java.lang.String> srcRegionCodes) {
            this.srcRegionCodes = srcRegionCodes;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getSrcSecureTags}
         * @param srcSecureTags List of secure tag names which should be matched against traffic source.
         * @return {@code this}
         */
        public Builder srcSecureTags(io.mivonor.mivonor.IResolvable srcSecureTags) {
            // Shares the srcSecureTags field with the List overload, and the last setter called
            // wins.
            this.srcSecureTags = srcSecureTags;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getSrcSecureTags}
         * @param srcSecureTags List of secure tag names which should be matched against traffic source.
         * @return {@code this}
         */
        public Builder srcSecureTags(java.util.List<? extends io.mivonor.providers.google.compute_firewall_policy_rule.ComputeFirewallPolicyRuleMatchSrcSecureTags> srcSecureTags) {
            this.srcSecureTags = srcSecureTags;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatch#getSrcThreatIntelligences}
         * @param srcThreatIntelligences Names of Network Threat Intelligence lists. The IPs in these lists will be matched against traffic source.
         * @return {@code this}
         */
        public Builder srcThreatIntelligences(java.util.List<java.lang.String> srcThreatIntelligences) {
            this.srcThreatIntelligences = srcThreatIntelligences;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeFirewallPolicyRuleMatch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeFirewallPolicyRuleMatch build() {
            // Each call creates a new proxy that takes the builder's current references.
            // Reassigning a builder field afterwards does not change instances already built, but
            // mutating a shared list does.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeFirewallPolicyRuleMatch}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeFirewallPolicyRuleMatch {
        private final java.lang.Object layer4Configs;
        private final java.util.List<java.lang.String> destAddressGroups;
        private final java.util.List<java.lang.String> destFqdns;
        private final java.util.List<java.lang.String> destIpRanges;
        private final java.lang.String destNetworkContext;
        private final java.util.List<java.lang.String> destRegionCodes;
        private final java.util.List<java.lang.String> destThreatIntelligences;
        private final java.util.List<java.lang.String> srcAddressGroups;
        private final java.util.List<java.lang.String> srcFqdns;
        private final java.util.List<java.lang.String> srcIpRanges;
        private final java.lang.String srcNetworkContext;
        private final java.util.List<java.lang.String> srcNetworks;
        private final java.util.List<java.lang.String> srcRegionCodes;
        private final java.lang.Object srcSecureTags;
        private final java.util.List<java.lang.String> srcThreatIntelligences;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. Every property is fetched from
            // the kernel by its jsii name, which must match the keys used in $jsii$toJson. No
            // required-field check runs on this path.
            super(objRef);
            // Read as plain Object because the value may be either a token or a list of
            // Layer4Configs structs, so no element type is imposed.
            this.layer4Configs = software.amazon.jsii.Kernel.get(this, "layer4Configs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf(String) has the kernel hand back a Java List of String. Every list-typed
            // optional property below uses the same form.
            this.destAddressGroups = software.amazon.jsii.Kernel.get(this, "destAddressGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destFqdns = software.amazon.jsii.Kernel.get(this, "destFqdns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destIpRanges = software.amazon.jsii.Kernel.get(this, "destIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // The network context properties are single strings, not lists, so they use
            // forClass(String) rather than listOf.
            this.destNetworkContext = software.amazon.jsii.Kernel.get(this, "destNetworkContext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destRegionCodes = software.amazon.jsii.Kernel.get(this, "destRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destThreatIntelligences = software.amazon.jsii.Kernel.get(this, "destThreatIntelligences", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcAddressGroups = software.amazon.jsii.Kernel.get(this, "srcAddressGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcFqdns = software.amazon.jsii.Kernel.get(this, "srcFqdns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcIpRanges = software.amazon.jsii.Kernel.get(this, "srcIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcNetworkContext = software.amazon.jsii.Kernel.get(this, "srcNetworkContext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.srcNetworks = software.amazon.jsii.Kernel.get(this, "srcNetworks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcRegionCodes = software.amazon.jsii.Kernel.get(this, "srcRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Kept as Object for the same reason as layer4Configs: either a token or a list of
            // SrcSecureTags structs can arrive here.
            this.srcSecureTags = software.amazon.jsii.Kernel.get(this, "srcSecureTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.srcThreatIntelligences = software.amazon.jsii.Kernel.get(this, "srcThreatIntelligences", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeFirewallPolicyRuleMatch.Builder builder) {
            // Builder path. No kernel reads happen; every value comes straight from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property. build() fails here with NullPointerException
            // "layer4Configs is required" if neither layer4Configs setter was called or one was
            // called with null. The optional fields below are copied as-is and may stay null.
            this.layer4Configs = java.util.Objects.requireNonNull(builder.layer4Configs, "layer4Configs is required");
            this.destAddressGroups = builder.destAddressGroups;
            this.destFqdns = builder.destFqdns;
            this.destIpRanges = builder.destIpRanges;
            this.destNetworkContext = builder.destNetworkContext;
            this.destRegionCodes = builder.destRegionCodes;
            this.destThreatIntelligences = builder.destThreatIntelligences;
            this.srcAddressGroups = builder.srcAddressGroups;
            this.srcFqdns = builder.srcFqdns;
            this.srcIpRanges = builder.srcIpRanges;
            this.srcNetworkContext = builder.srcNetworkContext;
            this.srcNetworks = builder.srcNetworks;
            this.srcRegionCodes = builder.srcRegionCodes;
            this.srcSecureTags = builder.srcSecureTags;
            this.srcThreatIntelligences = builder.srcThreatIntelligences;
        }

        @Override
        public final java.lang.Object getLayer4Configs() {
            // Returns whichever form was supplied, an IResolvable or a List of Layer4Configs.
            // Callers must check the runtime type before using it.
            return this.layer4Configs;
        }

        @Override
        public final java.util.List<java.lang.String> getDestAddressGroups() {
            // Returns the stored list itself, not a copy.
            return this.destAddressGroups;
        }

        @Override
        public final java.util.List<java.lang.String> getDestFqdns() {
            return this.destFqdns;
        }

        @Override
        public final java.util.List<java.lang.String> getDestIpRanges() {
            return this.destIpRanges;
        }

        @Override
        public final java.lang.String getDestNetworkContext() {
            return this.destNetworkContext;
        }

        @Override
        public final java.util.List<java.lang.String> getDestRegionCodes() {
            return this.destRegionCodes;
        }

        @Override
        public final java.util.List<java.lang.String> getDestThreatIntelligences() {
            return this.destThreatIntelligences;
        }

        @Override
        public final java.util.List<java.lang.String> getSrcAddressGroups() {
            return this.srcAddressGroups;
        }

        @Override
        public final java.util.List<java.lang.String> getSrcFqdns() {
            return this.srcFqdns;
        }

        @Override
        public final java.util.List<java.lang.String> getSrcIpRanges() {
            return this.srcIpRanges;
        }

        @Override
        public final java.lang.String getSrcNetworkContext() {
            return this.srcNetworkContext;
        }

        @Override
        public final java.util.List<java.lang.String> getSrcNetworks() {
            return this.srcNetworks;
        }

        @Override
        public final java.util.List<java.lang.String> getSrcRegionCodes() {
            return this.srcRegionCodes;
        }

        @Override
        public final java.lang.Object getSrcSecureTags() {
            // Holds the same two kinds of value as layer4Configs, an IResolvable or a List of
            // SrcSecureTags, and is null when unset.
            return this.srcSecureTags;
        }

        @Override
        public final java.util.List<java.lang.String> getSrcThreatIntelligences() {
            return this.srcThreatIntelligences;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes the struct for the jsii runtime. Only layer4Configs is written
            // unconditionally. Every optional field is left out entirely when null, so the
            // receiver sees a missing key rather than a JSON null. An empty list is not null and
            // is written as [].
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("layer4Configs", om.valueToTree(this.getLayer4Configs()));
            if (this.getDestAddressGroups() != null) {
                data.set("destAddressGroups", om.valueToTree(this.getDestAddressGroups()));
            }
            if (this.getDestFqdns() != null) {
                data.set("destFqdns", om.valueToTree(this.getDestFqdns()));
            }
            if (this.getDestIpRanges() != null) {
                data.set("destIpRanges", om.valueToTree(this.getDestIpRanges()));
            }
            if (this.getDestNetworkContext() != null) {
                data.set("destNetworkContext", om.valueToTree(this.getDestNetworkContext()));
            }
            if (this.getDestRegionCodes() != null) {
                data.set("destRegionCodes", om.valueToTree(this.getDestRegionCodes()));
            }
            if (this.getDestThreatIntelligences() != null) {
                data.set("destThreatIntelligences", om.valueToTree(this.getDestThreatIntelligences()));
            }
            if (this.getSrcAddressGroups() != null) {
                data.set("srcAddressGroups", om.valueToTree(this.getSrcAddressGroups()));
            }
            if (this.getSrcFqdns() != null) {
                data.set("srcFqdns", om.valueToTree(this.getSrcFqdns()));
            }
            if (this.getSrcIpRanges() != null) {
                data.set("srcIpRanges", om.valueToTree(this.getSrcIpRanges()));
            }
            if (this.getSrcNetworkContext() != null) {
                data.set("srcNetworkContext", om.valueToTree(this.getSrcNetworkContext()));
            }
            if (this.getSrcNetworks() != null) {
                data.set("srcNetworks", om.valueToTree(this.getSrcNetworks()));
            }
            if (this.getSrcRegionCodes() != null) {
                data.set("srcRegionCodes", om.valueToTree(this.getSrcRegionCodes()));
            }
            if (this.getSrcSecureTags() != null) {
                // valueToTree serializes whichever form is stored, whether a token or a list of
                // structs.
                data.set("srcSecureTags", om.valueToTree(this.getSrcSecureTags()));
            }
            if (this.getSrcThreatIntelligences() != null) {
                data.set("srcThreatIntelligences", om.valueToTree(this.getSrcThreatIntelligences()));
            }

            // The data map is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in this interface's @Jsii annotation, and the two must stay
            // identical.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeFirewallPolicyRule.ComputeFirewallPolicyRuleMatch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass(), so another implementation of
            // ComputeFirewallPolicyRuleMatch holding identical values is never equal to this
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // layer4Configs is compared without a null guard; the builder constructor is what
            // keeps it non-null.
            if (!layer4Configs.equals(that.layer4Configs)) return false;
            // Optional fields are compared null-safely. Two nulls are equal, but null and an empty
            // list are not.
            if (this.destAddressGroups != null ? !this.destAddressGroups.equals(that.destAddressGroups) : that.destAddressGroups != null) return false;
            if (this.destFqdns != null ? !this.destFqdns.equals(that.destFqdns) : that.destFqdns != null) return false;
            if (this.destIpRanges != null ? !this.destIpRanges.equals(that.destIpRanges) : that.destIpRanges != null) return false;
            if (this.destNetworkContext != null ? !this.destNetworkContext.equals(that.destNetworkContext) : that.destNetworkContext != null) return false;
            if (this.destRegionCodes != null ? !this.destRegionCodes.equals(that.destRegionCodes) : that.destRegionCodes != null) return false;
            if (this.destThreatIntelligences != null ? !this.destThreatIntelligences.equals(that.destThreatIntelligences) : that.destThreatIntelligences != null) return false;
            if (this.srcAddressGroups != null ? !this.srcAddressGroups.equals(that.srcAddressGroups) : that.srcAddressGroups != null) return false;
            if (this.srcFqdns != null ? !this.srcFqdns.equals(that.srcFqdns) : that.srcFqdns != null) return false;
            if (this.srcIpRanges != null ? !this.srcIpRanges.equals(that.srcIpRanges) : that.srcIpRanges != null) return false;
            if (this.srcNetworkContext != null ? !this.srcNetworkContext.equals(that.srcNetworkContext) : that.srcNetworkContext != null) return false;
            if (this.srcNetworks != null ? !this.srcNetworks.equals(that.srcNetworks) : that.srcNetworks != null) return false;
            if (this.srcRegionCodes != null ? !this.srcRegionCodes.equals(that.srcRegionCodes) : that.srcRegionCodes != null) return false;
            if (this.srcSecureTags != null ? !this.srcSecureTags.equals(that.srcSecureTags) : that.srcSecureTags != null) return false;
            return this.srcThreatIntelligences != null ? this.srcThreatIntelligences.equals(that.srcThreatIntelligences) : that.srcThreatIntelligences == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, each step multiplying by 31 with
            // int overflow wrapping silently. A null field adds 0, while an empty list adds 1, so
            // null and empty hash differently. With only layer4Configs set to a value whose hash
            // is h, the result is h * 31^14. layer4Configs is dereferenced directly; the builder
            // constructor is what keeps it non-null.
            int result = this.layer4Configs.hashCode();
            result = 31 * result + (this.destAddressGroups != null ? this.destAddressGroups.hashCode() : 0);
            result = 31 * result + (this.destFqdns != null ? this.destFqdns.hashCode() : 0);
            result = 31 * result + (this.destIpRanges != null ? this.destIpRanges.hashCode() : 0);
            result = 31 * result + (this.destNetworkContext != null ? this.destNetworkContext.hashCode() : 0);
            result = 31 * result + (this.destRegionCodes != null ? this.destRegionCodes.hashCode() : 0);
            result = 31 * result + (this.destThreatIntelligences != null ? this.destThreatIntelligences.hashCode() : 0);
            result = 31 * result + (this.srcAddressGroups != null ? this.srcAddressGroups.hashCode() : 0);
            result = 31 * result + (this.srcFqdns != null ? this.srcFqdns.hashCode() : 0);
            result = 31 * result + (this.srcIpRanges != null ? this.srcIpRanges.hashCode() : 0);
            result = 31 * result + (this.srcNetworkContext != null ? this.srcNetworkContext.hashCode() : 0);
            result = 31 * result + (this.srcNetworks != null ? this.srcNetworks.hashCode() : 0);
            result = 31 * result + (this.srcRegionCodes != null ? this.srcRegionCodes.hashCode() : 0);
            result = 31 * result + (this.srcSecureTags != null ? this.srcSecureTags.hashCode() : 0);
            result = 31 * result + (this.srcThreatIntelligences != null ? this.srcThreatIntelligences.hashCode() : 0);
            return result;
        }
    }
}
