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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsAwsMsk")
@Jsii.Proxy(DataGooglePubsubTopicIngestionDataSourceSettingsAwsMsk.Jsii$Proxy.class)
public interface DataGooglePubsubTopicIngestionDataSourceSettingsAwsMsk extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubTopicIngestionDataSourceSettingsAwsMsk}
     */
    @lombok.Generated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePubsubTopicIngestionDataSourceSettingsAwsMsk}
     */
    @lombok.Generated
    final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubTopicIngestionDataSourceSettingsAwsMsk> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGooglePubsubTopicIngestionDataSourceSettingsAwsMsk}
         */
        @lombok.Generated
        @Override
        public DataGooglePubsubTopicIngestionDataSourceSettingsAwsMsk build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataGooglePubsubTopicIngestionDataSourceSettingsAwsMsk}
     */
    @lombok.Generated
    final class Jsii$Proxy extends JsiiObject implements DataGooglePubsubTopicIngestionDataSourceSettingsAwsMsk {

        @lombok.Generated
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @lombok.Generated
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @lombok.Generated
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsAwsMsk"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
