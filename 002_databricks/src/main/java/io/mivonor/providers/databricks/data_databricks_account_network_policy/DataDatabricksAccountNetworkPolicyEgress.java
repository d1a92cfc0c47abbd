/*
 * Models the egress part of an account network policy as a value with one optional property,
 * networkAccess. Callers fill a Builder and call build(), which copies its field into a
 * Jsii$Proxy. Objects arriving from the JavaScript side are wrapped by the objRef constructor
 * instead, which reads the property once through the jsii kernel. Either way the proxy answers
 * getNetworkAccess() from its final field, and $jsii$toJson() turns it into the tagged JSON form
 * used for struct values.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgress")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyEgress.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyEgress extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null when nothing is set. The type is Object because the proxy may hold either an
     * IResolvable or a DataDatabricksAccountNetworkPolicyEgressNetworkAccess, the two forms the
     * builder accepts.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNetworkAccess() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyEgress> {
        /**
         * Holds whichever setter overload ran last. It stays null if neither is called, which
         * build() accepts because the property is optional.
         */
        java.lang.Object networkAccess;

        public Builder networkAccess(io.mivonor.mivonor.IResolvable networkAccess) {
            this.networkAccess = networkAccess;
            return this;
        }

        public Builder networkAccess(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccess networkAccess) {
            this.networkAccess = networkAccess;
            return this;
        }

        @Override
        public DataDatabricksAccountNetworkPolicyEgress build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyEgress {
        private final java.lang.Object networkAccess;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at wrap time and kept in a final field, so the getter keeps returning this
            // value.
            this.networkAccess = software.amazon.jsii.Kernel.get(this, "networkAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.networkAccess = builder.networkAccess;
        }

        @Override
        public final java.lang.Object getNetworkAccess() {
            return this.networkAccess;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data rather than written as JSON null, so an empty
            // egress serializes with an empty data object.
            if (this.getNetworkAccess() != null) {
                data.set("networkAccess", om.valueToTree(this.getNetworkAccess()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgress"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPolicyEgress.Jsii$Proxy that = (DataDatabricksAccountNetworkPolicyEgress.Jsii$Proxy) o;

            // Two proxies match when both hold null or their values are equal by equals(). An
            // object of another class implementing the same interface never matches.
            return this.networkAccess != null ? this.networkAccess.equals(that.networkAccess) : that.networkAccess == null;
        }

        @Override
        public final int hashCode() {
            // A null property hashes to 0, in line with equals() treating two nulls as equal.
            int result = (this.networkAccess != null ? this.networkAccess.hashCode() : 0);
            return result;
        }
    }
}
