/*
 * Defines a connection pool config struct that carries no properties, together with its builder
 * and the proxy class that implements it. The builder has no setters, so build always returns a
 * proxy with no data. When the kernel serializes the proxy, toJson wraps an empty data object with
 * the struct's fully qualified name under the $jsii.struct key.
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
 * The Proxy annotation names the class the kernel uses when it hands back an instance of this
 * interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig")
@Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // A fresh builder on every call; no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig}
         */
        @Override
        public DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig build() {
            // No values are copied from the builder, because the struct has no properties.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig {

        /**
         * Wraps a struct instance the kernel already holds, given its reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig.Builder builder) {
            // Uses JSII mode; no state from the builder is kept.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used so the name string is serialized the same way as other
            // values sent to the kernel.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because this struct has no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the kernel which struct type the data belongs to, so it must match the
            // Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape $jsii.struct containing fqn and data, with data an empty
            // object here.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
