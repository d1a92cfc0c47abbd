package io.mivonor.providers.databricks.ai_search_index;

/**
 * One entry of the embedding_source_columns block. All three fields are optional and default to
 * null.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.aiSearchIndex.AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns")
@software.amazon.jsii.Jsii.Proxy(AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns.Jsii$Proxy.class)
public interface AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns extends software.amazon.jsii.JsiiSerializable {

    /**
     * The endpoint used to create the embeddings.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEmbeddingModelEndpoint() {
        // A null default means unset, and the proxy's serializer omits a property that is not set.
        return null;
    }

    /**
     * The endpoint used to create the embeddings from the query string, for similarity search.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getModelEndpointNameForQuery() {
        return null;
    }

    /**
     * Name of the column.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Unset
         * fields stay null.
         */
        java.lang.String embeddingModelEndpoint;
        java.lang.String modelEndpointNameForQuery;
        java.lang.String name;

        /**
         * The endpoint used to create the embeddings.
         * <p>
         * @return {@code this}
         * @param embeddingModelEndpoint The endpoint used to create the embeddings.
         */
        public Builder embeddingModelEndpoint(final java.lang.String embeddingModelEndpoint) {
            this.embeddingModelEndpoint = embeddingModelEndpoint;
            return this;
        }

        /**
         * The endpoint used to create the embeddings from the query string, for similarity search.
         * <p>
         * @return {@code this}
         * @param modelEndpointNameForQuery The endpoint used to create the embeddings from the query string, for similarity search.
         */
        public Builder modelEndpointNameForQuery(final java.lang.String modelEndpointNameForQuery) {
            this.modelEndpointNameForQuery = modelEndpointNameForQuery;
            return this;
        }

        /**
         * Name of the column.
         * <p>
         * @return {@code this}
         * @param name Name of the column.
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns}
         */
        @Override
        public AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns build() {
            // Every call returns a separate proxy built from the builder's values at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns {
        private final java.lang.String embeddingModelEndpoint;
        private final java.lang.String modelEndpointNameForQuery;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The values are fetched from the kernel once and cached. A property missing on the
            // jsii side becomes null here.
            super(objRef);
            this.embeddingModelEndpoint = software.amazon.jsii.Kernel.get(this, "embeddingModelEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.modelEndpointNameForQuery = software.amazon.jsii.Kernel.get(this, "modelEndpointNameForQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so absent columns settings do not appear in
            // the JSON.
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
            // This must match the fqn in the @Jsii annotation above, or the struct will not map
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.aiSearchIndex.AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can be equal. Other implementations of the
            // interface are not.
            if (o == null || getClass() != o.getClass()) return false;

            final AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns.Jsii$Proxy that = (AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns.Jsii$Proxy) o;

            if (this.embeddingModelEndpoint != null ? !this.embeddingModelEndpoint.equals(that.embeddingModelEndpoint) : that.embeddingModelEndpoint != null) return false;
            if (this.modelEndpointNameForQuery != null ? !this.modelEndpointNameForQuery.equals(that.modelEndpointNameForQuery) : that.modelEndpointNameForQuery != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in equals order with multiplier 31. With only name set the
            // result is name.hashCode(). With only embeddingModelEndpoint set it is that hash
            // times 961.
            int result = this.embeddingModelEndpoint != null ? this.embeddingModelEndpoint.hashCode() : 0;
            result = 31 * result + (this.modelEndpointNameForQuery != null ? this.modelEndpointNameForQuery.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
