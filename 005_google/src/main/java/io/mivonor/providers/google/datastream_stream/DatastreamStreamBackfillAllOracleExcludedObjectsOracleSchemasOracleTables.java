/*
 * Defines an immutable struct that names one Oracle table and, optionally, its columns, and
 * converts it to the JSON form the jsii runtime exchanges. Callers fill a Builder, and build()
 * copies its fields into a Jsii$Proxy, which is the only implementation shown. A proxy can also be
 * created from a runtime object reference, in which case both fields are read from the JavaScript
 * side once, at construction. Equality, hashing and JSON output all use the two stored fields.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables.Jsii$Proxy.class)
public interface DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: it is the only getter here without a default, and the builder path rejects a null
     * table.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTable();

    default @org.jetbrains.annotations.Nullable java.lang.Object getOracleColumns() {
        // The default is null, so implementations may leave the columns unset.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder whose setters return the builder so they can be chained. Its fields are
     * package-private so the proxy constructor can read them directly.
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables> {
        java.lang.String table;
        java.lang.Object oracleColumns;

        public Builder table(java.lang.String table) {
            this.table = table;
            return this;
        }

        /**
         * Both oracleColumns overloads write the same Object field. Whichever is called last wins,
         * whether it held a token or a list.
         */
        public Builder oracleColumns(io.mivonor.mivonor.IResolvable oracleColumns) {
            this.oracleColumns = oracleColumns;
            return this;
        }

        public Builder oracleColumns(java.util.List<? extends io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns> oracleColumns) {
            this.oracleColumns = oracleColumns;
            return this;
        }

        @Override
        public DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables build() {
            // The only place the required-field check runs. A builder without a table fails here
            // and not at any setter.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables {
        private final java.lang.String table;
        private final java.lang.Object oracleColumns;

        /**
         * Fetches each property from the runtime once, at construction. The stored values do not
         * follow later changes on the JavaScript side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oracleColumns = software.amazon.jsii.Kernel.get(this, "oracleColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "table is required" when no table was set. The columns
            // are copied without a check, because they are optional.
            this.table = java.util.Objects.requireNonNull(builder.table, "table is required");
            this.oracleColumns = builder.oracleColumns;
        }

        @Override
        public final java.lang.String getTable() {
            return this.table;
        }

        @Override
        public final java.lang.Object getOracleColumns() {
            return this.oracleColumns;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The table key is always written. The columns key is written only when non-null, so
            // an unset value is left out of the JSON rather than sent as JSON null.
            data.set("table", om.valueToTree(this.getTable()));
            if (this.getOracleColumns() != null) {
                data.set("oracleColumns", om.valueToTree(this.getOracleColumns()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tells
            // the runtime which struct type the data belongs to.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes keeps equals symmetric. A different implementation of the
            // interface never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables.Jsii$Proxy that = (DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTables.Jsii$Proxy) o;

            if (!this.table.equals(that.table)) return false;
            // Two null column values count as equal. Otherwise the comparison is delegated to the
            // stored column object's equals method.
            return this.oracleColumns != null ? this.oracleColumns.equals(that.oracleColumns) : that.oracleColumns == null;
        }

        @Override
        public final int hashCode() {
            int result = this.table.hashCode();
            // Combines the two hashes as 31 × table hash + columns hash, with a null columns value
            // counted as 0. For example, a table hash of 2 and null columns give 62.
            result = 31 * result + (this.oracleColumns != null ? this.oracleColumns.hashCode() : 0);
            return result;
        }
    }
}
