/*
 * Defines an immutable value type with three optional parts, report, schema and table, that
 * crosses into the jsii runtime as a struct. Callers fill a Builder and call build, which copies
 * the three fields into a Jsii$Proxy. The proxy's other constructor instead reads the same three
 * properties from an existing runtime object. Serialization, equality and hashing all work over
 * those three fields only.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjects")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjects.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjects extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, so an implementation that overrides none of the three getters is
     * treated as having every part absent.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsReport getReport() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchema getSchema() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTable getTable() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values until build is called. Nothing is validated, so a field left unset or set to
     * null stays null.
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjects> {
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsReport report;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchema schema;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTable table;

        public Builder report(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsReport report) {
            this.report = report;
            return this;
        }

        public Builder schema(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchema schema) {
            this.schema = schema;
            return this;
        }

        public Builder table(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTable table) {
            this.table = table;
            return this;
        }

        @Override
        public PipelineIngestionDefinitionObjects build() {
            // Each call creates a new proxy that copies the builder's current references into
            // final fields. Later builder calls therefore do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjects {
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsReport report;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchema schema;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTable table;

        /**
         * Wraps an object that already exists in the runtime and reads all three properties once,
         * eagerly, through Kernel.get. The getters then return these stored values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.report = software.amazon.jsii.Kernel.get(this, "report", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsReport.class));
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchema.class));
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTable.class));
        }

        /**
         * Fields are taken straight from the builder with no null checks, since every part is
         * optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.report = builder.report;
            this.schema = builder.schema;
            this.table = builder.table;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsReport getReport() {
            return this.report;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchema getSchema() {
            return this.schema;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTable getTable() {
            return this.table;
        }

        /**
         * Builds the wire form. Only non-null parts are written to data, each converted with
         * valueToTree, and data is then wrapped as {"$jsii.struct": {"fqn": ..., "data": data}}.
         * For example, a value built with only schema set yields a data object holding the single
         * key schema.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getReport() != null) {
                data.set("report", om.valueToTree(this.getReport()));
            }
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }
            if (this.getTable() != null) {
                data.set("table", om.valueToTree(this.getTable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjects"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares classes first, so a proxy never equals another implementation of the interface
         * even when the three parts match. The fields are then compared null-safely, and two nulls
         * count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PipelineIngestionDefinitionObjects.Jsii$Proxy that = (PipelineIngestionDefinitionObjects.Jsii$Proxy) o;

            if (this.report != null ? !this.report.equals(that.report) : that.report != null) return false;
            if (this.schema != null ? !this.schema.equals(that.schema) : that.schema != null) return false;
            return this.table != null ? this.table.equals(that.table) : that.table == null;
        }

        /**
         * Combines the three field hashes with a multiplier of 31, counting null as 0, which stays
         * consistent with equals. For example, with only table set and hash h, result goes 0, then
         * 31*0+0=0, then 31*0+h=h.
         */
        @Override
        public final int hashCode() {
            int result = (this.report != null ? this.report.hashCode() : 0);
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            result = 31 * result + (this.table != null ? this.table.hashCode() : 0);
            return result;
        }
    }
}
