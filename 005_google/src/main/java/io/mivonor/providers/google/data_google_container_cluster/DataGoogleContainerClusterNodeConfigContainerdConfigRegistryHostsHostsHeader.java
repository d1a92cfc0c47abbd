/*
 * Describes a header entry as a jsii struct that carries no properties of its own. The builder's
 * build returns a proxy, and the proxy serializes to a JSON envelope that names the struct's type
 * and holds an empty data object.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a new {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a fresh builder, which has no state to share.
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader> {

        @Override
        public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader build() {
            // The builder has no fields, so the proxy gets nothing from it.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * Proxy implementation of {@link DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is not read, since the struct has no properties to copy.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the kernel match the JSON to the struct type, so it
            // must stay equal to the fqn in the annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader"));
            // Left empty because the struct declares no properties.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
