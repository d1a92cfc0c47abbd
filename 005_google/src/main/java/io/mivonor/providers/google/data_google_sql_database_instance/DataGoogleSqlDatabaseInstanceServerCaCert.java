package io.mivonor.providers.google.data_google_sql_database_instance;

/**
 * Struct with no declared properties. It is the element type behind internalValue on the server CA
 * certificate output reference.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceServerCaCert")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSqlDatabaseInstanceServerCaCert.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceServerCaCert extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceServerCaCert}
     */
    static Builder builder() {
        // The builder has no fields, so build always yields an instance with empty data.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstanceServerCaCert}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceServerCaCert> {
        /**
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceServerCaCert}.
         */
        @Override
        public DataGoogleSqlDatabaseInstanceServerCaCert build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstanceServerCaCert {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct object already held on the JavaScript side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {}}}. data stays empty because
            // no properties are declared.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay the same as the fqn in the @Jsii annotation so both name the
            // same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceServerCaCert"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
