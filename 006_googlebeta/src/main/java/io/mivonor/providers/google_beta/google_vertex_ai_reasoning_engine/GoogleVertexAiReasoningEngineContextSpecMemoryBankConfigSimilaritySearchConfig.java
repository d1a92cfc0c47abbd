package io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Struct with one required field, embeddingModel. It has no default method, so every
 * implementation must supply it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiReasoningEngine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig.Jsii$Proxy.class)
public interface GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The embedding model name to use for generating the memory content embeddings, e.g. "text-embedding-005".
     */
    @NotNull java.lang.String getEmbeddingModel();

    /**
     * @return a {@link Builder} of {@link GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig> {
        /**
         * Stays null until embeddingModel(...) is called. The setter accepts null, and the check
         * happens only in build().
         */
        java.lang.String embeddingModel;

        /**
         * Sets the value of {@link GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig#getEmbeddingModel}
         * @param embeddingModel The embedding model name to use for generating the memory content embeddings, e.g. "text-embedding-005".
         * @return {@code this}
         */
        public Builder embeddingModel(java.lang.String embeddingModel) {
            this.embeddingModel = embeddingModel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig build() {
            // Throws NullPointerException with "embeddingModel is required" when embeddingModel
            // was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig {
        private final java.lang.String embeddingModel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the jsii kernel do not pass through the Builder's non-null
            // check.
            this.embeddingModel = software.amazon.jsii.Kernel.get(this, "embeddingModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field. Checking it here lets equals and hashCode below dereference
            // embeddingModel without a null guard.
            this.embeddingModel = java.util.Objects.requireNonNull(builder.embeddingModel, "embeddingModel is required");
        }

        @Override
        public final java.lang.String getEmbeddingModel() {
            return this.embeddingModel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the field is required. The optional fields of the
            // TTL structs are skipped instead when they are null.
            data.set("embeddingModel", om.valueToTree(this.getEmbeddingModel()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleVertexAiReasoningEngine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on the interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class comparison, only another Jsii$Proxy can be equal. Other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.embeddingModel.equals(that.embeddingModel);
        }

        @Override
        public final int hashCode() {
            int result = this.embeddingModel.hashCode();
            return result;
        }
    }
}
