package io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled")
@Jsii.Proxy(GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled}
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static Builder builder() {
        // The struct has no fields; building it marks the block as present but empty.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled}
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled}
         */
        @Override
        public GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled build() {
            // No state is captured, so every built instance serializes to the same empty data
            // object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled {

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
        protected Jsii$Proxy(final Builder builder) {
            // No fields are copied; JSII mode only avoids creating an object reference in the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Left empty on purpose: the block carries no attributes, but the struct wrapper must
            // still be sent so the block is present.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same wrapper layout as the other structs, so the kernel can decode this one by its
            // fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
