package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.providers.google_beta.$Module;

/**
 * This struct declares no properties, so its builder and proxy carry no values.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterPodAutoscaling")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterPodAutoscaling.Jsii$Proxy.class)
public interface DataGoogleContainerClusterPodAutoscaling extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link DataGoogleContainerClusterPodAutoscaling}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterPodAutoscaling> {
        /**
         * Creates an empty builder.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterPodAutoscaling}
         */
        @Override
        public DataGoogleContainerClusterPodAutoscaling build() {
            // The builder holds no fields, so every instance it builds serializes to the same
            // JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterPodAutoscaling}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterPodAutoscaling {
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
        protected Jsii$Proxy(final DataGoogleContainerClusterPodAutoscaling.Builder builder) {
            // The builder argument is ignored because there is nothing to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} to represent this struct.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays an empty object because the struct has no properties to write.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime rebuilds the same type
            // from this JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterPodAutoscaling"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "<type name>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
