package io.mivonor.providers.google_beta.data_google_vertex_ai_index;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The runtime needs the proxy annotation to materialise this interface from JavaScript objects.
 */
@Jsii.Proxy(DataGoogleVertexAiIndexIndexStats.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexIndexStats")
public interface DataGoogleVertexAiIndexIndexStats extends JsiiSerializable {

    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleVertexAiIndexIndexStats}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleVertexAiIndexIndexStats> {


        /**
         * No setters exist because the struct has no input fields, so every built instance is
         * empty.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleVertexAiIndexIndexStats}
         */
        @Override
        public DataGoogleVertexAiIndexIndexStats build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleVertexAiIndexIndexStats}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleVertexAiIndexIndexStats {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is unused; there is nothing to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The fqn lets the runtime map the JSON back to this struct type; data stays empty
            // because there are no fields.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexIndexStats"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
