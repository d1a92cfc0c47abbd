package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Struct with no properties. Its builder sets nothing, and serialization always yields an empty
 * data object.
 */
@Jsii.Proxy(DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettings.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettings")
public interface DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettings}
     */
    static Builder builder() {
        // Returns a new builder on each call.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettings> {

        /**
         * @return a new instance of {@link Builder}.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettings}
         */
        @Override
        public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettings build() {
            // Each build call returns a new proxy instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettings {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettings.Builder builder) {
            // The builder argument is ignored because it carries no values to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the jsii side returns an existing instance of this struct.
            super(objRef);
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {}}}. With no fields, data never gains
         * entries.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation exactly so the jsii side resolves the
            // right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
