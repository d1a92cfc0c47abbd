package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.providers.google_beta.$Module;

/**
 * This struct declares no properties; the builder and proxy hold no data.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterPrivateClusterConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterPrivateClusterConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterPrivateClusterConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link DataGoogleContainerClusterPrivateClusterConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterPrivateClusterConfig> {
        /**
         * Creates an empty builder.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterPrivateClusterConfig}
         */
        @Override
        public DataGoogleContainerClusterPrivateClusterConfig build() {
            // Since the builder has no fields, every instance serializes identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterPrivateClusterConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterPrivateClusterConfig {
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
        protected Jsii$Proxy(final DataGoogleContainerClusterPrivateClusterConfig.Builder builder) {
            // The builder parameter is unused; there are no properties to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} to represent this struct.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Remains an empty object because the struct declares no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime maps this JSON back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterPrivateClusterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "<type name>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
