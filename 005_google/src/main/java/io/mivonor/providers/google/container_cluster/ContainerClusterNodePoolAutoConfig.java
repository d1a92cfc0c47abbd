/*
 * Describes the optional node pool auto settings as an immutable value with four nullable parts: a
 * Linux node block, a network tags block, a kubelet block and a string-to-string tag map. Callers
 * fill a Builder and call build, which hands the builder's fields to the Jsii$Proxy constructor.
 * The proxy keeps them in final fields and serializes them to JSON for the jsii runtime. A second
 * proxy constructor instead reads the same four properties from an object held by the jsii kernel.
 * Unset parts stay null throughout and are left out of the JSON.
 */
package io.mivonor.providers.google.container_cluster;

/**
 * Node pool auto configuration.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolAutoConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolAutoConfig.Jsii$Proxy.class)
public interface ContainerClusterNodePoolAutoConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * linux_node_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig getLinuxNodeConfig() {
        // Returning null here means an implementation that does not override the getter reports
        // the block as unset, the same state that toJson leaves out of the data object.
        return null;
    }

    /**
     * network_tags block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNetworkTags getNetworkTags() {
        return null;
    }

    /**
     * node_kubelet_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNodeKubeletConfig getNodeKubeletConfig() {
        return null;
    }

    /**
     * A map of resource manager tags.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolAutoConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four fields null, so building it at once
        // gives a struct with nothing set.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodePoolAutoConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfig> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor in this same type can read them
         * directly. Build copies whatever they hold at that moment, and a setter called twice
         * keeps only its last value.
         */
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig linuxNodeConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNetworkTags networkTags;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNodeKubeletConfig nodeKubeletConfig;
        java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;

        /**
         * Sets the value of {@link ContainerClusterNodePoolAutoConfig#getLinuxNodeConfig}
         * @param linuxNodeConfig linux_node_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder linuxNodeConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig linuxNodeConfig) {
            this.linuxNodeConfig = linuxNodeConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolAutoConfig#getNetworkTags}
         * @param networkTags network_tags block. This parameter is optional.
         * @return {@code this}
         */
        public Builder networkTags(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNetworkTags networkTags) {
            this.networkTags = networkTags;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolAutoConfig#getNodeKubeletConfig}
         * @param nodeKubeletConfig node_kubelet_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder nodeKubeletConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNodeKubeletConfig nodeKubeletConfig) {
            this.nodeKubeletConfig = nodeKubeletConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolAutoConfig#getResourceManagerTags}
         * @param resourceManagerTags A map of resource manager tags. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceManagerTags(java.util.Map<java.lang.String, java.lang.String> resourceManagerTags) {
            // The map is kept by reference, not copied, so entries changed after build still show
            // in the built object and in its JSON, equals and hashCode.
            this.resourceManagerTags = resourceManagerTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolAutoConfig}
         */
        @Override
        public io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfig build() {
            // Each call creates a new proxy from the current field values, so the builder can be
            // changed and built again without altering objects already built, the shared tag map
            // aside.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolAutoConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolAutoConfig {
        /**
         * Final fields fixed at construction; the getters below return them with no further kernel
         * calls.
         */
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig linuxNodeConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNetworkTags networkTags;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNodeKubeletConfig nodeKubeletConfig;
        private final java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;

        /**
         * Used when the struct lives in the jsii runtime. Each of the four properties is fetched
         * from the kernel once here and cached, so later reads do not go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.linuxNodeConfig = software.amazon.jsii.Kernel.get(this, "linuxNodeConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig.class));
            this.networkTags = software.amazon.jsii.Kernel.get(this, "networkTags", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNetworkTags.class));
            this.nodeKubeletConfig = software.amazon.jsii.Kernel.get(this, "nodeKubeletConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNodeKubeletConfig.class));
            // The tag map is requested as a map of String values rather than by a single class, so
            // the kernel returns it as a java.util.Map with String values.
            this.resourceManagerTags = software.amazon.jsii.Kernel.get(this, "resourceManagerTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Passes InitializationMode.JSII to the superclass rather than an object reference. It
         * takes the builder's values as they are, with no checks, so any of them may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.linuxNodeConfig = builder.linuxNodeConfig;
            this.networkTags = builder.networkTags;
            this.nodeKubeletConfig = builder.nodeKubeletConfig;
            this.resourceManagerTags = builder.resourceManagerTags;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig getLinuxNodeConfig() {
            return this.linuxNodeConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNetworkTags getNetworkTags() {
            return this.networkTags;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNodeKubeletConfig getNodeKubeletConfig() {
            return this.nodeKubeletConfig;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
            return this.resourceManagerTags;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds
         * only the non-null properties, each converted with the jsii object mapper. A struct with
         * only networkTags set yields data with the single key networkTags, and a struct with
         * nothing set yields an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getLinuxNodeConfig() != null) {
                data.set("linuxNodeConfig", om.valueToTree(this.getLinuxNodeConfig()));
            }
            if (this.getNetworkTags() != null) {
                data.set("networkTags", om.valueToTree(this.getNetworkTags()));
            }
            if (this.getNodeKubeletConfig() != null) {
                data.set("nodeKubeletConfig", om.valueToTree(this.getNodeKubeletConfig()));
            }
            if (this.getResourceManagerTags() != null) {
                data.set("resourceManagerTags", om.valueToTree(this.getResourceManagerTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as in the type's @Jsii annotation and names the struct
            // type that the data object belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolAutoConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another Jsii$Proxy of this exact class whose four properties are pairwise
         * equal, with two nulls counting as equal. Two built instances with nothing set are
         * therefore equal, while an object of any other class implementing the interface never is.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.linuxNodeConfig != null ? !this.linuxNodeConfig.equals(that.linuxNodeConfig) : that.linuxNodeConfig != null) return false;
            if (this.networkTags != null ? !this.networkTags.equals(that.networkTags) : that.networkTags != null) return false;
            if (this.nodeKubeletConfig != null ? !this.nodeKubeletConfig.equals(that.nodeKubeletConfig) : that.nodeKubeletConfig != null) return false;
            return this.resourceManagerTags != null ? this.resourceManagerTags.equals(that.resourceManagerTags) : that.resourceManagerTags == null;
        }

        /**
         * Combines the four hashes in field order with multiplier 31, a null counting as 0, so
         * equal proxies hash alike. With only linuxNodeConfig set to hash h, the steps give h,
         * 31h, 961h and then 29791h, with int overflow wrapping. With nothing set, the result is
         * 0.
         */
        @Override
        public final int hashCode() {
            int result = this.linuxNodeConfig != null ? this.linuxNodeConfig.hashCode() : 0;
            result = 31 * result + (this.networkTags != null ? this.networkTags.hashCode() : 0);
            result = 31 * result + (this.nodeKubeletConfig != null ? this.nodeKubeletConfig.hashCode() : 0);
            result = 31 * result + (this.resourceManagerTags != null ? this.resourceManagerTags.hashCode() : 0);
            return result;
        }
    }
}
