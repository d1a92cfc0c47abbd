package io.mivonor.providers.databricks.postgres_endpoint;

import io.mivonor.providers.databricks.$Module;

/**
 * @struct PostgresEndpointStatusHosts
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresEndpoint.PostgresEndpointStatusHosts")
@software.amazon.jsii.Jsii.Proxy(PostgresEndpointStatusHosts.Jsii$Proxy.class)
public interface PostgresEndpointStatusHosts extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PostgresEndpointStatusHosts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PostgresEndpointStatusHosts}
     */
    final class Builder implements software.amazon.jsii.Builder<PostgresEndpointStatusHosts> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PostgresEndpointStatusHosts}
         */
        @Override
        public PostgresEndpointStatusHosts build() {
            // This struct declares no properties, so every build result carries the same empty
            // data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PostgresEndpointStatusHosts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostgresEndpointStatusHosts {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PostgresEndpointStatusHosts.Builder builder) {
            // The builder argument is not read because this struct has no properties to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Serialises to the jsii struct envelope, here always {"$jsii.struct": {"fqn":
         * "...PostgresEndpointStatusHosts", "data": {}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the value deserialises back
            // to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.postgresEndpoint.PostgresEndpointStatusHosts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the jsii runtime to treat the node as a struct, not as
            // a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
