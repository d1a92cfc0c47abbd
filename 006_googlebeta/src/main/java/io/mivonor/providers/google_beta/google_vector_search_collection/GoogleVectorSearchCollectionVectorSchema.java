/*
 * Describes one vector field of a collection schema: a required field name plus optional dense and
 * sparse vector settings. Callers fill a Builder and call build(), which checks the name and
 * copies the three values into an immutable Jsii$Proxy. A proxy received from the runtime instead
 * reads the same three properties once, during construction. $jsii$toJson writes only the values
 * that are set, and equals and hashCode cover all three fields, treating two unset vector settings
 * as matching.
 */
package io.mivonor.providers.google_beta.google_vector_search_collection;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleVectorSearchCollection.GoogleVectorSearchCollectionVectorSchema")
@software.amazon.jsii.Jsii.Proxy(GoogleVectorSearchCollectionVectorSchema.Jsii$Proxy.class)
public interface GoogleVectorSearchCollectionVectorSchema extends software.amazon.jsii.JsiiSerializable {

    /**
     * build() rejects a null name, so a schema made through the builder always has one.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFieldName();

    /**
     * Optional nested settings; null means unset, and a null value is left out of the serialized
     * JSON.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchemaDenseVector getDenseVector() {
        return null;
    }

    /**
     * Same contract as getDenseVector: null means unset and is omitted from the JSON.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchemaSparseVector getSparseVector() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder whose setters return the same builder for chaining; no value is checked until
     * build().
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleVectorSearchCollectionVectorSchema> {
        java.lang.String fieldName;
        io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchemaDenseVector denseVector;
        io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchemaSparseVector sparseVector;

        public Builder fieldName(java.lang.String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        public Builder denseVector(io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchemaDenseVector denseVector) {
            this.denseVector = denseVector;
            return this;
        }

        public Builder sparseVector(io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchemaSparseVector sparseVector) {
            this.sparseVector = sparseVector;
            return this;
        }

        @Override
        public GoogleVectorSearchCollectionVectorSchema build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleVectorSearchCollectionVectorSchema {
        private final java.lang.String fieldName;
        private final io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchemaDenseVector denseVector;
        private final io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchemaSparseVector sparseVector;

        /**
         * Runs when the runtime hands over an existing object: each property is fetched once
         * through Kernel.get and cached in a final field, so the getters never call back into the
         * runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fieldName = software.amazon.jsii.Kernel.get(this, "fieldName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.denseVector = software.amazon.jsii.Kernel.get(this, "denseVector", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchemaDenseVector.class));
            this.sparseVector = software.amazon.jsii.Kernel.get(this, "sparseVector", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchemaSparseVector.class));
        }

        /**
         * Throws a NullPointerException reading "fieldName is required" when the name was never
         * set; the two vector settings are taken as they are and may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fieldName = java.util.Objects.requireNonNull(builder.fieldName, "fieldName is required");
            this.denseVector = builder.denseVector;
            this.sparseVector = builder.sparseVector;
        }

        @Override
        public final java.lang.String getFieldName() {
            return this.fieldName;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchemaDenseVector getDenseVector() {
            return this.denseVector;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchemaSparseVector getSparseVector() {
            return this.sparseVector;
        }

        /**
         * For fieldName "emb" with only a dense vector set, this yields {"$jsii.struct": {"fqn":
         * "<qualified name>", "data": {"fieldName": "emb", "denseVector": <its JSON>}}}, and
         * sparseVector is absent rather than null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a check because the name is the one required property.
            data.set("fieldName", om.valueToTree(this.getFieldName()));
            if (this.getDenseVector() != null) {
                data.set("denseVector", om.valueToTree(this.getDenseVector()));
            }
            if (this.getSparseVector() != null) {
                data.set("sparseVector", om.valueToTree(this.getSparseVector()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleVectorSearchCollection.GoogleVectorSearchCollectionVectorSchema"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleVectorSearchCollectionVectorSchema.Jsii$Proxy that = (GoogleVectorSearchCollectionVectorSchema.Jsii$Proxy) o;

            // Names are compared first; the vector settings then use null-aware comparison, so two
            // unset values count as equal.
            if (!this.fieldName.equals(that.fieldName)) return false;
            if (this.denseVector != null ? !this.denseVector.equals(that.denseVector) : that.denseVector != null) return false;
            return this.sparseVector != null ? this.sparseVector.equals(that.sparseVector) : that.sparseVector == null;
        }

        /**
         * Folds the three fields together with the multiplier 31, using 0 for null; fieldName "a"
         * (hash 97) with both vectors unset gives (97*31+0)*31+0 = 93217.
         */
        @Override
        public final int hashCode() {
            int result = this.fieldName.hashCode();
            result = 31 * result + (this.denseVector != null ? this.denseVector.hashCode() : 0);
            result = 31 * result + (this.sparseVector != null ? this.sparseVector.hashCode() : 0);
            return result;
        }
    }
}
