package io.mivonor.providers.google.compute_region_security_policy_rule;

import io.mivonor.providers.google.$Module;

/**
 * @schema ComputeRegionSecurityPolicyRuleNetworkMatch
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionSecurityPolicyRule.ComputeRegionSecurityPolicyRuleNetworkMatch")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionSecurityPolicyRuleNetworkMatch.Jsii$Proxy.class)
public interface ComputeRegionSecurityPolicyRuleNetworkMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * CIDR IP address ranges of the destination.
     * <p>
     * Default is 'null'
     * <p>
     * @default - null
     * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#dest_ip_ranges
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestIpRanges() {
        // Every property is optional. A null return means "not set", and $jsii$toJson then leaves
        // the key out entirely. The other default getters below follow the same rule.
        return null;
    }

    /**
     * Destination ports that the rule should match.
     * <p>
     * Default is 'null'
     * <p>
     * @default - null
     * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#dest_ports
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestPorts() {
        return null;
    }

    /**
     * IP protocols that the rule should match.
     * <p>
     * Default is 'null'
     * <p>
     * @default - null
     * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#ip_protocols
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIpProtocols() {
        return null;
    }

    /**
     * List of BGP Autonomous System Numbers of the external Autonomous System (AS).
     * <p>
     * Default is 'null'
     * <p>
     * @default - null
     * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#src_asns
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.Number> getSrcAsns() {
        return null;
    }

    /**
     * CIDR IP address ranges of the source.
     * <p>
     * Default is 'null'
     * <p>
     * @default - null
     * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#src_ip_ranges
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcIpRanges() {
        return null;
    }

    /**
     * Source ports that the rule should match.
     * <p>
     * Default is 'null'
     * <p>
     * @default - null
     * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#src_ports
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcPorts() {
        return null;
    }

    /**
     * Region codes associated with the source IP address.
     * <p>
     * Default is 'null'
     * <p>
     * @default - null
     * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#src_region_codes
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSrcRegionCodes() {
        return null;
    }

    /**
     * user_defined_fields block.
     * <p>
     * Default is 'null'
     * <p>
     * @default - null
     * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#user_defined_fields
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUserDefinedFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionSecurityPolicyRuleNetworkMatch}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so an unconfigured build()
        // yields a struct with no properties.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionSecurityPolicyRuleNetworkMatch}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionSecurityPolicyRuleNetworkMatch> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any field whose setter is never called stays null.
         */
        java.util.List<java.lang.String> destIpRanges;
        java.util.List<java.lang.String> destPorts;
        java.util.List<java.lang.String> ipProtocols;
        java.util.List<java.lang.Number> srcAsns;
        java.util.List<java.lang.String> srcIpRanges;
        java.util.List<java.lang.String> srcPorts;
        java.util.List<java.lang.String> srcRegionCodes;
        java.lang.Object userDefinedFields;

        /**
         * CIDR IP address ranges of the destination.
         * <p>
         * Default is 'null'
         * @return {@code this}
         * @param destIpRanges CIDR IP address ranges of the destination. Default is 'null'. This parameter is optional.
         * @default - null
         * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#dest_ip_ranges
         */
        public Builder destIpRanges(java.util.List<java.lang.String> destIpRanges) {
            // Only the reference is stored, not a copy. Changes made to the caller's list later
            // still show in any struct built from this builder.
            this.destIpRanges = destIpRanges;
            return this;
        }
        /**
         * Destination ports that the rule should match.
         * <p>
         * Default is 'null'
         * @return {@code this}
         * @param destPorts Destination ports that the rule should match. Default is 'null'. This parameter is optional.
         * @default - null
         * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#dest_ports
         */
        public Builder destPorts(java.util.List<java.lang.String> destPorts) {
            this.destPorts = destPorts;
            return this;
        }
        /**
         * IP protocols that the rule should match.
         * <p>
         * Default is 'null'
         * @return {@code this}
         * @param ipProtocols IP protocols that the rule should match. Default is 'null'. This parameter is optional.
         * @default - null
         * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#ip_protocols
         */
        public Builder ipProtocols(java.util.List<java.lang.String> ipProtocols) {
            this.ipProtocols = ipProtocols;
            return this;
        }
        /**
         * List of BGP Autonomous System Numbers of the external Autonomous System (AS).
         * <p>
         * Default is 'null'
         * @return {@code this}
         * @param srcAsns List of BGP Autonomous System Numbers of the external Autonomous System (AS). Default is 'null'. This parameter is optional.
         * @default - null
         * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#src_asns
         */
        public Builder srcAsns(java.util.List<? extends java.lang.Number> srcAsns) {
            // This unchecked cast only relabels a List<? extends Number>; the list is not copied.
            // The field may therefore be read but never added to, or a wrong Number subtype could
            // end up in the caller's list.
            this.srcAsns = (java.util.List<java.lang.Number>) srcAsns;
            return this;
        }
        /**
         * CIDR IP address ranges of the source.
         * <p>
         * Default is 'null'
         * @return {@code this}
         * @param srcIpRanges CIDR IP address ranges of the source. Default is 'null'. This parameter is optional.
         * @default - null
         * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#src_ip_ranges
         */
        public Builder srcIpRanges(java.util.List<java.lang.String> srcIpRanges) {
            this.srcIpRanges = srcIpRanges;
            return this;
        }
        /**
         * Source ports that the rule should match.
         * <p>
         * Default is 'null'
         * @return {@code this}
         * @param srcPorts Source ports that the rule should match. Default is 'null'. This parameter is optional.
         * @default - null
         * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#src_ports
         */
        public Builder srcPorts(java.util.List<java.lang.String> srcPorts) {
            this.srcPorts = srcPorts;
            return this;
        }
        /**
         * Region codes associated with the source IP address.
         * <p>
         * Default is 'null'
         * @return {@code this}
         * @param srcRegionCodes Region codes associated with the source IP address. Default is 'null'. This parameter is optional.
         * @default - null
         * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#src_region_codes
         */
        public Builder srcRegionCodes(java.util.List<java.lang.String> srcRegionCodes) {
            this.srcRegionCodes = srcRegionCodes;
            return this;
        }
        /**
         * user_defined_fields block.
         * <p>
         * Default is 'null'
         * @return {@code this}
         * @param userDefinedFields user_defined_fields block. Default is 'null'. This parameter is optional.
         * @default - null
         * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#user_defined_fields
         */
        public Builder userDefinedFields(io.mivonor.mivonor.IResolvable userDefinedFields) {
            // Both userDefinedFields overloads write the same Object field, so whichever is called
            // last wins. The field is typed Object so it can hold either a token or a list.
            this.userDefinedFields = userDefinedFields;
            return this;
        }
        /**
         * user_defined_fields block.
         * <p>
         * Default is 'null'
         * @return {@code this}
         * @param userDefinedFields user_defined_fields block. Default is 'null'. This parameter is optional.
         * @default - null
         * @schema ComputeRegionSecurityPolicyRuleNetworkMatch#user_defined_fields
         */
        public Builder userDefinedFields(java.util.List<? extends io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatchUserDefinedFields> userDefinedFields) {
            this.userDefinedFields = userDefinedFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionSecurityPolicyRuleNetworkMatch}
         */
        @Override
        public ComputeRegionSecurityPolicyRuleNetworkMatch build() {
            // No validation happens here, since all properties are optional. The new struct shares
            // the builder's list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionSecurityPolicyRuleNetworkMatch}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionSecurityPolicyRuleNetworkMatch {
        private final java.util.List<java.lang.String> destIpRanges;
        private final java.util.List<java.lang.String> destPorts;
        private final java.util.List<java.lang.String> ipProtocols;
        private final java.util.List<java.lang.Number> srcAsns;
        private final java.util.List<java.lang.String> srcIpRanges;
        private final java.util.List<java.lang.String> srcPorts;
        private final java.util.List<java.lang.String> srcRegionCodes;
        private final java.lang.Object userDefinedFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path pulls each value from the kernel by property name. The names must match
            // the keys written in $jsii$toJson, or the value reads back as absent.
            super(objRef);
            this.destIpRanges = software.amazon.jsii.Kernel.get(this, "destIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destPorts = software.amazon.jsii.Kernel.get(this, "destPorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.ipProtocols = software.amazon.jsii.Kernel.get(this, "ipProtocols", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcAsns = software.amazon.jsii.Kernel.get(this, "srcAsns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
            this.srcIpRanges = software.amazon.jsii.Kernel.get(this, "srcIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcPorts = software.amazon.jsii.Kernel.get(this, "srcPorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcRegionCodes = software.amazon.jsii.Kernel.get(this, "srcRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Read as plain Object because the value may be either a resolvable token or a list of
            // blocks.
            this.userDefinedFields = software.amazon.jsii.Kernel.get(this, "userDefinedFields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeRegionSecurityPolicyRuleNetworkMatch.Builder builder) {
            // This path keeps values locally instead of fetching them from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destIpRanges = builder.destIpRanges;
            this.destPorts = builder.destPorts;
            this.ipProtocols = builder.ipProtocols;
            this.srcAsns = builder.srcAsns;
            this.srcIpRanges = builder.srcIpRanges;
            this.srcPorts = builder.srcPorts;
            this.srcRegionCodes = builder.srcRegionCodes;
            this.userDefinedFields = builder.userDefinedFields;
        }

        @Override
        public final java.util.List<java.lang.String> getDestIpRanges() {
            return this.destIpRanges;
        }

        @Override
        public final java.util.List<java.lang.String> getDestPorts() {
            return this.destPorts;
        }

        @Override
        public final java.util.List<java.lang.String> getIpProtocols() {
            return this.ipProtocols;
        }

        @Override
        public final java.util.List<java.lang.Number> getSrcAsns() {
            return this.srcAsns;
        }

        @Override
        public final java.util.List<java.lang.String> getSrcIpRanges() {
            return this.srcIpRanges;
        }

        @Override
        public final java.util.List<java.lang.String> getSrcPorts() {
            return this.srcPorts;
        }

        @Override
        public final java.util.List<java.lang.String> getSrcRegionCodes() {
            return this.srcRegionCodes;
        }

        @Override
        public final java.lang.Object getUserDefinedFields() {
            return this.userDefinedFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. An empty list is still
            // written as [], so "unset" and "empty" stay distinct.
            if (this.getDestIpRanges() != null) {
                data.set("destIpRanges", om.valueToTree(this.getDestIpRanges()));
            }
            if (this.getDestPorts() != null) {
                data.set("destPorts", om.valueToTree(this.getDestPorts()));
            }
            if (this.getIpProtocols() != null) {
                data.set("ipProtocols", om.valueToTree(this.getIpProtocols()));
            }
            if (this.getSrcAsns() != null) {
                data.set("srcAsns", om.valueToTree(this.getSrcAsns()));
            }
            if (this.getSrcIpRanges() != null) {
                data.set("srcIpRanges", om.valueToTree(this.getSrcIpRanges()));
            }
            if (this.getSrcPorts() != null) {
                data.set("srcPorts", om.valueToTree(this.getSrcPorts()));
            }
            if (this.getSrcRegionCodes() != null) {
                data.set("srcRegionCodes", om.valueToTree(this.getSrcRegionCodes()));
            }
            if (this.getUserDefinedFields() != null) {
                data.set("userDefinedFields", om.valueToTree(this.getUserDefinedFields()));
            }

            // The kernel identifies the struct type by this fqn, which must equal the fqn in the
            // @Jsii annotation above. The property values sit under "data".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionSecurityPolicyRule.ComputeRegionSecurityPolicyRuleNetworkMatch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof. Only another Jsii$Proxy can compare
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls are equal, and null never equals a set
            // value. List equality is element-wise and order-sensitive, so ["80","443"] differs
            // from ["443","80"].
            if (this.destIpRanges != null ? !this.destIpRanges.equals(that.destIpRanges) : that.destIpRanges != null) return false;
            if (this.destPorts != null ? !this.destPorts.equals(that.destPorts) : that.destPorts != null) return false;
            if (this.ipProtocols != null ? !this.ipProtocols.equals(that.ipProtocols) : that.ipProtocols != null) return false;
            if (this.srcAsns != null ? !this.srcAsns.equals(that.srcAsns) : that.srcAsns != null) return false;
            if (this.srcIpRanges != null ? !this.srcIpRanges.equals(that.srcIpRanges) : that.srcIpRanges != null) return false;
            if (this.srcPorts != null ? !this.srcPorts.equals(that.srcPorts) : that.srcPorts != null) return false;
            if (this.srcRegionCodes != null ? !this.srcRegionCodes.equals(that.srcRegionCodes) : that.srcRegionCodes != null) return false;
            return this.userDefinedFields != null ? this.userDefinedFields.equals(that.userDefinedFields) : that.userDefinedFields == null;
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals: each non-null field contributes its hash, and null
            // contributes 0. Every later field multiplies the running total by 31, so a hash h on
            // destIpRanges alone ends up as h * 31^7, wrapping on int overflow.
            int result = this.destIpRanges != null ? this.destIpRanges.hashCode() : 0;
            result = 31 * result + (this.destPorts != null ? this.destPorts.hashCode() : 0);
            result = 31 * result + (this.ipProtocols != null ? this.ipProtocols.hashCode() : 0);
            result = 31 * result + (this.srcAsns != null ? this.srcAsns.hashCode() : 0);
            result = 31 * result + (this.srcIpRanges != null ? this.srcIpRanges.hashCode() : 0);
            result = 31 * result + (this.srcPorts != null ? this.srcPorts.hashCode() : 0);
            result = 31 * result + (this.srcRegionCodes != null ? this.srcRegionCodes.hashCode() : 0);
            result = 31 * result + (this.userDefinedFields != null ? this.userDefinedFields.hashCode() : 0);
            return result;
        }
    }
}
