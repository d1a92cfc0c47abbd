/*
 * Defines an empty struct type together with a way to build it and to serialise it for the jsii
 * runtime. builder() returns a Builder whose build() wraps it in the Jsii$Proxy implementation.
 * That proxy's $jsii$toJson emits an envelope carrying the type's fully qualified name and an
 * empty data object, so every instance serialises identically.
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
 * Containerd registry hosts configuration; a struct without attributes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHosts")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHosts.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHosts extends JsiiSerializable {

    /**
     * Each call returns a new Builder; there is nothing to set on it before calling build.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHosts> {
        @Override
        public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHosts build() {
            // The builder holds no fields, so every proxy built here serialises to the same JSON
            // as any other.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHosts {
        /**
         * Used when the runtime returns an existing object of this type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHosts.Builder builder) {
            // The builder argument is not read, because the shown class declares no values to copy
            // from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is ever put into this node, so the envelope's data is always an empty
            // object.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHosts"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": "...RegistryHosts", "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
