/*
 * Describes one node set as an immutable value with a required string id and five optional
 * settings; the compute instance and the storage configs nest further structs. Values are made
 * with builder(): the setters fill the Builder's fields, and build() copies them into a
 * Jsii$Proxy, checking only the id. A proxy can also wrap an object held by the jsii runtime, in
 * which case each property is fetched once in the constructor. $jsii$toJson writes the id and the
 * non-null optional fields into a "$jsii.struct" envelope, and equals and hashCode cover all six
 * fields.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmNodeSets")
@software.amazon.jsii.Jsii.Proxy(HypercomputeclusterClusterOrchestratorSlurmNodeSets.Jsii$Proxy.class)
public interface HypercomputeclusterClusterOrchestratorSlurmNodeSets extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only accessor without a default; the others return null unless an implementation
     * overrides them.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    default @org.jetbrains.annotations.Nullable java.lang.String getComputeId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance getComputeInstance() {
        return null;
    }

    /**
     * Node counts are carried as strings, not numbers, so no numeric range is checked here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMaxDynamicNodeCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStaticNodeCount() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of
     * storage-config structs for this field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStorageConfigs() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and start as null. Each setter returns this for chaining, and a
     * later call to the same setter overwrites the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<HypercomputeclusterClusterOrchestratorSlurmNodeSets> {
        java.lang.String id;
        java.lang.String computeId;
        io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance computeInstance;
        java.lang.String maxDynamicNodeCount;
        java.lang.String staticNodeCount;
        java.lang.Object storageConfigs;

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder computeId(java.lang.String computeId) {
            this.computeId = computeId;
            return this;
        }

        public Builder computeInstance(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance computeInstance) {
            this.computeInstance = computeInstance;
            return this;
        }

        public Builder maxDynamicNodeCount(java.lang.String maxDynamicNodeCount) {
            this.maxDynamicNodeCount = maxDynamicNodeCount;
            return this;
        }

        public Builder staticNodeCount(java.lang.String staticNodeCount) {
            this.staticNodeCount = staticNodeCount;
            return this;
        }

        public Builder storageConfigs(io.mivonor.mivonor.IResolvable storageConfigs) {
            this.storageConfigs = storageConfigs;
            return this;
        }

        /**
         * Stores the list reference as given. The proxy then holds that same reference, so changes
         * made to the list after build() are seen through the built value.
         */
        public Builder storageConfigs(java.util.List<? extends io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs> storageConfigs) {
            this.storageConfigs = storageConfigs;
            return this;
        }

        /**
         * Each call builds a new proxy from the fields as they are at that moment. It throws
         * NullPointerException with "id is required" if id was never set.
         */
        @Override
        public HypercomputeclusterClusterOrchestratorSlurmNodeSets build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HypercomputeclusterClusterOrchestratorSlurmNodeSets {
        private final java.lang.String id;
        private final java.lang.String computeId;
        private final io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance computeInstance;
        private final java.lang.String maxDynamicNodeCount;
        private final java.lang.String staticNodeCount;
        private final java.lang.Object storageConfigs;

        /**
         * Fetches every property from the jsii-side object right away and keeps them in the final
         * fields, so the getters never call the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeId = software.amazon.jsii.Kernel.get(this, "computeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeInstance = software.amazon.jsii.Kernel.get(this, "computeInstance", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance.class));
            this.maxDynamicNodeCount = software.amazon.jsii.Kernel.get(this, "maxDynamicNodeCount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.staticNodeCount = software.amazon.jsii.Kernel.get(this, "staticNodeCount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageConfigs = software.amazon.jsii.Kernel.get(this, "storageConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Only id is checked. The optional fields are copied even when null, and a null here means
         * the key is left out of $jsii$toJson.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.computeId = builder.computeId;
            this.computeInstance = builder.computeInstance;
            this.maxDynamicNodeCount = builder.maxDynamicNodeCount;
            this.staticNodeCount = builder.staticNodeCount;
            this.storageConfigs = builder.storageConfigs;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getComputeId() {
            return this.computeId;
        }

        @Override
        public final io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsComputeInstance getComputeInstance() {
            return this.computeInstance;
        }

        @Override
        public final java.lang.String getMaxDynamicNodeCount() {
            return this.maxDynamicNodeCount;
        }

        @Override
        public final java.lang.String getStaticNodeCount() {
            return this.staticNodeCount;
        }

        @Override
        public final java.lang.Object getStorageConfigs() {
            return this.storageConfigs;
        }

        /**
         * The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. For
         * example, a node set built with only id "a" and staticNodeCount "2" gives data
         * {"id":"a","staticNodeCount":"2"}; the other four keys are absent rather than null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally; every other key below is added only when its value is
            // non-null.
            data.set("id", om.valueToTree(this.getId()));
            if (this.getComputeId() != null) {
                data.set("computeId", om.valueToTree(this.getComputeId()));
            }
            if (this.getComputeInstance() != null) {
                data.set("computeInstance", om.valueToTree(this.getComputeInstance()));
            }
            if (this.getMaxDynamicNodeCount() != null) {
                data.set("maxDynamicNodeCount", om.valueToTree(this.getMaxDynamicNodeCount()));
            }
            if (this.getStaticNodeCount() != null) {
                data.set("staticNodeCount", om.valueToTree(this.getStaticNodeCount()));
            }
            if (this.getStorageConfigs() != null) {
                data.set("storageConfigs", om.valueToTree(this.getStorageConfigs()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmNodeSets"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly the same proxy class, then compares id with this.id.equals and the
         * other fields null-safely. Whether storageConfigs match depends on the equals of
         * whichever list or IResolvable was stored.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final HypercomputeclusterClusterOrchestratorSlurmNodeSets.Jsii$Proxy that = (HypercomputeclusterClusterOrchestratorSlurmNodeSets.Jsii$Proxy) o;

            if (!this.id.equals(that.id)) return false;
            if (this.computeId != null ? !this.computeId.equals(that.computeId) : that.computeId != null) return false;
            if (this.computeInstance != null ? !this.computeInstance.equals(that.computeInstance) : that.computeInstance != null) return false;
            if (this.maxDynamicNodeCount != null ? !this.maxDynamicNodeCount.equals(that.maxDynamicNodeCount) : that.maxDynamicNodeCount != null) return false;
            if (this.staticNodeCount != null ? !this.staticNodeCount.equals(that.staticNodeCount) : that.staticNodeCount != null) return false;
            return this.storageConfigs != null ? this.storageConfigs.equals(that.storageConfigs) : that.storageConfigs == null;
        }

        /**
         * Folds the six fields in declaration order with multiplier 31, counting null as 0 and
         * letting int overflow wrap. With only id set, the result is id.hashCode() times 31^5 =
         * 28629151.
         */
        @Override
        public final int hashCode() {
            int result = this.id.hashCode();
            result = 31 * result + (this.computeId != null ? this.computeId.hashCode() : 0);
            result = 31 * result + (this.computeInstance != null ? this.computeInstance.hashCode() : 0);
            result = 31 * result + (this.maxDynamicNodeCount != null ? this.maxDynamicNodeCount.hashCode() : 0);
            result = 31 * result + (this.staticNodeCount != null ? this.staticNodeCount.hashCode() : 0);
            result = 31 * result + (this.storageConfigs != null ? this.storageConfigs.hashCode() : 0);
            return result;
        }
    }
}
