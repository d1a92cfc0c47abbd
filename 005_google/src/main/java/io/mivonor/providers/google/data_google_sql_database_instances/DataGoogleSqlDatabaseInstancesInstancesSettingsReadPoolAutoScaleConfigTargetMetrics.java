/*
 * Defines an empty jsii struct type for one target metric of the read pool auto-scale config.
 * Because it has no properties, its Builder collects nothing, and build() returns a Jsii$Proxy
 * that carries no values. A proxy can also be built around an existing runtime reference. Its
 * $jsii$toJson output always has the same shape: an empty data object paired with this type's
 * fully qualified name, nested under "$jsii.struct".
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics")
@Jsii.Proxy(DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics extends JsiiSerializable {


    /**
     * Each call returns a new Builder, and no builder state is shared between calls.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics> {


        /**
         * @return a new instance of {@link DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics}
         */
        @Override
        public DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics build() {
            // Since the builder has no fields, nothing is carried into the proxy, and each call
            // yields a separate object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics {


        /**
         * Wraps a reference that the jsii runtime already holds instead of starting a new object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics.Builder builder) {
            // Passes JSII mode to JsiiObject, as the other proxy and reference constructors in
            // this package do.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is needed only to turn the fqn string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // No property is ever added, so this object stays {} in the output.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Equal to the fqn in this type's @Jsii annotation, which lets the runtime match the
            // JSON back to the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Every instance yields {"$jsii.struct": {"fqn": "<the name above>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
