/*
 * Describes one table entry: a required table name and optional columns, which may be a resolvable
 * token or a list of column structs. A value comes from the Builder, where constructing the proxy
 * checks that table is set, or from a kernel reference, whose constructor reads both properties
 * from the kernel once. Either way the proxy stores them in final fields, and toJson, equals and
 * hashCode all work from those two fields.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTables")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTables.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTables extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; the builder path throws if it is missing.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTable();

    /**
     * Returning null means no columns were given; the proxy overrides this with its stored value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getColumns() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, so setters may be called in any order and repeated; the last value set is kept.
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTables> {
        java.lang.String table;
        /**
         * Object so it can hold either a token or a list, whichever columns overload ran last.
         */
        java.lang.Object columns;

        public Builder table(java.lang.String table) {
            this.table = table;
            return this;
        }

        /**
         * Stores a token in the same field as the list overload.
         */
        public Builder columns(io.mivonor.mivonor.IResolvable columns) {
            this.columns = columns;
            return this;
        }

        /**
         * The list reference is kept as given and handed to the built proxy; this class makes no
         * copy.
         */
        public Builder columns(java.util.List<? extends io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns> columns) {
            this.columns = columns;
            return this;
        }

        @Override
        public DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTables build() {
            // Throws NullPointerException "table is required" when table() was never called or was
            // given null; columns may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds both values in final fields, so a proxy does not change after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTables {
        private final java.lang.String table;
        private final java.lang.Object columns;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel here, so later getters return them without
            // another kernel call.
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.columns = software.amazon.jsii.Kernel.get(this, "columns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required-field check; it runs at build time, not when table() is called.
            this.table = java.util.Objects.requireNonNull(builder.table, "table is required");
            this.columns = builder.columns;
        }

        @Override
        public final java.lang.String getTable() {
            return this.table;
        }

        @Override
        public final java.lang.Object getColumns() {
            return this.columns;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // table is always written, while columns is written only when set, so an entry {table
            // "orders", no columns} gives data {"table":"orders"}.
            data.set("table", om.valueToTree(this.getTable()));
            if (this.getColumns() != null) {
                data.set("columns", om.valueToTree(this.getColumns()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when table matches and columns match, with both-null columns
         * counting as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTables.Jsii$Proxy that = (DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTables.Jsii$Proxy) o;

            // table is compared first, and a mismatch returns false before columns is looked at.
            if (!this.table.equals(that.table)) return false;
            return this.columns != null ? this.columns.equals(that.columns) : that.columns == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31; absent columns add 0, so a table hash of h
            // with no columns gives 31*h.
            int result = this.table.hashCode();
            result = 31 * result + (this.columns != null ? this.columns.hashCode() : 0);
            return result;
        }
    }
}
