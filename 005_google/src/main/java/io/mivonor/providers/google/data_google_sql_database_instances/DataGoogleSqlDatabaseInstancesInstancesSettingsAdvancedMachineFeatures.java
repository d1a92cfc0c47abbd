package io.mivonor.providers.google.data_google_sql_database_instances;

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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeatures")
@Jsii.Proxy(DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeatures.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeatures extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeatures}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeatures}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeatures> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeatures}
         */
        public DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeatures build() {
            // Returns a fresh proxy each time; with no fields, every result serializes the same
            // way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeatures}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeatures {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // For instances the kernel already owns and passes back by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder has no properties, so only the JSII-mode base is initialized.
            super(JsiiObject.InitializationMode.JSII);

        }

        /**
         * @return a {@link JsonNode} representing this object as a JSON
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to equal the @Jsii annotation's fqn, or the kernel cannot resolve the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeatures"));
            // Empty because the struct has no declared properties.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper makes the kernel deserialize this as a value struct and
            // not as a reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
