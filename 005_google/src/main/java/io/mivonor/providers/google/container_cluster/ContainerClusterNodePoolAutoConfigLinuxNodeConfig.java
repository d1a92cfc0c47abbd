/*
 * Holds the Linux node settings inside the node pool auto settings: a nullable cgroup mode string
 * and a nullable kernel module loading block. A Builder collects the two values, and build passes
 * them to Jsii$Proxy. The proxy stores them in final fields, returns them from its getters and
 * turns the non-null ones into the jsii struct JSON. The other proxy constructor fills the same
 * fields by reading properties from a kernel-held object.
 */
package io.mivonor.providers.google.container_cluster;

/**
 * Configuration options for Linux nodes.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolAutoConfigLinuxNodeConfig.Jsii$Proxy.class)
public interface ContainerClusterNodePoolAutoConfigLinuxNodeConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The cgroup mode to use on the node.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCgroupMode() {
        // A null default lets an implementation leave the mode unset. When set, the value is
        // passed on as an unchecked string.
        return null;
    }

    /**
     * The settings for kernel module loading.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading getNodeKernelModuleLoading() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolAutoConfigLinuxNodeConfig}
     */
    static Builder builder() {
        // Returns a new builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodePoolAutoConfigLinuxNodeConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig> {
        /**
         * Package-private so the proxy constructor can read them directly; a setter called twice
         * keeps only the last value.
         */
        java.lang.String cgroupMode;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading nodeKernelModuleLoading;

        /**
         * Sets the value of {@link ContainerClusterNodePoolAutoConfigLinuxNodeConfig#getCgroupMode}
         * @param cgroupMode The cgroup mode to use on the node. This parameter is optional.
         * @return {@code this}
         */
        public Builder cgroupMode(java.lang.String cgroupMode) {
            this.cgroupMode = cgroupMode;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolAutoConfigLinuxNodeConfig#getNodeKernelModuleLoading}
         * @param nodeKernelModuleLoading The settings for kernel module loading. This parameter is optional.
         * @return {@code this}
         */
        public Builder nodeKernelModuleLoading(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading nodeKernelModuleLoading) {
            this.nodeKernelModuleLoading = nodeKernelModuleLoading;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolAutoConfigLinuxNodeConfig}
         */
        @Override
        public io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig build() {
            // Takes a snapshot of both fields into a new proxy, so later setter calls on this
            // builder do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolAutoConfigLinuxNodeConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolAutoConfigLinuxNodeConfig {
        private final java.lang.String cgroupMode;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading nodeKernelModuleLoading;

        /**
         * Reads both properties from the jsii kernel once, during construction, and caches them in
         * the final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cgroupMode = software.amazon.jsii.Kernel.get(this, "cgroupMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeKernelModuleLoading = software.amazon.jsii.Kernel.get(this, "nodeKernelModuleLoading", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading.class));
        }

        /**
         * Copies the builder's values without checks, so either may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cgroupMode = builder.cgroupMode;
            this.nodeKernelModuleLoading = builder.nodeKernelModuleLoading;
        }

        @Override
        public final java.lang.String getCgroupMode() {
            return this.cgroupMode;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading getNodeKernelModuleLoading() {
            return this.nodeKernelModuleLoading;
        }

        /**
         * Emits {"$jsii.struct": {"fqn": ..., "data": {...}}} with null fields left out. Setting
         * only cgroupMode, for instance, gives data with just that key, holding the string as
         * converted by the jsii mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCgroupMode() != null) {
                data.set("cgroupMode", om.valueToTree(this.getCgroupMode()));
            }
            if (this.getNodeKernelModuleLoading() != null) {
                data.set("nodeKernelModuleLoading", om.valueToTree(this.getNodeKernelModuleLoading()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * True only for another proxy of this exact class whose cgroup mode and loading block are
         * each equal or both null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cgroupMode != null ? !this.cgroupMode.equals(that.cgroupMode) : that.cgroupMode != null) return false;
            return this.nodeKernelModuleLoading != null ? this.nodeKernelModuleLoading.equals(that.nodeKernelModuleLoading) : that.nodeKernelModuleLoading == null;
        }

        /**
         * The cgroup hash times 31, plus the loading block hash, with nulls counted as 0. With
         * only cgroupMode set to a string of hash h, the result is 31h; with only the block set to
         * hash k, it is k.
         */
        @Override
        public final int hashCode() {
            int result = this.cgroupMode != null ? this.cgroupMode.hashCode() : 0;
            result = 31 * result + (this.nodeKernelModuleLoading != null ? this.nodeKernelModuleLoading.hashCode() : 0);
            return result;
        }
    }
}
