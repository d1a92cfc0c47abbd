package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn must match the name this struct is registered under on the JavaScript side. The same
 * string is repeated in $jsii$toJson, so the two must always change together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile}
         */
        @Override
        public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read because this struct declares no properties, so
            // there is nothing to copy. JSII mode lets the runtime create the JavaScript
            // counterpart.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct has no fields to serialize. A new property would have
            // to be written here as well.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime reads a by-value struct from this envelope, for example
            // {"$jsii.struct":{"fqn":"...","data":{}}}. Keep the key and the fqn/data layout
            // exactly as shown.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
