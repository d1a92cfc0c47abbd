/*
 * Declares a struct type for a data source's backup appliance application that has no properties,
 * together with a builder and a proxy. builder() creates a Builder whose build() always returns a
 * new proxy. The proxy serialises itself as an object that names its fully qualified type and
 * carries empty data, which is the form the jsii runtime takes for struct values.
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
 * The Proxy annotation makes the runtime create Jsii$Proxy when a value of this interface returns
 * from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication")
@Jsii.Proxy(DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication.Jsii$Proxy.class)
public interface DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication}
     */
    static Builder builder() {
        // Returns a new builder on each call. The builder has no fields, so calls share no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication> {
        /**
         * @return a new instance of {@link DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication}
         */
        @Override
        public DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication build() {
            // The proxy constructor takes the builder but reads nothing from it, since there are
            // no properties.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication {
        /**
         * Used when the runtime hands back an existing JavaScript-side instance.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication.Builder builder) {
            // JSII mode stops the base constructor from creating a remote object for this literal
            // struct.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties to serialise.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation, or the runtime cannot match the
            // JSON to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplication"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {}}}, which marks
            // it as a struct value rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
