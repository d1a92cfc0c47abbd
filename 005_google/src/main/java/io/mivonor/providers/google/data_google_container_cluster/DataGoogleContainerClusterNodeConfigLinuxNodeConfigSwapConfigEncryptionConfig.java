package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.providers.google.$Module;

/**
 * @struct DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a {@link Builder}.
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig}
     */
    static Builder builder() {
        // Returns a fresh builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig}
         */
        @Override
        public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig build() {
            // The builder holds no fields, so every built instance is equivalent and carries no
            // data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used by the jsii runtime to wrap an existing JavaScript object.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig.Builder builder) {
            // The builder is not read because the struct has no properties. JSII mode creates no
            // JavaScript object here, because the value crosses the bridge as the JSON from
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node is always empty
         * because this struct declares no properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This fqn must equal the one in the @Jsii annotation on the interface, or the
            // receiving side cannot match the struct to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
