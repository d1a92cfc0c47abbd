/*
 * Describes a configuration struct with no properties, together with a builder and a proxy class
 * that implements it. builder() returns a new Builder, and build() wraps it in a Jsii$Proxy. The
 * proxy's $jsii$toJson produces the JSON form passed to the jsii runtime, and that form always
 * holds the type's fully qualified name and an empty data object. A second proxy constructor wraps
 * an existing object reference instead of starting from a builder.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_topic;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat")
@Jsii.Proxy(DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat.Jsii$Proxy.class)
public interface DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat}
     */
    static Builder builder() {
        // Each call returns a new Builder, and the Builder has no fields to set before build() is
        // called.
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat}
         */
        @Override
        public DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat build() {
            // The builder carries no values, so nothing is copied from it into the proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat {

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only the initialization mode is passed to the base class, because there is no
            // property state to store on the proxy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The JsiiObject base class keeps the given reference for this proxy.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This object stays empty because the struct declares no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Every instance serializes to the same shape: {"$jsii.struct": {"fqn": "<name
            // above>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
