/*
 * Holds optional Linux node settings as an immutable jsii struct: three strings, a
 * string-to-string map and four nested structs, all nullable. Callers fill a Builder through
 * chained setters and call build(), which copies every field into a Jsii$Proxy. The runtime can
 * also create the proxy from an existing peer reference, and then each field is read once from the
 * peer during construction. The proxy writes the set fields into a JSON envelope and defines value
 * equality and hashing over all eight fields.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolNodeConfigLinuxNodeConfig.Jsii$Proxy.class)
public interface ContainerClusterNodePoolNodeConfigLinuxNodeConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in the interface defaults to null. An implementation that overrides none of
     * them reports each setting as unset, and the JSON writer below then leaves all of them out.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig getAccurateTimeConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCgroupMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig getHugepagesConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading getNodeKernelModuleLoading() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig getSwapConfig() {
        return null;
    }

    /**
     * Keys and values are both strings. A null map means unset, but an empty map is non-null, so
     * it is still written to JSON and still takes part in equality.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getSysctls() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTransparentHugepageDefrag() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTransparentHugepageEnabled() {
        return null;
    }

    /**
     * This is the entry point for callers. The returned builder starts with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder is a mutable, unsynchronized holder. Fields start null, and each setter can be
     * called any number of times with the last value winning. build() can also be called more than
     * once, and each call takes the values present at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolNodeConfigLinuxNodeConfig> {
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig accurateTimeConfig;
        java.lang.String cgroupMode;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig hugepagesConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading nodeKernelModuleLoading;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig swapConfig;
        java.util.Map<java.lang.String, java.lang.String> sysctls;
        java.lang.String transparentHugepageDefrag;
        java.lang.String transparentHugepageEnabled;

        /**
         * Each setter stores its argument without checks, null included, and returns this so calls
         * can be chained.
         */
        public Builder accurateTimeConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig accurateTimeConfig) {
            this.accurateTimeConfig = accurateTimeConfig;
            return this;
        }

        public Builder cgroupMode(java.lang.String cgroupMode) {
            this.cgroupMode = cgroupMode;
            return this;
        }

        public Builder hugepagesConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig hugepagesConfig) {
            this.hugepagesConfig = hugepagesConfig;
            return this;
        }

        public Builder nodeKernelModuleLoading(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading nodeKernelModuleLoading) {
            this.nodeKernelModuleLoading = nodeKernelModuleLoading;
            return this;
        }

        public Builder swapConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig swapConfig) {
            this.swapConfig = swapConfig;
            return this;
        }

        /**
         * The map reference is stored, not copied. Later changes to the caller's map are therefore
         * visible through this builder and through any proxy built from it.
         */
        public Builder sysctls(java.util.Map<java.lang.String, java.lang.String> sysctls) {
            this.sysctls = sysctls;
            return this;
        }

        public Builder transparentHugepageDefrag(java.lang.String transparentHugepageDefrag) {
            this.transparentHugepageDefrag = transparentHugepageDefrag;
            return this;
        }

        public Builder transparentHugepageEnabled(java.lang.String transparentHugepageEnabled) {
            this.transparentHugepageEnabled = transparentHugepageEnabled;
            return this;
        }

        /**
         * Returns a new proxy holding the builder's current values. The builder stays usable
         * afterwards.
         */
        @Override
        public ContainerClusterNodePoolNodeConfigLinuxNodeConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Each instance is an immutable holder of one set of values. Every field is final and is set
     * once by one of the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolNodeConfigLinuxNodeConfig {
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig accurateTimeConfig;
        private final java.lang.String cgroupMode;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig hugepagesConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading nodeKernelModuleLoading;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig swapConfig;
        private final java.util.Map<java.lang.String, java.lang.String> sysctls;
        private final java.lang.String transparentHugepageDefrag;
        private final java.lang.String transparentHugepageEnabled;

        /**
         * The runtime uses this constructor when it hands over an existing peer instead of a
         * builder.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is fetched from the peer once, here. The getters then return these stored
            // values and do not query the runtime again.
            this.accurateTimeConfig = software.amazon.jsii.Kernel.get(this, "accurateTimeConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig.class));
            this.cgroupMode = software.amazon.jsii.Kernel.get(this, "cgroupMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hugepagesConfig = software.amazon.jsii.Kernel.get(this, "hugepagesConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig.class));
            this.nodeKernelModuleLoading = software.amazon.jsii.Kernel.get(this, "nodeKernelModuleLoading", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading.class));
            this.swapConfig = software.amazon.jsii.Kernel.get(this, "swapConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig.class));
            // The map is requested with a string-valued map type, so its values arrive as Java
            // strings.
            this.sysctls = software.amazon.jsii.Kernel.get(this, "sysctls", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.transparentHugepageDefrag = software.amazon.jsii.Kernel.get(this, "transparentHugepageDefrag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transparentHugepageEnabled = software.amazon.jsii.Kernel.get(this, "transparentHugepageEnabled", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's fields as they are now. Later builder changes do not reach this
         * proxy, except through the shared sysctls map reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accurateTimeConfig = builder.accurateTimeConfig;
            this.cgroupMode = builder.cgroupMode;
            this.hugepagesConfig = builder.hugepagesConfig;
            this.nodeKernelModuleLoading = builder.nodeKernelModuleLoading;
            this.swapConfig = builder.swapConfig;
            this.sysctls = builder.sysctls;
            this.transparentHugepageDefrag = builder.transparentHugepageDefrag;
            this.transparentHugepageEnabled = builder.transparentHugepageEnabled;
        }

        /**
         * The getters are final and return the stored fields. They never consult the peer.
         */
        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig getAccurateTimeConfig() {
            return this.accurateTimeConfig;
        }

        @Override
        public final java.lang.String getCgroupMode() {
            return this.cgroupMode;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig getHugepagesConfig() {
            return this.hugepagesConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading getNodeKernelModuleLoading() {
            return this.nodeKernelModuleLoading;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig getSwapConfig() {
            return this.swapConfig;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getSysctls() {
            return this.sysctls;
        }

        @Override
        public final java.lang.String getTransparentHugepageDefrag() {
            return this.transparentHugepageDefrag;
        }

        @Override
        public final java.lang.String getTransparentHugepageEnabled() {
            return this.transparentHugepageEnabled;
        }

        /**
         * Writes only the non-null fields, so unset settings are absent from data rather than
         * present as JSON null. For example, with only cgroupMode set the result is
         * {"$jsii.struct": {"fqn": type name, "data": {"cgroupMode": value}}}. Nested structs are
         * converted through the shared object mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This reads through the getters rather than the fields. Both getters and fields are
            // final, so the values are the same.
            if (this.getAccurateTimeConfig() != null) {
                data.set("accurateTimeConfig", om.valueToTree(this.getAccurateTimeConfig()));
            }
            if (this.getCgroupMode() != null) {
                data.set("cgroupMode", om.valueToTree(this.getCgroupMode()));
            }
            if (this.getHugepagesConfig() != null) {
                data.set("hugepagesConfig", om.valueToTree(this.getHugepagesConfig()));
            }
            if (this.getNodeKernelModuleLoading() != null) {
                data.set("nodeKernelModuleLoading", om.valueToTree(this.getNodeKernelModuleLoading()));
            }
            if (this.getSwapConfig() != null) {
                data.set("swapConfig", om.valueToTree(this.getSwapConfig()));
            }
            if (this.getSysctls() != null) {
                // A set map becomes a JSON object with one entry per key. For example, {"a": "b"}
                // gives "sysctls": {"a": "b"}.
                data.set("sysctls", om.valueToTree(this.getSysctls()));
            }
            if (this.getTransparentHugepageDefrag() != null) {
                data.set("transparentHugepageDefrag", om.valueToTree(this.getTransparentHugepageDefrag()));
            }
            if (this.getTransparentHugepageEnabled() != null) {
                data.set("transparentHugepageEnabled", om.valueToTree(this.getTransparentHugepageEnabled()));
            }

            // data is nested in a struct node that also carries the type name, and that node sits
            // under the single key $jsii.struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when they are of exactly this class and all eight fields are
         * equal. Two nulls count as equal, and a null never equals a set value.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The class check above guarantees that this cast succeeds.
            final ContainerClusterNodePoolNodeConfigLinuxNodeConfig.Jsii$Proxy that = (ContainerClusterNodePoolNodeConfigLinuxNodeConfig.Jsii$Proxy) o;

            // The checks run in declaration order, and each returns false at the first differing
            // field.
            if (this.accurateTimeConfig != null ? !this.accurateTimeConfig.equals(that.accurateTimeConfig) : that.accurateTimeConfig != null) return false;
            if (this.cgroupMode != null ? !this.cgroupMode.equals(that.cgroupMode) : that.cgroupMode != null) return false;
            if (this.hugepagesConfig != null ? !this.hugepagesConfig.equals(that.hugepagesConfig) : that.hugepagesConfig != null) return false;
            if (this.nodeKernelModuleLoading != null ? !this.nodeKernelModuleLoading.equals(that.nodeKernelModuleLoading) : that.nodeKernelModuleLoading != null) return false;
            if (this.swapConfig != null ? !this.swapConfig.equals(that.swapConfig) : that.swapConfig != null) return false;
            if (this.sysctls != null ? !this.sysctls.equals(that.sysctls) : that.sysctls != null) return false;
            if (this.transparentHugepageDefrag != null ? !this.transparentHugepageDefrag.equals(that.transparentHugepageDefrag) : that.transparentHugepageDefrag != null) return false;
            // The last field decides the result directly rather than through another early return.
            return this.transparentHugepageEnabled != null ? this.transparentHugepageEnabled.equals(that.transparentHugepageEnabled) : that.transparentHugepageEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same eight fields that equals compares, using the multiplier 31, with a
            // null contributing 0, so equal proxies hash equally.
            int result = (this.accurateTimeConfig != null ? this.accurateTimeConfig.hashCode() : 0);
            // Worked case: with only cgroupMode set to a string whose hash is h, the first term is
            // 0 and this step gives h. The six remaining null fields each multiply the result by
            // 31, giving h × 887503681 (31^6), wrapped to int range.
            result = 31 * result + (this.cgroupMode != null ? this.cgroupMode.hashCode() : 0);
            result = 31 * result + (this.hugepagesConfig != null ? this.hugepagesConfig.hashCode() : 0);
            result = 31 * result + (this.nodeKernelModuleLoading != null ? this.nodeKernelModuleLoading.hashCode() : 0);
            result = 31 * result + (this.swapConfig != null ? this.swapConfig.hashCode() : 0);
            result = 31 * result + (this.sysctls != null ? this.sysctls.hashCode() : 0);
            result = 31 * result + (this.transparentHugepageDefrag != null ? this.transparentHugepageDefrag.hashCode() : 0);
            result = 31 * result + (this.transparentHugepageEnabled != null ? this.transparentHugepageEnabled.hashCode() : 0);
            return result;
        }
    }
}
