package io.mivonor.providers.google.datastream_stream;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * postgresql_schemas block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas")
@Jsii.Proxy(DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas.Jsii$Proxy.class)
public interface DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas extends software.amazon.jsii.JsiiSerializable {

    /**
     * PostgreSQL schema from which to backfill data.
     */
    @NotNull java.lang.String getSchema();

    /**
     * postgresql_tables block.
     */
    @Nullable default java.lang.Object getPostgresqlTables() {
        // Null by default, which marks postgresql_tables as optional. $jsii$toJson then leaves the
        // key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas> {
        /**
         * Builder fields start as null. Only schema is required at build time.
         */
        java.lang.String schema;
        /**
         * Typed Object because it holds either an IResolvable or a List of tables.
         */
        java.lang.Object postgresqlTables;

        /**
         * Sets the value of {@link DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas#getSchema}
         * @param schema PostgreSQL schema from which to backfill data. This field is required.
         * @return {@code this}
         */
        public Builder schema(java.lang.String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas#getPostgresqlTables}
         * @param postgresqlTables postgresql_tables block.
         * @return {@code this}
         */
        public Builder postgresqlTables(io.mivonor.mivonor.IResolvable postgresqlTables) {
            this.postgresqlTables = postgresqlTables;
            return this;
        }
        /**
         * Sets the value of {@link DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas#getPostgresqlTables}
         * @param postgresqlTables postgresql_tables block.
         * @return {@code this}
         */
        public Builder postgresqlTables(java.util.List<? extends io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemasPostgresqlTables> postgresqlTables) {
            this.postgresqlTables = postgresqlTables;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas build() {
            // Throws NullPointerException if schema was never set. postgresqlTables may remain
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas {
        private final java.lang.String schema;
        private final java.lang.Object postgresqlTables;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read from the runtime once, at construction.
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.postgresqlTables = software.amazon.jsii.Kernel.get(this, "postgresqlTables", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required, so a builder without a schema cannot produce an instance.
            this.schema = java.util.Objects.requireNonNull(builder.schema, "schema is required");
            // Optional; null is kept as is and means no tables were given.
            this.postgresqlTables = builder.postgresqlTables;
        }

        @Override
        public final java.lang.String getSchema() {
            return this.schema;
        }

        @Override
        public final java.lang.Object getPostgresqlTables() {
            return this.postgresqlTables;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("schema", om.valueToTree(this.getSchema()));
            // Writes the key only when tables are set, so an unset value is absent from data
            // rather than sent as an explicit JSON null.
            if (this.getPostgresqlTables() != null) {
                data.set("postgresqlTables", om.valueToTree(this.getPostgresqlTables()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime rebuilds the right struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Schema is compared first. It is never null for builder-made instances, because the
            // builder requires it.
            if (!schema.equals(that.schema)) return false;
            // Null-safe: two entries with no tables are equal, and one with tables never equals
            // one without.
            return this.postgresqlTables != null ? this.postgresqlTables.equals(that.postgresqlTables) : that.postgresqlTables == null;
        }

        @Override
        public final int hashCode() {
            int result = this.schema.hashCode();
            // Multiplies by 31 before adding the tables hash; null tables add 0. For example, a
            // schema hash of 7 with no tables gives 217.
            result = 31 * result + (this.postgresqlTables != null ? this.postgresqlTables.hashCode() : 0);
            return result;
        }
    }
}
