package io.mivonor.providers.google_beta.google_compute_region_network_firewall_policy_rule;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionNetworkFirewallPolicyRule.GoogleComputeRegionNetworkFirewallPolicyRuleMatch")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionNetworkFirewallPolicyRuleMatch.Jsii$Proxy.class)
public interface GoogleComputeRegionNetworkFirewallPolicyRuleMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * The layer4_configs blocks of the match.
     * <p>
     * @return {@link Object}
     */
    @org.jetbrains.annotations.NotNull Object getLayer4Configs();

    /**
     * Address groups matched against the traffic destination.
     * <p>
     * @return {@link java.util.List}
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestAddressGroups() {
        // A null default means "not set". Implementations that do not override this getter have
        // the key left out by $jsii$toJson rather than written as null.
        return null;
    }

    /**
     * Fully Qualified Domain Names (FQDN) matched against the traffic destination.
     * <p>
     * @return {@link java.util.List}
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestFqdns() {
        return null;
    }

    /**
     * Destination CIDR IP address ranges.
     * <p>
     * @return {@link java.util.List}
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestIpRanges() {
        return null;
    }

    /**
     * The network context for the traffic destination.
     * <p>
     * @return {@link java.lang.String}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDestNetworkContext() {
        return null;
    }

    /**
     * The network scope of the traffic destination.
     * <p>
     * @return {@link java.lang.String}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDestNetworkScope() {
        return null;
    }

    /**
     * Region codes used to match the destination of traffic.
     * <p>
     * @return {@link java.util.List}
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestRegionCodes() {
        return null;
    }

    /**
     * Names of threat intelligence lists matched against the traffic destination.
     * <p>
     * @return {@link java.util.List}
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestThreatIntelligences() {
        return null;
    }

    /**
     * Address groups matched against the traffic source.
     * <p>
     * @return {@link java.util.List}
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcAddressGroups() {
        return null;
    }

    /**
     * Fully Qualified Domain Names (FQDN) matched against the traffic source.
     * <p>
     * @return {@link java.util.List}
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcFqdns() {
        return null;
    }

    /**
     * Source CIDR IP address ranges.
     * <p>
     * @return {@link java.util.List}
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcIpRanges() {
        return null;
    }

    /**
     * The network context for the traffic source.
     * <p>
     * @return {@link java.lang.String}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSrcNetworkContext() {
        return null;
    }

    /**
     * Networks of the traffic source.
     * <p>
     * @return {@link java.util.List}
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcNetworks() {
        return null;
    }

    /**
     * The network scope of the traffic source.
     * <p>
     * @return {@link java.lang.String}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSrcNetworkScope() {
        return null;
    }

    /**
     * Region codes used to match the source of traffic.
     * <p>
     * @return {@link java.util.List}
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcRegionCodes() {
        return null;
    }

    /**
     * The src_secure_tags blocks of the match.
     * <p>
     * @return {@link Object}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSrcSecureTags() {
        return null;
    }

    /**
     * Names of threat intelligence lists matched against the traffic source.
     * <p>
     * @return {@link java.util.List}
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcThreatIntelligences() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch}
     */
    static Builder builder() {
        // Each call returns a fresh Builder. Its fields are plain and unsynchronized, so a single
        // Builder should not be filled from several threads.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionNetworkFirewallPolicyRuleMatch> {
        /**
         * This field holds either an IResolvable or a list of Layer4Configs blocks, because both
         * overloads write to it. The last call wins and the earlier form is dropped.
         */
        java.lang.Object layer4Configs;
        java.util.List<java.lang.String> destAddressGroups;
        java.util.List<java.lang.String> destFqdns;
        java.util.List<java.lang.String> destIpRanges;
        java.lang.String destNetworkContext;
        java.lang.String destNetworkScope;
        java.util.List<java.lang.String> destRegionCodes;
        java.util.List<java.lang.String> destThreatIntelligences;
        java.util.List<java.lang.String> srcAddressGroups;
        java.util.List<java.lang.String> srcFqdns;
        java.util.List<java.lang.String> srcIpRanges;
        java.lang.String srcNetworkContext;
        java.util.List<java.lang.String> srcNetworks;
        java.lang.String srcNetworkScope;
        java.util.List<java.lang.String> srcRegionCodes;
        /**
         * This field has the same two forms as layer4Configs: an IResolvable or a list of
         * SrcSecureTags blocks, with the last setter call winning. Unlike layer4Configs, it may be
         * left unset.
         */
        java.lang.Object srcSecureTags;
        java.util.List<java.lang.String> srcThreatIntelligences;

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getLayer4Configs}
         * @param layer4Configs the layer4_configs blocks. This parameter is required.
         * @return {@code this}
         */
        public Builder layer4Configs(io.mivonor.mivonor.IResolvable layer4Configs) {
            // Accepts a token in place of a concrete list. It is stored in the same field as the
            // list overload, so whichever is called last is kept.
            this.layer4Configs = layer4Configs;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getLayer4Configs}
         * @param layer4Configs the layer4_configs blocks. This parameter is required.
         * @return {@code this}
         */
        public Builder layer4Configs(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_region_network_firewall_policy_rule.GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs> layer4Configs) {
            // Replaces any IResolvable set earlier. The list reference is kept as passed.
            this.layer4Configs = layer4Configs;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getDestAddressGroups}
         * @param destAddressGroups Address groups matched against the traffic destination.
         * @return {@code this}
         */
        public Builder destAddressGroups(java.util.List<java.lang.String> destAddressGroups) {
            this.destAddressGroups = destAddressGroups;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getDestFqdns}
         * @param destFqdns Fully Qualified Domain Names (FQDN) matched against the traffic destination.
         * @return {@code this}
         */
        public Builder destFqdns(java.util.List<java.lang.String> destFqdns) {
            this.destFqdns = destFqdns;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getDestIpRanges}
         * @param destIpRanges Destination CIDR IP address ranges.
         * @return {@code this}
         */
        public Builder destIpRanges(java.util.List<java.lang.String> destIpRanges) {
            this.destIpRanges = destIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getDestNetworkContext}
         * @param destNetworkContext The network context for the traffic destination.
         * @return {@code this}
         */
        public Builder destNetworkContext(java.lang.String destNetworkContext) {
            this.destNetworkContext = destNetworkContext;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getDestNetworkScope}
         * @param destNetworkScope The network scope of the traffic destination.
         * @return {@code this}
         */
        public Builder destNetworkScope(java.lang.String destNetworkScope) {
            this.destNetworkScope = destNetworkScope;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getDestRegionCodes}
         * @param destRegionCodes Region codes used to match the destination of traffic.
         * @return {@code this}
         */
        public Builder destRegionCodes(java.util.List<java.lang.String> destRegionCodes) {
            this.destRegionCodes = destRegionCodes;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getDestThreatIntelligences}
         * @param destThreatIntelligences Names of threat intelligence lists matched against the traffic destination.
         * @return {@code this}
         */
        public Builder destThreatIntelligences(java.util.List<java.lang.String> destThreatIntelligences) {
            this.destThreatIntelligences = destThreatIntelligences;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getSrcAddressGroups}
         * @param srcAddressGroups Address groups matched against the traffic source.
         * @return {@code this}
         */
        public Builder srcAddressGroups(java.util.List<java.lang.String> srcAddressGroups) {
            this.srcAddressGroups = srcAddressGroups;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getSrcFqdns}
         * @param srcFqdns Fully Qualified Domain Names (FQDN) matched against the traffic source.
         * @return {@code this}
         */
        public Builder srcFqdns(java.util.List<java.lang.String> srcFqdns) {
            this.srcFqdns = srcFqdns;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getSrcIpRanges}
         * @param srcIpRanges Source CIDR IP address ranges.
         * @return {@code this}
         */
        public Builder srcIpRanges(java.util.List<java.lang.String> srcIpRanges) {
            this.srcIpRanges = srcIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getSrcNetworkContext}
         * @param srcNetworkContext The network context for the traffic source.
         * @return {@code this}
         */
        public Builder srcNetworkContext(java.lang.String srcNetworkContext) {
            this.srcNetworkContext = srcNetworkContext;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getSrcNetworks}
         * @param srcNetworks Networks of the traffic source.
         * @return {@code this}
         */
        public Builder srcNetworks(java.util.List<java.lang.String> srcNetworks) {
            this.srcNetworks = srcNetworks;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getSrcNetworkScope}
         * @param srcNetworkScope The network scope of the traffic source.
         * @return {@code this}
         */
        public Builder srcNetworkScope(java.lang.String srcNetworkScope) {
            this.srcNetworkScope = srcNetworkScope;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getSrcRegionCodes}
         * @param srcRegionCodes Region codes used to match the source of traffic.
         * @return {@code this}
         */
        public Builder srcRegionCodes(java.util.List<java.lang.String> srcRegionCodes) {
            this.srcRegionCodes = srcRegionCodes;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getSrcSecureTags}
         * @param srcSecureTags the src_secure_tags blocks.
         * @return {@code this}
         */
        public Builder srcSecureTags(io.mivonor.mivonor.IResolvable srcSecureTags) {
            // Same shared-field rule as layer4Configs: this replaces any list set earlier.
            this.srcSecureTags = srcSecureTags;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getSrcSecureTags}
         * @param srcSecureTags the src_secure_tags blocks.
         * @return {@code this}
         */
        public Builder srcSecureTags(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_region_network_firewall_policy_rule.GoogleComputeRegionNetworkFirewallPolicyRuleMatchSrcSecureTags> srcSecureTags) {
            // Replaces any IResolvable set earlier. The list is stored without copying.
            this.srcSecureTags = srcSecureTags;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch#getSrcThreatIntelligences}
         * @param srcThreatIntelligences Names of threat intelligence lists matched against the traffic source.
         * @return {@code this}
         */
        public Builder srcThreatIntelligences(java.util.List<java.lang.String> srcThreatIntelligences) {
            this.srcThreatIntelligences = srcThreatIntelligences;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeRegionNetworkFirewallPolicyRuleMatch build() {
            // Each call creates a new struct from the Builder's current fields. One Builder can
            // produce several structs that share the same list objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatch}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionNetworkFirewallPolicyRuleMatch {
        private final java.lang.Object layer4Configs;
        private final java.util.List<java.lang.String> destAddressGroups;
        private final java.util.List<java.lang.String> destFqdns;
        private final java.util.List<java.lang.String> destIpRanges;
        private final java.lang.String destNetworkContext;
        private final java.lang.String destNetworkScope;
        private final java.util.List<java.lang.String> destRegionCodes;
        private final java.util.List<java.lang.String> destThreatIntelligences;
        private final java.util.List<java.lang.String> srcAddressGroups;
        private final java.util.List<java.lang.String> srcFqdns;
        private final java.util.List<java.lang.String> srcIpRanges;
        private final java.lang.String srcNetworkContext;
        private final java.util.List<java.lang.String> srcNetworks;
        private final java.lang.String srcNetworkScope;
        private final java.util.List<java.lang.String> srcRegionCodes;
        private final java.lang.Object srcSecureTags;
        private final java.util.List<java.lang.String> srcThreatIntelligences;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and cached in a final field. Later
            // changes on the kernel side are not seen through the getters.
            super(objRef);
            this.layer4Configs = software.amazon.jsii.Kernel.get(this, "layer4Configs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.destAddressGroups = software.amazon.jsii.Kernel.get(this, "destAddressGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destFqdns = software.amazon.jsii.Kernel.get(this, "destFqdns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destIpRanges = software.amazon.jsii.Kernel.get(this, "destIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destNetworkContext = software.amazon.jsii.Kernel.get(this, "destNetworkContext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destNetworkScope = software.amazon.jsii.Kernel.get(this, "destNetworkScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destRegionCodes = software.amazon.jsii.Kernel.get(this, "destRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destThreatIntelligences = software.amazon.jsii.Kernel.get(this, "destThreatIntelligences", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcAddressGroups = software.amazon.jsii.Kernel.get(this, "srcAddressGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcFqdns = software.amazon.jsii.Kernel.get(this, "srcFqdns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcIpRanges = software.amazon.jsii.Kernel.get(this, "srcIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcNetworkContext = software.amazon.jsii.Kernel.get(this, "srcNetworkContext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.srcNetworks = software.amazon.jsii.Kernel.get(this, "srcNetworks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcNetworkScope = software.amazon.jsii.Kernel.get(this, "srcNetworkScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.srcRegionCodes = software.amazon.jsii.Kernel.get(this, "srcRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcSecureTags = software.amazon.jsii.Kernel.get(this, "srcSecureTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.srcThreatIntelligences = software.amazon.jsii.Kernel.get(this, "srcThreatIntelligences", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path skips the kernel lookups used by the other constructor and takes every
            // value straight from the Builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only layer4Configs is checked here. If neither of its overloads was called, build()
            // fails with a NullPointerException whose message names the field. Every other field
            // may stay null. equals, hashCode and $jsii$toJson allow null in the other fields but
            // assume this one is set.
            this.layer4Configs = java.util.Objects.requireNonNull(builder.layer4Configs, "layer4Configs is required");
            // Lists are stored by reference, not copied. Changing a list after build() changes
            // this struct's contents, its equality and its hash code.
            this.destAddressGroups = builder.destAddressGroups;
            this.destFqdns = builder.destFqdns;
            this.destIpRanges = builder.destIpRanges;
            this.destNetworkContext = builder.destNetworkContext;
            this.destNetworkScope = builder.destNetworkScope;
            this.destRegionCodes = builder.destRegionCodes;
            this.destThreatIntelligences = builder.destThreatIntelligences;
            this.srcAddressGroups = builder.srcAddressGroups;
            this.srcFqdns = builder.srcFqdns;
            this.srcIpRanges = builder.srcIpRanges;
            this.srcNetworkContext = builder.srcNetworkContext;
            this.srcNetworks = builder.srcNetworks;
            this.srcNetworkScope = builder.srcNetworkScope;
            this.srcRegionCodes = builder.srcRegionCodes;
            this.srcSecureTags = builder.srcSecureTags;
            this.srcThreatIntelligences = builder.srcThreatIntelligences;
        }

        @Override
        public final java.lang.Object getLayer4Configs() {
            return this.layer4Configs;
        }

        @Override
        public final java.util.List<java.lang.String> getDestAddressGroups() {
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
        public final java.lang.String getDestNetworkScope() {
            return this.destNetworkScope;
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
        public final java.lang.String getSrcNetworkScope() {
            return this.srcNetworkScope;
        }

        @Override
        public final java.util.List<java.lang.String> getSrcRegionCodes() {
            return this.srcRegionCodes;
        }

        @Override
        public final java.lang.Object getSrcSecureTags() {
            return this.srcSecureTags;
        }

        @Override
        public final java.util.List<java.lang.String> getSrcThreatIntelligences() {
            return this.srcThreatIntelligences;
        }

        /**
         * The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. layer4Configs is
         * always written. Each optional key appears only when its value is non-null, so an unset
         * field and a field set to null give the same output. An empty list is still written as
         * [].
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance is used, so every field is converted with the same
            // jsii-aware settings.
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
            if (this.getDestNetworkScope() != null) {
                data.set("destNetworkScope", om.valueToTree(this.getDestNetworkScope()));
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
            if (this.getSrcNetworkScope() != null) {
                data.set("srcNetworkScope", om.valueToTree(this.getSrcNetworkScope()));
            }
            if (this.getSrcRegionCodes() != null) {
                data.set("srcRegionCodes", om.valueToTree(this.getSrcRegionCodes()));
            }
            // srcSecureTags is serialized as whatever it holds, either a token or a list of tag
            // blocks, through the shared mapper.
            if (this.getSrcSecureTags() != null) {
                data.set("srcSecureTags", om.valueToTree(this.getSrcSecureTags()));
            }
            if (this.getSrcThreatIntelligences() != null) {
                data.set("srcThreatIntelligences", om.valueToTree(this.getSrcThreatIntelligences()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, because it
            // tells the receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionNetworkFirewallPolicyRule.GoogleComputeRegionNetworkFirewallPolicyRuleMatch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy of exactly this class can be equal. A different implementation
         * of the interface holding identical values compares unequal. Lists compare element by
         * element in order, so the same ranges in a different order are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // layer4Configs is compared without a null guard, which relies on the Builder's
            // required check. Its equality depends on whether it holds an IResolvable or a list.
            if (!layer4Configs.equals(that.layer4Configs)) return false;
            if (this.destAddressGroups != null ? !this.destAddressGroups.equals(that.destAddressGroups) : that.destAddressGroups != null) return false;
            if (this.destFqdns != null ? !this.destFqdns.equals(that.destFqdns) : that.destFqdns != null) return false;
            if (this.destIpRanges != null ? !this.destIpRanges.equals(that.destIpRanges) : that.destIpRanges != null) return false;
            if (this.destNetworkContext != null ? !this.destNetworkContext.equals(that.destNetworkContext) : that.destNetworkContext != null) return false;
            if (this.destNetworkScope != null ? !this.destNetworkScope.equals(that.destNetworkScope) : that.destNetworkScope != null) return false;
            if (this.destRegionCodes != null ? !this.destRegionCodes.equals(that.destRegionCodes) : that.destRegionCodes != null) return false;
            if (this.destThreatIntelligences != null ? !this.destThreatIntelligences.equals(that.destThreatIntelligences) : that.destThreatIntelligences != null) return false;
            if (this.srcAddressGroups != null ? !this.srcAddressGroups.equals(that.srcAddressGroups) : that.srcAddressGroups != null) return false;
            if (this.srcFqdns != null ? !this.srcFqdns.equals(that.srcFqdns) : that.srcFqdns != null) return false;
            if (this.srcIpRanges != null ? !this.srcIpRanges.equals(that.srcIpRanges) : that.srcIpRanges != null) return false;
            if (this.srcNetworkContext != null ? !this.srcNetworkContext.equals(that.srcNetworkContext) : that.srcNetworkContext != null) return false;
            if (this.srcNetworks != null ? !this.srcNetworks.equals(that.srcNetworks) : that.srcNetworks != null) return false;
            if (this.srcNetworkScope != null ? !this.srcNetworkScope.equals(that.srcNetworkScope) : that.srcNetworkScope != null) return false;
            if (this.srcRegionCodes != null ? !this.srcRegionCodes.equals(that.srcRegionCodes) : that.srcRegionCodes != null) return false;
            if (this.srcSecureTags != null ? !this.srcSecureTags.equals(that.srcSecureTags) : that.srcSecureTags != null) return false;
            return this.srcThreatIntelligences != null ? this.srcThreatIntelligences.equals(that.srcThreatIntelligences) : that.srcThreatIntelligences == null;
        }

        /**
         * Fields are folded in the same order that equals compares them. A null field contributes
         * 0, and int overflow wraps silently. If a list is mutated after this struct goes into a
         * hash-based collection, the stored hash no longer matches.
         */
        @Override
        public final int hashCode() {
            // Starts from layer4Configs' hash with no null guard, for the same reason as in
            // equals.
            int result = this.layer4Configs.hashCode();
            result = 31 * result + (this.destAddressGroups != null ? this.destAddressGroups.hashCode() : 0);
            result = 31 * result + (this.destFqdns != null ? this.destFqdns.hashCode() : 0);
            result = 31 * result + (this.destIpRanges != null ? this.destIpRanges.hashCode() : 0);
            result = 31 * result + (this.destNetworkContext != null ? this.destNetworkContext.hashCode() : 0);
            result = 31 * result + (this.destNetworkScope != null ? this.destNetworkScope.hashCode() : 0);
            result = 31 * result + (this.destRegionCodes != null ? this.destRegionCodes.hashCode() : 0);
            result = 31 * result + (this.destThreatIntelligences != null ? this.destThreatIntelligences.hashCode() : 0);
            result = 31 * result + (this.srcAddressGroups != null ? this.srcAddressGroups.hashCode() : 0);
            result = 31 * result + (this.srcFqdns != null ? this.srcFqdns.hashCode() : 0);
            result = 31 * result + (this.srcIpRanges != null ? this.srcIpRanges.hashCode() : 0);
            result = 31 * result + (this.srcNetworkContext != null ? this.srcNetworkContext.hashCode() : 0);
            result = 31 * result + (this.srcNetworks != null ? this.srcNetworks.hashCode() : 0);
            result = 31 * result + (this.srcNetworkScope != null ? this.srcNetworkScope.hashCode() : 0);
            result = 31 * result + (this.srcRegionCodes != null ? this.srcRegionCodes.hashCode() : 0);
            result = 31 * result + (this.srcSecureTags != null ? this.srcSecureTags.hashCode() : 0);
            result = 31 * result + (this.srcThreatIntelligences != null ? this.srcThreatIntelligences.hashCode() : 0);
            return result;
        }
    }
}
