/*
 * Defines a property-less value struct with a builder and a jsii-backed proxy. builder().build()
 * returns a new Jsii$Proxy. The proxy's $jsii$toJson wraps the struct's fqn and an empty data
 * object under the "$jsii.struct" key.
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
 * Lets the runtime create this proxy type when a kernel value of this struct crosses into Java.
 */
@Jsii.Proxy(DataGooglePubsubTopicMessageStoragePolicy.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicMessageStoragePolicy")
public interface DataGooglePubsubTopicMessageStoragePolicy extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubTopicMessageStoragePolicy}
     */
    static Builder builder() {
        // Returns a new builder each time; builders hold no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePubsubTopicMessageStoragePolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubTopicMessageStoragePolicy> {

        @Override
        public DataGooglePubsubTopicMessageStoragePolicy build() {
            // Each call creates a new proxy.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link DataGooglePubsubTopicMessageStoragePolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePubsubTopicMessageStoragePolicy {

        /**
         * Wraps a struct instance that already exists in the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGooglePubsubTopicMessageStoragePolicy.Builder builder) {
            // No fields are copied from the builder because the struct has none.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Used only to convert the fqn string into a JSON node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicMessageStoragePolicy"));
            // data stays an empty object because the struct declares no properties.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
