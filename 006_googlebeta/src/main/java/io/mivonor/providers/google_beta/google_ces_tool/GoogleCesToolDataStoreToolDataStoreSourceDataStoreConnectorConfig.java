package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A struct with no properties. Every instance serializes to the same empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig")
@Jsii.Proxy(GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig.Jsii$Proxy.class)
public interface GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig}
        */
        @Override
        public GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig build() {
            // There is nothing to validate, so build never throws and the builder has no setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig}
    */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * This proxy overrides neither equals nor hashCode, since it has no fields to compare.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data stays empty but is still sent, so the runtime receives the type tag with an
            // empty payload.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolDataStoreSourceDataStoreConnectorConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
