/*
 * Holds three optional settings for the origin of allowed ingress: an all-ranges flag, excluded
 * ranges and included ranges. A builder collects them, and a proxy class stores them and turns
 * them into the jsii wire form. build() copies the builder's references into an immutable
 * Jsii$Proxy. A proxy made from a runtime reference instead reads each property once in its
 * constructor. The interface defaults return null, so any unset value reads as null and is left
 * out of the serialized data.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOrigin")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOrigin.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOrigin extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared as Object because the builder can store either a Boolean or an IResolvable here.
     * Callers must check the runtime type before they use the value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllIpRanges() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getExcludedIpRanges() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludedIpRanges() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOrigin> {
        /**
         * These package-private fields only collect values until build() is called. Each setter
         * overwrites the field, so the last call wins, and no setter rejects null.
         */
        java.lang.Object allIpRanges;
        java.lang.Object excludedIpRanges;
        java.lang.Object includedIpRanges;

        /**
         * Stores a literal flag. The IResolvable overload below writes the same field, so calling
         * both keeps only the later value.
         */
        public Builder allIpRanges(java.lang.Boolean allIpRanges) {
            this.allIpRanges = allIpRanges;
            return this;
        }

        public Builder allIpRanges(io.mivonor.mivonor.IResolvable allIpRanges) {
            this.allIpRanges = allIpRanges;
            return this;
        }

        /**
         * Both overloads for excludedIpRanges share one field, so a token replaces a struct set
         * earlier, and a struct replaces an earlier token.
         */
        public Builder excludedIpRanges(io.mivonor.mivonor.IResolvable excludedIpRanges) {
            this.excludedIpRanges = excludedIpRanges;
            return this;
        }

        public Builder excludedIpRanges(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges excludedIpRanges) {
            this.excludedIpRanges = excludedIpRanges;
            return this;
        }

        /**
         * Works like the excludedIpRanges pair: the token form and the struct form overwrite each
         * other.
         */
        public Builder includedIpRanges(io.mivonor.mivonor.IResolvable includedIpRanges) {
            this.includedIpRanges = includedIpRanges;
            return this;
        }

        public Builder includedIpRanges(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges includedIpRanges) {
            this.includedIpRanges = includedIpRanges;
            return this;
        }

        @Override
        public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOrigin build() {
            // The proxy takes the current references. A later setter call on this builder does not
            // change a struct that is already built, but the objects it points to are shared, not
            // duplicated.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOrigin {
        private final java.lang.Object allIpRanges;
        private final java.lang.Object excludedIpRanges;
        private final java.lang.Object includedIpRanges;

        /**
         * Each property is fetched from the runtime once and kept in a final field, so a later
         * change on the remote side is not seen here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.allIpRanges = software.amazon.jsii.Kernel.get(this, "allIpRanges", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.excludedIpRanges = software.amazon.jsii.Kernel.get(this, "excludedIpRanges", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.includedIpRanges = software.amazon.jsii.Kernel.get(this, "includedIpRanges", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Creates no remote object: the values stay in the Java fields and reach the runtime
            // only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allIpRanges = builder.allIpRanges;
            this.excludedIpRanges = builder.excludedIpRanges;
            this.includedIpRanges = builder.includedIpRanges;
        }

        @Override
        public final java.lang.Object getAllIpRanges() {
            return this.allIpRanges;
        }

        @Override
        public final java.lang.Object getExcludedIpRanges() {
            return this.excludedIpRanges;
        }

        @Override
        public final java.lang.Object getIncludedIpRanges() {
            return this.includedIpRanges;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllIpRanges() != null) {
                data.set("allIpRanges", om.valueToTree(this.getAllIpRanges()));
            }
            if (this.getExcludedIpRanges() != null) {
                data.set("excludedIpRanges", om.valueToTree(this.getExcludedIpRanges()));
            }
            if (this.getIncludedIpRanges() != null) {
                data.set("includedIpRanges", om.valueToTree(this.getIncludedIpRanges()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name must match the fqn in the Jsii annotation so the runtime can map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOrigin"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Requires exactly the same class, then compares the three fields in turn with
            // null-safe equals. Two proxies with every field null are therefore equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOrigin.Jsii$Proxy that = (DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOrigin.Jsii$Proxy) o;

            if (this.allIpRanges != null ? !this.allIpRanges.equals(that.allIpRanges) : that.allIpRanges != null) return false;
            if (this.excludedIpRanges != null ? !this.excludedIpRanges.equals(that.excludedIpRanges) : that.excludedIpRanges != null) return false;
            return this.includedIpRanges != null ? this.includedIpRanges.equals(that.includedIpRanges) : that.includedIpRanges == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals and multiplies by 31 at each step,
            // with a null field adding 0. If only allIpRanges is set, with hash h, the result is h
            // times 961.
            int result = (this.allIpRanges != null ? this.allIpRanges.hashCode() : 0);
            result = 31 * result + (this.excludedIpRanges != null ? this.excludedIpRanges.hashCode() : 0);
            result = 31 * result + (this.includedIpRanges != null ? this.includedIpRanges.hashCode() : 0);
            return result;
        }
    }
}
