package io.mivonor.providers.databricks.ai_search_index;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

/**
 * Struct for the delta_sync_index_spec block. The fqn must match the name the jsii runtime knows
 * this type by. The Proxy annotation names the class used when an instance arrives from the
 * runtime rather than from Java code.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.aiSearchIndex.AiSearchIndexDeltaSyncIndexSpec")
@software.amazon.jsii.Jsii.Proxy(AiSearchIndexDeltaSyncIndexSpec.Jsii$Proxy.class)
public interface AiSearchIndexDeltaSyncIndexSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Pipeline execution mode.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPipelineType();

    /**
     * Columns from the source table to include in the index.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getColumnsToSync() {
        // Every property except getPipelineType has a null default, so an implementation only has
        // to supply the pipeline type. A null value means unset, and $jsii$toJson leaves it out
        // entirely.
        return null;
    }

    /**
     * embedding_source_columns block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEmbeddingSourceColumns() {
        // This is typed as Object because the builder accepts either an IResolvable token or a
        // list of AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns. Readers must check which
        // one they got.
        return null;
    }

    /**
     * embedding_vector_columns block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEmbeddingVectorColumns() {
        return null;
    }

    /**
     * Table name for writing computed embeddings back to.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEmbeddingWritebackTable() {
        return null;
    }

    /**
     * Name of the source Delta table for syncing to the index.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSourceTable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AiSearchIndexDeltaSyncIndexSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AiSearchIndexDeltaSyncIndexSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<AiSearchIndexDeltaSyncIndexSpec> {
        /**
         * These fields are mutable and package-private. build() reads them once, so setter calls
         * made after build() do not change instances already built. The columnsToSync list is
         * passed on by reference, so changing that list afterwards does show up in the built
         * instance.
         */
        java.lang.String pipelineType;
        java.util.List<java.lang.String> columnsToSync;
        java.lang.Object embeddingSourceColumns;
        java.lang.Object embeddingVectorColumns;
        java.lang.String embeddingWritebackTable;
        java.lang.String sourceTable;

        /**
         * Sets the value of {@link AiSearchIndexDeltaSyncIndexSpec#getPipelineType}
         * @param pipelineType Pipeline execution mode. This parameter is required.
         * @return {@code this}
         */
        public Builder pipelineType(java.lang.String pipelineType) {
            // Null is not checked here. A missing pipelineType only fails later, inside build().
            this.pipelineType = pipelineType;
            return this;
        }

        /**
         * Sets the value of {@link AiSearchIndexDeltaSyncIndexSpec#getColumnsToSync}
         * @param columnsToSync Columns from the source table to include in the index.
         * @return {@code this}
         */
        public Builder columnsToSync(java.util.List<java.lang.String> columnsToSync) {
            this.columnsToSync = columnsToSync;
            return this;
        }

        /**
         * Sets the value of {@link AiSearchIndexDeltaSyncIndexSpec#getEmbeddingSourceColumns}
         * @param embeddingSourceColumns embedding_source_columns block.
         * @return {@code this}
         */
        public Builder embeddingSourceColumns(IResolvable embeddingSourceColumns) {
            // Both embeddingSourceColumns overloads write the same field, so the last call wins
            // whichever overload it used.
            this.embeddingSourceColumns = embeddingSourceColumns;
            return this;
        }
        /**
         * Sets the value of {@link AiSearchIndexDeltaSyncIndexSpec#getEmbeddingSourceColumns}
         * @param embeddingSourceColumns embedding_source_columns block.
         * @return {@code this}
         */
        public Builder embeddingSourceColumns(java.util.List<? extends io.mivonor.providers.databricks.ai_search_index.AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns> embeddingSourceColumns) {
            this.embeddingSourceColumns = embeddingSourceColumns;
            return this;
        }

        /**
         * Sets the value of {@link AiSearchIndexDeltaSyncIndexSpec#getEmbeddingVectorColumns}
         * @param embeddingVectorColumns embedding_vector_columns block.
         * @return {@code this}
         */
        public Builder embeddingVectorColumns(IResolvable embeddingVectorColumns) {
            // As with the source columns, both overloads share one field and the last call wins.
            this.embeddingVectorColumns = embeddingVectorColumns;
            return this;
        }
        /**
         * Sets the value of {@link AiSearchIndexDeltaSyncIndexSpec#getEmbeddingVectorColumns}
         * @param embeddingVectorColumns embedding_vector_columns block.
         * @return {@code this}
         */
        public Builder embeddingVectorColumns(java.util.List<? extends io.mivonor.providers.databricks.ai_search_index.AiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns> embeddingVectorColumns) {
            this.embeddingVectorColumns = embeddingVectorColumns;
            return this;
        }

        /**
         * Sets the value of {@link AiSearchIndexDeltaSyncIndexSpec#getEmbeddingWritebackTable}
         * @param embeddingWritebackTable Table name for writing computed embeddings back to.
         * @return {@code this}
         */
        public Builder embeddingWritebackTable(java.lang.String embeddingWritebackTable) {
            this.embeddingWritebackTable = embeddingWritebackTable;
            return this;
        }

        /**
         * Sets the value of {@link AiSearchIndexDeltaSyncIndexSpec#getSourceTable}
         * @param sourceTable Name of the source Delta table for syncing to the index.
         * @return {@code this}
         */
        public Builder sourceTable(java.lang.String sourceTable) {
            this.sourceTable = sourceTable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AiSearchIndexDeltaSyncIndexSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AiSearchIndexDeltaSyncIndexSpec build() {
            // This throws NullPointerException("pipelineType is required") when pipelineType was
            // never set. Every other field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AiSearchIndexDeltaSyncIndexSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AiSearchIndexDeltaSyncIndexSpec {
        private final java.lang.String pipelineType;
        private final java.util.List<java.lang.String> columnsToSync;
        private final java.lang.Object embeddingSourceColumns;
        private final java.lang.Object embeddingVectorColumns;
        private final java.lang.String embeddingWritebackTable;
        private final java.lang.String sourceTable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that lives in the jsii runtime. Each property is read once
            // through Kernel.get and cached in a final field, so later changes on the runtime side
            // are not seen here.
            super(objRef);
            this.pipelineType = software.amazon.jsii.Kernel.get(this, "pipelineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.columnsToSync = software.amazon.jsii.Kernel.get(this, "columnsToSync", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.embeddingSourceColumns = software.amazon.jsii.Kernel.get(this, "embeddingSourceColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.embeddingVectorColumns = software.amazon.jsii.Kernel.get(this, "embeddingVectorColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.embeddingWritebackTable = software.amazon.jsii.Kernel.get(this, "embeddingWritebackTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceTable = software.amazon.jsii.Kernel.get(this, "sourceTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path makes no Kernel calls. Values are taken from the builder exactly as
            // they are, with only pipelineType checked.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.pipelineType = java.util.Objects.requireNonNull(builder.pipelineType, "pipelineType is required");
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
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. pipelineType
            // is always written, and a null optional field is left out rather than written as a
            // JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("pipelineType", om.valueToTree(this.getPipelineType()));
            if (this.getColumnsToSync() != null) {
                data.set("columnsToSync", om.valueToTree(this.getColumnsToSync()));
            }
            if (this.getEmbeddingSourceColumns() != null) {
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
            // This string must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.aiSearchIndex.AiSearchIndexDeltaSyncIndexSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so a different AiSearchIndexDeltaSyncIndexSpec
            // implementation is never equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!pipelineType.equals(that.pipelineType)) return false;
            // For each optional field, two nulls count as equal and null never equals a non-null
            // value.
            if (this.columnsToSync != null ? !this.columnsToSync.equals(that.columnsToSync) : that.columnsToSync != null) return false;
            if (this.embeddingSourceColumns != null ? !this.embeddingSourceColumns.equals(that.embeddingSourceColumns) : that.embeddingSourceColumns != null) return false;
            if (this.embeddingVectorColumns != null ? !this.embeddingVectorColumns.equals(that.embeddingVectorColumns) : that.embeddingVectorColumns != null) return false;
            if (this.embeddingWritebackTable != null ? !this.embeddingWritebackTable.equals(that.embeddingWritebackTable) : that.embeddingWritebackTable != null) return false;
            return this.sourceTable != null ? this.sourceTable.equals(that.sourceTable) : that.sourceTable == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 and each step multiplies by 31, with int overflow wrapping. For
            // example, with only pipelineType set the result is pipelineType.hashCode() * 31^5,
            // which is hashCode * 28629151.
            int result = this.pipelineType.hashCode();
            result = 31 * result + (this.columnsToSync != null ? this.columnsToSync.hashCode() : 0);
            result = 31 * result + (this.embeddingSourceColumns != null ? this.embeddingSourceColumns.hashCode() : 0);
            result = 31 * result + (this.embeddingVectorColumns != null ? this.embeddingVectorColumns.hashCode() : 0);
            result = 31 * result + (this.embeddingWritebackTable != null ? this.embeddingWritebackTable.hashCode() : 0);
            result = 31 * result + (this.sourceTable != null ? this.sourceTable.hashCode() : 0);
            return result;
        }
    }
}
