package io.mivonor.providers.google.data_google_vertex_ai_index;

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
 * A struct with no fields in Java. The Builder offers no setters, so each built instance carries
 * no data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexMetadataConfig")
@Jsii.Proxy(DataGoogleVertexAiIndexMetadataConfig.Jsii$Proxy.class)
public interface DataGoogleVertexAiIndexMetadataConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleVertexAiIndexMetadataConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleVertexAiIndexMetadataConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleVertexAiIndexMetadataConfig> {
        /**
         * Builds the {@link DataGoogleVertexAiIndexMetadataConfig}.
         * @return a new instance of {@link DataGoogleVertexAiIndexMetadataConfig}
         */
        @Override
        public DataGoogleVertexAiIndexMetadataConfig build() {
            // A new proxy on every call. The builder holds nothing, so results do not differ.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of {@link DataGoogleVertexAiIndexMetadataConfig}.
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleVertexAiIndexMetadataConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct arrives from the JavaScript side rather than the builder.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from a builder.
         * @param builder builder to use to initialize this object
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is ignored, since there is nothing to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty, because no fields exist to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The output has the shape {"$jsii.struct": {"fqn": name, "data": {}}}, so the other
            // side rebuilds the struct by type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Has to equal the fqn in the @Jsii annotation, or deserialization picks another type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexMetadataConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
