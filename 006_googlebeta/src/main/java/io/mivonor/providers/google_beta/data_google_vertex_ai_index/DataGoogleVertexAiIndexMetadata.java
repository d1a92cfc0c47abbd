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
 * The proxy annotation lets the runtime build this interface from JavaScript-side objects.
 */
@Jsii.Proxy(DataGoogleVertexAiIndexMetadata.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexMetadata")
public interface DataGoogleVertexAiIndexMetadata extends JsiiSerializable {

    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleVertexAiIndexMetadata}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleVertexAiIndexMetadata> {


        /**
         * No setters because no fields are declared, so build always gives an empty struct.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleVertexAiIndexMetadata}
         */
        @Override
        public DataGoogleVertexAiIndexMetadata build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleVertexAiIndexMetadata}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleVertexAiIndexMetadata {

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
            // The builder is not read, since there is nothing to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The runtime uses the fqn to pick the struct type; data stays an empty object.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexMetadata"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
