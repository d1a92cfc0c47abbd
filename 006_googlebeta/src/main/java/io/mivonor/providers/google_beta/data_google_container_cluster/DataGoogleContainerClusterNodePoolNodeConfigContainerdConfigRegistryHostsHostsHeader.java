package io.mivonor.providers.google_beta.data_google_container_cluster;

/**
 * The interface has no properties, so every instance built from it is empty. This fqn must match
 * the string written in toJson below.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader> {
        /**
         * Nothing can be set on this builder. build may be called immediately.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader}
         */
        @Override
        public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader build() {
            // Returns a new proxy on each call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy for {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder holds no values, so nothing is copied into the proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Output shape: {"$jsii.struct": {"fqn": <type name>, "data": {}}}. data stays empty
         * because the struct declares no properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeader"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
