package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig")
@Jsii.Proxy(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Builder entry point. The struct defines no properties to set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig> {


        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig}.
         */
        @Override
        public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig build() {
            // Every instance built here is the same, because the builder holds no state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime returns an existing struct by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig.Builder builder) {
            // The builder is not read, since no properties exist to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

        }

        /**
         * @return the $jsii.struct token.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper is needed only to convert the fqn string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Always empty. There are no fields to serialize, but the key is still required in the
            // struct envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one on the class annotation, or the runtime resolves the
            // wrong struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value, not a
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
