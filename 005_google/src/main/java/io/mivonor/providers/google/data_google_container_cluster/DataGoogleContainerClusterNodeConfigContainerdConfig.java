/*
 * Declares the containerd-config struct as a serializable interface with no properties, together
 * with its builder and proxy implementation. builder() hands out an empty Builder, build() wraps
 * that builder in a Jsii$Proxy, and the proxy turns itself into a tagged JSON envelope whose data
 * object is always empty.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObjectMapper;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterNodeConfigContainerdConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigContainerdConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigContainerdConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder, and builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigContainerdConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigContainerdConfig> {
        @Override
        public DataGoogleContainerClusterNodeConfigContainerdConfig build() {
            // The Builder holds no fields, so every instance built here serializes to the same
            // JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleContainerClusterNodeConfigContainerdConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodeConfigContainerdConfig {
        /**
         * Used when the runtime already holds an instance and Java needs only a handle to it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataGoogleContainerClusterNodeConfigContainerdConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": <this type's name>, "data": {}}}.
            // The fqn names the struct type, and data stays an empty object because the interface
            // declares no members to add to it.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
