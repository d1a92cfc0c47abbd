/*
 * Describes one guest accelerator attachment as a struct exchanged with the jsii runtime: a
 * required count and type, plus three optional nested settings. Callers fill a Builder and call
 * build, which creates a Jsii$Proxy and rejects a missing count or type. Values coming back from
 * the runtime enter through the object-reference constructor instead, which copies every property
 * once. After that the proxy is immutable, and toJson, equals and hashCode all read the same five
 * fields.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigGuestAccelerator")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolNodeConfigGuestAccelerator.Jsii$Proxy.class)
public interface ContainerClusterNodePoolNodeConfigGuestAccelerator extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build rejects a null count, as it does a null type.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getCount();

    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * The optional properties default to null. An implementation that does not override them
     * reports them as unset, and toJson then leaves them out.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig getGpuDriverInstallationConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGpuPartitionSize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig getGpuSharingConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder. The setters store values as given, without checks, and each returns the
     * builder for chaining. Validation happens only in build, and setting a field twice keeps the
     * last value.
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolNodeConfigGuestAccelerator> {
        java.lang.Number count;
        java.lang.String type;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig gpuDriverInstallationConfig;
        java.lang.String gpuPartitionSize;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig gpuSharingConfig;

        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder gpuDriverInstallationConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig gpuDriverInstallationConfig) {
            this.gpuDriverInstallationConfig = gpuDriverInstallationConfig;
            return this;
        }

        public Builder gpuPartitionSize(java.lang.String gpuPartitionSize) {
            this.gpuPartitionSize = gpuPartitionSize;
            return this;
        }

        public Builder gpuSharingConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig gpuSharingConfig) {
            this.gpuSharingConfig = gpuSharingConfig;
            return this;
        }

        @Override
        public ContainerClusterNodePoolNodeConfigGuestAccelerator build() {
            // Throws NullPointerException if count or type was never set or was set to null; the
            // optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation: all five fields are final and are set once by one of the two
     * constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolNodeConfigGuestAccelerator {
        private final java.lang.Number count;
        private final java.lang.String type;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig gpuDriverInstallationConfig;
        private final java.lang.String gpuPartitionSize;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig gpuSharingConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the runtime object during construction. Later getter
            // calls return these stored values and do not go back to the runtime.
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gpuDriverInstallationConfig = software.amazon.jsii.Kernel.get(this, "gpuDriverInstallationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig.class));
            this.gpuPartitionSize = software.amazon.jsii.Kernel.get(this, "gpuPartitionSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gpuSharingConfig = software.amazon.jsii.Kernel.get(this, "gpuSharingConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message here is "count is required". Type is checked next, so when both are
            // missing only the count error is reported.
            this.count = java.util.Objects.requireNonNull(builder.count, "count is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional values are assigned as references, without checks.
            this.gpuDriverInstallationConfig = builder.gpuDriverInstallationConfig;
            this.gpuPartitionSize = builder.gpuPartitionSize;
            this.gpuSharingConfig = builder.gpuSharingConfig;
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig getGpuDriverInstallationConfig() {
            return this.gpuDriverInstallationConfig;
        }

        @Override
        public final java.lang.String getGpuPartitionSize() {
            return this.gpuPartitionSize;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig getGpuSharingConfig() {
            return this.gpuSharingConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("count", om.valueToTree(this.getCount()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getGpuDriverInstallationConfig() != null) {
                data.set("gpuDriverInstallationConfig", om.valueToTree(this.getGpuDriverInstallationConfig()));
            }
            if (this.getGpuPartitionSize() != null) {
                data.set("gpuPartitionSize", om.valueToTree(this.getGpuPartitionSize()));
            }
            if (this.getGpuSharingConfig() != null) {
                data.set("gpuSharingConfig", om.valueToTree(this.getGpuSharingConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type so the runtime can rebuild it from the data object.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigGuestAccelerator"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterNodePoolNodeConfigGuestAccelerator.Jsii$Proxy that = (ContainerClusterNodePoolNodeConfigGuestAccelerator.Jsii$Proxy) o;

            // count and type are dereferenced without null checks, on the assumption that both are
            // non-null as the builder constructor enforces. Number.equals also compares the boxed
            // class, so a count of Integer 1 and one of Long 1 are not equal.
            if (!this.count.equals(that.count)) return false;
            if (!this.type.equals(that.type)) return false;
            // An optional field matches when both sides are null or when equals says they match.
            if (this.gpuDriverInstallationConfig != null ? !this.gpuDriverInstallationConfig.equals(that.gpuDriverInstallationConfig) : that.gpuDriverInstallationConfig != null) return false;
            if (this.gpuPartitionSize != null ? !this.gpuPartitionSize.equals(that.gpuPartitionSize) : that.gpuPartitionSize != null) return false;
            return this.gpuSharingConfig != null ? this.gpuSharingConfig.equals(that.gpuSharingConfig) : that.gpuSharingConfig == null;
        }

        @Override
        public final int hashCode() {
            int result = this.count.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.gpuDriverInstallationConfig != null ? this.gpuDriverInstallationConfig.hashCode() : 0);
            result = 31 * result + (this.gpuPartitionSize != null ? this.gpuPartitionSize.hashCode() : 0);
            result = 31 * result + (this.gpuSharingConfig != null ? this.gpuSharingConfig.hashCode() : 0);
            return result;
        }
    }
}
