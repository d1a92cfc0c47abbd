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
 * Struct with no declared properties, so instances carry no values and serialize with an empty
 * data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreference")
@Jsii.Proxy(DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreference.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreference extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreference}
     */
    static Builder builder() {
        // Returns a fresh builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreference> {

        /**
         * Builds the set value.
         * <p>
         * @returns an instance of {@link DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreference}
         */
        @Override
        public DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreference build() {
            // Nothing can be set on the builder, so every built instance is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreference}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreference {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing struct by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreference.Builder builder) {
            // No kernel peer is made here; the struct is sent by value through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps empty data as {"$jsii.struct": {"fqn": ..., "data": {}}}. The fqn has to match
            // the @Jsii annotation so the kernel picks the right type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
