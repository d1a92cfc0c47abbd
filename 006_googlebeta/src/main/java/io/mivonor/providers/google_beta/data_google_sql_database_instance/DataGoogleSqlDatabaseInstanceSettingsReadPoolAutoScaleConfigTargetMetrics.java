/*
 * Defines an empty struct for one target-metrics entry that can cross the jsii boundary. builder()
 * returns a Builder, and its build() wraps the builder in the nested Jsii$Proxy, which serializes
 * itself to JSON for the kernel. The interface declares no properties, so the builder carries no
 * state and the serialized data object is always empty. Values read back from a data source are
 * reached through the matching output reference's getters rather than through this type.
 */
package io.mivonor.providers.google_beta.data_google_sql_database_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics")
@Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics}
     */
    static Builder builder() {
        // Each call returns a new builder, so no builder is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics> {
        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics}
         */
        @Override
        public DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics build() {
            // The proxy constructor reads nothing from the builder, because the builder has no
            // fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics {
        /**
         * Used when the kernel hands back an existing object by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes JSII mode to the base class and copies nothing from the builder, since there
            // are no fields to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct as an empty jsii struct tagged with its fully qualified name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node stays empty because the struct has no properties; any property added
            // to the interface must be copied into this node too.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the kernel which struct type the data belongs to, and it must match
            // the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
