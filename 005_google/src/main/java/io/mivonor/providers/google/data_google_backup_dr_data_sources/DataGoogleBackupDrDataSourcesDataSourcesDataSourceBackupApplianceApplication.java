/*
 * Defines a struct type, with no properties, for a data source's backup appliance application.
 * builder() returns a new, empty Builder; build() passes it to Jsii$Proxy, whose constructor only
 * sets JSII mode. $jsii$toJson always produces the same envelope, with an empty data object.
 * Proxies received from the runtime are built through the object-reference constructor instead.
 */
package io.mivonor.providers.google.data_google_backup_dr_data_sources;

import io.mivonor.providers.google.$Module;

/**
 * The Proxy annotation names the class the runtime instantiates when a JavaScript value of this
 * fqn reaches Java without its own Java implementation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication")
@software.amazon.jsii.Jsii.Proxy(DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication.Jsii$Proxy.class)
public interface DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication}
     */
    static Builder builder() {
        // A fresh Builder per call, with no shared state.
        return new Builder();
    }

    /**
     * a {@link io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication.Builder} of {@link io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication}
         */
        @Override
        public io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication build() {
            // Each build creates a separate proxy; since nothing is configured, all such proxies
            // serialise alike.
            return new io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime supplies an existing struct reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.data_google_backup_dr_data_sources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication.Builder builder) {
            // With no properties to take from the builder, only the mode is set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Used only to turn the fqn string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data stays empty as there are no fields, giving {"$jsii.struct": {"fqn": "...",
            // "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The $jsii.struct key tells the runtime this is a by-value struct whose type is given
            // by fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
