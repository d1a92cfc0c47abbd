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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig")
@Jsii.Proxy(DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig}
         */
        public DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig build() {
            // Each build returns a new proxy, but since no fields exist, all proxies are
            // equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel returns an existing instance by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is taken from the builder because it defines no properties.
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
            // Must stay identical to the fqn in the @Jsii annotation above; a mismatch breaks
            // deserialization on the kernel side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfig"));
            // Left empty: this struct type has no properties to serialize.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer "$jsii.struct" key tells the kernel to treat the payload as a value
            // struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
