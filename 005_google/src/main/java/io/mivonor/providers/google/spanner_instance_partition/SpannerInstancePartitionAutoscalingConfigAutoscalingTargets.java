package io.mivonor.providers.google.spanner_instance_partition;

import io.mivonor.providers.google.$Module;

/**
 * @struct SpannerInstancePartitionAutoscalingConfigAutoscalingTargets
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.spannerInstancePartition.SpannerInstancePartitionAutoscalingConfigAutoscalingTargets")
@software.amazon.jsii.Jsii.Proxy(SpannerInstancePartitionAutoscalingConfigAutoscalingTargets.Jsii$Proxy.class)
public interface SpannerInstancePartitionAutoscalingConfigAutoscalingTargets extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the target high priority CPU utilization percentage that the autoscaler should be trying to achieve for the instance.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getHighPriorityCpuUtilizationPercent() {
        // Null means no target is set for this metric, which lets a caller implementing the
        // interface override only the targets it needs.
        return null;
    }

    /**
     * Specifies the target storage utilization percentage that the autoscaler should be trying to achieve for the instance.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getStorageUtilizationPercent() {
        return null;
    }

    /**
     * Specifies the target total CPU utilization percentage that the autoscaler should be trying to achieve for the instance.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTotalCpuUtilizationPercent() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SpannerInstancePartitionAutoscalingConfigAutoscalingTargets}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SpannerInstancePartitionAutoscalingConfigAutoscalingTargets}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SpannerInstancePartitionAutoscalingConfigAutoscalingTargets> {
        /**
         * Each field stays null until its setter is called, and a null field is left out of the
         * serialized data.
         */
        java.lang.Number highPriorityCpuUtilizationPercent;
        java.lang.Number storageUtilizationPercent;
        java.lang.Number totalCpuUtilizationPercent;

        /**
         * Sets the value of {@link SpannerInstancePartitionAutoscalingConfigAutoscalingTargets#getHighPriorityCpuUtilizationPercent}
         * @param highPriorityCpuUtilizationPercent Specifies the target high priority CPU utilization percentage that the autoscaler should be trying to achieve for the instance.
         * @return {@code this}
         */
        public Builder highPriorityCpuUtilizationPercent(java.lang.Number highPriorityCpuUtilizationPercent) {
            // The value is stored exactly as passed. Nothing here checks that it falls within 0 to
            // 100 or that it is non-null.
            this.highPriorityCpuUtilizationPercent = highPriorityCpuUtilizationPercent;
            return this;
        }

        /**
         * Sets the value of {@link SpannerInstancePartitionAutoscalingConfigAutoscalingTargets#getStorageUtilizationPercent}
         * @param storageUtilizationPercent Specifies the target storage utilization percentage that the autoscaler should be trying to achieve for the instance.
         * @return {@code this}
         */
        public Builder storageUtilizationPercent(java.lang.Number storageUtilizationPercent) {
            this.storageUtilizationPercent = storageUtilizationPercent;
            return this;
        }

        /**
         * Sets the value of {@link SpannerInstancePartitionAutoscalingConfigAutoscalingTargets#getTotalCpuUtilizationPercent}
         * @param totalCpuUtilizationPercent Specifies the target total CPU utilization percentage that the autoscaler should be trying to achieve for the instance.
         * @return {@code this}
         */
        public Builder totalCpuUtilizationPercent(java.lang.Number totalCpuUtilizationPercent) {
            this.totalCpuUtilizationPercent = totalCpuUtilizationPercent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SpannerInstancePartitionAutoscalingConfigAutoscalingTargets}
         */
        @Override
        public SpannerInstancePartitionAutoscalingConfigAutoscalingTargets build() {
            // Every build returns a new, independent proxy, so a builder can be reused without
            // changing instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SpannerInstancePartitionAutoscalingConfigAutoscalingTargets}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SpannerInstancePartitionAutoscalingConfigAutoscalingTargets {
        private final java.lang.Number highPriorityCpuUtilizationPercent;
        private final java.lang.Number storageUtilizationPercent;
        private final java.lang.Number totalCpuUtilizationPercent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All three targets are read from the kernel once, at construction time. The getters
            // then return those cached values.
            super(objRef);
            this.highPriorityCpuUtilizationPercent = software.amazon.jsii.Kernel.get(this, "highPriorityCpuUtilizationPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.storageUtilizationPercent = software.amazon.jsii.Kernel.get(this, "storageUtilizationPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.totalCpuUtilizationPercent = software.amazon.jsii.Kernel.get(this, "totalCpuUtilizationPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode creates a plain Java value object from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.highPriorityCpuUtilizationPercent = builder.highPriorityCpuUtilizationPercent;
            this.storageUtilizationPercent = builder.storageUtilizationPercent;
            this.totalCpuUtilizationPercent = builder.totalCpuUtilizationPercent;
        }

        @Override
        public final java.lang.Number getHighPriorityCpuUtilizationPercent() {
            return this.highPriorityCpuUtilizationPercent;
        }

        @Override
        public final java.lang.Number getStorageUtilizationPercent() {
            return this.storageUtilizationPercent;
        }

        @Override
        public final java.lang.Number getTotalCpuUtilizationPercent() {
            return this.totalCpuUtilizationPercent;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A target only goes into the data if it is set, so unset targets are absent from the
            // JSON rather than null.
            if (this.getHighPriorityCpuUtilizationPercent() != null) {
                data.set("highPriorityCpuUtilizationPercent", om.valueToTree(this.getHighPriorityCpuUtilizationPercent()));
            }
            if (this.getStorageUtilizationPercent() != null) {
                data.set("storageUtilizationPercent", om.valueToTree(this.getStorageUtilizationPercent()));
            }
            if (this.getTotalCpuUtilizationPercent() != null) {
                data.set("totalCpuUtilizationPercent", om.valueToTree(this.getTotalCpuUtilizationPercent()));
            }

            // The envelope's fqn must match the @Jsii annotation's fqn so the struct can be
            // identified when it is deserialized.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.spannerInstancePartition.SpannerInstancePartitionAutoscalingConfigAutoscalingTargets"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring an identical class means only proxies of this exact type can be equal to
            // each other.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive, so an Integer 60 and a Double 60.0 count as
            // different targets.
            if (this.highPriorityCpuUtilizationPercent != null ? !this.highPriorityCpuUtilizationPercent.equals(that.highPriorityCpuUtilizationPercent) : that.highPriorityCpuUtilizationPercent != null) return false;
            if (this.storageUtilizationPercent != null ? !this.storageUtilizationPercent.equals(that.storageUtilizationPercent) : that.storageUtilizationPercent != null) return false;
            return this.totalCpuUtilizationPercent != null ? this.totalCpuUtilizationPercent.equals(that.totalCpuUtilizationPercent) : that.totalCpuUtilizationPercent == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0 to the hash. For example, only
            // storageUtilizationPercent=1 gives 1*31 = 31.
            int result = this.highPriorityCpuUtilizationPercent != null ? this.highPriorityCpuUtilizationPercent.hashCode() : 0;
            result = 31 * result + (this.storageUtilizationPercent != null ? this.storageUtilizationPercent.hashCode() : 0);
            result = 31 * result + (this.totalCpuUtilizationPercent != null ? this.totalCpuUtilizationPercent.hashCode() : 0);
            return result;
        }
    }
}
