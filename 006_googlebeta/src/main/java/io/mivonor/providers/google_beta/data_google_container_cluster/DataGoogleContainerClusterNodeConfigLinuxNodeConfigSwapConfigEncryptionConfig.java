package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * This encryption config struct declares no properties. Its fqn ties it to the JavaScript-side
 * type and is repeated verbatim in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig}
         */
        @Override
        public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig {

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
            // Nothing is read from the builder because it has no fields. JSII mode lets the
            // runtime create the JavaScript object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so the fqn is converted the same way as other values
            // sent to the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Empty because the struct has no fields.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime reads the "$jsii.struct" key together with the nested fqn and data, so
            // keep this layout unchanged.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
