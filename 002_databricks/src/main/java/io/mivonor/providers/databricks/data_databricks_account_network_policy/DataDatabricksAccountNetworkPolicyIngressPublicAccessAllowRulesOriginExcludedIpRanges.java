/*
 * Holds an optional list of IP range strings that are excluded from an origin. A builder fills it,
 * and a proxy stores it and serializes it for the jsii runtime. build() passes the builder's list
 * reference to a new proxy. A proxy made from a runtime reference instead reads the list once,
 * typed as a list of strings.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges extends software.amazon.jsii.JsiiSerializable {

    /**
     * An unset value is null, not an empty list. The two are serialized differently, so callers
     * should not treat them as the same.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIpRanges() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges> {
        java.util.List<java.lang.String> ipRanges;

        /**
         * Keeps the caller's list itself, so changing that list after build() also changes what
         * the proxy returns and serializes.
         */
        public Builder ipRanges(java.util.List<java.lang.String> ipRanges) {
            this.ipRanges = ipRanges;
            return this;
        }

        @Override
        public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges {
        private final java.util.List<java.lang.String> ipRanges;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Declares the element type as String so the runtime hands back each entry as a Java
            // string.
            this.ipRanges = software.amazon.jsii.Kernel.get(this, "ipRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ipRanges = builder.ipRanges;
        }

        @Override
        public final java.util.List<java.lang.String> getIpRanges() {
            return this.ipRanges;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getIpRanges() != null) {
                data.set("ipRanges", om.valueToTree(this.getIpRanges()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges.Jsii$Proxy that = (DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges.Jsii$Proxy) o;

            // Relies on List.equals, which depends on order: two lists that hold the same two
            // ranges in swapped order make the proxies unequal.
            return this.ipRanges != null ? this.ipRanges.equals(that.ipRanges) : that.ipRanges == null;
        }

        @Override
        public final int hashCode() {
            // A null list gives 0 here, while an empty list gives 1 from List.hashCode. This keeps
            // the hash in line with equals, which also tells null and empty apart.
            int result = (this.ipRanges != null ? this.ipRanges.hashCode() : 0);
            return result;
        }
    }
}
