/*
 * Defines the connection pool flags struct, its builder and its proxy, and the struct declares no
 * properties. The builder's build method returns a proxy, and the proxy's toJson output is the
 * only thing the kernel receives from it. That output always wraps an empty data object with this
 * struct's fully qualified name, so every built instance serializes the same way.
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
 * The fqn here must equal the one written in toJson, or the kernel will not match the serialized
 * struct to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags")
@Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Returns a new builder each time; with no setters it needs no setup before build.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags}
         */
        @Override
        public DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags build() {
            // Each call makes a new proxy, but all of them serialize to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags {

        /**
         * Wraps a flags struct the kernel already holds, given its reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags.Builder builder) {
            // Nothing is read from the builder since there are no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the name string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty because the struct declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name ties the data to this struct type when the kernel reads it back.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigFlags"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces the shape $jsii.struct containing fqn and data, with an empty data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
