/*
 * Describes a direct access index as an immutable value with three optional settings. Two of these
 * settings accept either a list of column structs or an IResolvable, which is why they are typed
 * Object. Callers fill a Builder and call build, which copies the builder's fields into a
 * Jsii$Proxy. Objects coming back from the jsii kernel are instead wrapped by the objRef
 * constructor, which reads each property by name. The proxy turns itself into a tagged JSON struct
 * for the kernel, and it compares and hashes by its three field values.
 */
package io.mivonor.providers.databricks.ai_search_index;

/**
 * Configuration for a direct access index.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.aiSearchIndex.AiSearchIndexDirectAccessIndexSpec")
@software.amazon.jsii.Jsii.Proxy(AiSearchIndexDirectAccessIndexSpec.Jsii$Proxy.class)
public interface AiSearchIndexDirectAccessIndexSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * embedding_source_columns block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEmbeddingSourceColumns() {
        // Defaults return null, so an implementation that does not override a getter reports that
        // setting as unset, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * embedding_vector_columns block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEmbeddingVectorColumns() {
        return null;
    }

    /**
     * Schema as a JSON string.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSchemaJson() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AiSearchIndexDirectAccessIndexSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AiSearchIndexDirectAccessIndexSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AiSearchIndexDirectAccessIndexSpec> {
        /**
         * Fields are package-private and start null. The proxy constructor reads them directly, so
         * a setting never called on the builder stays null in the built object.
         */
        java.lang.Object embeddingSourceColumns;
        java.lang.Object embeddingVectorColumns;
        java.lang.String schemaJson;

        /**
         * embedding_source_columns block.
         * <p>
         * @return {@code this}
         * @param embeddingSourceColumns embedding_source_columns block.
         */
        public Builder embeddingSourceColumns(final io.mivonor.mivonor.IResolvable embeddingSourceColumns) {
            // Both overloads write the same field, so the last call wins, whichever form it used.
            this.embeddingSourceColumns = embeddingSourceColumns;
            return this;
        }

        /**
         * embedding_source_columns block.
         * <p>
         * @return {@code this}
         * @param embeddingSourceColumns embedding_source_columns block.
         */
        public Builder embeddingSourceColumns(final java.util.List<? extends io.mivonor.providers.databricks.ai_search_index.AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns> embeddingSourceColumns) {
            this.embeddingSourceColumns = embeddingSourceColumns;
            return this;
        }

        /**
         * embedding_vector_columns block.
         * <p>
         * @return {@code this}
         * @param embeddingVectorColumns embedding_vector_columns block.
         */
        public Builder embeddingVectorColumns(final io.mivonor.mivonor.IResolvable embeddingVectorColumns) {
            this.embeddingVectorColumns = embeddingVectorColumns;
            return this;
        }

        /**
         * embedding_vector_columns block.
         * <p>
         * @return {@code this}
         * @param embeddingVectorColumns embedding_vector_columns block.
         */
        public Builder embeddingVectorColumns(final java.util.List<? extends io.mivonor.providers.databricks.ai_search_index.AiSearchIndexDirectAccessIndexSpecEmbeddingVectorColumns> embeddingVectorColumns) {
            this.embeddingVectorColumns = embeddingVectorColumns;
            return this;
        }

        /**
         * Schema as a JSON string.
         * <p>
         * @return {@code this}
         * @param schemaJson Schema as a JSON string.
         */
        public Builder schemaJson(final java.lang.String schemaJson) {
            this.schemaJson = schemaJson;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AiSearchIndexDirectAccessIndexSpec}
         */
        @Override
        public AiSearchIndexDirectAccessIndexSpec build() {
            // Each call makes a new proxy holding the values the builder fields have at that
            // moment. Later setter calls on the builder do not change it, though a list passed in
            // is held by the same reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AiSearchIndexDirectAccessIndexSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AiSearchIndexDirectAccessIndexSpec {
        /**
         * Final and set once in a constructor, so a proxy's values do not change after creation.
         */
        private final java.lang.Object embeddingSourceColumns;
        private final java.lang.Object embeddingVectorColumns;
        private final java.lang.String schemaJson;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel-side object by its name, using the same names
            // that $jsii$toJson writes as data keys.
            this.embeddingSourceColumns = software.amazon.jsii.Kernel.get(this, "embeddingSourceColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.embeddingVectorColumns = software.amazon.jsii.Kernel.get(this, "embeddingVectorColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.schemaJson = software.amazon.jsii.Kernel.get(this, "schemaJson", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, no kernel lookup happens here; values come straight
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.embeddingSourceColumns = builder.embeddingSourceColumns;
            this.embeddingVectorColumns = builder.embeddingVectorColumns;
            this.schemaJson = builder.schemaJson;
        }

        @Override
        public final java.lang.Object getEmbeddingSourceColumns() {
            return this.embeddingSourceColumns;
        }

        @Override
        public final java.lang.Object getEmbeddingVectorColumns() {
            return this.embeddingVectorColumns;
        }

        @Override
        public final java.lang.String getSchemaJson() {
            return this.schemaJson;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each non-null field value to a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. For example, a
            // proxy built with only schemaJson "x" yields
            // {"$jsii.struct":{"fqn":...,"data":{"schemaJson":"x"}}}.
            if (this.getEmbeddingSourceColumns() != null) {
                data.set("embeddingSourceColumns", om.valueToTree(this.getEmbeddingSourceColumns()));
            }
            if (this.getEmbeddingVectorColumns() != null) {
                data.set("embeddingVectorColumns", om.valueToTree(this.getEmbeddingVectorColumns()));
            }
            if (this.getSchemaJson() != null) {
                data.set("schemaJson", om.valueToTree(this.getSchemaJson()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the type's @Jsii annotation and tags data with its
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.aiSearchIndex.AiSearchIndexDirectAccessIndexSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy of this interface can be equal; a
            // different implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final AiSearchIndexDirectAccessIndexSpec.Jsii$Proxy that = (AiSearchIndexDirectAccessIndexSpec.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a non-null
            // does not.
            if (this.embeddingSourceColumns != null ? !this.embeddingSourceColumns.equals(that.embeddingSourceColumns) : that.embeddingSourceColumns != null) return false;
            if (this.embeddingVectorColumns != null ? !this.embeddingVectorColumns.equals(that.embeddingVectorColumns) : that.embeddingVectorColumns != null) return false;
            return this.schemaJson != null ? this.schemaJson.equals(that.schemaJson) : that.schemaJson == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes with multiplier 31, counting a null field as 0. With only
            // schemaJson set to "a" (hash 97), the result is 31*(31*0+0)+97 = 97, which is
            // consistent with equals.
            int result = this.embeddingSourceColumns != null ? this.embeddingSourceColumns.hashCode() : 0;
            result = 31 * result + (this.embeddingVectorColumns != null ? this.embeddingVectorColumns.hashCode() : 0);
            result = 31 * result + (this.schemaJson != null ? this.schemaJson.hashCode() : 0);
            return result;
        }
    }
}
