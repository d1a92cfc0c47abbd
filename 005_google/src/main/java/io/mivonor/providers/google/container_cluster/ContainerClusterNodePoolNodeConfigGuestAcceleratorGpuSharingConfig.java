/*
 * Describes GPU sharing settings as an immutable value made of a strategy string and a maximum
 * number of clients per GPU. Callers fill a Builder and call build, which creates a Jsii$Proxy
 * holding both values and throws NullPointerException if either is missing. A proxy can also be
 * made from a runtime object reference, and in that case it reads both properties once in its
 * constructor. The proxy serialises itself to JSON wrapped under a "$jsii.struct" key with its
 * type name, and it compares and hashes by both fields.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Tells the runtime which class to instantiate when a value of this interface arrives from the
 * JavaScript side.
 */
@Jsii.Proxy(ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig")
public interface ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig extends software.amazon.jsii.JsiiSerializable {

    @NotNull String getGpuSharingStrategy();

    /**
     * Typed as Number, so any boxed numeric type may be supplied; equality later uses
     * Number.equals, so an Integer 4 and a Double 4.0 are not equal.
     */
    @NotNull Number getMaxSharedClientsPerGpu();

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose two fields start as null.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig> {
        /**
         * Package-private so the proxy constructor can read them directly; they stay null until
         * the matching setter is called.
         */
        String gpuSharingStrategy;
        Number maxSharedClientsPerGpu;

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig#getGpuSharingStrategy}
         * @param gpuSharingStrategy This parameter is required.
         * @return {@code this}
         */
        public Builder gpuSharingStrategy(String gpuSharingStrategy) {
            // No null check happens here; a missing value is only detected when build runs.
            this.gpuSharingStrategy = gpuSharingStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig#getMaxSharedClientsPerGpu}
         * @param maxSharedClientsPerGpu This parameter is required.
         * @return {@code this}
         */
        public Builder maxSharedClientsPerGpu(Number maxSharedClientsPerGpu) {
            this.maxSharedClientsPerGpu = maxSharedClientsPerGpu;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig build() {
            // The proxy copies both references into final fields, so later calls on this builder
            // do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig {
        private final String gpuSharingStrategy;
        private final Number maxSharedClientsPerGpu;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once here and cached in the final fields, so the getters return
            // these cached values and not later runtime reads.
            super(objRef);
            this.gpuSharingStrategy = this.jsiiGet("gpuSharingStrategy", String.class);
            this.maxSharedClientsPerGpu = this.jsiiGet("maxSharedClientsPerGpu", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig.Builder}.
         */
        protected Jsii$Proxy(final ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig.Builder builder) {
            // Unlike the reference constructor, no runtime property is read; the values come
            // straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The strategy is checked first, so if both values are missing only the
            // gpuSharingStrategy message is reported.
            this.gpuSharingStrategy = java.util.Objects.requireNonNull(builder.gpuSharingStrategy, "gpuSharingStrategy is required");
            this.maxSharedClientsPerGpu = java.util.Objects.requireNonNull(builder.maxSharedClientsPerGpu, "maxSharedClientsPerGpu is required");
        }

        @Override
        public final String getGpuSharingStrategy() {
            return this.gpuSharingStrategy;
        }

        @Override
        public final Number getMaxSharedClientsPerGpu() {
            return this.maxSharedClientsPerGpu;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each field is converted with the shared jsii object mapper and placed under its
            // property name in a data node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("gpuSharingStrategy", om.valueToTree(this.getGpuSharingStrategy()));
            data.set("maxSharedClientsPerGpu", om.valueToTree(this.getMaxSharedClientsPerGpu()));

            // The data is wrapped with the fully qualified type name, giving {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}, so the receiving side can tell which struct it is.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only another proxy of this class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig.Jsii$Proxy that = (ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig.Jsii$Proxy) o;

            // Fields are dereferenced without null checks; this relies on both being non-null,
            // which the builder constructor enforces.
            if (!gpuSharingStrategy.equals(that.gpuSharingStrategy)) return false;
            return this.maxSharedClientsPerGpu.equals(that.maxSharedClientsPerGpu);
        }

        @Override
        public final int hashCode() {
            // The two hashes are combined with a multiplier of 31; for example, a strategy hash h
            // and an Integer count of 2 give 31*h + 2, which stays consistent with equals because
            // both use the same two fields.
            int result = this.gpuSharingStrategy.hashCode();
            result = 31 * result + (this.maxSharedClientsPerGpu.hashCode());
            return result;
        }
    }
}
