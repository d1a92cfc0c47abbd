package io.mivonor.providers.google.datastream_stream;

/**
 * SQLServer data blueprint of what to exclude during streaming.
 * 
 * Example:
 * <pre>{@code DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects.builder()
 *                  .schemas(new ArrayList<DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemas>(Arrays.asList(DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemas.builder()
 *                          .schema("schema")
 *                          .excludeTables(new ArrayList<DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemasExcludeTables>(Arrays.asList(DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemasExcludeTables.builder()
 *                                  .excludeColumns(new ArrayList<DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemasExcludeTablesExcludeColumns>(Arrays.asList(DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemasExcludeTablesExcludeColumns.builder()
 *                                          .column("column")
 *                                          .build())))
 *                                  .table("table")
 *                                  .build())))
 *                          .build())))
 *                  .build();
 * }</pre>
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects extends software.amazon.jsii.JsiiSerializable {

    /**
     * schemas block.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getSchemas();

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects> {
        /**
         * This is Object because the two setters store either an IResolvable or a list of schemas.
         * Whichever setter was called last wins.
         */
        java.lang.Object schemas;

        /**
         * schemas block.
         * <p>
         * This parameter is required.
         * @return {@code this}
         * @param schemas schemas block. This parameter is required.
         */
        public Builder schemas(final io.mivonor.mivonor.IResolvable schemas) {
            // Use this overload for a token or reference that is resolved later, instead of a
            // literal list.
            this.schemas = schemas;
            return this;
        }
        /**
         * schemas block.
         * <p>
         * This parameter is required.
         * @return {@code this}
         * @param schemas schemas block. This parameter is required.
         */
        public Builder schemas(final java.util.List<? extends io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemas> schemas) {
            // The list reference is stored as given. An empty list passes the null check in build.
            this.schemas = schemas;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects build() {
            // Throws NullPointerException with "schemas is required" if neither schemas overload
            // was called, or if one was called with null.
            return new DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects {
        private final java.lang.Object schemas;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read back as a plain Object, because it may be either a list or a
            // resolvable.
            this.schemas = this.jsiiGet("schemas", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Because of this check, schemas is never null on instances built from a builder.
            // equals, hashCode and $jsii$toJson rely on that.
            this.schemas = java.util.Objects.requireNonNull(builder.schemas, "schemas is required");
        }

        @Override
        public final java.lang.Object getSchemas() {
            return this.schemas;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unlike the optional properties in the parent struct, schemas is written without a
            // null guard, since it is required.
            data.set("schemas", om.valueToTree(this.getSchemas()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects"));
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

            // A list and an IResolvable holding the same schemas are not equal. Two lists compare
            // element by element, following the List contract.
            return this.schemas.equals(that.schemas);
        }

        @Override
        public final int hashCode() {
            // The hash comes only from schemas, which keeps it consistent with equals.
            int result = this.schemas.hashCode();
            return result;
        }
    }
}
