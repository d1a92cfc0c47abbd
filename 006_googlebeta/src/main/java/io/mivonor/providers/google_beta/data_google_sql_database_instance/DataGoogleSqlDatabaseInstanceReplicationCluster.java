/*
 * Defines the replication cluster as a jsii struct with no fields. The builder holds nothing, and
 * build returns a proxy that only knows how to serialize itself. $jsii$toJson emits an empty data
 * object paired with the struct's fully qualified name under a $jsii.struct key, which the jsii
 * runtime reads to rebuild the value. The objRef constructor wraps an instance already present in
 * the runtime instead.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicationCluster")
@Jsii.Proxy(DataGoogleSqlDatabaseInstanceReplicationCluster.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceReplicationCluster extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceReplicationCluster}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DataGoogleSqlDatabaseInstanceReplicationCluster}
    */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceReplicationCluster> {

        @Override
        public DataGoogleSqlDatabaseInstanceReplicationCluster build() {
            // A new proxy is returned each time, and with no fields set, all of them serialize the
            // same.
            return new Jsii$Proxy(this);
        }

    }

    /**
    * An implementation for {@link DataGoogleSqlDatabaseInstanceReplicationCluster}
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstanceReplicationCluster {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleSqlDatabaseInstanceReplicationCluster.Builder builder) {
            // JSII mode creates this proxy's runtime object, and the builder contributes nothing
            // because it holds no state.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Empty because there are no properties to serialize.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the runtime cannot map the data back
            // to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicationCluster"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": "<fqn>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
