/*
 * Declares a struct with no properties, plus the means to build and serialize it. builder()
 * returns a Builder, whose build() wraps itself in the nested proxy, and the proxy turns itself
 * into the JSON envelope the JSII runtime reads. Nothing is stored on the Java side; the proxy
 * carries only its runtime identity.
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
 * @struct DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig")
@Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig extends JsiiSerializable {

    /**
     * Gives a Builder with nothing to set, since the struct declares no fields.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder builds instances which implement {@link DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig}
         */
        @Override
        public DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig build() {
            // Each call yields a fresh proxy; the builder holds no values to pass on.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig {

        /**
         * Constructor for an object managed by the JSII runtime.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing instance of this struct to Java.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode leaves identity to the runtime; the builder has no fields, so nothing is
            // read from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct has no properties, so the payload is always {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Tags the payload with the same fully qualified name as the @Jsii annotation above,
            // which is how the runtime knows which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsDataCacheConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer key marks the node as a by-value struct for the runtime.
            obj.set("$jsii.struct", struct);

            // The result is {"$jsii.struct": {"fqn": "...DataCacheConfig", "data": {}}}, built
            // anew on every call.
            return obj;
        }
    }
}
