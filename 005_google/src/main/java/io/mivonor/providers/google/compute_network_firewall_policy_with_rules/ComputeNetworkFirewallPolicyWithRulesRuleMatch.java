package io.mivonor.providers.google.compute_network_firewall_policy_with_rules;

/**
 * A match condition that traffic is evaluated against.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyWithRules.ComputeNetworkFirewallPolicyWithRulesRuleMatch")
@software.amazon.jsii.Jsii.Proxy(ComputeNetworkFirewallPolicyWithRulesRuleMatch.Jsii$Proxy.class)
public interface ComputeNetworkFirewallPolicyWithRulesRuleMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * layer4_config block.
     * <p>
     * A list of destination protocol and port information to be
     * matched against
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getLayer4Config();

    /**
     * Address groups which should be matched against the traffic destination.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDestAddressGroups() {
        // Every optional getter here defaults to null rather than an empty list. This lets other
        // implementations leave a field unset, and the serializer then leaves the key out. The
        // proxy below overrides all of these getters.
        return null;
    }

    /**
     * Fully Qualified Domain Name (FQDN) which should be matched against traffic destination.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDestFqdns() {
        return null;
    }

    /**
     * CIDR IP address ranges of the traffic destination.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDestIpRanges() {
        return null;
    }

    /**
     * Region codes whose IP addresses will be used to match for destination of traffic.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDestRegionCodes() {
        return null;
    }

    /**
     * Names of Network Threat Intelligence lists.
     * <p>
     * The IPs in these lists will be matched against traffic destination.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDestThreatIntelligences() {
        return null;
    }

    /**
     * Address groups which should be matched against the traffic source.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSrcAddressGroups() {
        return null;
    }

    /**
     * Fully Qualified Domain Name (FQDN) which should be matched against traffic source.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSrcFqdns() {
        return null;
    }

    /**
     * CIDR IP address ranges of the traffic source.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSrcIpRanges() {
        return null;
    }

    /**
     * Region codes whose IP addresses will be used to match for source of traffic.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSrcRegionCodes() {
        return null;
    }

    /**
     * src_secure_tag block.
     * <p>
     * List of secure tag values, which should be matched at the source
     * of the traffic.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSrcSecureTag() {
        return null;
    }

    /**
     * Names of Network Threat Intelligence lists.
     * <p>
     * The IPs in these lists will be matched against traffic source.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSrcThreatIntelligences() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeNetworkFirewallPolicyWithRulesRuleMatch> {
        /**
         * layer4Config is typed Object because it accepts either an IResolvable token or a list of
         * Layer4Config values. srcSecureTag works the same way. No builder field is checked until
         * build().
         */
        java.lang.Object layer4Config;
        java.util.List<java.lang.String> destAddressGroups;
        java.util.List<java.lang.String> destFqdns;
        java.util.List<java.lang.String> destIpRanges;
        java.util.List<java.lang.String> destRegionCodes;
        java.util.List<java.lang.String> destThreatIntelligences;
        java.util.List<java.lang.String> srcAddressGroups;
        java.util.List<java.lang.String> srcFqdns;
        java.util.List<java.lang.String> srcIpRanges;
        java.util.List<java.lang.String> srcRegionCodes;
        java.lang.Object srcSecureTag;
        java.util.List<java.lang.String> srcThreatIntelligences;

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getLayer4Config}
         * @param layer4Config layer4_config block. This parameter is required.
         *                     A list of destination protocol and port information to be
         * matched against
         * @return {@code this}
         */
        public Builder layer4Config(io.mivonor.mivonor.IResolvable layer4Config) {
            // Both layer4Config overloads write the same field. Whichever setter is called last
            // wins, whatever its type.
            this.layer4Config = layer4Config;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getLayer4Config}
         * @param layer4Config layer4_config block. This parameter is required.
         *                     A list of destination protocol and port information to be
         * matched against
         * @return {@code this}
         */
        public Builder layer4Config(java.util.List<? extends io.mivonor.providers.google.compute_network_firewall_policy_with_rules.ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config> layer4Config) {
            this.layer4Config = layer4Config;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getDestAddressGroups}
         * @param destAddressGroups Address groups which should be matched against the traffic destination.
         * @return {@code this}
         */
        public Builder destAddressGroups(java.util.List<java.lang.String> destAddressGroups) {
            // The setters keep the caller's list reference without copying it. Changes to that
            // list after build() show through the built object's getters.
            this.destAddressGroups = destAddressGroups;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getDestFqdns}
         * @param destFqdns Fully Qualified Domain Name (FQDN) which should be matched against traffic destination.
         * @return {@code this}
         */
        public Builder destFqdns(java.util.List<java.lang.String> destFqdns) {
            this.destFqdns = destFqdns;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getDestIpRanges}
         * @param destIpRanges CIDR IP address ranges of the traffic destination.
         * @return {@code this}
         */
        public Builder destIpRanges(java.util.List<java.lang.String> destIpRanges) {
            this.destIpRanges = destIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getDestRegionCodes}
         * @param destRegionCodes Region codes whose IP addresses will be used to match for destination of traffic.
         * @return {@code this}
         */
        public Builder destRegionCodes(java.util.List<java.lang.String> destRegionCodes) {
            this.destRegionCodes = destRegionCodes;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getDestThreatIntelligences}
         * @param destThreatIntelligences Names of Network Threat Intelligence lists.
         *                                The IPs in these lists will be matched against traffic destination.
         * @return {@code this}
         */
        public Builder destThreatIntelligences(java.util.List<java.lang.String> destThreatIntelligences) {
            this.destThreatIntelligences = destThreatIntelligences;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getSrcAddressGroups}
         * @param srcAddressGroups Address groups which should be matched against the traffic source.
         * @return {@code this}
         */
        public Builder srcAddressGroups(java.util.List<java.lang.String> srcAddressGroups) {
            this.srcAddressGroups = srcAddressGroups;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getSrcFqdns}
         * @param srcFqdns Fully Qualified Domain Name (FQDN) which should be matched against traffic source.
         * @return {@code this}
         */
        public Builder srcFqdns(java.util.List<java.lang.String> srcFqdns) {
            this.srcFqdns = srcFqdns;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getSrcIpRanges}
         * @param srcIpRanges CIDR IP address ranges of the traffic source.
         * @return {@code this}
         */
        public Builder srcIpRanges(java.util.List<java.lang.String> srcIpRanges) {
            this.srcIpRanges = srcIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getSrcRegionCodes}
         * @param srcRegionCodes Region codes whose IP addresses will be used to match for source of traffic.
         * @return {@code this}
         */
        public Builder srcRegionCodes(java.util.List<java.lang.String> srcRegionCodes) {
            this.srcRegionCodes = srcRegionCodes;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getSrcSecureTag}
         * @param srcSecureTag src_secure_tag block.
         *                     List of secure tag values, which should be matched at the source
         * of the traffic.
         * @return {@code this}
         */
        public Builder srcSecureTag(io.mivonor.mivonor.IResolvable srcSecureTag) {
            // Both srcSecureTag overloads write one Object field. A later call with either type
            // replaces the earlier value.
            this.srcSecureTag = srcSecureTag;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getSrcSecureTag}
         * @param srcSecureTag src_secure_tag block.
         *                     List of secure tag values, which should be matched at the source
         * of the traffic.
         * @return {@code this}
         */
        public Builder srcSecureTag(java.util.List<? extends io.mivonor.providers.google.compute_network_firewall_policy_with_rules.ComputeNetworkFirewallPolicyWithRulesRuleMatchSrcSecureTag> srcSecureTag) {
            this.srcSecureTag = srcSecureTag;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch#getSrcThreatIntelligences}
         * @param srcThreatIntelligences Names of Network Threat Intelligence lists.
         *                               The IPs in these lists will be matched against traffic source.
         * @return {@code this}
         */
        public Builder srcThreatIntelligences(java.util.List<java.lang.String> srcThreatIntelligences) {
            this.srcThreatIntelligences = srcThreatIntelligences;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeNetworkFirewallPolicyWithRulesRuleMatch build() {
            // This is the only validation step. It throws NullPointerException with "layer4Config
            // is required" if that field was never set, and every other field may stay null. The
            // builder can be reused, and each build() makes a new proxy that holds the same list
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeNetworkFirewallPolicyWithRulesRuleMatch}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeNetworkFirewallPolicyWithRulesRuleMatch {
        private final java.lang.Object layer4Config;
        private final java.util.List<java.lang.String> destAddressGroups;
        private final java.util.List<java.lang.String> destFqdns;
        private final java.util.List<java.lang.String> destIpRanges;
        private final java.util.List<java.lang.String> destRegionCodes;
        private final java.util.List<java.lang.String> destThreatIntelligences;
        private final java.util.List<java.lang.String> srcAddressGroups;
        private final java.util.List<java.lang.String> srcFqdns;
        private final java.util.List<java.lang.String> srcIpRanges;
        private final java.util.List<java.lang.String> srcRegionCodes;
        private final java.lang.Object srcSecureTag;
        private final java.util.List<java.lang.String> srcThreatIntelligences;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the object already exists on the jsii side. Each
            // property is read from the kernel once, here, and later reads return these stored
            // values.
            super(objRef);
            // This is read as a plain Object because the value may be a token or a list, matching
            // the two builder overloads.
            this.layer4Config = software.amazon.jsii.Kernel.get(this, "layer4Config", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.destAddressGroups = software.amazon.jsii.Kernel.get(this, "destAddressGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destFqdns = software.amazon.jsii.Kernel.get(this, "destFqdns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destIpRanges = software.amazon.jsii.Kernel.get(this, "destIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destRegionCodes = software.amazon.jsii.Kernel.get(this, "destRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destThreatIntelligences = software.amazon.jsii.Kernel.get(this, "destThreatIntelligences", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcAddressGroups = software.amazon.jsii.Kernel.get(this, "srcAddressGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcFqdns = software.amazon.jsii.Kernel.get(this, "srcFqdns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcIpRanges = software.amazon.jsii.Kernel.get(this, "srcIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcRegionCodes = software.amazon.jsii.Kernel.get(this, "srcRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcSecureTag = software.amazon.jsii.Kernel.get(this, "srcSecureTag", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.srcThreatIntelligences = software.amazon.jsii.Kernel.get(this, "srcThreatIntelligences", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only layer4Config is checked. The optional fields are copied as given, nulls
            // included, with no defaults substituted.
            this.layer4Config = java.util.Objects.requireNonNull(builder.layer4Config, "layer4Config is required");
            this.destAddressGroups = builder.destAddressGroups;
            this.destFqdns = builder.destFqdns;
            this.destIpRanges = builder.destIpRanges;
            this.destRegionCodes = builder.destRegionCodes;
            this.destThreatIntelligences = builder.destThreatIntelligences;
            this.srcAddressGroups = builder.srcAddressGroups;
            this.srcFqdns = builder.srcFqdns;
            this.srcIpRanges = builder.srcIpRanges;
            this.srcRegionCodes = builder.srcRegionCodes;
            this.srcSecureTag = builder.srcSecureTag;
            this.srcThreatIntelligences = builder.srcThreatIntelligences;
        }

        @Override
        public final java.lang.Object getLayer4Config() {
            return this.layer4Config;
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
        public final java.util.List<java.lang.String> getSrcRegionCodes() {
            return this.srcRegionCodes;
        }

        @Override
        public final java.lang.Object getSrcSecureTag() {
            return this.srcSecureTag;
        }

        @Override
        public final java.util.List<java.lang.String> getSrcThreatIntelligences() {
            return this.srcThreatIntelligences;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This builds {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, which is the
            // struct envelope the jsii runtime reads.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // layer4Config is written unconditionally. Each optional field below is written only
            // when non-null, so an unset list leaves its key out, while an empty list is sent as
            // [].
            data.set("layer4Config", om.valueToTree(this.getLayer4Config()));
            if (this.getDestAddressGroups() != null) {
                data.set("destAddressGroups", om.valueToTree(this.getDestAddressGroups()));
            }
            if (this.getDestFqdns() != null) {
                data.set("destFqdns", om.valueToTree(this.getDestFqdns()));
            }
            if (this.getDestIpRanges() != null) {
                data.set("destIpRanges", om.valueToTree(this.getDestIpRanges()));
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
            if (this.getSrcRegionCodes() != null) {
                data.set("srcRegionCodes", om.valueToTree(this.getSrcRegionCodes()));
            }
            if (this.getSrcSecureTag() != null) {
                data.set("srcSecureTag", om.valueToTree(this.getSrcSecureTag()));
            }
            if (this.getSrcThreatIntelligences() != null) {
                data.set("srcThreatIntelligences", om.valueToTree(this.getSrcThreatIntelligences()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name is the same as the fqn in the @Jsii annotation on the interface. The
            // receiving side uses it to tell which struct the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeNetworkFirewallPolicyWithRules.ComputeNetworkFirewallPolicyWithRulesRuleMatch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // layer4Config is compared without a null check, so it must be non-null, as the
            // builder constructor ensures. The other fields use null-safe comparison, where two
            // nulls are equal and null never equals an empty list.
            if (!layer4Config.equals(that.layer4Config)) return false;
            if (this.destAddressGroups != null ? !this.destAddressGroups.equals(that.destAddressGroups) : that.destAddressGroups != null) return false;
            if (this.destFqdns != null ? !this.destFqdns.equals(that.destFqdns) : that.destFqdns != null) return false;
            if (this.destIpRanges != null ? !this.destIpRanges.equals(that.destIpRanges) : that.destIpRanges != null) return false;
            if (this.destRegionCodes != null ? !this.destRegionCodes.equals(that.destRegionCodes) : that.destRegionCodes != null) return false;
            if (this.destThreatIntelligences != null ? !this.destThreatIntelligences.equals(that.destThreatIntelligences) : that.destThreatIntelligences != null) return false;
            if (this.srcAddressGroups != null ? !this.srcAddressGroups.equals(that.srcAddressGroups) : that.srcAddressGroups != null) return false;
            if (this.srcFqdns != null ? !this.srcFqdns.equals(that.srcFqdns) : that.srcFqdns != null) return false;
            if (this.srcIpRanges != null ? !this.srcIpRanges.equals(that.srcIpRanges) : that.srcIpRanges != null) return false;
            if (this.srcRegionCodes != null ? !this.srcRegionCodes.equals(that.srcRegionCodes) : that.srcRegionCodes != null) return false;
            if (this.srcSecureTag != null ? !this.srcSecureTag.equals(that.srcSecureTag) : that.srcSecureTag != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // return true.
            return this.srcThreatIntelligences != null ? this.srcThreatIntelligences.equals(that.srcThreatIntelligences) : that.srcThreatIntelligences == null;
        }

        @Override
        public final int hashCode() {
            // Hashes are combined with the usual 31 multiplier over the same fields, in the same
            // order as equals, with null counting as 0. For example, if only layer4Config is set,
            // each of the 11 null fields multiplies by 31 and adds 0, so the result is
            // h(layer4Config) * 31^11, wrapped to int. Keep this list in step with equals.
            int result = this.layer4Config.hashCode();
            result = 31 * result + (this.destAddressGroups != null ? this.destAddressGroups.hashCode() : 0);
            result = 31 * result + (this.destFqdns != null ? this.destFqdns.hashCode() : 0);
            result = 31 * result + (this.destIpRanges != null ? this.destIpRanges.hashCode() : 0);
            result = 31 * result + (this.destRegionCodes != null ? this.destRegionCodes.hashCode() : 0);
            result = 31 * result + (this.destThreatIntelligences != null ? this.destThreatIntelligences.hashCode() : 0);
            result = 31 * result + (this.srcAddressGroups != null ? this.srcAddressGroups.hashCode() : 0);
            result = 31 * result + (this.srcFqdns != null ? this.srcFqdns.hashCode() : 0);
            result = 31 * result + (this.srcIpRanges != null ? this.srcIpRanges.hashCode() : 0);
            result = 31 * result + (this.srcRegionCodes != null ? this.srcRegionCodes.hashCode() : 0);
            result = 31 * result + (this.srcSecureTag != null ? this.srcSecureTag.hashCode() : 0);
            result = 31 * result + (this.srcThreatIntelligences != null ? this.srcThreatIntelligences.hashCode() : 0);
            return result;
        }
    }
}
