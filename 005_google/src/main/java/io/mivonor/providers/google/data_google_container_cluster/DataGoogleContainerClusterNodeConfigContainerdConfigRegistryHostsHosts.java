/*
 * Declares an empty host-settings struct with a builder and a jsii proxy. builder().build() yields
 * a Jsii$Proxy. When asked for JSON, the proxy returns a fixed envelope of this type's fully
 * qualified name plus an empty data object. No field is ever read or stored, so every instance
 * produces the same output.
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
 * Host settings for containerd registry hosts; a struct without attributes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHosts")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHosts.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHosts extends JsiiSerializable {

    /**
     * Returns a fresh Builder that needs no setup before build is called.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHosts> {
        @Override
        public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHosts build() {
            // Since the builder carries nothing, any two proxies built here serialise to equal
            // JSON.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHosts {
        /**
         * Adopts an object the runtime already holds.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHosts.Builder builder) {
            // The builder is accepted only to mark the construction path; none of its contents are
            // read.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty on purpose in this code: the shown class sets no key on it.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the @Jsii annotation's fqn, ending in RegistryHostsHosts rather than
            // RegistryHosts.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHosts"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The returned tree looks like {"$jsii.struct": {"fqn": "...RegistryHostsHosts",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
