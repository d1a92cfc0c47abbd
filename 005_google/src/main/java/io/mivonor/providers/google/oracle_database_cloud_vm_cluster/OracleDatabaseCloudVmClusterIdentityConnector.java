package io.mivonor.providers.google.oracle_database_cloud_vm_cluster;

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
 * @struct OracleDatabaseCloudVmClusterIdentityConnector
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseCloudVmCluster.OracleDatabaseCloudVmClusterIdentityConnector")
@Jsii.Proxy(OracleDatabaseCloudVmClusterIdentityConnector.Jsii$Proxy.class)
public interface OracleDatabaseCloudVmClusterIdentityConnector extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link OracleDatabaseCloudVmClusterIdentityConnector}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link OracleDatabaseCloudVmClusterIdentityConnector}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseCloudVmClusterIdentityConnector> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseCloudVmClusterIdentityConnector}
         */
        @Override
        public OracleDatabaseCloudVmClusterIdentityConnector build() {
            // Every instance built here is equivalent, since the builder has no setters and
            // carries no state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link OracleDatabaseCloudVmClusterIdentityConnector}
     */
    final class Jsii$Proxy extends JsiiObject implements OracleDatabaseCloudVmClusterIdentityConnector {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} that holds the property values.
         */
        protected Jsii$Proxy(final OracleDatabaseCloudVmClusterIdentityConnector.Builder builder) {
            // The struct declares no properties, so the builder holds nothing to copy and the
            // proxy is created empty in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data node always stays empty because the struct has no fields, so the result is
            // always {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation exactly, or the runtime would
            // not resolve the serialized value to the same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseCloudVmCluster.OracleDatabaseCloudVmClusterIdentityConnector"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
