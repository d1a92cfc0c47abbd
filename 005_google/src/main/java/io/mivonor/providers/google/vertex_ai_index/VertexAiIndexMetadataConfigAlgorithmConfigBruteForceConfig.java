package io.mivonor.providers.google.vertex_ai_index;

/**
 * @struct VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiIndex.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig")
@software.amazon.jsii.Jsii.Proxy(VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig.Jsii$Proxy.class)
public interface VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig}
     */
    static Builder builder() {
        // This struct has no properties, so every builder produces an equivalent value.
        return new Builder();
    }
    /**
     * A builder for {@link VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig}
         */
        @Override
        public VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig build() {
            // Always succeeds. There is nothing to validate or copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig.Builder builder) {
            // The builder carries no state, so only the jsii object initialization happens here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data is never filled, yet it is still emitted. The result is always
            // {"$jsii.struct":{"fqn":..., "data":{}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiIndex.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
