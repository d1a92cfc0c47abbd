package io.mivonor.providers.google.container_node_pool;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct interface for the network performance block. The fqn here must match the "fqn" written by
 * $jsii$toJson so both sides of the jsii bridge name the same type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNetworkConfigNetworkPerformanceConfig")
@Jsii.Proxy(ContainerNodePoolNetworkConfigNetworkPerformanceConfig.Jsii$Proxy.class)
public interface ContainerNodePoolNetworkConfigNetworkPerformanceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the total network bandwidth tier for NodePools in the cluster.
     */
    @NotNull java.lang.String getTotalEgressBandwidthTier();

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolNetworkConfigNetworkPerformanceConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerNodePoolNetworkConfigNetworkPerformanceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolNetworkConfigNetworkPerformanceConfig> {
        /**
         * Stays null until the setter runs. build() has no default and rejects a null here.
         */
        java.lang.String totalEgressBandwidthTier;
        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfigNetworkPerformanceConfig#getTotalEgressBandwidthTier}
         * @param totalEgressBandwidthTier Specifies the total network bandwidth tier for NodePools in the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder totalEgressBandwidthTier(java.lang.String totalEgressBandwidthTier) {
            this.totalEgressBandwidthTier = totalEgressBandwidthTier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolNetworkConfigNetworkPerformanceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerNodePoolNetworkConfigNetworkPerformanceConfig build() {
            // The proxy copies the builder's field into its own final field, so later setter calls
            // on this builder do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolNetworkConfigNetworkPerformanceConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolNetworkConfigNetworkPerformanceConfig {
        private final java.lang.String totalEgressBandwidthTier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction. This proxy does not see
            // later kernel-side changes.
            this.totalEgressBandwidthTier = (java.lang.String) Kernel.get(this, "totalEgressBandwidthTier", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. A builder whose setter was never called fails
            // here with a NullPointerException saying "totalEgressBandwidthTier is required".
            this.totalEgressBandwidthTier = java.util.Objects.requireNonNull(builder.totalEgressBandwidthTier, "totalEgressBandwidthTier is required");
        }

        @Override
        public final java.lang.String getTotalEgressBandwidthTier() {
            return this.totalEgressBandwidthTier;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("totalEgressBandwidthTier", om.valueToTree(this.getTotalEgressBandwidthTier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolNetworkConfigNetworkPerformanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": "...", "data": {"totalEgressBandwidthTier":
            // ...}}}, with the data nested under the type name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Value equality on the one field. The getClass check means another implementation of
            // this interface never compares equal, even with the same tier string.
            return this.totalEgressBandwidthTier.equals(that.totalEgressBandwidthTier);
        }

        @Override
        public final int hashCode() {
            // Same string gives the same hash, which keeps this consistent with equals.
            int result = this.totalEgressBandwidthTier.hashCode();
            return result;
        }
    }
}
