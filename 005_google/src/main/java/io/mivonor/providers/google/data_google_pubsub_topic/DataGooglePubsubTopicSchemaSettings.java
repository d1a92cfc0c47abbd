package io.mivonor.providers.google.data_google_pubsub_topic;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct that declares no properties, so an instance carries only its type name when passed to
 * JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicSchemaSettings")
@Jsii.Proxy(DataGooglePubsubTopicSchemaSettings.Jsii$Proxy.class)
public interface DataGooglePubsubTopicSchemaSettings extends JsiiSerializable {

    /**
     * Builder for {@link DataGooglePubsubTopicSchemaSettings}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataGooglePubsubTopicSchemaSettings> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGooglePubsubTopicSchemaSettings}
         */
        @Override
        public DataGooglePubsubTopicSchemaSettings build() {
            // The builder holds no fields, so every instance it builds is equivalent.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for basic implementation details.
     */
    final static class Jsii$Proxy extends JsiiObject implements DataGooglePubsubTopicSchemaSettings {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to create this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is copied from the builder because the interface declares no properties.
            super(JsiiObject.InitializationMode.JSII);

        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicSchemaSettings"));
            struct.set("data", data);

            // The data node never gets entries, so the result is always
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicSchemaSettings","data":{}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubTopicSchemaSettings}
     */
    static Builder builder() {
        return new Builder();
    }
}
