package io.mivonor.providers.google.data_google_sql_database_instance;

/**
 * Struct with no declared properties. Its JSON form carries only the type name and an empty data
 * object.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettings")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettings.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceSettings}
     */
    static Builder builder() {
        // The builder stores nothing, so every built instance is equivalent.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstanceSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettings> {
        /**
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettings}.
         */
        @Override
        public DataGoogleSqlDatabaseInstanceSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstanceSettings {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct object that already exists on the JavaScript side.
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
            // Serialises to {"$jsii.struct": {"fqn": ..., "data": {}}}. data is always empty
            // because the interface declares no properties.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, keeping the serialised type
            // and the annotated type the same.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
