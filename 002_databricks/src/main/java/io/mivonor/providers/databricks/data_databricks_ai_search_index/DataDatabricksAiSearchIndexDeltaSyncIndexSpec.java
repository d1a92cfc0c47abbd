/*
 * Describes the delta sync settings of an index as a struct for the jsii runtime. A required
 * pipeline type is joined by five optional properties: columns to sync, embedding source and
 * vector columns, a writeback table and a source table. Java callers fill the builder and call
 * build(), which enforces the required field and copies every value into a final field of an
 * immutable proxy. When the runtime passes an object reference instead, the proxy reads all six
 * properties from the kernel once. The proxy serializes the non-null values into a tagged JSON
 * envelope and bases equals and hashCode on all six fields.
 */
package io.mivonor.providers.databricks.data_databricks_ai_search_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAiSearchIndex.DataDatabricksAiSearchIndexDeltaSyncIndexSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAiSearchIndexDeltaSyncIndexSpec.Jsii$Proxy.class)
public interface DataDatabricksAiSearchIndexDeltaSyncIndexSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter, so any implementation must supply a pipeline type; the optional
     * getters default to null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPipelineType();

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getColumnsToSync() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a resolvable token or a concrete list of
     * source column structs for this property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEmbeddingSourceColumns() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEmbeddingVectorColumns() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEmbeddingWritebackTable() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceTable() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAiSearchIndexDeltaSyncIndexSpec> {
        /**
         * Each field starts as null, and only pipelineType is checked at build time.
         */
        java.lang.String pipelineType;
        java.util.List<java.lang.String> columnsToSync;
        /**
         * Both overloads of embeddingSourceColumns write this one field, so whichever call comes
         * last wins; for example, setting a list and then a resolvable keeps only the resolvable.
         */
        java.lang.Object embeddingSourceColumns;
        java.lang.Object embeddingVectorColumns;
        java.lang.String embeddingWritebackTable;
        java.lang.String sourceTable;

        public Builder pipelineType(java.lang.String pipelineType) {
            this.pipelineType = pipelineType;
            return this;
        }

        public Builder columnsToSync(java.util.List<java.lang.String> columnsToSync) {
            this.columnsToSync = columnsToSync;
            return this;
        }

        /**
         * Accepts a token that the runtime resolves later, instead of a literal list.
         */
        public Builder embeddingSourceColumns(io.mivonor.mivonor.IResolvable embeddingSourceColumns) {
            this.embeddingSourceColumns = embeddingSourceColumns;
            return this;
        }

        /**
         * Accepts a list of source column structs. The reference is stored as given, so later
         * changes to the caller's list remain visible through the proxy.
         */
        public Builder embeddingSourceColumns(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns> embeddingSourceColumns) {
            this.embeddingSourceColumns = embeddingSourceColumns;
            return this;
        }

        public Builder embeddingVectorColumns(io.mivonor.mivonor.IResolvable embeddingVectorColumns) {
            this.embeddingVectorColumns = embeddingVectorColumns;
            return this;
        }

        /**
         * As with source columns, this overload and the resolvable one share a single field.
         */
        public Builder embeddingVectorColumns(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns> embeddingVectorColumns) {
            this.embeddingVectorColumns = embeddingVectorColumns;
            return this;
        }

        public Builder embeddingWritebackTable(java.lang.String embeddingWritebackTable) {
            this.embeddingWritebackTable = embeddingWritebackTable;
            return this;
        }

        public Builder sourceTable(java.lang.String sourceTable) {
            this.sourceTable = sourceTable;
            return this;
        }

        @Override
        public DataDatabricksAiSearchIndexDeltaSyncIndexSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAiSearchIndexDeltaSyncIndexSpec {
        private final java.lang.String pipelineType;
        private final java.util.List<java.lang.String> columnsToSync;
        private final java.lang.Object embeddingSourceColumns;
        private final java.lang.Object embeddingVectorColumns;
        private final java.lang.String embeddingWritebackTable;
        private final java.lang.String sourceTable;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.pipelineType = software.amazon.jsii.Kernel.get(this, "pipelineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.columnsToSync = software.amazon.jsii.Kernel.get(this, "columnsToSync", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Requested as plain Object because the property may hold either form; no list element
            // type is applied, unlike columnsToSync on the previous line.
            this.embeddingSourceColumns = software.amazon.jsii.Kernel.get(this, "embeddingSourceColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.embeddingVectorColumns = software.amazon.jsii.Kernel.get(this, "embeddingVectorColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.embeddingWritebackTable = software.amazon.jsii.Kernel.get(this, "embeddingWritebackTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceTable = software.amazon.jsii.Kernel.get(this, "sourceTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() fails here with a NullPointerException saying "pipelineType is required" if
            // the builder never received a pipeline type; the other properties may stay null.
            this.pipelineType = java.util.Objects.requireNonNull(builder.pipelineType, "pipelineType is required");
            // Optional values are copied as references without checks, so null simply means the
            // property is absent.
            this.columnsToSync = builder.columnsToSync;
            this.embeddingSourceColumns = builder.embeddingSourceColumns;
            this.embeddingVectorColumns = builder.embeddingVectorColumns;
            this.embeddingWritebackTable = builder.embeddingWritebackTable;
            this.sourceTable = builder.sourceTable;
        }

        @Override
        public final java.lang.String getPipelineType() {
            return this.pipelineType;
        }

        @Override
        public final java.util.List<java.lang.String> getColumnsToSync() {
            return this.columnsToSync;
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
        public final java.lang.String getEmbeddingWritebackTable() {
            return this.embeddingWritebackTable;
        }

        @Override
        public final java.lang.String getSourceTable() {
            return this.sourceTable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees a pipeline type.
            data.set("pipelineType", om.valueToTree(this.getPipelineType()));
            // Each optional property is added only when non-null, so unset properties are missing
            // from data instead of being JSON nulls.
            if (this.getColumnsToSync() != null) {
                data.set("columnsToSync", om.valueToTree(this.getColumnsToSync()));
            }
            if (this.getEmbeddingSourceColumns() != null) {
                // Converted through the jsii object mapper, which handles whichever form, token or
                // list, the field holds.
                data.set("embeddingSourceColumns", om.valueToTree(this.getEmbeddingSourceColumns()));
            }
            if (this.getEmbeddingVectorColumns() != null) {
                data.set("embeddingVectorColumns", om.valueToTree(this.getEmbeddingVectorColumns()));
            }
            if (this.getEmbeddingWritebackTable() != null) {
                data.set("embeddingWritebackTable", om.valueToTree(this.getEmbeddingWritebackTable()));
            }
            if (this.getSourceTable() != null) {
                data.set("sourceTable", om.valueToTree(this.getSourceTable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAiSearchIndex.DataDatabricksAiSearchIndexDeltaSyncIndexSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAiSearchIndexDeltaSyncIndexSpec.Jsii$Proxy that = (DataDatabricksAiSearchIndexDeltaSyncIndexSpec.Jsii$Proxy) o;

            // Calls equals on pipelineType directly, relying on it being non-null as the builder
            // path ensures; the remaining fields use null-safe comparisons.
            if (!this.pipelineType.equals(that.pipelineType)) return false;
            // The ternary returns false when one side is null and the other is not, or when both
            // are non-null and differ; two nulls pass.
            if (this.columnsToSync != null ? !this.columnsToSync.equals(that.columnsToSync) : that.columnsToSync != null) return false;
            if (this.embeddingSourceColumns != null ? !this.embeddingSourceColumns.equals(that.embeddingSourceColumns) : that.embeddingSourceColumns != null) return false;
            if (this.embeddingVectorColumns != null ? !this.embeddingVectorColumns.equals(that.embeddingVectorColumns) : that.embeddingVectorColumns != null) return false;
            if (this.embeddingWritebackTable != null ? !this.embeddingWritebackTable.equals(that.embeddingWritebackTable) : that.embeddingWritebackTable != null) return false;
            return this.sourceTable != null ? this.sourceTable.equals(that.sourceTable) : that.sourceTable == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the required field, so a null pipeline type would throw here just as in
            // equals.
            int result = this.pipelineType.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, or 0 for null, in the
            // same order as equals. With only pipelineType set to a value whose hash is h, the
            // result is h × 31^5 = h × 28629151, wrapping on int overflow.
            result = 31 * result + (this.columnsToSync != null ? this.columnsToSync.hashCode() : 0);
            result = 31 * result + (this.embeddingSourceColumns != null ? this.embeddingSourceColumns.hashCode() : 0);
            result = 31 * result + (this.embeddingVectorColumns != null ? this.embeddingVectorColumns.hashCode() : 0);
            result = 31 * result + (this.embeddingWritebackTable != null ? this.embeddingWritebackTable.hashCode() : 0);
            result = 31 * result + (this.sourceTable != null ? this.sourceTable.hashCode() : 0);
            return result;
        }
    }
}
