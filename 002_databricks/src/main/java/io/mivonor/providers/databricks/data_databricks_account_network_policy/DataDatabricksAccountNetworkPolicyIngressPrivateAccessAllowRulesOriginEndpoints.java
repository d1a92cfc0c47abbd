package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Wraps the endpoint id list in its own struct so the list can be absent, which differs from an
 * empty list.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A list of just the specified private link or VPC endpoints.
     * 
     * This can be a single entry ["endpoint-id-partial-1", "endpoint-id-partial-1"]
     */
    @Nullable
    default java.util.List<java.lang.String> getEndpointIds() {
        return null;
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints> {
        /**
         * The list is kept by reference, not copied, so changing it after the call changes what
         * gets built.
         */
        java.util.List<java.lang.String> endpointIds;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints#getEndpointIds}
         * @param endpointIds A list of just the specified private link or VPC endpoints.
         *           This can be a single entry ["endpoint-id-partial-1", "endpoint-id-partial-1"]
         * @return {@code this}
         */
        public Builder endpointIds(java.util.List<java.lang.String> endpointIds) {
            this.endpointIds = endpointIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints {
        private final java.util.List<java.lang.String> endpointIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as a list of strings. Elements that are not strings on the kernel side would
            // fail conversion here.
            this.endpointIds = software.amazon.jsii.Kernel.get(this, "endpointIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.endpointIds = builder.endpointIds;
        }

        @Override
        public final java.util.List<java.lang.String> getEndpointIds() {
            return this.endpointIds;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is left out, while an empty list is still written as [].
            if (this.getEndpointIds() != null) {
                data.set("endpointIds", om.valueToTree(this.getEndpointIds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to List.equals, so order and duplicates matter: ["a","b"] is not equal to
            // ["b","a"].
            return this.endpointIds != null ? this.endpointIds.equals(that.endpointIds) : that.endpointIds == null;
        }

        @Override
        public final int hashCode() {
            // Uses List.hashCode, which depends on element order and agrees with the equals above.
            int result = this.endpointIds != null ? this.endpointIds.hashCode() : 0;
            return result;
        }
    }
}
