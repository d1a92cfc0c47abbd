/*
 * Defines an empty jsii struct type for the read pool auto-scale config: it declares no
 * properties, so its Builder takes no values and every instance serializes to the same JSON shape.
 * builder() returns a Builder whose build() makes a Jsii$Proxy. The proxy can also wrap an object
 * reference supplied by the jsii runtime. $jsii$toJson wraps an empty data object, together with
 * this type's fully qualified name, under a "$jsii.struct" key.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig")
@Jsii.Proxy(DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig extends JsiiSerializable {


    /**
     * Each call returns a new Builder, and no builder state is shared between calls.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig> {


        /**
         * @return a new instance of {@link DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig}
         */
        @Override
        public DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig build() {
            // The builder holds no fields, so each build() returns a new proxy that carries no
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig {


        /**
         * Wraps an object reference that the jsii runtime already holds, rather than starting a
         * new object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig.Builder builder) {
            // Starts the proxy in JSII initialization mode, the same mode the list and reference
            // classes pass to their superclass.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used only to turn the fqn string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct has no properties to write into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string equals the fqn in the @Jsii annotation above, which lets the runtime
            // match the JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": "<the name above>", "data": {}}} for every
            // instance.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
