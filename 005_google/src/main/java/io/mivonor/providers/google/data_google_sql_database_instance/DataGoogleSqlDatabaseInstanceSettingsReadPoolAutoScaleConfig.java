package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.providers.google.$Module;

/**
 * Configuration block for read pool autoscaling.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig}
         */
        @Override
        public DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig build() {
            // The builder holds no properties, so every built instance is equivalent and
            // serializes with an empty data object.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy to be used by Jsii when the code gets used via the API.
     *
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig.Builder builder) {
            // The builder argument is ignored because the struct declares no fields. JSII mode
            // creates no backing object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig"));
            // data stays empty because there are no fields to copy.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
