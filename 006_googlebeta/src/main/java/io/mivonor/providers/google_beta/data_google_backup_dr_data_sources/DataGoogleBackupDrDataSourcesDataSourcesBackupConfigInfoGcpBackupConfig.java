/*
 * Declares a struct type for a data source's GCP backup configuration that has no properties,
 * together with a builder and a proxy implementation. builder() gives a Builder whose build()
 * always returns a new proxy. The proxy's only behaviour is to serialise itself for the jsii
 * runtime as an object that names its fully qualified type and carries an empty data map.
 */
package io.mivonor.providers.google_beta.data_google_backup_dr_data_sources;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The Proxy annotation tells the runtime to create Jsii$Proxy whenever a value of this interface
 * comes back from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig")
@Jsii.Proxy(DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig.Jsii$Proxy.class)
public interface DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder. The builder has no fields, so builders share nothing.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig> {
        /**
         * @return a new instance of {@link DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig}
         */
        @Override
        public DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig build() {
            // The builder is passed to the proxy constructor, which reads nothing from it because
            // there are no properties to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig {
        /**
         * Used when the runtime returns an existing JavaScript-side instance of this struct.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig.Builder builder) {
            // JSII mode keeps the base constructor from creating a remote object for this literal
            // value.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays an empty object node because the struct declares no properties to put
            // into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the runtime match this JSON to the registered type, so it must equal
            // the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapping under the "$jsii.struct" key marks the value as a struct for the runtime,
            // giving {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
