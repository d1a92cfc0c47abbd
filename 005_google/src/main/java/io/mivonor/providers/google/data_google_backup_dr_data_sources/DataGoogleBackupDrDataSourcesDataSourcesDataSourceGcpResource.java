package io.mivonor.providers.google.data_google_backup_dr_data_sources;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Output only. Details about the GCP resource. Applicable only for DataSources of type GCPDataSourceReference.
 */
@Jsii.Proxy(DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResource.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResource")
public interface DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResource extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResource}
     */
    static Builder builder() {
        // Each call returns a fresh builder; builders are not shared.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResource}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResource> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResource}
         */
        @Override
        public DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResource build() {
            // Every build yields a new proxy with no property values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResource {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the runtime.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder holds no properties, so nothing is copied from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes as an empty struct: the builder carries no fields, so "data" is always an
         * empty object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the type name in the @Jsii annotation, or the runtime cannot map
            // the struct back to this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResource"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper key marks this JSON as a struct value for the runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
