/*
 * Defines an autoscaling-policy struct with three required values (a policy id, a node type id and
 * a scale-out size) and three optional threshold blocks for memory, CPU and storage. A Builder
 * collects them, and build() creates an immutable Jsii$Proxy that rejects a missing required value
 * at that point. A proxy can also wrap a runtime object, reading all six properties once. The
 * proxy serializes to the jsii struct envelope, always writing the required keys and only the
 * thresholds that are set, and defines equality and hashing over all six fields.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterAutoscalingSettingsAutoscalingPolicies")
@software.amazon.jsii.Jsii.Proxy(VmwareengineClusterAutoscalingSettingsAutoscalingPolicies.Jsii$Proxy.class)
public interface VmwareengineClusterAutoscalingSettingsAutoscalingPolicies extends software.amazon.jsii.JsiiSerializable {

    /**
     * The three required getters have no default body, so every implementation must supply them,
     * and the annotations mark them as never null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAutoscalePolicyId();

    @org.jetbrains.annotations.NotNull java.lang.String getNodeTypeId();

    @org.jetbrains.annotations.NotNull java.lang.Number getScaleOutSize();

    /**
     * The threshold getters default to null, meaning the block is not configured.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds getConsumedMemoryThresholds() {
        return null;
    }

    /**
     * As with the memory thresholds, null here means the CPU threshold block is left out of the
     * serialized form.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds getCpuThresholds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds getStorageThresholds() {
        return null;
    }

    /**
     * Each call returns a new, empty builder, so builders are not shared.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder fields start null and the setters do not check their arguments; the required values
     * are checked only when build() runs.
     */
    final class Builder implements software.amazon.jsii.Builder<VmwareengineClusterAutoscalingSettingsAutoscalingPolicies> {
        java.lang.String autoscalePolicyId;
        java.lang.String nodeTypeId;
        java.lang.Number scaleOutSize;
        io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds consumedMemoryThresholds;
        io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds cpuThresholds;
        io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds storageThresholds;

        /**
         * Each setter stores its value, overwriting any earlier one, and returns this for
         * chaining, so the order of calls does not matter.
         */
        public Builder autoscalePolicyId(java.lang.String autoscalePolicyId) {
            this.autoscalePolicyId = autoscalePolicyId;
            return this;
        }

        public Builder nodeTypeId(java.lang.String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Any Number subtype is accepted and stored as is, with no range or integer check here.
         */
        public Builder scaleOutSize(java.lang.Number scaleOutSize) {
            this.scaleOutSize = scaleOutSize;
            return this;
        }

        /**
         * The threshold struct is kept by reference, and passing null leaves the block unset.
         */
        public Builder consumedMemoryThresholds(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds consumedMemoryThresholds) {
            this.consumedMemoryThresholds = consumedMemoryThresholds;
            return this;
        }

        public Builder cpuThresholds(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds cpuThresholds) {
            this.cpuThresholds = cpuThresholds;
            return this;
        }

        public Builder storageThresholds(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds storageThresholds) {
            this.storageThresholds = storageThresholds;
            return this;
        }

        /**
         * Throws NullPointerException if autoscalePolicyId, nodeTypeId or scaleOutSize was never
         * set; the thresholds may stay null.
         */
        @Override
        public VmwareengineClusterAutoscalingSettingsAutoscalingPolicies build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final, so equality and the hash stay fixed for the proxy's lifetime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VmwareengineClusterAutoscalingSettingsAutoscalingPolicies {
        private final java.lang.String autoscalePolicyId;
        private final java.lang.String nodeTypeId;
        private final java.lang.Number scaleOutSize;
        private final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds consumedMemoryThresholds;
        private final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds cpuThresholds;
        private final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds storageThresholds;

        /**
         * Reads all six properties from the runtime object once, converting each to its Java type,
         * and caches them in final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.autoscalePolicyId = software.amazon.jsii.Kernel.get(this, "autoscalePolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeTypeId = software.amazon.jsii.Kernel.get(this, "nodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scaleOutSize = software.amazon.jsii.Kernel.get(this, "scaleOutSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.consumedMemoryThresholds = software.amazon.jsii.Kernel.get(this, "consumedMemoryThresholds", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds.class));
            this.cpuThresholds = software.amazon.jsii.Kernel.get(this, "cpuThresholds", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds.class));
            this.storageThresholds = software.amazon.jsii.Kernel.get(this, "storageThresholds", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds.class));
        }

        /**
         * Checks run in field order, so when several required values are missing the message names
         * the first of autoscalePolicyId, nodeTypeId and scaleOutSize. Optional thresholds are
         * copied even when null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoscalePolicyId = java.util.Objects.requireNonNull(builder.autoscalePolicyId, "autoscalePolicyId is required");
            this.nodeTypeId = java.util.Objects.requireNonNull(builder.nodeTypeId, "nodeTypeId is required");
            this.scaleOutSize = java.util.Objects.requireNonNull(builder.scaleOutSize, "scaleOutSize is required");
            this.consumedMemoryThresholds = builder.consumedMemoryThresholds;
            this.cpuThresholds = builder.cpuThresholds;
            this.storageThresholds = builder.storageThresholds;
        }

        /**
         * The getters return the cached fields without any further runtime calls.
         */
        @Override
        public final java.lang.String getAutoscalePolicyId() {
            return this.autoscalePolicyId;
        }

        @Override
        public final java.lang.String getNodeTypeId() {
            return this.nodeTypeId;
        }

        @Override
        public final java.lang.Number getScaleOutSize() {
            return this.scaleOutSize;
        }

        @Override
        public final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds getConsumedMemoryThresholds() {
            return this.consumedMemoryThresholds;
        }

        @Override
        public final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesCpuThresholds getCpuThresholds() {
            return this.cpuThresholds;
        }

        @Override
        public final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds getStorageThresholds() {
            return this.storageThresholds;
        }

        /**
         * Required keys are written unconditionally, and threshold keys only when set. With id p,
         * node type n, size 3 and only cpuThresholds set, data holds autoscalePolicyId,
         * nodeTypeId, scaleOutSize and cpuThresholds, with no memory or storage keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("autoscalePolicyId", om.valueToTree(this.getAutoscalePolicyId()));
            data.set("nodeTypeId", om.valueToTree(this.getNodeTypeId()));
            data.set("scaleOutSize", om.valueToTree(this.getScaleOutSize()));
            // An unset threshold is left out rather than written as JSON null.
            if (this.getConsumedMemoryThresholds() != null) {
                data.set("consumedMemoryThresholds", om.valueToTree(this.getConsumedMemoryThresholds()));
            }
            if (this.getCpuThresholds() != null) {
                data.set("cpuThresholds", om.valueToTree(this.getCpuThresholds()));
            }
            if (this.getStorageThresholds() != null) {
                data.set("storageThresholds", om.valueToTree(this.getStorageThresholds()));
            }

            // The envelope pairs the fully qualified type name with data, the shape jsii uses to
            // pass struct values to the runtime.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterAutoscalingSettingsAutoscalingPolicies"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the same class. The three required fields are compared with plain equals
         * and each threshold with a null-aware check, so two unset thresholds match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VmwareengineClusterAutoscalingSettingsAutoscalingPolicies.Jsii$Proxy that = (VmwareengineClusterAutoscalingSettingsAutoscalingPolicies.Jsii$Proxy) o;

            if (!this.autoscalePolicyId.equals(that.autoscalePolicyId)) return false;
            if (!this.nodeTypeId.equals(that.nodeTypeId)) return false;
            if (!this.scaleOutSize.equals(that.scaleOutSize)) return false;
            if (this.consumedMemoryThresholds != null ? !this.consumedMemoryThresholds.equals(that.consumedMemoryThresholds) : that.consumedMemoryThresholds != null) return false;
            if (this.cpuThresholds != null ? !this.cpuThresholds.equals(that.cpuThresholds) : that.cpuThresholds != null) return false;
            return this.storageThresholds != null ? this.storageThresholds.equals(that.storageThresholds) : that.storageThresholds == null;
        }

        /**
         * The hash combines the six fields in declaration order as 31 times the result plus the
         * field hash, counting an unset threshold as 0. With hashes 1, 2 and 3 for the required
         * fields and no thresholds, it runs 1, 33, 1026, then 31806, 985986 and 30565566.
         */
        @Override
        public final int hashCode() {
            int result = this.autoscalePolicyId.hashCode();
            result = 31 * result + this.nodeTypeId.hashCode();
            result = 31 * result + this.scaleOutSize.hashCode();
            result = 31 * result + (this.consumedMemoryThresholds != null ? this.consumedMemoryThresholds.hashCode() : 0);
            result = 31 * result + (this.cpuThresholds != null ? this.cpuThresholds.hashCode() : 0);
            result = 31 * result + (this.storageThresholds != null ? this.storageThresholds.hashCode() : 0);
            return result;
        }
    }
}
