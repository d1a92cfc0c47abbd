/*
 * Describes a struct that declares no properties, so the builder carries no state and build only
 * returns a fresh proxy. The proxy is what crosses into the jsii kernel. Its $jsii$toJson wraps an
 * empty data object together with the struct's fully qualified name under a "$jsii.struct" key,
 * which is the whole serialized form of any instance.
 */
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat")
@Jsii.Proxy(DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat.Jsii$Proxy.class)
public interface DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat extends JsiiSerializable {

    /**
     * A builder for {@link DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat build() {
            // Each call returns a new proxy; since there is nothing to copy, every built instance
            // serializes to the same JSON.
            return new DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat.Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat {

        /**
         * Constructor that initializes the object from a reference to a JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing instance by reference.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat.Builder builder) {
            // With no properties to copy from the builder, construction reduces to initializing in
            // JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper is used only to turn the fqn string into a JSON text
            // node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No property is ever added to data, which is what yields the empty "data": {} in the
            // result.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name is the same string as the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "@mivonor/...TextFormat", "data":
            // {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
