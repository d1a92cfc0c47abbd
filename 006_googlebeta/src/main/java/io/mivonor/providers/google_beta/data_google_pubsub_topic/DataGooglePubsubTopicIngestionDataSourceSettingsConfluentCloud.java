/*
 * Describes a configuration struct that declares no properties, with a builder and a proxy class
 * that implements it. builder() gives a Builder, and build() turns it into a Jsii$Proxy. The
 * proxy's $jsii$toJson builds the JSON passed to the jsii runtime, and that JSON always contains
 * the fully qualified type name and an empty data object. The proxy's second constructor wraps an
 * existing object reference rather than building a new struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud")
@Jsii.Proxy(DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud.Jsii$Proxy.class)
public interface DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud}
     */
    static Builder builder() {
        // A new Builder is returned each time, and it has no setters to call before build().
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud}
         */
        @Override
        public DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud build() {
            // Nothing is read from the builder, because it holds no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud {

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The given reference is stored by the JsiiObject base class.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This object is left empty because the struct has no properties to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name written here is the same fqn declared in the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Every instance produces {"$jsii.struct": {"fqn": "<name above>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
