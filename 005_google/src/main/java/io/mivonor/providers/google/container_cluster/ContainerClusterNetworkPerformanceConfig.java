package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Value struct for the network performance block. It is built through Builder or read back from a
 * jsii reference, and it is immutable once constructed.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNetworkPerformanceConfig")
@Jsii.Proxy(ContainerClusterNetworkPerformanceConfig.Jsii$Proxy.class)
public interface ContainerClusterNetworkPerformanceConfig extends JsiiSerializable {

    /**
     * Specifies the total network bandwidth tier.
     */
    @NotNull java.lang.String getTotalEgressBandwidthTier();

    /**
     * @return a {@link Builder} of {@link ContainerClusterNetworkPerformanceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterNetworkPerformanceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNetworkPerformanceConfig> {
        /**
         * Package-private so the builder constructor of Jsii$Proxy can read it directly. It stays
         * null until the setter below is called.
         */
        java.lang.String totalEgressBandwidthTier;

        /**
         * Sets the value of {@link ContainerClusterNetworkPerformanceConfig#getTotalEgressBandwidthTier}
         * @param totalEgressBandwidthTier Specifies the total network bandwidth tier. This parameter is required.
         * @return {@code this}
         */
        public Builder totalEgressBandwidthTier(java.lang.String totalEgressBandwidthTier) {
            this.totalEgressBandwidthTier = totalEgressBandwidthTier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNetworkPerformanceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterNetworkPerformanceConfig build() {
            // The required-field check happens in the proxy constructor. Forgetting
            // totalEgressBandwidthTier therefore throws NullPointerException here, not at the
            // setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNetworkPerformanceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerClusterNetworkPerformanceConfig {
        private final java.lang.String totalEgressBandwidthTier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached in a final field, unlike the output references,
            // which query the kernel on each get.
            this.totalEgressBandwidthTier = Kernel.get(this, "totalEgressBandwidthTier", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ContainerClusterNetworkPerformanceConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only place the required field is enforced. A builder left with a null tier never
            // produces an instance.
            this.totalEgressBandwidthTier = Objects.requireNonNull(builder.totalEgressBandwidthTier, "totalEgressBandwidthTier is required");
        }

        @Override
        public final java.lang.String getTotalEgressBandwidthTier() {
            return this.totalEgressBandwidthTier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "<this type's fqn>", "data":
            // {"totalEgressBandwidthTier": <value>}}}. The fqn must match the one in the @Jsii
            // annotation.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("totalEgressBandwidthTier", om.valueToTree(this.getTotalEgressBandwidthTier()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNetworkPerformanceConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means that another implementation of this interface is never
            // equal, even when it holds the same tier.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the field without a null check. This relies on it being non-null, which
            // the builder constructor enforces.
            return this.totalEgressBandwidthTier.equals(that.totalEgressBandwidthTier);
        }

        @Override
        public final int hashCode() {
            int result = this.totalEgressBandwidthTier.hashCode();
            return result;
        }
    }
}
