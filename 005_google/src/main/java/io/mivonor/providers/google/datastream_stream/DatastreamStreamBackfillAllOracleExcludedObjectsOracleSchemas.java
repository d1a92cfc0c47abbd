/*
 * Defines one Oracle schema entry: a required schema name and optional tables. The Builder
 * collects both, and the proxy constructor enforces the schema while allowing tables to stay null.
 * The proxy can also be read from an existing JavaScript object. Serialization, equality and
 * hashing all treat a null tables value as absent.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemas")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemas.Jsii$Proxy.class)
public interface DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemas extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required property; proxies built from a builder always have a non-null schema.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSchema();

    /**
     * The interface default returns null for tables, meaning none were configured.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOracleTables() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemas> {
        java.lang.String schema;
        /**
         * Holds either a token or a list of table structs; left null if neither overload is
         * called.
         */
        java.lang.Object oracleTables;

        /**
         * Nothing is checked here; a missing schema is caught only when build() runs.
         */
        public Builder schema(java.lang.String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Shares its field with the list overload, so the later call replaces the earlier one.
         */
        public Builder oracleTables(io.mivonor.mivonor.IResolvable oracleTables) {
            this.oracleTables = oracleTables;
            return this;
        }

        /**
         * Stores the list reference directly, without copying it.
         */
        public Builder oracleTables(java.util.List<? extends io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables> oracleTables) {
            this.oracleTables = oracleTables;
            return this;
        }

        @Override
        public DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemas build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemas {
        private final java.lang.String schema;
        private final java.lang.Object oracleTables;

        /**
         * Both values are read once from the JavaScript side and cached in the final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oracleTables = software.amazon.jsii.Kernel.get(this, "oracleTables", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "schema is required" when the builder
            // has no schema.
            this.schema = java.util.Objects.requireNonNull(builder.schema, "schema is required");
            // Tables are optional, so null is kept as is.
            this.oracleTables = builder.oracleTables;
        }

        @Override
        public final java.lang.String getSchema() {
            return this.schema;
        }

        @Override
        public final java.lang.Object getOracleTables() {
            return this.oracleTables;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("schema", om.valueToTree(this.getSchema()));
            // The key is left out when tables are null, so the JSON data holds only "schema" in
            // that case.
            if (this.getOracleTables() != null) {
                data.set("oracleTables", om.valueToTree(this.getOracleTables()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemas"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemas.Jsii$Proxy that = (DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemas.Jsii$Proxy) o;

            // Compares the required schema first, and returns early on a mismatch.
            if (!this.schema.equals(that.schema)) return false;
            // Null-safe: two proxies without tables are equal, but one with tables and one without
            // are not.
            return this.oracleTables != null ? this.oracleTables.equals(that.oracleTables) : that.oracleTables == null;
        }

        @Override
        public final int hashCode() {
            int result = this.schema.hashCode();
            // Standard 31-multiplier combination; for example, if the schema hashes to 5 and
            // tables are null, the result is 31*5+0=155.
            result = 31 * result + (this.oracleTables != null ? this.oracleTables.hashCode() : 0);
            return result;
        }
    }
}
