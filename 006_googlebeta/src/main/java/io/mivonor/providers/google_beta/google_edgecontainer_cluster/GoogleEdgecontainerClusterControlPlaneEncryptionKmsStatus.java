package io.mivonor.providers.google_beta.google_edgecontainer_cluster;

/**
 * Struct with no properties of its own. The builder has nothing to set, and every instance
 * serializes with an empty data object.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleEdgecontainerCluster.GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus")
@software.amazon.jsii.Jsii.Proxy(GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus.Jsii$Proxy.class)
public interface GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus}
         */
        @Override
        public GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus {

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
        protected Jsii$Proxy(final GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus.Builder builder) {
            // The builder argument is never read because there are no properties to copy. This
            // mode creates no runtime peer.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The fqn must match the one in the @Jsii annotation, or the runtime cannot match this
            // JSON back to the type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleEdgecontainerCluster.GoogleEdgecontainerClusterControlPlaneEncryptionKmsStatus"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Always produces {"$jsii.struct": {"fqn": ..., "data": {}}}, whatever builder was
            // used.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
