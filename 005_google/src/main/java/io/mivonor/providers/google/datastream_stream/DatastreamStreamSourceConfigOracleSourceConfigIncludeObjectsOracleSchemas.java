/*
 * Describes one oracle_schemas entry as a value with final fields: a required schema name plus
 * optional oracle_tables, given either as a resolvable token or a list of table entries. Callers
 * fill a Builder and call build, which hands its fields to Jsii$Proxy and rejects a missing
 * schema. A proxy made from a runtime reference instead reads both properties through the kernel.
 * The proxy turns itself into a JSON node tagged with its fqn and compares by value.
 */
package io.mivonor.providers.google.datastream_stream;

/**
 * oracle_schemas block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas extends software.amazon.jsii.JsiiSerializable {

    /**
     * The schema name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSchema();

    /**
     * oracle_tables block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOracleTables() {
        // Without an override this reports no tables, and an entry without tables leaves
        // oracleTables out of its JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; builders share nothing.
        return new Builder();
    }

    /**
     * A builder for {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas> {
        /**
         * Read directly by the proxy constructor; both fields start null.
         */
        java.lang.String schema;
        /**
         * Declared Object so both overloads can store into it; whichever overload is called last
         * decides the value.
         */
        java.lang.Object oracleTables;

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas#getSchema}
         * @param schema The schema name. This parameter is required.
         * @return {@code this}
         */
        public Builder schema(java.lang.String schema) {
            // Null is accepted here; the required check happens only in build.
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas#getOracleTables}
         * @param oracleTables oracle_tables block.
         * @return {@code this}
         */
        public Builder oracleTables(io.mivonor.mivonor.IResolvable oracleTables) {
            // Stores a token that stands for the whole tables list.
            this.oracleTables = oracleTables;
            return this;
        }

        public Builder oracleTables(java.util.List<? extends io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemasOracleTables> oracleTables) {
            // Keeps the caller's list reference itself, and the proxy keeps it too, so changes
            // made to that list after build show through getOracleTables.
            this.oracleTables = oracleTables;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas build() {
            // Throws NullPointerException with "schema is required" when schema was never set; a
            // builder can be built again, each time giving a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas {
        private final java.lang.String schema;
        private final java.lang.Object oracleTables;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Both properties are fetched once here and kept in final fields, so the getters never
            // go back to the runtime.
            this.oracleTables = software.amazon.jsii.Kernel.get(this, "oracleTables", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas.Builder builder) {
            // No runtime object backs this proxy; its values live only in the Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.schema = java.util.Objects.requireNonNull(builder.schema, "schema is required");
            // Left null when the builder never set tables, which the JSON, equals and hashCode all
            // treat as absent.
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
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("schema", om.valueToTree(this.getSchema()));
            // A null oracleTables is skipped rather than written as a JSON null. Example: schema
            // "HR" with no tables gives data {"schema":"HR"}.
            if (this.getOracleTables() != null) {
                data.set("oracleTables", om.valueToTree(this.getOracleTables()));
            }

            // Wraps the data as {"$jsii.struct":{"fqn":..., "data":...}}, with the same fqn string
            // as the @Jsii annotation on the interface.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass must match exactly, so another implementation of the interface holding the
            // same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas.Jsii$Proxy that = (DatastreamStreamSourceConfigOracleSourceConfigIncludeObjectsOracleSchemas.Jsii$Proxy) o;

            if (!schema.equals(that.schema)) return false;
            // Two null table values are equal; a null on one side only is not.
            return this.oracleTables != null ? this.oracleTables.equals(that.oracleTables) : that.oracleTables == null;
        }

        @Override
        public final int hashCode() {
            int result = this.schema.hashCode();
            // Combines fields with the multiplier 31, a null tables value adding 0; with no tables
            // the result is 31 * schema.hashCode(), so equal entries hash alike.
            result = 31 * result + (this.oracleTables != null ? this.oracleTables.hashCode() : 0);
            return result;
        }
    }
}
