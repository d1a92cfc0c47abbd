package io.mivonor.providers.google.compute_network_firewall_policy_rule;

import io.mivonor.providers.google.$Module;

/**
 * Match conditions of a network firewall policy rule.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyRule.ComputeNetworkFirewallPolicyRuleMatch")
@software.amazon.jsii.Jsii.Proxy(ComputeNetworkFirewallPolicyRuleMatch.Jsii$Proxy.class)
public interface ComputeNetworkFirewallPolicyRuleMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * layer4_configs block.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getLayer4Configs();

    /**
     * Address groups which should be matched against the traffic destination.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDestAddressGroups() {
        // Every optional getter defaults to null, so an implementation only has to supply
        // getLayer4Configs. Null marks the field as unset, and the proxy's toJson leaves unset
        // fields out.
        return null;
    }

    /**
     * Fully Qualified Domain Name (FQDN) which should be matched against traffic destination.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDestFqdns() {
        return null;
    }

    /**
     * CIDR IP address range.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDestIpRanges() {
        return null;
    }

    /**
     * Network context of the traffic destination.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDestNetworkContext() {
        return null;
    }

    /**
     * Region codes whose IP addresses will be used to match for destination of traffic.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDestRegionCodes() {
        return null;
    }

    /**
     * Name of a Network Threat Intelligence List.
     * <p>
     * The IPs in this list will be matched against
     * <p>
     * traffic destination.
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
     * CIDR IP address range.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSrcIpRanges() {
        return null;
    }

    /**
     * Network context of the traffic source.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSrcNetworkContext() {
        return null;
    }

    /**
     * Networks of the traffic source.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSrcNetworks() {
        return null;
    }

    /**
     * Region codes whose IP addresses will be used to match for source of traffic.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSrcRegionCodes() {
        return null;
    }

    /**
     * src_secure_tags block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSrcSecureTags() {
        return null;
    }

    /**
     * Name of a Network Threat Intelligence List.
     * <p>
     * The IPs in this list will be matched against
     * <p>
     * traffic source.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSrcThreatIntelligences() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeNetworkFirewallPolicyRuleMatch}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeNetworkFirewallPolicyRuleMatch}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeNetworkFirewallPolicyRuleMatch> {
        /**
         * Builder fields match the interface getters one to one and start as null. Setters store
         * the argument as given, with no copy and no check, so a null is accepted and the last
         * call wins. layer4Configs is typed Object because either overload may fill it.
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
        /**
         * Typed Object because it holds either an IResolvable or a list of
         * ComputeNetworkFirewallPolicyRuleMatchSrcSecureTags, whichever overload was called last.
         */
        java.lang.Object srcSecureTags;
        java.util.List<java.lang.String> srcThreatIntelligences;

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getLayer4Configs}
         * @param layer4Configs layer4_configs block. This parameter is required.
         * @return {@code this}
         */
        public Builder layer4Configs(io.mivonor.mivonor.IResolvable layer4Configs) {
            // Either overload replaces whatever the other one stored.
            this.layer4Configs = layer4Configs;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getLayer4Configs}
         * @param layer4Configs layer4_configs block. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder layer4Configs(java.util.List<? extends io.mivonor.providers.google.compute_network_firewall_policy_rule.ComputeNetworkFirewallPolicyRuleMatchLayer4Configs> layer4Configs) {
            // The cast changes only the static element type from "? extends" to the exact type.
            // Generics are erased, so no element is checked and the caller's own list object is
            // kept.
            this.layer4Configs = (java.util.List<io.mivonor.providers.google.compute_network_firewall_policy_rule.ComputeNetworkFirewallPolicyRuleMatchLayer4Configs>)layer4Configs;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getDestAddressGroups}
         * @param destAddressGroups Address groups which should be matched against the traffic destination.
         * @return {@code this}
         */
        public Builder destAddressGroups(java.util.List<java.lang.String> destAddressGroups) {
            this.destAddressGroups = destAddressGroups;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getDestFqdns}
         * @param destFqdns Fully Qualified Domain Name (FQDN) which should be matched against traffic destination.
         * @return {@code this}
         */
        public Builder destFqdns(java.util.List<java.lang.String> destFqdns) {
            this.destFqdns = destFqdns;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getDestIpRanges}
         * @param destIpRanges CIDR IP address range.
         * @return {@code this}
         */
        public Builder destIpRanges(java.util.List<java.lang.String> destIpRanges) {
            this.destIpRanges = destIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getDestNetworkContext}
         * @param destNetworkContext Network context of the traffic destination.
         * @return {@code this}
         */
        public Builder destNetworkContext(java.lang.String destNetworkContext) {
            this.destNetworkContext = destNetworkContext;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getDestRegionCodes}
         * @param destRegionCodes Region codes whose IP addresses will be used to match for destination of traffic.
         * @return {@code this}
         */
        public Builder destRegionCodes(java.util.List<java.lang.String> destRegionCodes) {
            this.destRegionCodes = destRegionCodes;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getDestThreatIntelligences}
         * @param destThreatIntelligences Name of a Network Threat Intelligence List.
         *                                The IPs in this list will be matched against
         *                                <p>
         *                                traffic destination.
         * @return {@code this}
         */
        public Builder destThreatIntelligences(java.util.List<java.lang.String> destThreatIntelligences) {
            this.destThreatIntelligences = destThreatIntelligences;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getSrcAddressGroups}
         * @param srcAddressGroups Address groups which should be matched against the traffic source.
         * @return {@code this}
         */
        public Builder srcAddressGroups(java.util.List<java.lang.String> srcAddressGroups) {
            this.srcAddressGroups = srcAddressGroups;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getSrcFqdns}
         * @param srcFqdns Fully Qualified Domain Name (FQDN) which should be matched against traffic source.
         * @return {@code this}
         */
        public Builder srcFqdns(java.util.List<java.lang.String> srcFqdns) {
            this.srcFqdns = srcFqdns;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getSrcIpRanges}
         * @param srcIpRanges CIDR IP address range.
         * @return {@code this}
         */
        public Builder srcIpRanges(java.util.List<java.lang.String> srcIpRanges) {
            this.srcIpRanges = srcIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getSrcNetworkContext}
         * @param srcNetworkContext Network context of the traffic source.
         * @return {@code this}
         */
        public Builder srcNetworkContext(java.lang.String srcNetworkContext) {
            this.srcNetworkContext = srcNetworkContext;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getSrcNetworks}
         * @param srcNetworks Networks of the traffic source.
         * @return {@code this}
         */
        public Builder srcNetworks(java.util.List<java.lang.String> srcNetworks) {
            this.srcNetworks = srcNetworks;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getSrcRegionCodes}
         * @param srcRegionCodes Region codes whose IP addresses will be used to match for source of traffic.
         * @return {@code this}
         */
        public Builder srcRegionCodes(java.util.List<java.lang.String> srcRegionCodes) {
            this.srcRegionCodes = srcRegionCodes;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getSrcSecureTags}
         * @param srcSecureTags src_secure_tags block.
         * @return {@code this}
         */
        public Builder srcSecureTags(io.mivonor.mivonor.IResolvable srcSecureTags) {
            this.srcSecureTags = srcSecureTags;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getSrcSecureTags}
         * @param srcSecureTags src_secure_tags block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder srcSecureTags(java.util.List<? extends io.mivonor.providers.google.compute_network_firewall_policy_rule.ComputeNetworkFirewallPolicyRuleMatchSrcSecureTags> srcSecureTags) {
            // As with layer4Configs, the cast only changes the static element type; no element is
            // checked and the caller's list object is kept.
            this.srcSecureTags = (java.util.List<io.mivonor.providers.google.compute_network_firewall_policy_rule.ComputeNetworkFirewallPolicyRuleMatchSrcSecureTags>)srcSecureTags;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatch#getSrcThreatIntelligences}
         * @param srcThreatIntelligences Name of a Network Threat Intelligence List.
         *                               The IPs in this list will be matched against
         *                               <p>
         *                               traffic source.
         * @return {@code this}
         */
        public Builder srcThreatIntelligences(java.util.List<java.lang.String> srcThreatIntelligences) {
            this.srcThreatIntelligences = srcThreatIntelligences;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeNetworkFirewallPolicyRuleMatch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeNetworkFirewallPolicyRuleMatch build() {
            // Validation happens in the Jsii$Proxy constructor, not in the setters. An unset or
            // null layer4Configs throws NullPointerException here, and every optional field may
            // stay null. The builder can be reused after build(), and each instance built from it
            // shares the same list objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeNetworkFirewallPolicyRuleMatch}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeNetworkFirewallPolicyRuleMatch {
        /**
         * Fields are final, but lists are held by reference. Changes a caller makes to a list
         * after building show up in the getters, toJson, equals and hashCode.
         */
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
            super(objRef);
            // layer4Configs and srcSecureTags are read as plain Object because each may hold a
            // list or an IResolvable; the other lists are read as lists of String. Unlike the
            // builder path, this constructor makes no null check on the required field.
            this.layer4Configs = software.amazon.jsii.Kernel.get(this, "layer4Configs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.destAddressGroups = software.amazon.jsii.Kernel.get(this, "destAddressGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destFqdns = software.amazon.jsii.Kernel.get(this, "destFqdns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destIpRanges = software.amazon.jsii.Kernel.get(this, "destIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destNetworkContext = software.amazon.jsii.Kernel.get(this, "destNetworkContext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destRegionCodes = software.amazon.jsii.Kernel.get(this, "destRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destThreatIntelligences = software.amazon.jsii.Kernel.get(this, "destThreatIntelligences", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcAddressGroups = software.amazon.jsii.Kernel.get(this, "srcAddressGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcFqdns = software.amazon.jsii.Kernel.get(this, "srcFqdns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcIpRanges = software.amazon.jsii.Kernel.get(this, "srcIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcNetworkContext = software.amazon.jsii.Kernel.get(this, "srcNetworkContext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.srcNetworks = software.amazon.jsii.Kernel.get(this, "srcNetworks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcRegionCodes = software.amazon.jsii.Kernel.get(this, "srcRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcSecureTags = software.amazon.jsii.Kernel.get(this, "srcSecureTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.srcThreatIntelligences = software.amazon.jsii.Kernel.get(this, "srcThreatIntelligences", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeNetworkFirewallPolicyRuleMatch.Builder builder) {
            // Takes values straight from the builder instead of reading them through an existing
            // kernel object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // layer4Configs is the only required field. requireNonNull makes build() fail with
            // "layer4Configs is required" rather than produce an instance whose equals and
            // hashCode would throw, since both read this field without a null check.
            this.layer4Configs = java.util.Objects.requireNonNull(builder.layer4Configs, "layer4Configs is required");
            // Optional fields are taken by reference and may be null.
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

        /**
         * Getters are final and return the stored reference without copying it.
         */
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
            return this.srcSecureTags;
        }

        @Override
        public final java.util.List<java.lang.String> getSrcThreatIntelligences() {
            return this.srcThreatIntelligences;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // layer4Configs is always written. Each optional field is written only when non-null,
            // so an unset field is absent from data while an empty list is still written as [].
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
                data.set("srcSecureTags", om.valueToTree(this.getSrcSecureTags()));
            }
            if (this.getSrcThreatIntelligences() != null) {
                data.set("srcThreatIntelligences", om.valueToTree(this.getSrcThreatIntelligences()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeNetworkFirewallPolicyRule.ComputeNetworkFirewallPolicyRuleMatch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only this exact proxy class can be
            // equal. Another implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check here; this relies on the builder constructor having rejected a null
            // layer4Configs.
            if (!layer4Configs.equals(that.layer4Configs)) return false;
            // An optional field matches when both sides are null or both are equal by value. Lists
            // compare element by element in order, so ["a","b"] and ["b","a"] differ and
            // duplicates count.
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
            // Combines the fields in the same order as equals with multiplier 31, and a null field
            // adds 0. Example: with every optional field null the result is
            // layer4Configs.hashCode() times 31^14, wrapping on int overflow. A field added to
            // equals must also be added here so equal objects keep equal hashes.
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
