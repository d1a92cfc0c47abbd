/*
 * Holds one set of network-match criteria for a security policy rule: destination and source IP
 * ranges, ports, IP protocols, source AS numbers, source region codes and user-defined fields, all
 * optional. Callers fill a Builder with chained setters and call build(), which hands the builder
 * to Jsii$Proxy; the proxy copies each field reference into a final field. The jsii runtime can
 * also create a proxy from an object reference, which fetches every property by name once, at
 * construction. $jsii$toJson writes only the non-null properties inside a struct envelope tagged
 * with the type name, and equals and hashCode compare all eight fields by value.
 */
package io.mivonor.providers.google.compute_region_security_policy;

/**
 * The fqn here is the same string that $jsii$toJson writes into its envelope, and the Proxy
 * annotation tells the runtime which class to instantiate when an object of this type arrives from
 * the other side of the bridge.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionSecurityPolicy.ComputeRegionSecurityPolicyRulesNetworkMatch")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionSecurityPolicyRulesNetworkMatch.Jsii$Proxy.class)
public interface ComputeRegionSecurityPolicyRulesNetworkMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation that overrides only some getters
     * reports the rest as unset, and $jsii$toJson then leaves those keys out.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getDestIpRanges() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getDestPorts() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getIpProtocols() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.Number> getSrcAsns() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getSrcIpRanges() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getSrcPorts() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getSrcRegionCodes() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a List of
     * ComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields here, so a reader must check
     * which one it received.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getUserDefinedFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionSecurityPolicyRulesNetworkMatch}
     */
    static Builder builder() {
        // Every call returns a fresh builder with all eight fields null, so anything never set
        // stays unset in the built object.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionSecurityPolicyRulesNetworkMatch}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.compute_region_security_policy.ComputeRegionSecurityPolicyRulesNetworkMatch> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; only
         * references are stored, so changes made to a list's contents after it is passed in are
         * visible through the built object.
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
         * Sets the value of {@link ComputeRegionSecurityPolicyRulesNetworkMatch#getDestIpRanges}
         * @param destIpRanges This parameter is optional.
         * @return {@code this}
         */
        public Builder destIpRanges(java.util.List<java.lang.String> destIpRanges) {
            // No null check is made: passing null simply marks the field unset again. Returning
            // this allows chained calls such as builder().destIpRanges(a).destPorts(b).build().
            this.destIpRanges = destIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionSecurityPolicyRulesNetworkMatch#getDestPorts}
         * @param destPorts This parameter is optional.
         * @return {@code this}
         */
        public Builder destPorts(java.util.List<java.lang.String> destPorts) {
            this.destPorts = destPorts;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionSecurityPolicyRulesNetworkMatch#getIpProtocols}
         * @param ipProtocols This parameter is optional.
         * @return {@code this}
         */
        public Builder ipProtocols(java.util.List<java.lang.String> ipProtocols) {
            this.ipProtocols = ipProtocols;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionSecurityPolicyRulesNetworkMatch#getSrcAsns}
         * @param srcAsns This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder srcAsns(java.util.List<? extends java.lang.Number> srcAsns) {
            // The unchecked cast lets a List<Integer> such as [64512, 64513] be passed as-is; no
            // copy is made and the same list object becomes the srcAsns field.
            this.srcAsns = (java.util.List<java.lang.Number>)srcAsns;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionSecurityPolicyRulesNetworkMatch#getSrcIpRanges}
         * @param srcIpRanges This parameter is optional.
         * @return {@code this}
         */
        public Builder srcIpRanges(java.util.List<java.lang.String> srcIpRanges) {
            this.srcIpRanges = srcIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionSecurityPolicyRulesNetworkMatch#getSrcPorts}
         * @param srcPorts This parameter is optional.
         * @return {@code this}
         */
        public Builder srcPorts(java.util.List<java.lang.String> srcPorts) {
            this.srcPorts = srcPorts;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionSecurityPolicyRulesNetworkMatch#getSrcRegionCodes}
         * @param srcRegionCodes This parameter is optional.
         * @return {@code this}
         */
        public Builder srcRegionCodes(java.util.List<java.lang.String> srcRegionCodes) {
            this.srcRegionCodes = srcRegionCodes;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionSecurityPolicyRulesNetworkMatch#getUserDefinedFields}
         * @param userDefinedFields This parameter is optional.
         * @return {@code this}
         */
        public Builder userDefinedFields(io.mivonor.mivonor.IResolvable userDefinedFields) {
            // Both userDefinedFields overloads write the same Object field, so whichever overload
            // is called last decides the stored value.
            this.userDefinedFields = userDefinedFields;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionSecurityPolicyRulesNetworkMatch#getUserDefinedFields}
         * @param userDefinedFields This parameter is optional.
         * @return {@code this}
         */
        public Builder userDefinedFields(java.util.List<? extends io.mivonor.providers.google.compute_region_security_policy.ComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields> userDefinedFields) {
            // A list given here replaces any IResolvable set earlier through the other overload,
            // and vice versa.
            this.userDefinedFields = userDefinedFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionSecurityPolicyRulesNetworkMatch}
         */
        @Override
        public io.mivonor.providers.google.compute_region_security_policy.ComputeRegionSecurityPolicyRulesNetworkMatch build() {
            // The proxy takes the field values as they are at this moment; setter calls made on
            // the builder afterwards change only the builder's fields, not the instance already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionSecurityPolicyRulesNetworkMatch}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.compute_region_security_policy.ComputeRegionSecurityPolicyRulesNetworkMatch {
        /**
         * Each field is final and assigned exactly once, by whichever of the two constructors
         * runs.
         */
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
            // Used when the object comes from the runtime: each property is read by its name right
            // away and cached, so later getter calls do not go back to the runtime.
            super(objRef);
            this.destIpRanges = software.amazon.jsii.Kernel.get(this, "destIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destPorts = software.amazon.jsii.Kernel.get(this, "destPorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.ipProtocols = software.amazon.jsii.Kernel.get(this, "ipProtocols", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcAsns = software.amazon.jsii.Kernel.get(this, "srcAsns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
            this.srcIpRanges = software.amazon.jsii.Kernel.get(this, "srcIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcPorts = software.amazon.jsii.Kernel.get(this, "srcPorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.srcRegionCodes = software.amazon.jsii.Kernel.get(this, "srcRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Read as a plain Object because the stored value may be either an IResolvable or a
            // list.
            this.userDefinedFields = software.amazon.jsii.Kernel.get(this, "userDefinedFields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeRegionSecurityPolicyRulesNetworkMatch.Builder builder) {
            // The values come from the builder rather than from the runtime, so nothing is fetched
            // by name here.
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
            // The shared jsii mapper converts each list or object into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks leave unset fields out entirely; an empty list is not null, so it is
            // written as [].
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only destPorts
            // set to ["80"], data is {"destPorts": ["80"]} and no other keys appear.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionSecurityPolicy.ComputeRegionSecurityPolicyRulesNetworkMatch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface that holds the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with null-safety: two nulls match, a null and a non-null do
            // not. List.equals also checks order, so ["a","b"] and ["b","a"] differ.
            if (this.destIpRanges != null ? !this.destIpRanges.equals(that.destIpRanges) : that.destIpRanges != null) return false;
            if (this.destPorts != null ? !this.destPorts.equals(that.destPorts) : that.destPorts != null) return false;
            if (this.ipProtocols != null ? !this.ipProtocols.equals(that.ipProtocols) : that.ipProtocols != null) return false;
            if (this.srcAsns != null ? !this.srcAsns.equals(that.srcAsns) : that.srcAsns != null) return false;
            if (this.srcIpRanges != null ? !this.srcIpRanges.equals(that.srcIpRanges) : that.srcIpRanges != null) return false;
            if (this.srcPorts != null ? !this.srcPorts.equals(that.srcPorts) : that.srcPorts != null) return false;
            if (this.srcRegionCodes != null ? !this.srcRegionCodes.equals(that.srcRegionCodes) : that.srcRegionCodes != null) return false;
            // The last field uses the stored object's own equals, so an IResolvable and a list
            // holding the same data are compared through the IResolvable's equals.
            return this.userDefinedFields != null ? this.userDefinedFields.equals(that.userDefinedFields) : that.userDefinedFields == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in the same order that equals compares them, multiplying
            // by 31 at each step and counting a null field as 0; an instance with every field
            // unset therefore hashes to 0.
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
