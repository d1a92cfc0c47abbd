/*
 * Defines a struct type that declares no properties, along with a Builder and a Jsii$Proxy that
 * implements it. Callers go through builder() and then build(), which wraps the Builder in a
 * proxy; a proxy can also be built around an existing JsiiObjectRef. When serialized, the proxy
 * emits a struct envelope naming its type, with an empty data object because it has no fields to
 * write.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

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

/**
 * @struct DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig")
@Jsii.Proxy(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig extends JsiiSerializable {

    /**
     * Returns a new Builder on every call; it has no setters, so calling build() on it straight
     * away is the whole construction path.
     */
    static DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig.Builder builder() {
        return new DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig.Builder();
    }

    /**
     * A builder for {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig> {
        @Override
        public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig build() {
            // Hands the builder to the proxy, but with no fields to copy, every instance built
            // this way serializes to the same JSON.
            return new DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig {

        /**
         * Binds the proxy to an object reference that already exists instead of creating a new
         * one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig.Builder builder) {
            // Nothing is read from the builder; only the base object's initialization mode is set.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty, since no property values are ever put into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
