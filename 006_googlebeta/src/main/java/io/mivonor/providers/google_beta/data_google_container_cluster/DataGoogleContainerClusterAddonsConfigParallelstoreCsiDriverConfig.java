package io.mivonor.providers.google_beta.data_google_container_cluster;

/**
 * This struct declares no properties. Its Builder takes no values, and every instance serializes
 * with an empty data object.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig> {
        public Builder() {
        }
        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig}
        */
        @Override
        public io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an instance it already holds. The wrapper refers to
            // that instance and creates nothing new.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig.Builder builder) {
            // Makes no engine call, so the object exists only on the Java side until $jsii$toJson
            // is called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Always empty, since there are no properties to write. The output is {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The name here must match the @Jsii annotation above. A mismatch would make the
            // runtime rebuild a different type or fail to find one.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Placing the struct under "$jsii.struct" tells the runtime to treat it as a value,
            // not as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
