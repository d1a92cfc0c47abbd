/*
 * Defines an immutable struct that describes one Oracle column by two optional strings, and
 * converts it to the JSON form the jsii runtime exchanges. A Builder collects the values, and
 * build() copies them into a Jsii$Proxy. A proxy can instead be created from a runtime object
 * reference, in which case it reads both values from the JavaScript side once. Because neither
 * field is required, an empty builder still builds, and equals, hashCode and the JSON output each
 * handle null for both fields.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns.Jsii$Proxy.class)
public interface DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns extends software.amazon.jsii.JsiiSerializable {

    default @org.jetbrains.annotations.Nullable java.lang.String getColumn() {
        // Both getters default to null, so a struct with no values at all is valid.
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDataType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder whose setters can be chained. There is no required field, so build() never
     * rejects it.
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns> {
        java.lang.String column;
        java.lang.String dataType;

        public Builder column(java.lang.String column) {
            this.column = column;
            return this;
        }

        public Builder dataType(java.lang.String dataType) {
            this.dataType = dataType;
            return this;
        }

        @Override
        public DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns build() {
            // Builds without any validation, because neither field is required.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns {
        private final java.lang.String column;
        private final java.lang.String dataType;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the runtime once. The proxy does not see later changes on
            // the JavaScript side.
            this.column = software.amazon.jsii.Kernel.get(this, "column", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataType = software.amazon.jsii.Kernel.get(this, "dataType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies both values as they are, nulls included, with no check.
            this.column = builder.column;
            this.dataType = builder.dataType;
        }

        @Override
        public final java.lang.String getColumn() {
            return this.column;
        }

        @Override
        public final java.lang.String getDataType() {
            return this.dataType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so a struct built with nothing set serialises to
            // an empty data object inside the wrapper.
            if (this.getColumn() != null) {
                data.set("column", om.valueToTree(this.getColumn()));
            }
            if (this.getDataType() != null) {
                data.set("dataType", om.valueToTree(this.getDataType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the runtime
            // knows which struct type to rebuild.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of the interface is never equal to
            // a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns.Jsii$Proxy that = (DatastreamStreamBackfillAllOracleExcludedObjectsOracleSchemasOracleTablesOracleColumns.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null value.
            if (this.column != null ? !this.column.equals(that.column) : that.column != null) return false;
            return this.dataType != null ? this.dataType.equals(that.dataType) : that.dataType == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.column != null ? this.column.hashCode() : 0);
            // Combines the two hashes as 31 × column hash + data-type hash, with null counted as
            // 0. With both fields null the result is 0; with a column hash of 1 and a null data
            // type it is 31.
            result = 31 * result + (this.dataType != null ? this.dataType.hashCode() : 0);
            return result;
        }
    }
}
