/*
 * Defines a property-less struct for topics, built through a builder with no setters into a proxy
 * object. The only data path is $jsii$toJson, which wraps an empty data object together with the
 * type's fully qualified name for the jsii runtime. An instance may also arrive from the runtime
 * by reference through the protected constructor.
 */
package io.mivonor.providers.google.data_google_secret_manager_secret;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.JsiiObjectMapper;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretTopics")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSecretManagerSecretTopics.Jsii$Proxy.class)
public interface DataGoogleSecretManagerSecretTopics extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSecretManagerSecretTopics}
     */
    static Builder builder() {
        // A new, independent builder is returned on each call.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSecretManagerSecretTopics}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerSecretTopics> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSecretManagerSecretTopics}
         */
        @Override
        public DataGoogleSecretManagerSecretTopics build() {
            // The proxy takes the builder but reads nothing from it, since there are no values to
            // carry.
            return new Jsii$Proxy(this);
        }

        public Builder() {}
    }

    /**
     * An implementation for {@link DataGoogleSecretManagerSecretTopics}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSecretManagerSecretTopics {

        /**
         * Used when the runtime supplies an existing object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleSecretManagerSecretTopics.Builder builder) {
            // JSII mode without any createNewObject call; the builder argument is ignored.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This stays an empty object, because the type declares no fields.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name must match the @Jsii fqn above, or the runtime would resolve a different
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretTopics"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The top-level key marks the JSON as a struct for the runtime.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
