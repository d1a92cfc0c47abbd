/*
 * Defines the replica configuration as a jsii struct that declares no fields. Its builder carries
 * no values, and build returns a proxy whose work is turning itself into the runtime's struct
 * envelope. $jsii$toJson puts an empty data object and the fully qualified type name under a
 * $jsii.struct key so the jsii runtime can rebuild the value on its side. The objRef constructor
 * wraps an instance that already exists in the runtime.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicaConfiguration")
@Jsii.Proxy(DataGoogleSqlDatabaseInstanceReplicaConfiguration.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceReplicaConfiguration extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceReplicaConfiguration}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DataGoogleSqlDatabaseInstanceReplicaConfiguration}
    */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceReplicaConfiguration> {

        @Override
        public DataGoogleSqlDatabaseInstanceReplicaConfiguration build() {
            // Each call returns a new proxy, and because nothing is set, every instance serializes
            // the same.
            return new Jsii$Proxy(this);
        }

    }

    /**
    * An implementation for {@link DataGoogleSqlDatabaseInstanceReplicaConfiguration}
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstanceReplicaConfiguration {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleSqlDatabaseInstanceReplicaConfiguration.Builder builder) {
            // Creates the runtime-side object for this proxy, and nothing is read from the builder
            // because it holds no state.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty because the struct has no properties to serialize.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation so the runtime maps the data to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicaConfiguration"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": "<fqn>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
