/*
 * Holds an optional list of endpoint id strings for a rule origin as an immutable value. The
 * Builder collects the list, build passes it to a proxy, and the proxy serializes it into the
 * runtime's struct envelope and compares by the list's contents. A proxy created from a runtime
 * reference instead reads the list once through the kernel.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpoints")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpoints.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpoints extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null by default, meaning no list was given. This differs from an empty list, which toJson
     * still writes as [].
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEndpointIds() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpoints> {
        /**
         * Keeps the caller's list reference as given. The proxy later takes the same reference, so
         * changes the caller makes to that list afterward are visible through the built object.
         */
        java.util.List<java.lang.String> endpointIds;

        public Builder endpointIds(java.util.List<java.lang.String> endpointIds) {
            this.endpointIds = endpointIds;
            return this;
        }

        @Override
        public DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpoints build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpoints {
        private final java.util.List<java.lang.String> endpointIds;

        /**
         * The kernel is asked for a list of strings, so the element type is fixed to String when
         * the value crosses from the runtime. The value is read once, here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.endpointIds = software.amazon.jsii.Kernel.get(this, "endpointIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Takes the builder's list as is, with no null or content check.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.endpointIds = builder.endpointIds;
        }

        @Override
        public final java.util.List<java.lang.String> getEndpointIds() {
            return this.endpointIds;
        }

        /**
         * For endpointIds ["a","b"], data becomes {"endpointIds":["a","b"]}. With a null list,
         * data stays {}, and the envelope is written either way.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEndpointIds() != null) {
                data.set("endpointIds", om.valueToTree(this.getEndpointIds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpoints"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares with List.equals, so order and duplicates matter: ["a","b"] does not equal
         * ["b","a"], and a null list equals only a null list.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpoints.Jsii$Proxy that = (DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOriginEndpoints.Jsii$Proxy) o;

            return this.endpointIds != null ? this.endpointIds.equals(that.endpointIds) : that.endpointIds == null;
        }

        /**
         * Uses the list's own hashCode, or 0 for a null list. An empty list hashes to 1, which
         * agrees with equals treating null and empty as different.
         */
        @Override
        public final int hashCode() {
            int result = (this.endpointIds != null ? this.endpointIds.hashCode() : 0);
            return result;
        }
    }
}
