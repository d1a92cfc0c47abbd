package io.mivonor.providers.google_beta.data_google_container_cluster;

/**
 * The interface declares no properties, so every built instance is empty. The fqn here and the one
 * written by toJson below are the same string and must be kept in step.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey> {
        /**
         * There are no fields to set, so build can be called straight away.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey}
         */
        @Override
        public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey build() {
            // Each call returns a new proxy. The builder's state is not shared with it, since it
            // holds none.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy for {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey {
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
            // The builder carries no values, so nothing is copied from it into the proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {}}}. data is always empty
         * because the struct has no properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey"));
            // data is attached while still empty. Any property entries would have to be set on it
            // before toJson returns.
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
