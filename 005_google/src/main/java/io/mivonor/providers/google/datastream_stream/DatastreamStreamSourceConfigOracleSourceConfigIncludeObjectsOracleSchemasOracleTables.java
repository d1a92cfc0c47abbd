/*
 * Holds one oracle_tables entry: a required table name and optional oracle_columns, the latter
 * either a resolvable token or a list of column entries. Values reach the Jsii$Proxy
 * implementation in one of two ways: a Builder whose build hands over its fields and requires a
 * table, or a runtime reference whose properties are read once through the kernel. The proxy turns
 * itself into a tagged JSON node and supplies value-based equals and hashCode over both fields.
 */
package io.mivonor.providers.google.datastream_stream;

/**
 * oracle_tables block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables extends software.amazon.jsii.JsiiSerializable {

    /**
     * The table name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTable();

    /**
     * oracle_columns block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOracleColumns() {
        // Without an override this reports no columns, and an entry without columns leaves
        // oracleColumns out of its JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables> {
        /**
         * Read directly by the proxy constructor; both fields start null.
         */
        java.lang.String table;
        /**
         * Declared Object so both overloads share one slot; the last overload called decides the
         * value.
         */
        java.lang.Object oracleColumns;

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables#getTable}
         * @param table The table name. This parameter is required.
         * @return {@code this}
         */
        public Builder table(java.lang.String table) {
            // Null is accepted here; the required check happens only in build.
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables#getOracleColumns}
         * @param oracleColumns oracle_columns block.
         * @return {@code this}
         */
        public Builder oracleColumns(io.mivonor.mivonor.IResolvable oracleColumns) {
            // Stores a token that stands for the whole columns list.
            this.oracleColumns = oracleColumns;
            return this;
        }

        public Builder oracleColumns(java.util.List<? extends io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTablesOracleColumns> oracleColumns) {
            // Keeps the caller's list reference itself, which the proxy then keeps too, so later
            // changes to that list show through getOracleColumns.
            this.oracleColumns = oracleColumns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables build() {
            // Throws NullPointerException with "table is required" when table was never set;
            // building again gives a new, separate proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables {
        private final java.lang.String table;
        private final java.lang.Object oracleColumns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Both properties are fetched once here into final fields, so later getter calls do
            // not reach the runtime.
            this.oracleColumns = software.amazon.jsii.Kernel.get(this, "oracleColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables.Builder builder) {
            // No runtime object backs this proxy; its values live only in the Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.table = java.util.Objects.requireNonNull(builder.table, "table is required");
            // Stays null when no columns were given, which every method below treats as absent.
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
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("table", om.valueToTree(this.getTable()));
            // A null oracleColumns is skipped rather than written as a JSON null. Example: table
            // "ORDERS" with no columns gives data {"table":"ORDERS"}.
            if (this.getOracleColumns() != null) {
                data.set("oracleColumns", om.valueToTree(this.getOracleColumns()));
            }

            // The outer node has the form {"$jsii.struct":{"fqn":..., "data":...}}, the fqn
            // matching the @Jsii annotation on the interface.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass must match exactly, so another implementation of the interface with the
            // same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables.Jsii$Proxy that = (DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables.Jsii$Proxy) o;

            if (!table.equals(that.table)) return false;
            // Two null column values are equal; a null on one side only is not.
            return this.oracleColumns != null ? this.oracleColumns.equals(that.oracleColumns) : that.oracleColumns == null;
        }

        @Override
        public final int hashCode() {
            int result = this.table.hashCode();
            // Combines fields with the multiplier 31, a null columns value adding 0; with no
            // columns the result is 31 * table.hashCode(), in line with equals treating two nulls
            // as equal.
            result = 31 * result + (this.oracleColumns != null ? this.oracleColumns.hashCode() : 0);
            return result;
        }
    }
}
