/*
 * Holds the settings of a delta-sync index spec as an immutable value that can cross the jsii
 * boundary between Java and JavaScript. Callers get a Builder from builder(), set any subset of
 * the seven properties with chained setters, and call build(), which copies the builder's current
 * fields into a new Jsii$Proxy. When the value comes from the JavaScript side instead, the proxy's
 * reference constructor reads each property once through the jsii Kernel. An unset property is
 * null everywhere, and $jsii$toJson, equals and hashCode all treat null as absent.
 */
package io.mivonor.providers.databricks.vector_search_index;

/**
 * The fqn given here is the same string that $jsii$toJson writes into the "fqn" field, so a struct
 * serialized by the proxy is tagged with this type's name.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.vectorSearchIndex.VectorSearchIndexDeltaSyncIndexSpec")
@software.amazon.jsii.Jsii.Proxy(VectorSearchIndexDeltaSyncIndexSpec.Jsii$Proxy.class)
public interface VectorSearchIndexDeltaSyncIndexSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Columns to index.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getColumnsToIndex() {
        // Implementations that do not override this report the column list as unset; Jsii$Proxy
        // overrides all seven getters, so these defaults apply only to other implementations of
        // the interface.
        return null;
    }

    /**
     * Columns to sync.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getColumnsToSync() {
        return null;
    }

    /**
     * embedding_source_columns block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEmbeddingSourceColumns() {
        // Typed as Object because the builder accepts either an IResolvable or a List of
        // VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns for this property, and callers
        // must check which one they got.
        return null;
    }

    /**
     * embedding_vector_columns block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEmbeddingVectorColumns() {
        // Object for the same reason as the source-columns getter: the builder stores either an
        // IResolvable or a List of vector-column structs here.
        return null;
    }

    /**
     * Name of embedding writeback table.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEmbeddingWritebackTable() {
        return null;
    }

    /**
     * Pipeline execution mode.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPipelineType() {
        return null;
    }

    /**
     * Name of the source table.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSourceTable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VectorSearchIndexDeltaSyncIndexSpec}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose seven fields all start as null, so any property
        // that is never set stays unset in the built value.
        return new Builder();
    }

    /**
     * A builder for {@link VectorSearchIndexDeltaSyncIndexSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VectorSearchIndexDeltaSyncIndexSpec> {
        /**
         * Package-private so that the Jsii$Proxy(Builder) constructor can read them directly; no
         * setter validates its argument, and null is accepted and means unset.
         */
        java.util.List<java.lang.String> columnsToIndex;
        java.util.List<java.lang.String> columnsToSync;
        java.lang.Object embeddingSourceColumns;
        java.lang.Object embeddingVectorColumns;
        java.lang.String embeddingWritebackTable;
        java.lang.String pipelineType;
        java.lang.String sourceTable;

        /**
         * Sets the value of {@link VectorSearchIndexDeltaSyncIndexSpec#getColumnsToIndex}
         * @param columnsToIndex columns to index.
         * @return {@code this}
         */
        public Builder columnsToIndex(java.util.List<java.lang.String> columnsToIndex) {
            // Stores the caller's list reference as is, and the proxy constructor copies that same
            // reference, so later changes to the list remain visible through built instances.
            this.columnsToIndex = columnsToIndex;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexDeltaSyncIndexSpec#getColumnsToSync}
         * @param columnsToSync columns to sync.
         * @return {@code this}
         */
        public Builder columnsToSync(java.util.List<java.lang.String> columnsToSync) {
            this.columnsToSync = columnsToSync;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexDeltaSyncIndexSpec#getEmbeddingSourceColumns}
         * @param embeddingSourceColumns embedding_source_columns block.
         * @return {@code this}
         */
        public Builder embeddingSourceColumns(io.mivonor.mivonor.IResolvable embeddingSourceColumns) {
            // This overload and the List overload below write the same Object field, so whichever
            // is called last wins.
            this.embeddingSourceColumns = embeddingSourceColumns;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexDeltaSyncIndexSpec#getEmbeddingSourceColumns}
         * @param embeddingSourceColumns embedding_source_columns block.
         * @return {@code this}
         */
        public Builder embeddingSourceColumns(java.util.List<? extends io.mivonor.providers.databricks.vector_search_index.VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns> embeddingSourceColumns) {
            // The wildcard lets a list of any subtype of the source-columns struct be passed; it
            // is stored as a plain Object.
            this.embeddingSourceColumns = embeddingSourceColumns;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexDeltaSyncIndexSpec#getEmbeddingVectorColumns}
         * @param embeddingVectorColumns embedding_vector_columns block.
         * @return {@code this}
         */
        public Builder embeddingVectorColumns(io.mivonor.mivonor.IResolvable embeddingVectorColumns) {
            // Shares its field with the List overload below; the later call replaces the earlier
            // value.
            this.embeddingVectorColumns = embeddingVectorColumns;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexDeltaSyncIndexSpec#getEmbeddingVectorColumns}
         * @param embeddingVectorColumns embedding_vector_columns block.
         * @return {@code this}
         */
        public Builder embeddingVectorColumns(java.util.List<? extends io.mivonor.providers.databricks.vector_search_index.VectorSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns> embeddingVectorColumns) {
            // Like the source-columns list setter, this keeps the caller's list reference rather
            // than copying it.
            this.embeddingVectorColumns = embeddingVectorColumns;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexDeltaSyncIndexSpec#getEmbeddingWritebackTable}
         * @param embeddingWritebackTable Name of embedding writeback table.
         * @return {@code this}
         */
        public Builder embeddingWritebackTable(java.lang.String embeddingWritebackTable) {
            this.embeddingWritebackTable = embeddingWritebackTable;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexDeltaSyncIndexSpec#getPipelineType}
         * @param pipelineType Pipeline execution mode.
         * @return {@code this}
         */
        public Builder pipelineType(java.lang.String pipelineType) {
            this.pipelineType = pipelineType;
            return this;
        }

        /**
         * Sets the value of {@link VectorSearchIndexDeltaSyncIndexSpec#getSourceTable}
         * @param sourceTable Name of the source table.
         * @return {@code this}
         */
        public Builder sourceTable(java.lang.String sourceTable) {
            this.sourceTable = sourceTable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VectorSearchIndexDeltaSyncIndexSpec}
         */
        @Override
        public VectorSearchIndexDeltaSyncIndexSpec build() {
            // The builder is not reset, so build() can be called again after more setter calls;
            // each call snapshots the fields as they are at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VectorSearchIndexDeltaSyncIndexSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VectorSearchIndexDeltaSyncIndexSpec {
        /**
         * All fields are final and assigned only in the two constructors, so a proxy's values
         * never change after construction.
         */
        private final java.util.List<java.lang.String> columnsToIndex;
        private final java.util.List<java.lang.String> columnsToSync;
        private final java.lang.Object embeddingSourceColumns;
        private final java.lang.Object embeddingVectorColumns;
        private final java.lang.String embeddingWritebackTable;
        private final java.lang.String pipelineType;
        private final java.lang.String sourceTable;

        /**
         * Constructor that initializes the object from a reference to the JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read eagerly and only once, so later changes on the JavaScript
            // object are not reflected in this proxy.
            super(objRef);
            // The Kernel is asked for a list of String, and the raw cast narrows the untyped
            // result to the field's type.
            this.columnsToIndex = (java.util.List) software.amazon.jsii.Kernel.get(this, "columnsToIndex", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.columnsToSync = (java.util.List) software.amazon.jsii.Kernel.get(this, "columnsToSync", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Read as plain Object because the value may be an IResolvable or a list of structs,
            // matching what the builder can store.
            this.embeddingSourceColumns = software.amazon.jsii.Kernel.get(this, "embeddingSourceColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.embeddingVectorColumns = software.amazon.jsii.Kernel.get(this, "embeddingVectorColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.embeddingWritebackTable = (java.lang.String) software.amazon.jsii.Kernel.get(this, "embeddingWritebackTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pipelineType = (java.lang.String) software.amazon.jsii.Kernel.get(this, "pipelineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceTable = (java.lang.String) software.amazon.jsii.Kernel.get(this, "sourceTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode means no existing JavaScript reference is given to the
            // base class; every value comes from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.columnsToIndex = builder.columnsToIndex;
            this.columnsToSync = builder.columnsToSync;
            this.embeddingSourceColumns = builder.embeddingSourceColumns;
            this.embeddingVectorColumns = builder.embeddingVectorColumns;
            this.embeddingWritebackTable = builder.embeddingWritebackTable;
            this.pipelineType = builder.pipelineType;
            this.sourceTable = builder.sourceTable;
        }

        /**
         * Each getter returns the stored reference with no copy or default, so an unset property
         * yields null.
         */
        @Override
        public final java.util.List<java.lang.String> getColumnsToIndex() {
            return this.columnsToIndex;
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
        public final java.lang.String getPipelineType() {
            return this.pipelineType;
        }

        @Override
        public final java.lang.String getSourceTable() {
            return this.sourceTable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only
            // sourceTable set to "main.t", data becomes {"sourceTable": "main.t"}, and the other
            // six keys are left out rather than written as null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are added, so an empty value serializes to an empty data
            // object.
            if (this.getColumnsToIndex() != null) {
                data.set("columnsToIndex", om.valueToTree(this.getColumnsToIndex()));
            }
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
            if (this.getPipelineType() != null) {
                data.set("pipelineType", om.valueToTree(this.getPipelineType()));
            }
            if (this.getSourceTable() != null) {
                data.set("sourceTable", om.valueToTree(this.getSourceTable()));
            }

            // The wrapper pairs the fully qualified type name with the data so the receiving side
            // can tell which struct type the plain object represents.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.vectorSearchIndex.VectorSearchIndexDeltaSyncIndexSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of the interface never equals a
            // proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a non-null value
            // fails.
            if (this.columnsToIndex != null ? !this.columnsToIndex.equals(that.columnsToIndex) : that.columnsToIndex != null) return false;
            if (this.columnsToSync != null ? !this.columnsToSync.equals(that.columnsToSync) : that.columnsToSync != null) return false;
            if (this.embeddingSourceColumns != null ? !this.embeddingSourceColumns.equals(that.embeddingSourceColumns) : that.embeddingSourceColumns != null) return false;
            if (this.embeddingVectorColumns != null ? !this.embeddingVectorColumns.equals(that.embeddingVectorColumns) : that.embeddingVectorColumns != null) return false;
            if (this.embeddingWritebackTable != null ? !this.embeddingWritebackTable.equals(that.embeddingWritebackTable) : that.embeddingWritebackTable != null) return false;
            if (this.pipelineType != null ? !this.pipelineType.equals(that.pipelineType) : that.pipelineType != null) return false;
            // The last comparison is returned directly, so the method reports true only after all
            // seven properties have matched.
            return this.sourceTable != null ? this.sourceTable.equals(that.sourceTable) : that.sourceTable == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order equals compares them, with 0 for null and a
            // multiplier of 31. With only sourceTable set to a value whose hash is h, every
            // earlier step leaves result at 0, and the result is 31*0 + h = h.
            int result = this.columnsToIndex != null ? this.columnsToIndex.hashCode() : 0;
            result = 31 * result + (this.columnsToSync != null ? this.columnsToSync.hashCode() : 0);
            result = 31 * result + (this.embeddingSourceColumns != null ? this.embeddingSourceColumns.hashCode() : 0);
            result = 31 * result + (this.embeddingVectorColumns != null ? this.embeddingVectorColumns.hashCode() : 0);
            result = 31 * result + (this.embeddingWritebackTable != null ? this.embeddingWritebackTable.hashCode() : 0);
            result = 31 * result + (this.pipelineType != null ? this.pipelineType.hashCode() : 0);
            result = 31 * result + (this.sourceTable != null ? this.sourceTable.hashCode() : 0);
            return result;
        }
    }
}
