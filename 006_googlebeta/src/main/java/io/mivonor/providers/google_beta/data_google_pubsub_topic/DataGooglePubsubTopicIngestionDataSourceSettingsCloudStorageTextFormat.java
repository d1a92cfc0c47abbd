/*
 * Describes a configuration struct with no properties, with a builder and a proxy class that
 * implements it. A caller gets a Builder from builder() and calls build(), which returns a
 * Jsii$Proxy. When the proxy is serialized, $jsii$toJson wraps the type's fully qualified name and
 * an empty data object under a "$jsii.struct" key. A proxy can also be made from an existing
 * object reference, without a builder.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat")
@Jsii.Proxy(DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat.Jsii$Proxy.class)
public interface DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat}
     */
    static Builder builder() {
        // Returns a new Builder on every call, and the Builder has nothing to configure.
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat}
         */
        @Override
        public DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat build() {
            // The Builder holds no values, so the proxy takes nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat {

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only the initialization mode reaches the base class, because this struct has no
            // fields to keep.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties exist, so this data object is never filled.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one given in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The returned tree always has the shape {"$jsii.struct": {"fqn": "<name above>",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
