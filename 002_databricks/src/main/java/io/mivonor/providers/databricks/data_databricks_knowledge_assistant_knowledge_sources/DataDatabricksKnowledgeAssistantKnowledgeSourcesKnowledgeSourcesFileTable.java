/*
 * Holds two required strings, fileCol and tableName. Callers set them on a Builder and call
 * build(), which makes an immutable proxy and rejects a missing value. A proxy can also wrap an
 * existing JS-side object, in which case both strings are read from it once. The proxy serialises
 * itself as a tagged JSON struct, and it compares and hashes by both strings.
 */
package io.mivonor.providers.databricks.data_databricks_knowledge_assistant_knowledge_sources;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksKnowledgeAssistantKnowledgeSources.DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTable")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTable.Jsii$Proxy.class)
public interface DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTable extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getFileCol();

    @org.jetbrains.annotations.NotNull java.lang.String getTableName();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTable> {
        /**
         * Both fields start null and stay so until their setter runs; nothing is checked before
         * build().
         */
        java.lang.String fileCol;
        java.lang.String tableName;

        /**
         * Overwrites any earlier value. Null is accepted here and only fails later, in build().
         */
        public Builder fileCol(java.lang.String fileCol) {
            this.fileCol = fileCol;
            return this;
        }

        public Builder tableName(java.lang.String tableName) {
            this.tableName = tableName;
            return this;
        }

        @Override
        public DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTable build() {
            // Throws NullPointerException with "fileCol is required" or "tableName is required"
            // when a value was never set. fileCol is checked first, so when both are missing only
            // its message appears.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTable {
        private final java.lang.String fileCol;
        private final java.lang.String tableName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, at construction, into a final field; the getters never
            // call back to the peer.
            this.fileCol = software.amazon.jsii.Kernel.get(this, "fileCol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fileCol = java.util.Objects.requireNonNull(builder.fileCol, "fileCol is required");
            this.tableName = java.util.Objects.requireNonNull(builder.tableName, "tableName is required");
        }

        @Override
        public final java.lang.String getFileCol() {
            return this.fileCol;
        }

        @Override
        public final java.lang.String getTableName() {
            return this.tableName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both values are written unconditionally. For fileCol "a" and tableName "t" the
            // result is {"$jsii.struct": {"fqn": ..., "data": {"fileCol": "a", "tableName":
            // "t"}}}.
            data.set("fileCol", om.valueToTree(this.getFileCol()));
            data.set("tableName", om.valueToTree(this.getTableName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksKnowledgeAssistantKnowledgeSources.DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTable"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison, rather than instanceof, means only another proxy of this
            // exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTable.Jsii$Proxy that = (DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTable.Jsii$Proxy) o;

            // fileCol is compared first and a mismatch returns at once. Both fields are
            // dereferenced directly, relying on them being non-null as the builder constructor
            // enforces.
            if (!this.fileCol.equals(that.fileCol)) return false;
            return this.tableName.equals(that.tableName);
        }

        @Override
        public final int hashCode() {
            // Combines the two as 31 * hash(fileCol) + hash(tableName). For example, hashes 2 and
            // 5 give 67. Int overflow wraps silently.
            int result = this.fileCol.hashCode();
            result = 31 * result + this.tableName.hashCode();
            return result;
        }
    }
}
