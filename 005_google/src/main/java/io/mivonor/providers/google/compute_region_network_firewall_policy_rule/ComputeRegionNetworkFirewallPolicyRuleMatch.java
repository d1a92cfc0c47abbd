/*
 * Describes the match conditions of a regional network firewall policy rule as a jsii struct: one
 * required layer4Configs value plus fourteen optional source and destination filters, most of them
 * string lists. Callers set fields on a Builder and call build(), which null-checks layer4Configs
 * and copies every field reference into an immutable Jsii$Proxy. The runtime can instead create a
 * proxy from a remote reference, reading each property once. The proxy serialises to a
 * $jsii.struct JSON wrapper that skips null optionals, and its equals and hashCode cover all
 * fifteen fields, treating null as a distinct value.
 */
package io.mivonor.providers.google.compute_region_network_firewall_policy_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionNetworkFirewallPolicyRule.ComputeRegionNetworkFirewallPolicyRuleMatch")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionNetworkFirewallPolicyRuleMatch.Jsii$Proxy.class)
public interface ComputeRegionNetworkFirewallPolicyRuleMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter, so any implementation must supply it. It is typed Object because,
     * as the Builder overloads show, it may hold either a resolvable token or a list of layer-4
     * config structs.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getLayer4Configs();

    /**
     * Each optional getter defaults to null, so an implementation need only override the fields it
     * uses; null means unset, and the proxy's toJson leaves such fields out.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestAddressGroups() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestFqdns() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestIpRanges() {
        return null;
    }

    /**
     * destNetworkContext and, further down, srcNetworkContext are single strings rather than
     * lists, but they follow the same null-means-unset rule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDestNetworkContext() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestRegionCodes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestThreatIntelligences() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcAddressGroups() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcFqdns() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcIpRanges() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSrcNetworkContext() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcNetworks() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcRegionCodes() {
        return null;
    }

    /**
     * Typed Object like layer4Configs, because the Builder lets it hold either a token or a list
     * of secure tag structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSrcSecureTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcThreatIntelligences() {
        return null;
    }

    /**
     * Entry point for building a value; the returned Builder starts with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable accumulator. Its fields are package-private so the proxy constructor can read them
     * directly, and each setter returns this for chaining. build() may be called repeatedly, each
     * call producing a separate proxy from the field values current at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionNetworkFirewallPolicyRuleMatch> {
        /**
         * Object so that both layer4Configs overloads can store into it; whichever overload was
         * called last decides the stored value.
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
         * Accepts an unresolved token in place of a concrete list, and overwrites anything set
         * earlier by the list overload.
         */
        public Builder layer4Configs(io.mivonor.mivonor.IResolvable layer4Configs) {
            this.layer4Configs = layer4Configs;
            return this;
        }

        /**
         * Accepts a list of any subtype of the layer-4 config struct. The list reference itself is
         * stored and later handed to the proxy, so changes to the caller's list after the call are
         * visible through the built proxy.
         */
        public Builder layer4Configs(java.util.List<? extends io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs> layer4Configs) {
            this.layer4Configs = layer4Configs;
            return this;
        }

        /**
         * Optional setters store their argument as given. A null argument leaves the field
         * counting as unset, which clears any earlier value.
         */
        public Builder destAddressGroups(java.util.List<java.lang.String> destAddressGroups) {
            this.destAddressGroups = destAddressGroups;
            return this;
        }

        public Builder destFqdns(java.util.List<java.lang.String> destFqdns) {
            this.destFqdns = destFqdns;
            return this;
        }

        public Builder destIpRanges(java.util.List<java.lang.String> destIpRanges) {
            this.destIpRanges = destIpRanges;
            return this;
        }

        public Builder destNetworkContext(java.lang.String destNetworkContext) {
            this.destNetworkContext = destNetworkContext;
            return this;
        }

        public Builder destRegionCodes(java.util.List<java.lang.String> destRegionCodes) {
            this.destRegionCodes = destRegionCodes;
            return this;
        }

        public Builder destThreatIntelligences(java.util.List<java.lang.String> destThreatIntelligences) {
            this.destThreatIntelligences = destThreatIntelligences;
            return this;
        }

        public Builder srcAddressGroups(java.util.List<java.lang.String> srcAddressGroups) {
            this.srcAddressGroups = srcAddressGroups;
            return this;
        }

        public Builder srcFqdns(java.util.List<java.lang.String> srcFqdns) {
            this.srcFqdns = srcFqdns;
            return this;
        }

        public Builder srcIpRanges(java.util.List<java.lang.String> srcIpRanges) {
            this.srcIpRanges = srcIpRanges;
            return this;
        }

        public Builder srcNetworkContext(java.lang.String srcNetworkContext) {
            this.srcNetworkContext = srcNetworkContext;
            return this;
        }

        public Builder srcNetworks(java.util.List<java.lang.String> srcNetworks) {
            this.srcNetworks = srcNetworks;
            return this;
        }

        public Builder srcRegionCodes(java.util.List<java.lang.String> srcRegionCodes) {
            this.srcRegionCodes = srcRegionCodes;
            return this;
        }

        /**
         * Same two-overload pattern as layer4Configs: a token or a list share one Object field,
         * and the last call wins.
         */
        public Builder srcSecureTags(io.mivonor.mivonor.IResolvable srcSecureTags) {
            this.srcSecureTags = srcSecureTags;
            return this;
        }

        public Builder srcSecureTags(java.util.List<? extends io.mivonor.providers.google.compute_region_network_firewall_policy_rule.ComputeRegionNetworkFirewallPolicyRuleMatchSrcSecureTags> srcSecureTags) {
            this.srcSecureTags = srcSecureTags;
            return this;
        }

        public Builder srcThreatIntelligences(java.util.List<java.lang.String> srcThreatIntelligences) {
            this.srcThreatIntelligences = srcThreatIntelligences;
            return this;
        }

        /**
         * Creates the proxy, which is where a missing layer4Configs is reported; all other fields
         * may stay null.
         */
        @Override
        public ComputeRegionNetworkFirewallPolicyRuleMatch build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An immutable snapshot of either a Builder or a remote object. All fields are final, and each
     * getter returns its field without any further lookup.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionNetworkFirewallPolicyRuleMatch {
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
         * Path used when the runtime hands over an existing remote struct. Each of the fifteen
         * properties is fetched once through Kernel.get, so the Java copy does not follow later
         * remote changes.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.layer4Configs = software.amazon.jsii.Kernel.get(this, "layer4Configs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List properties are requested as lists of strings, while layer4Configs above and
            // srcSecureTags are read as plain Object because their shape varies.
            this.destAddressGroups = software.amazon.jsii.Kernel.get(this, "destAddressGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destFqdns = software.amazon.jsii.Kernel.get(this, "destFqdns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destIpRanges = software.amazon.jsii.Kernel.get(this, "destIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Single-string properties use forClass(String) instead of listOf.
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
         * Path used by Builder.build(). JSII mode is passed to the superclass, and fields are
         * copied by reference from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one enforced rule: an unset layer4Configs throws NullPointerException
            // "layer4Configs is required", and no proxy is created.
            this.layer4Configs = java.util.Objects.requireNonNull(builder.layer4Configs, "layer4Configs is required");
            // Optional fields are copied without checks, and null stays null.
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
         * Overrides the only abstract getter and returns the reference captured at construction.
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

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, where data
         * maps each property name to its Jackson tree.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, because the builder path guarantees this field is non-null.
            data.set("layer4Configs", om.valueToTree(this.getLayer4Configs()));
            // Each optional is written only when non-null, so an unset field is absent from data
            // rather than sent as JSON null, while an empty list is still written as []. For a
            // match built with only layer4Configs and srcIpRanges set, data ends up with exactly
            // those two keys.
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

            // Pairs the data with the struct's fully qualified name, the same string given in the
            // @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionNetworkFirewallPolicyRule.ComputeRegionNetworkFirewallPolicyRuleMatch"));
            struct.set("data", data);

            // The outer object has the single key $jsii.struct.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all fifteen fields. The getClass test means the other object must be
         * exactly a Jsii$Proxy of this interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionNetworkFirewallPolicyRuleMatch.Jsii$Proxy that = (ComputeRegionNetworkFirewallPolicyRuleMatch.Jsii$Proxy) o;

            // layer4Configs is compared directly with equals, with no null branch.
            if (!this.layer4Configs.equals(that.layer4Configs)) return false;
            // Each optional field matches only if both sides are null or both are equal. Null
            // against an empty list is unequal, the same distinction toJson makes by omitting one
            // and writing [] for the other.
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
            // The last field's comparison result is returned directly instead of through another
            // if.
            return this.srcThreatIntelligences != null ? this.srcThreatIntelligences.equals(that.srcThreatIntelligences) : that.srcThreatIntelligences == null;
        }

        /**
         * Combines field hashes in declaration order with the multiply-by-31 scheme, counting null
         * as 0, which keeps it consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.layer4Configs.hashCode();
            // Example: a layer4Configs hash of 1 and a destAddressGroups hash of 2 give 31*1+2 =
            // 33 here. With every later field null, the remaining thirteen steps just multiply by
            // 31, and int overflow wraps silently.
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
