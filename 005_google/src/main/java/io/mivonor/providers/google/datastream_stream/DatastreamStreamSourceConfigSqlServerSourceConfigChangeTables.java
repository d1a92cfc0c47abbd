package io.mivonor.providers.google.datastream_stream;

/**
 * SQL Server change tables configuration.
 * 
 * Example:
 * <pre>{@code DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables.builder()
 *                  .build();
 * }</pre>
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables}
     */
    static Builder builder() {
        // Returns a fresh builder. There is nothing to configure on it.
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables build() {
            // This always succeeds, because the struct has no properties and so no required
            // attributes.
            return new DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No values are copied from the builder, because the struct has no fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data object is always empty, so the output is always {"$jsii.struct": {"fqn":
            // ..., "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
