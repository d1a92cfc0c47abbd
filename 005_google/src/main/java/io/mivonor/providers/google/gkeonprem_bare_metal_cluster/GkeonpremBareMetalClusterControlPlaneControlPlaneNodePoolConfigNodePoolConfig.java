/*
 * Holds four optional node pool settings as an immutable jsii struct: labels, node configs,
 * operating system and taints. Values are collected in a mutable Builder, and build() freezes them
 * into a Jsii$Proxy. A proxy can also be made from an object held by the jsii runtime, reading
 * each property from it once. The proxy serialises to a tagged JSON wrapper that leaves out unset
 * fields. It compares and hashes field by field, with null as a legal value throughout.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfig")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfig.Jsii$Proxy.class)
public interface GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so a hand-written implementation only needs to override the
     * properties it carries; null means unset.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    /**
     * This is typed as Object because the builder accepts either an IResolvable token or a list of
     * node config structs here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNodeConfigs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOperatingSystem() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTaints() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfig> {
        /**
         * These package-private fields are nothing more than staging; no setter validates its
         * argument, so any field may still be null at build time.
         */
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.lang.Object nodeConfigs;
        java.lang.String operatingSystem;
        java.lang.Object taints;

        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * The IResolvable and List overloads write the same field, so whichever is called last
         * wins.
         */
        public Builder nodeConfigs(io.mivonor.mivonor.IResolvable nodeConfigs) {
            this.nodeConfigs = nodeConfigs;
            return this;
        }

        public Builder nodeConfigs(java.util.List<? extends io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs> nodeConfigs) {
            this.nodeConfigs = nodeConfigs;
            return this;
        }

        public Builder operatingSystem(java.lang.String operatingSystem) {
            this.operatingSystem = operatingSystem;
            return this;
        }

        public Builder taints(io.mivonor.mivonor.IResolvable taints) {
            this.taints = taints;
            return this;
        }

        /**
         * Taints works like nodeConfigs: token or list, stored untyped, and the last call replaces
         * the earlier value.
         */
        public Builder taints(java.util.List<? extends io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints> taints) {
            this.taints = taints;
            return this;
        }

        @Override
        public GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfig build() {
            // The proxy takes the builder's current field references, so the labels map and any
            // list are shared, not copied. Later changes to them show in the built struct.
            // Building again after more setter calls gives a new proxy and leaves earlier ones
            // unchanged.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfig {
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.lang.Object nodeConfigs;
        private final java.lang.String operatingSystem;
        private final java.lang.Object taints;

        /**
         * This path serves objects that come from the runtime. Each property is fetched once
         * through Kernel.get and cached in a final field, so later reads do not go back to the
         * runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // mapOf(forClass(String)) asks the runtime for labels as a map whose values are
            // strings.
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.nodeConfigs = software.amazon.jsii.Kernel.get(this, "nodeConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.operatingSystem = software.amazon.jsii.Kernel.get(this, "operatingSystem", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.taints = software.amazon.jsii.Kernel.get(this, "taints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * The builder path assigns fields straight from the builder and does no runtime lookup.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.labels = builder.labels;
            this.nodeConfigs = builder.nodeConfigs;
            this.operatingSystem = builder.operatingSystem;
            this.taints = builder.taints;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.Object getNodeConfigs() {
            return this.nodeConfigs;
        }

        @Override
        public final java.lang.String getOperatingSystem() {
            return this.operatingSystem;
        }

        @Override
        public final java.lang.Object getTaints() {
            return this.taints;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so a struct built from
            // an empty builder serialises with data {}.
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getNodeConfigs() != null) {
                data.set("nodeConfigs", om.valueToTree(this.getNodeConfigs()));
            }
            if (this.getOperatingSystem() != null) {
                data.set("operatingSystem", om.valueToTree(this.getOperatingSystem()));
            }
            if (this.getTaints() != null) {
                data.set("taints", om.valueToTree(this.getTaints()));
            }

            // The data is wrapped with the struct's fqn under "$jsii.struct". For example, with
            // only operatingSystem "x" set, the result is {"$jsii.struct": {"fqn": ..., "data":
            // {"operatingSystem": "x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the class check above has already matched exactly.
            final GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfig.Jsii$Proxy that = (GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfig.Jsii$Proxy) o;

            // The comparison is null-safe and goes field by field: two nulls match, but null
            // against a value does not. Taints decide the result only when the first three fields
            // all agree.
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.nodeConfigs != null ? !this.nodeConfigs.equals(that.nodeConfigs) : that.nodeConfigs != null) return false;
            if (this.operatingSystem != null ? !this.operatingSystem.equals(that.operatingSystem) : that.operatingSystem != null) return false;
            return this.taints != null ? this.taints.equals(that.taints) : that.taints == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in declaration order with factor 31, counting null as 0.
            // With only operatingSystem "a" set (hash 97), the steps give 0, 0, 97, then 31*97 =
            // 3007.
            int result = (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.nodeConfigs != null ? this.nodeConfigs.hashCode() : 0);
            result = 31 * result + (this.operatingSystem != null ? this.operatingSystem.hashCode() : 0);
            result = 31 * result + (this.taints != null ? this.taints.hashCode() : 0);
            return result;
        }
    }
}
