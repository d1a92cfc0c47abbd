/*
 * Defines the automatic-connection entry of a PSC configuration as a jsii struct with no declared
 * properties. A stateless builder produces a proxy, and the proxy serialises as a typed struct
 * envelope. The JSON for any built instance holds the type name and an empty data object.
 */
package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections")
public interface DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections> {

        /**
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections}
         */
        @Override
        public DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections build() {
            // Returns a new proxy on each call; the builder keeps no state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections {
        /**
         * Used for objects the runtime already owns and returns to Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts the type name string into a JSON text node
            // below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct declares no fields to copy.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep this name equal to the fqn in the @Jsii annotation above, since the runtime
            // reads it to identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
