package io.mivonor.providers.google.integration_connectors_connection;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionConnectorVersionInfraConfig")
@software.amazon.jsii.Jsii.Proxy(IntegrationConnectorsConnectionConnectorVersionInfraConfig.Jsii$Proxy.class)
public interface IntegrationConnectorsConnectionConnectorVersionInfraConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The struct has no properties, so the builder has nothing to set.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IntegrationConnectorsConnectionConnectorVersionInfraConfig}
     */
    public final static class Builder implements software.amazon.jsii.Builder<IntegrationConnectorsConnectionConnectorVersionInfraConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationConnectorsConnectionConnectorVersionInfraConfig}
         */
        @Override
        public IntegrationConnectorsConnectionConnectorVersionInfraConfig build() {
            // Always succeeds, because no attribute is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationConnectorsConnectionConnectorVersionInfraConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationConnectorsConnectionConnectorVersionInfraConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No fields to initialise; the base object is still created in JSII mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Left empty, so the output is {"$jsii.struct": {"fqn": "...InfraConfig", "data":
            // {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation for the runtime to recognise the
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionConnectorVersionInfraConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
