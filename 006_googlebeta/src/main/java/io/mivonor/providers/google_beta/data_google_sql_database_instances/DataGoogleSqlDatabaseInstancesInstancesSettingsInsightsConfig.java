package io.mivonor.providers.google_beta.data_google_sql_database_instances;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfig.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfig> {
        @Override
        public DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfig build() {
            // The builder state is ignored; the result is always an empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing instance.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfig.Builder builder) {
            // Nothing is copied from the builder since there are no fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper keeps value conversion consistent with other structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Empty because no properties exist; only the type name identifies the value.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the annotation fqn so the runtime picks the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime detects struct values by this key; if it is dropped, the value is
            // treated as a plain object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
