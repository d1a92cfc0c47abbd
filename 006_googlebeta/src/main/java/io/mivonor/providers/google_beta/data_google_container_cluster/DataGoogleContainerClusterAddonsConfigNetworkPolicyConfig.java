package io.mivonor.providers.google_beta.data_google_container_cluster;

/**
 * This struct declares no properties. Its Builder has no setters, so every instance built from it
 * carries no data.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig> {
        public Builder() {
        }
        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig}
        */
        @Override
        public io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct the runtime already holds by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig.Builder builder) {
            // Unlike the reference classes, this makes no engine call. The instance exists only in
            // Java until it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Left empty because the struct has no properties. The result is always
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the runtime rebuilds the
            // right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct passed by value, not as an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
