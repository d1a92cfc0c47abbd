/*
 * Defines a topics struct exchanged with the jsii runtime that carries no fields. builder()
 * returns an empty Builder, build() wraps it in a Jsii$Proxy, and the proxy's $jsii$toJson writes
 * an object tagged with the struct's type name and an empty data map. The same proxy class also
 * stands in for topics values the runtime returns by reference.
 */
package io.mivonor.providers.google_beta.data_google_secret_manager_regional_secret;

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

/**
 * The Proxy annotation tells jsii which class to create for instances of this interface that come
 * back from the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretTopics")
@Jsii.Proxy(DataGoogleSecretManagerRegionalSecretTopics.Jsii$Proxy.class)
public interface DataGoogleSecretManagerRegionalSecretTopics extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerRegionalSecretTopics}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A {@link DataGoogleSecretManagerRegionalSecretTopics.Builder} for {@link DataGoogleSecretManagerRegionalSecretTopics}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerRegionalSecretTopics> {

        /**
         * Builds the {@link DataGoogleSecretManagerRegionalSecretTopics}.
         */
        @Override
        public DataGoogleSecretManagerRegionalSecretTopics build() {
            // Returns a fresh proxy each time; with no builder state, all such proxies serialize
            // identically.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for {@link DataGoogleSecretManagerRegionalSecretTopics}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSecretManagerRegionalSecretTopics {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a value the runtime returned by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII mode rather than from a reference, since this value originates in
            // Java.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Left empty because the struct has no properties to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn":
            // "...DataGoogleSecretManagerRegionalSecretTopics", "data": {}}}, using the same fqn
            // string as the interface's Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretTopics"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
