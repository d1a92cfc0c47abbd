package io.mivonor.providers.databricks.ai_search_index;

import io.mivonor.providers.databricks.$Module;

/**
 * Struct for a single embedding_source_columns entry. All three properties are optional, so an
 * instance with nothing set is valid.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.aiSearchIndex.AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns")
@software.amazon.jsii.Jsii.Proxy(AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns.Jsii$Proxy.class)
public interface AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns extends software.amazon.jsii.JsiiSerializable {

    /**
     * Model endpoint for computing embeddings.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEmbeddingModelEndpoint() {
        // A null default means unset, and $jsii$toJson omits the key entirely for that property.
        return null;
    }

    /**
     * Name of the embedding model endpoint, used at query time.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getModelEndpointNameForQuery() {
        return null;
    }

    /**
     * Name of the column in source table that contains text for embedding.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns}
     */
    final class Builder implements software.amazon.jsii.Builder<AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns> {
        /**
         * The builder does no validation, and calling the same setter again overwrites the earlier
         * value.
         */
        java.lang.String embeddingModelEndpoint;
        java.lang.String modelEndpointNameForQuery;
        java.lang.String name;

        /**
         * Sets the value of {@link AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns#getEmbeddingModelEndpoint}
         * @param embeddingModelEndpoint Model endpoint for computing embeddings.
         * @return {@code this}
         */
        public Builder embeddingModelEndpoint(java.lang.String embeddingModelEndpoint) {
            this.embeddingModelEndpoint = embeddingModelEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns#getModelEndpointNameForQuery}
         * @param modelEndpointNameForQuery Name of the embedding model endpoint, used at query time.
         * @return {@code this}
         */
        public Builder modelEndpointNameForQuery(java.lang.String modelEndpointNameForQuery) {
            this.modelEndpointNameForQuery = modelEndpointNameForQuery;
            return this;
        }

        /**
         * Sets the value of {@link AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns#getName}
         * @param name Name of the column in source table that contains text for embedding.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns build() {
            // No property is required here, so this succeeds even when every field is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns {
        private final java.lang.String embeddingModelEndpoint;
        private final java.lang.String modelEndpointNameForQuery;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the runtime object at construction and then cached.
            // Runtime-side changes made later are not reflected.
            super(objRef);
            this.embeddingModelEndpoint = software.amazon.jsii.Kernel.get(this, "embeddingModelEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.modelEndpointNameForQuery = software.amazon.jsii.Kernel.get(this, "modelEndpointNameForQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are copied exactly as they are, including nulls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.embeddingModelEndpoint = builder.embeddingModelEndpoint;
            this.modelEndpointNameForQuery = builder.modelEndpointNameForQuery;
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getEmbeddingModelEndpoint() {
            return this.embeddingModelEndpoint;
        }

        @Override
        public final java.lang.String getModelEndpointNameForQuery() {
            return this.modelEndpointNameForQuery;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every key is conditional. An instance with nothing set serializes to
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEmbeddingModelEndpoint() != null) {
                data.set("embeddingModelEndpoint", om.valueToTree(this.getEmbeddingModelEndpoint()));
            }
            if (this.getModelEndpointNameForQuery() != null) {
                data.set("modelEndpointNameForQuery", om.valueToTree(this.getModelEndpointNameForQuery()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.aiSearchIndex.AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface never
            // compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls are equal, and null differs from any non-null value, including an empty
            // string.
            if (this.embeddingModelEndpoint != null ? !this.embeddingModelEndpoint.equals(that.embeddingModelEndpoint) : that.embeddingModelEndpoint != null) return false;
            if (this.modelEndpointNameForQuery != null ? !this.modelEndpointNameForQuery.equals(that.modelEndpointNameForQuery) : that.modelEndpointNameForQuery != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field, or 0 when it is null. With only name set, the
            // result is 31*(31*0+0)+h, which is just name.hashCode(). With nothing set, the result
            // is 0.
            int result = this.embeddingModelEndpoint != null ? this.embeddingModelEndpoint.hashCode() : 0;
            result = 31 * result + (this.modelEndpointNameForQuery != null ? this.modelEndpointNameForQuery.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
