package io.mivonor.providers.google_beta.google_vector_search_collection;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVectorSearchCollection.GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig")
@Jsii.Proxy(GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig.Jsii$Proxy.class)
public interface GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig extends JsiiSerializable {

    /**
     * The ID of the Vertex AI embedding model to use.
     */
    @NotNull java.lang.String getModelId();

    /**
     * The task type that will use the embeddings.
     */
    @NotNull java.lang.String getTaskType();

    /**
     * The template for constructing the text to be embedded from data payload fields.
     */
    @NotNull java.lang.String getTextTemplate();

    /**
     * @return a {@link Builder} of {@link GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separately built configs never share state.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read the values directly; they stay null
         * until the matching setter is called.
         */
        java.lang.String modelId;
        java.lang.String taskType;
        java.lang.String textTemplate;

        /**
         * Sets the value of {@link GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig#getModelId}
         * @param modelId The ID of the Vertex AI embedding model to use. This parameter is required.
         * @return {@code this}
         */
        public Builder modelId(java.lang.String modelId) {
            // No null check here; a missing or null value is only rejected when build() runs.
            this.modelId = modelId;
            return this;
        }

        /**
         * Sets the value of {@link GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig#getTaskType}
         * @param taskType The task type that will use the embeddings. This parameter is required.
         * @return {@code this}
         */
        public Builder taskType(java.lang.String taskType) {
            this.taskType = taskType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig#getTextTemplate}
         * @param textTemplate The template for constructing the text to be embedded from data payload fields. This parameter is required.
         * @return {@code this}
         */
        public Builder textTemplate(java.lang.String textTemplate) {
            this.textTemplate = textTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig {
        private final java.lang.String modelId;
        private final java.lang.String taskType;
        private final java.lang.String textTemplate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii side into final fields; later changes there are
            // not seen by this instance.
            this.modelId = (java.lang.String) Kernel.get(this, "modelId", NativeType.forClass(java.lang.String.class));
            this.taskType = (java.lang.String) Kernel.get(this, "taskType", NativeType.forClass(java.lang.String.class));
            this.textTemplate = (java.lang.String) Kernel.get(this, "textTemplate", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the object is created in JSII mode and its values live in the Java
            // fields below.
            super(JsiiObject.InitializationMode.JSII);
            // These checks are why build() throws NullPointerException. They run in field order,
            // so with several values missing the message names modelId first.
            this.modelId = Objects.requireNonNull(builder.modelId, "modelId is required");
            this.taskType = Objects.requireNonNull(builder.taskType, "taskType is required");
            this.textTemplate = Objects.requireNonNull(builder.textTemplate, "textTemplate is required");
        }

        @Override
        public final java.lang.String getModelId() {
            return this.modelId;
        }

        @Override
        public final java.lang.String getTaskType() {
            return this.taskType;
        }

        @Override
        public final java.lang.String getTextTemplate() {
            return this.textTemplate;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Field values are converted through the jsii mapper so the runtime gets plain JSON
            // strings.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("modelId", om.valueToTree(this.getModelId()));
            data.set("taskType", om.valueToTree(this.getTaskType()));
            data.set("textTemplate", om.valueToTree(this.getTextTemplate()));

            // Resulting shape: {"$jsii.struct": {"fqn": <type name>, "data": {"modelId",
            // "taskType", "textTemplate"}}}. The fqn must match the @Jsii annotation or the
            // runtime cannot map it to its type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleVectorSearchCollection.GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only exact Jsii$Proxy instances compare equal, so a different implementation of the
            // interface with the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is by value over all three strings, in the same order that hashCode
            // combines them.
            if (!modelId.equals(that.modelId)) return false;
            if (!taskType.equals(that.taskType)) return false;
            return this.textTemplate.equals(that.textTemplate);
        }

        @Override
        public final int hashCode() {
            // Standard 31-based combination. With field hashes a, b and c the result is (31*a +
            // b)*31 + c, wrapping on int overflow, so equal objects always get equal hashes.
            int result = this.modelId.hashCode();
            result = 31 * result + (this.taskType.hashCode());
            result = 31 * result + (this.textTemplate.hashCode());
            return result;
        }
    }
}
