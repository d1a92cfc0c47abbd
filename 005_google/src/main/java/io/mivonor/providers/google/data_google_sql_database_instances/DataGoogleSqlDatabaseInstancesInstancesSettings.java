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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettings")
@Jsii.Proxy(DataGoogleSqlDatabaseInstancesInstancesSettings.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancesInstancesSettings extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstancesInstancesSettings}
     */
    static Builder builder() {
        // The builder holds no fields, so every instance built from it serializes to the same
        // empty struct.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstancesInstancesSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancesInstancesSettings> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSqlDatabaseInstancesInstancesSettings}
         */
        public DataGoogleSqlDatabaseInstancesInstancesSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstancesInstancesSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstancesInstancesSettings {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder carries no properties, so the proxy is created in JSII mode with nothing
            // further to copy from it.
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
            // The fqn string must match the @Jsii annotation on the interface exactly, or the
            // kernel cannot map the JSON back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettings"));
            // The data node stays empty because this struct declares no properties.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapping under the "$jsii.struct" key marks the payload as a by-value struct rather
            // than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
