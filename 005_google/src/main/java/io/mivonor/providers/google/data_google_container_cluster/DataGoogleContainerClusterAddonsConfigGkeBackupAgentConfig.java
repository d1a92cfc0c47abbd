/*
 * Declares a nested-block struct that has no properties. A builder produces a local proxy, while a
 * second proxy constructor wraps a remote instance. With nothing to set, build only creates the
 * proxy. Serialization writes the jsii struct envelope with this type name and an empty data
 * object.
 */
package io.mivonor.providers.google.data_google_container_cluster;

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
 * The Proxy annotation tells the jsii runtime which class to create for values of this interface
 * that come from the other side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig")
@Jsii.Proxy(DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig> {

        /**
         * With no builder fields, build just returns a new proxy on each call.
         */
        @Override
        public DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class for {@link DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig}.
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig {

        /**
         * Wraps a struct instance that already exists on the remote side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * No properties exist to copy from the builder, so only the JSII-mode base object is set
         * up.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces the struct wire form: a $jsii.struct key holding the fqn and the data
            // object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is added here because the struct has no properties. The output is always
            // {"$jsii.struct":{"fqn":<type name>,"data":{}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to equal the one in the interface's Jsii annotation so the runtime maps
            // it back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
