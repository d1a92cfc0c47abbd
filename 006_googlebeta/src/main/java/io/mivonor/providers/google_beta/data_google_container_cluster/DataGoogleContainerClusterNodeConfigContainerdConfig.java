package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.providers.google_beta.$Module;

/**
 * Struct with no declared properties. The Proxy annotation names the class jsii instantiates when
 * this type comes back from JavaScript.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterNodeConfigContainerdConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigContainerdConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigContainerdConfig}
     */
    static Builder builder() {
        // Every call yields a fresh Builder, and no state is shared between builders.
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigContainerdConfig}
         */
        @Override
        public io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfig build() {
            // The builder holds nothing, so all built instances produce identical JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the JSII runtime.
     * @see DataGoogleContainerClusterNodeConfigContainerdConfig
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Path for values that already exist in the kernel.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is passed but not read, since the struct has no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.node.ObjectNode} of all the values properties set on this object and up the class hierarchy.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Left empty because no properties exist. Any property added later needs a matching
            // data.set here, or it will not reach JavaScript.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiver which struct type to reconstruct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" envelope marks this node as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
