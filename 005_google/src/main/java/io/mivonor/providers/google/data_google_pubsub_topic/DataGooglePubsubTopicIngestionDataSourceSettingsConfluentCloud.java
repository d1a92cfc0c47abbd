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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud")
@Jsii.Proxy(DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud.Jsii$Proxy.class)
public interface DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud extends JsiiSerializable {

    /**
     * A builder for {@link DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud build() {
            // The struct has no properties, so the builder holds nothing and each build() returns
            // a new, empty proxy.
            return new DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud.Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud}
     */
    public static Builder builder() {
        // Each call returns a fresh builder with no shared state.
        return new Builder();
    }

    /**
     * An implementation for {@link DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud {

        /**
         * Constructor that initializes the object from a reference to a JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud.Builder builder) {
            // The builder argument is not read because there are no fields to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This node stays empty because the struct has no properties to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the runtime maps the JSON to
            // a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "@mivonor/...ConfluentCloud",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
