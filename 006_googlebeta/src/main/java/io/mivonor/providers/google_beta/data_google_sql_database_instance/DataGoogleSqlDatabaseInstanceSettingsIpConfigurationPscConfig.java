/*
 * Declares the PSC configuration block as a jsii struct interface with no properties of its own.
 * It pairs the interface with a builder that yields a proxy, and the proxy serialises itself for
 * the runtime. Calling builder() and then build() gives an instance whose JSON carries only the
 * type name and an empty data object.
 */
package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig")
public interface DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig> {

        /**
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig}
         */
        @Override
        public DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig build() {
            // Each call returns a fresh proxy, and the builder holds no state to carry between
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig {
        /**
         * Used when the runtime returns an existing struct object rather than one built in Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the interface declares no properties to copy into it.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above, because it is how the
            // runtime maps the JSON back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished shape is {"$jsii.struct": {"fqn": name, "data": {}}}, which the runtime
            // reads as a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
