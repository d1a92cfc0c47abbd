package io.mivonor.providers.google.data_google_sql_database_instance;

/**
 * Struct with no declared properties. It is the element type behind internalValue on the restore
 * backup context output reference.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceRestoreBackupContext")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSqlDatabaseInstanceRestoreBackupContext.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceRestoreBackupContext extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceRestoreBackupContext}
     */
    static Builder builder() {
        // The builder holds no fields, so every instance it builds carries the same data.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstanceRestoreBackupContext}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceRestoreBackupContext> {
        /**
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceRestoreBackupContext}.
         */
        @Override
        public DataGoogleSqlDatabaseInstanceRestoreBackupContext build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstanceRestoreBackupContext {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the JavaScript side returns an existing struct object.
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
            // This name must stay identical to the fqn in the @Jsii annotation so both refer to
            // the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceRestoreBackupContext"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
