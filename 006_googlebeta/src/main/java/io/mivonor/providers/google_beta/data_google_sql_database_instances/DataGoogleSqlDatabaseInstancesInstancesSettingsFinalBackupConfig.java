package io.mivonor.providers.google_beta.data_google_sql_database_instances;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfig.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder; builders are not shared.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfig> {
        @Override
        public DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfig build() {
            // The builder's state is not read, since there are no fields to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime returns an existing instance of this struct.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfig.Builder builder) {
            // The builder argument is unused because there are no properties to take from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Jsii's shared mapper is used so values convert the same way as in other jsii
            // structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties; the output still carries the type
            // name.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the class annotation, or the runtime cannot match the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime recognizes struct values by this key; without it the data would be sent
            // as a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
