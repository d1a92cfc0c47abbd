/*
 * Declares a deny maintenance period struct with no properties, together with a builder and its
 * JSON form. builder() returns an empty Builder, build() turns it into the nested proxy, and the
 * proxy serializes into the envelope the JSII runtime reads. Since nothing is stored in Java, each
 * built instance serializes identically.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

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
 * @struct DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod")
@Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod extends JsiiSerializable {

    /**
     * The Builder has no setters, since the struct declares no properties.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder builds instances which implement {@link DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod}
         */
        @Override
        public DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod build() {
            // Each call creates a new proxy; there are no builder values to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod {

        /**
         * Constructor for an object managed by the JSII runtime.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands an existing instance of this struct back to Java.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Runtime-managed mode; the builder holds no data, so only the JSII identity is set
            // up.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Empty because the struct has no properties, so the payload is always {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Carries the same fully qualified name as the @Jsii annotation, which lets the
            // runtime match the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriod"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a by-value struct rather than a reference.
            obj.set("$jsii.struct", struct);

            // Yields {"$jsii.struct": {"fqn": "...DenyMaintenancePeriod", "data": {}}}, rebuilt on
            // every call.
            return obj;
        }
    }
}
