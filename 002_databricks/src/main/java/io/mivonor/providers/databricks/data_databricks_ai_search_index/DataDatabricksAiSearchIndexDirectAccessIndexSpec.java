/*
 * Describes the direct-access index spec as a struct with three optional properties, each
 * returning null by default. Values built in Java go through Builder, whose build wraps the
 * builder's fields in Jsii$Proxy. Values arriving from the runtime enter through the proxy's
 * objRef constructor, which reads each property from the kernel once. The proxy turns itself into
 * a tagged JSON node for the kernel, and compares and hashes by its three fields.
 */
package io.mivonor.providers.databricks.data_databricks_ai_search_index;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAiSearchIndex.DataDatabricksAiSearchIndexDirectAccessIndexSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAiSearchIndexDirectAccessIndexSpec.Jsii$Proxy.class)
public interface DataDatabricksAiSearchIndexDirectAccessIndexSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataDatabricksAiSearchIndexDirectAccessIndexSpec}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields null.
        return new Builder();
    }

    /**
     * @return the value of {@link DataDatabricksAiSearchIndexDirectAccessIndexSpec#getEmbeddingSourceColumns}
     */
    default @Nullable java.lang.Object getEmbeddingSourceColumns() {
        // A null return means the property is unset; the proxy overrides this with its stored
        // value.
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAiSearchIndexDirectAccessIndexSpec#getEmbeddingVectorColumns}
     */
    default @Nullable java.lang.Object getEmbeddingVectorColumns() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAiSearchIndexDirectAccessIndexSpec#getSchemaJson}
     */
    default @Nullable java.lang.String getSchemaJson() {
        return null;
    }

    /**
     * A builder for {@link DataDatabricksAiSearchIndexDirectAccessIndexSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAiSearchIndexDirectAccessIndexSpec> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. The
         * two column fields are typed Object so that either setter overload can store into them.
         */
        java.lang.Object embeddingSourceColumns;
        java.lang.Object embeddingVectorColumns;
        java.lang.String schemaJson;

        /**
         * Sets the value of {@link DataDatabricksAiSearchIndexDirectAccessIndexSpec#getEmbeddingSourceColumns}
         * @param embeddingSourceColumns embedding_source_columns.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder embeddingSourceColumns(IResolvable embeddingSourceColumns) {
            // Both overloads of each property write the same field, so the later call wins. For
            // example, setting a list and then an IResolvable keeps only the IResolvable.
            this.embeddingSourceColumns = embeddingSourceColumns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAiSearchIndexDirectAccessIndexSpec#getEmbeddingSourceColumns}
         * @param embeddingSourceColumns embedding_source_columns.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder embeddingSourceColumns(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns> embeddingSourceColumns) {
            this.embeddingSourceColumns = embeddingSourceColumns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAiSearchIndexDirectAccessIndexSpec#getEmbeddingVectorColumns}
         * @param embeddingVectorColumns embedding_vector_columns.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder embeddingVectorColumns(IResolvable embeddingVectorColumns) {
            this.embeddingVectorColumns = embeddingVectorColumns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAiSearchIndexDirectAccessIndexSpec#getEmbeddingVectorColumns}
         * @param embeddingVectorColumns embedding_vector_columns.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder embeddingVectorColumns(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDirectAccessIndexSpecEmbeddingVectorColumns> embeddingVectorColumns) {
            this.embeddingVectorColumns = embeddingVectorColumns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAiSearchIndexDirectAccessIndexSpec#getSchemaJson}
         * @param schemaJson The schema of the index in JSON format.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder schemaJson(java.lang.String schemaJson) {
            // The text is stored as given; nothing here parses or validates it as JSON.
            this.schemaJson = schemaJson;
            return this;
        }

        /**
         * @return a newly built instance of {@link DataDatabricksAiSearchIndexDirectAccessIndexSpec}.
         */
        @Override
        public DataDatabricksAiSearchIndexDirectAccessIndexSpec build() {
            // The proxy copies the field references at this point. A list passed to the builder is
            // therefore shared, but later setter calls on the builder do not change a proxy that
            // is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAiSearchIndexDirectAccessIndexSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAiSearchIndexDirectAccessIndexSpec {
        private final java.lang.Object embeddingSourceColumns;
        private final java.lang.Object embeddingVectorColumns;
        private final java.lang.String schemaJson;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once into a final field, so the getters below
            // return these snapshots without calling the kernel again.
            this.embeddingSourceColumns = software.amazon.jsii.Kernel.get(this, "embeddingSourceColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.embeddingVectorColumns = software.amazon.jsii.Kernel.get(this, "embeddingVectorColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.schemaJson = software.amazon.jsii.Kernel.get(this, "schemaJson", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode no kernel object is created here; the values live only in the Java
            // fields copied from the builder.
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data. For example, if only schemaJson is set, data
            // has the single key schemaJson.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAiSearchIndex.DataDatabricksAiSearchIndexDirectAccessIndexSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, and two nulls count as equal. A list and an
            // IResolvable holding the same data are equal only if their own equals says so.
            if (this.embeddingSourceColumns != null ? !this.embeddingSourceColumns.equals(that.embeddingSourceColumns) : that.embeddingSourceColumns != null) return false;
            if (this.embeddingVectorColumns != null ? !this.embeddingVectorColumns.equals(that.embeddingVectorColumns) : that.embeddingVectorColumns != null) return false;
            return this.schemaJson != null ? this.schemaJson.equals(that.schemaJson) : that.schemaJson == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, and each step multiplies by 31 before adding. For example, with
            // only schemaJson set to a string of hash h, the result is (0·31 + 0)·31 + h = h.
            int result = this.embeddingSourceColumns != null ? this.embeddingSourceColumns.hashCode() : 0;
            result = 31 * result + (this.embeddingVectorColumns != null ? this.embeddingVectorColumns.hashCode() : 0);
            result = 31 * result + (this.schemaJson != null ? this.schemaJson.hashCode() : 0);
            return result;
        }
    }
}
