/*
 * Describes one embedding source column configuration with three optional string properties,
 * carried across the jsii boundary as an immutable struct. Callers chain setters on builder() and
 * call build() to get a Jsii$Proxy that copies those values, or a proxy is made from a JavaScript
 * reference and reads all three properties once through the Kernel. Unset properties are null, and
 * they are left out of the JSON from $jsii$toJson and compared null-safely in equals and hashCode.
 */
package io.mivonor.providers.databricks.vector_search_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.vectorSearchIndex.VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns")
@software.amazon.jsii.Jsii.Proxy(VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns.Jsii$Proxy.class)
public interface VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the embedding model endpoint.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEmbeddingModelEndpointName() {
        // Unless overridden, an implementation reports the endpoint name as unset; Jsii$Proxy
        // overrides all three getters.
        return null;
    }

    /**
     * Name of the embedding model endpoint used for querying.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getModelEndpointNameForQuery() {
        return null;
    }

    /**
     * Name of this embedding configuration.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns}
     */
    static Builder builder() {
        // A fresh builder starts with all three names null.
        return new Builder();
    }

    /**
     * A builder for {@link VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns> {
        /**
         * Package-private so the proxy's builder constructor can read them directly; null is
         * allowed and means unset.
         */
        java.lang.String embeddingModelEndpointName;
        java.lang.String modelEndpointNameForQuery;
        java.lang.String name;

        /**
         * Sets the value of {@link VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns#getEmbeddingModelEndpointName}
         * @param embeddingModelEndpointName Name of the embedding model endpoint.
         * @return {@code this}
         */
        public Builder embeddingModelEndpointName(java.lang.String embeddingModelEndpointName) {
            // No check is made on the name, so empty or null strings pass through unchanged.
            this.embeddingModelEndpointName = embeddingModelEndpointName;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns#getModelEndpointNameForQuery}
         * @param modelEndpointNameForQuery Name of the embedding model endpoint used for querying.
         * @return {@code this}
         */
        public Builder modelEndpointNameForQuery(java.lang.String modelEndpointNameForQuery) {
            this.modelEndpointNameForQuery = modelEndpointNameForQuery;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns#getName}
         * @param name Name of this embedding configuration.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns}
         */
        @Override
        public VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns build() {
            // The builder stays usable after build(); each call creates a separate proxy holding
            // the builder's values at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns {
        /**
         * Final fields fixed at construction, so instances are immutable once built.
         */
        private final java.lang.String embeddingModelEndpointName;
        private final java.lang.String modelEndpointNameForQuery;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object from a reference to the JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the three properties once from the JavaScript object; later changes
            // there are not seen by this proxy.
            super(objRef);
            this.embeddingModelEndpointName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "embeddingModelEndpointName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.modelEndpointNameForQuery = (java.lang.String) software.amazon.jsii.Kernel.get(this, "modelEndpointNameForQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = (java.lang.String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript reference is supplied in this mode; the values come from the builder
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.embeddingModelEndpointName = builder.embeddingModelEndpointName;
            this.modelEndpointNameForQuery = builder.modelEndpointNameForQuery;
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getEmbeddingModelEndpointName() {
            return this.embeddingModelEndpointName;
        }

        @Override
        public final java.lang.String getModelEndpointNameForQuery() {
            return this.modelEndpointNameForQuery;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only name set to "e1", data
         * is {"name": "e1"}, and the two endpoint keys are omitted.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property adds no key at all, so absent and null are indistinguishable in the
            // output.
            if (this.getEmbeddingModelEndpointName() != null) {
                data.set("embeddingModelEndpointName", om.valueToTree(this.getEmbeddingModelEndpointName()));
            }
            if (this.getModelEndpointNameForQuery() != null) {
                data.set("modelEndpointNameForQuery", om.valueToTree(this.getModelEndpointNameForQuery()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The fqn matches the one in the class annotation, which ties the serialized data to
            // this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.vectorSearchIndex.VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so an equal-valued instance of another implementation
            // of the interface compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null names are treated as equal; null against non-null makes the instances
            // unequal.
            if (this.embeddingModelEndpointName != null ? !this.embeddingModelEndpointName.equals(that.embeddingModelEndpointName) : that.embeddingModelEndpointName != null) return false;
            if (this.modelEndpointNameForQuery != null ? !this.modelEndpointNameForQuery.equals(that.modelEndpointNameForQuery) : that.modelEndpointNameForQuery != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with a multiplier of 31 in the same order as equals, with null
            // adding 0; an instance with all three unset hashes to 0.
            int result = this.embeddingModelEndpointName != null ? this.embeddingModelEndpointName.hashCode() : 0;
            result = 31 * result + (this.modelEndpointNameForQuery != null ? this.modelEndpointNameForQuery.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
