package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.providers.google_beta.$Module;

/**
 * This struct declares no properties. The Proxy annotation tells jsii which class to build when a
 * value of this type comes back from JavaScript.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigConfidentialNodes")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterNodeConfigConfidentialNodes.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigConfidentialNodes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigConfidentialNodes}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder.
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodeConfigConfidentialNodes}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodeConfigConfidentialNodes> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigConfidentialNodes}
         */
        @Override
        public io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodeConfigConfidentialNodes build() {
            // The builder carries no values, so every instance built this way serialises to the
            // same empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the JSII runtime.
     * @see DataGoogleContainerClusterNodeConfigConfidentialNodes
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodeConfigConfidentialNodes {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for struct values handed back by the kernel.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read, because there is nothing to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.node.ObjectNode} of all the values properties set on this object and up the class hierarchy.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data object stays empty because there are no properties. A new property would
            // need its own data.set call here, or it would be dropped from the JSON.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the receiving side rebuild the matching struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigConfidentialNodes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under "$jsii.struct" so it is passed by value rather than as
            // an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
