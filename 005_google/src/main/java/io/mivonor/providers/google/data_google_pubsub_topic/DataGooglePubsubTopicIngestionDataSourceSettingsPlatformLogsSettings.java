/*
 * Defines a value struct with no properties, built through a builder and backed by a jsii proxy.
 * builder() returns a Builder whose build() creates a Jsii$Proxy. When serialised, the proxy
 * produces the jsii struct envelope: the fqn plus an empty data object.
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
 * Names the proxy class so the runtime can create it when a kernel value of this struct type
 * crosses into Java.
 */
@Jsii.Proxy(DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings")
public interface DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings}
     */
    static Builder builder() {
        // Every call returns a fresh builder; builders hold no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings> {

        @Override
        public DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings build() {
            // Each build returns a new proxy instance.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings {

        /**
         * Used by the runtime to wrap a struct that already exists on the kernel side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings.Builder builder) {
            // JSII mode skips creating a kernel peer; the builder holds no values to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fqn string into a JSON text node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings"));
            // data has no entries because the struct declares no properties, so the output is
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
