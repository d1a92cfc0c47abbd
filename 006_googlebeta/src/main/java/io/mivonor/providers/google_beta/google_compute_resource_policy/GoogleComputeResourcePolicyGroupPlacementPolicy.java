package io.mivonor.providers.google_beta.google_compute_resource_policy;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct GoogleComputeResourcePolicyGroupPlacementPolicy
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeResourcePolicy.GoogleComputeResourcePolicyGroupPlacementPolicy")
@Jsii.Proxy(GoogleComputeResourcePolicyGroupPlacementPolicy.Jsii$Proxy.class)
public interface GoogleComputeResourcePolicyGroupPlacementPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Number of domains that the instances in a managed instance group can be spread into.This means number of
     * different hosts that are internal to the data center where the user's VMs are placed into.
     */
    default @Nullable java.lang.Number getAvailabilityDomainCount() {
        // Every property of this struct is optional. These defaults return null, so an
        // implementation only has to override the properties it actually sets.
        return null;
    }

    /**
     * Collocation specifies whether to place VMs inside the same availability domain on the
     *  same low-latency network fabric.
     */
    default @Nullable java.lang.String getCollocation() {
        return null;
    }

    /**
     * Specifies the number and organization of VMs, such as `16x32`.
     */
    default @Nullable java.lang.String getGpuTopology() {
        return null;
    }

    /**
     * Specify if you want to enable compact placement.
     */
    default @Nullable java.lang.Number getMaxDistance() {
        return null;
    }

    /**
     * Specifies the desired size of the TPU slice.
     */
    default @Nullable java.lang.String getTpuTopology() {
        return null;
    }

    /**
     * Number of VMs in this placement group.
     */
    default @Nullable java.lang.Number getVmCount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeResourcePolicyGroupPlacementPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeResourcePolicyGroupPlacementPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeResourcePolicyGroupPlacementPolicy> {
        /**
         * All builder fields start as null. Any field left unset is omitted from the serialized
         * data.
         */
        java.lang.Number availabilityDomainCount;
        java.lang.String collocation;
        java.lang.String gpuTopology;
        java.lang.Number maxDistance;
        java.lang.String tpuTopology;
        java.lang.Number vmCount;

        /**
         * Sets the value of {@link GoogleComputeResourcePolicyGroupPlacementPolicy#getAvailabilityDomainCount}
         * @param availabilityDomainCount Number of domains that the instances in a managed instance group can be spread into.This means number of different hosts that are internal to the data center where the user's VMs are placed into.
         * @return {@code this}
         */
        public Builder availabilityDomainCount(java.lang.Number availabilityDomainCount) {
            this.availabilityDomainCount = availabilityDomainCount;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeResourcePolicyGroupPlacementPolicy#getCollocation}
         * @param collocation Collocation specifies whether to place VMs inside the same availability domain on the  same low-latency network fabric.
         * @return {@code this}
         */
        public Builder collocation(java.lang.String collocation) {
            this.collocation = collocation;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeResourcePolicyGroupPlacementPolicy#getGpuTopology}
         * @param gpuTopology Specifies the number and organization of VMs, such as `16x32`.
         * @return {@code this}
         */
        public Builder gpuTopology(java.lang.String gpuTopology) {
            this.gpuTopology = gpuTopology;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeResourcePolicyGroupPlacementPolicy#getMaxDistance}
         * @param maxDistance Specify if you want to enable compact placement.
         * @return {@code this}
         */
        public Builder maxDistance(java.lang.Number maxDistance) {
            this.maxDistance = maxDistance;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeResourcePolicyGroupPlacementPolicy#getTpuTopology}
         * @param tpuTopology Specifies the desired size of the TPU slice.
         * @return {@code this}
         */
        public Builder tpuTopology(java.lang.String tpuTopology) {
            this.tpuTopology = tpuTopology;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeResourcePolicyGroupPlacementPolicy#getVmCount}
         * @param vmCount Number of VMs in this placement group.
         * @return {@code this}
         */
        public Builder vmCount(java.lang.Number vmCount) {
            this.vmCount = vmCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeResourcePolicyGroupPlacementPolicy}
         */
        @Override
        public GoogleComputeResourcePolicyGroupPlacementPolicy build() {
            // No validation happens here. An empty builder yields a struct with every property
            // null, which serializes with an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeResourcePolicyGroupPlacementPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeResourcePolicyGroupPlacementPolicy {
        private final java.lang.Number availabilityDomainCount;
        private final java.lang.String collocation;
        private final java.lang.String gpuTopology;
        private final java.lang.Number maxDistance;
        private final java.lang.String tpuTopology;
        private final java.lang.Number vmCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction, and kept in a final
            // field. The getters below never query the kernel again.
            this.availabilityDomainCount = software.amazon.jsii.Kernel.get(this, "availabilityDomainCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.collocation = software.amazon.jsii.Kernel.get(this, "collocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gpuTopology = software.amazon.jsii.Kernel.get(this, "gpuTopology", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxDistance = software.amazon.jsii.Kernel.get(this, "maxDistance", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.tpuTopology = software.amazon.jsii.Kernel.get(this, "tpuTopology", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vmCount = software.amazon.jsii.Kernel.get(this, "vmCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied into final fields, so builder calls made after build() do not
            // change an instance that was already built.
            this.availabilityDomainCount = builder.availabilityDomainCount;
            this.collocation = builder.collocation;
            this.gpuTopology = builder.gpuTopology;
            this.maxDistance = builder.maxDistance;
            this.tpuTopology = builder.tpuTopology;
            this.vmCount = builder.vmCount;
        }

        @Override
        public final java.lang.Number getAvailabilityDomainCount() {
            return this.availabilityDomainCount;
        }

        @Override
        public final java.lang.String getCollocation() {
            return this.collocation;
        }

        @Override
        public final java.lang.String getGpuTopology() {
            return this.gpuTopology;
        }

        @Override
        public final java.lang.Number getMaxDistance() {
            return this.maxDistance;
        }

        @Override
        public final java.lang.String getTpuTopology() {
            return this.tpuTopology;
        }

        @Override
        public final java.lang.Number getVmCount() {
            return this.vmCount;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null properties are left out of data rather than written as JSON null. This means an
            // unset property and a null property look the same when serialized.
            if (this.getAvailabilityDomainCount() != null) {
                data.set("availabilityDomainCount", om.valueToTree(this.getAvailabilityDomainCount()));
            }
            if (this.getCollocation() != null) {
                data.set("collocation", om.valueToTree(this.getCollocation()));
            }
            if (this.getGpuTopology() != null) {
                data.set("gpuTopology", om.valueToTree(this.getGpuTopology()));
            }
            if (this.getMaxDistance() != null) {
                data.set("maxDistance", om.valueToTree(this.getMaxDistance()));
            }
            if (this.getTpuTopology() != null) {
                data.set("tpuTopology", om.valueToTree(this.getTpuTopology()));
            }
            if (this.getVmCount() != null) {
                data.set("vmCount", om.valueToTree(this.getVmCount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeResourcePolicy.GoogleComputeResourcePolicyGroupPlacementPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another Jsii$Proxy can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls are equal, and null against a value is
            // unequal. Number properties use the boxed type's equals, so Integer.valueOf(1) and
            // Long.valueOf(1) compare unequal.
            if (this.availabilityDomainCount != null ? !this.availabilityDomainCount.equals(that.availabilityDomainCount) : that.availabilityDomainCount != null) return false;
            if (this.collocation != null ? !this.collocation.equals(that.collocation) : that.collocation != null) return false;
            if (this.gpuTopology != null ? !this.gpuTopology.equals(that.gpuTopology) : that.gpuTopology != null) return false;
            if (this.maxDistance != null ? !this.maxDistance.equals(that.maxDistance) : that.maxDistance != null) return false;
            if (this.tpuTopology != null ? !this.tpuTopology.equals(that.tpuTopology) : that.tpuTopology != null) return false;
            // The last field returns its comparison result directly, instead of following the
            // early-return pattern used for the fields above.
            return this.vmCount != null ? this.vmCount.equals(that.vmCount) : that.vmCount == null;
        }

        @Override
        public final int hashCode() {
            // This follows the usual 31-multiplier scheme, with each null contributing 0, so field
            // order matters. With nothing set the result is 0. With only vmCount set to Integer 2
            // it is 2. With only availabilityDomainCount set to Integer 1 it is 31^5, which is
            // 28629151.
            int result = this.availabilityDomainCount != null ? this.availabilityDomainCount.hashCode() : 0;
            result = 31 * result + (this.collocation != null ? this.collocation.hashCode() : 0);
            result = 31 * result + (this.gpuTopology != null ? this.gpuTopology.hashCode() : 0);
            result = 31 * result + (this.maxDistance != null ? this.maxDistance.hashCode() : 0);
            result = 31 * result + (this.tpuTopology != null ? this.tpuTopology.hashCode() : 0);
            result = 31 * result + (this.vmCount != null ? this.vmCount.hashCode() : 0);
            // Uses the same six fields as equals, so equal instances always have equal hash codes.
            return result;
        }
    }
}
