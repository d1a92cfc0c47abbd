/*
 * Describes an embedding vector column as an immutable value with an optional dimension and an
 * optional name, each null when not given. Values come either from Builder, whose fluent setters
 * fill fields that build() copies into a Jsii$Proxy, or from the kernel, which hands over an
 * object reference that the proxy reads field by field at construction. The proxy serializes to a
 * JSON envelope tagged with the type's fully qualified name, and compares and hashes by its two
 * fields.
 */
package io.mivonor.providers.databricks.data_databricks_ai_search_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAiSearchIndex.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns.Jsii$Proxy.class)
public interface DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null so implementations need not supply a dimension.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getEmbeddingDimension() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each build() takes a snapshot of the current fields, so one Builder can produce several
     * independent values.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns> {
        /**
         * Package-private so the proxy constructor can read it directly; left null unless the
         * setter is called.
         */
        java.lang.Number embeddingDimension;
        java.lang.String name;

        public Builder embeddingDimension(java.lang.Number embeddingDimension) {
            this.embeddingDimension = embeddingDimension;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns {
        private final java.lang.Number embeddingDimension;
        private final java.lang.String name;

        /**
         * Reads both properties from the kernel once, here, so later getter calls do not cross the
         * bridge.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.embeddingDimension = software.amazon.jsii.Kernel.get(this, "embeddingDimension", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies builder fields without any null check, because both properties are optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.embeddingDimension = builder.embeddingDimension;
            this.name = builder.name;
        }

        @Override
        public final java.lang.Number getEmbeddingDimension() {
            return this.embeddingDimension;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data object rather than written as JSON null; with
            // only name set to "x", data becomes {"name":"x"}.
            if (this.getEmbeddingDimension() != null) {
                data.set("embeddingDimension", om.valueToTree(this.getEmbeddingDimension()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":..., "data":...}} so the receiver
            // knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAiSearchIndex.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a different implementation of the interface never
            // counts as equal, even with the same field values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns.Jsii$Proxy that = (DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns.Jsii$Proxy) o;

            // Number.equals is class-sensitive, so an Integer 3 and a Double 3.0 dimension are not
            // equal.
            if (this.embeddingDimension != null ? !this.embeddingDimension.equals(that.embeddingDimension) : that.embeddingDimension != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0; with dimension Integer 3 and name null the result is 3, then
            // 31 * 3 + 0 = 93.
            int result = (this.embeddingDimension != null ? this.embeddingDimension.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
