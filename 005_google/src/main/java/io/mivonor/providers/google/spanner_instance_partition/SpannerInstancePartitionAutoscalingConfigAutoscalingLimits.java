package io.mivonor.providers.google.spanner_instance_partition;

import io.mivonor.providers.google.$Module;

/**
 * @struct SpannerInstancePartitionAutoscalingConfigAutoscalingLimits
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.spannerInstancePartition.SpannerInstancePartitionAutoscalingConfigAutoscalingLimits")
@software.amazon.jsii.Jsii.Proxy(SpannerInstancePartitionAutoscalingConfigAutoscalingLimits.Jsii$Proxy.class)
public interface SpannerInstancePartitionAutoscalingConfigAutoscalingLimits extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum number of nodes allocated to the instance partition.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxNodes() {
        // Returning null marks the limit as unset, so a caller implementing this interface
        // directly only needs to override the limits it actually uses.
        return null;
    }

    /**
     * The maximum number of processing units allocated to the instance partition.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxProcessingUnits() {
        return null;
    }

    /**
     * The minimum number of nodes allocated to the instance partition.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinNodes() {
        return null;
    }

    /**
     * The minimum number of processing units allocated to the instance partition.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinProcessingUnits() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SpannerInstancePartitionAutoscalingConfigAutoscalingLimits}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SpannerInstancePartitionAutoscalingConfigAutoscalingLimits}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SpannerInstancePartitionAutoscalingConfigAutoscalingLimits> {
        /**
         * Builder fields start as null and stay null unless a setter is called, so an unset limit
         * reaches the proxy as null.
         */
        java.lang.Number maxNodes;
        java.lang.Number maxProcessingUnits;
        java.lang.Number minNodes;
        java.lang.Number minProcessingUnits;

        /**
         * Sets the value of {@link SpannerInstancePartitionAutoscalingConfigAutoscalingLimits#getMaxNodes}
         * @param maxNodes The maximum number of nodes allocated to the instance partition.
         * @return {@code this}
         */
        public Builder maxNodes(java.lang.Number maxNodes) {
            // Nothing here checks the value, so a null, negative or min-above-max value is kept as
            // given.
            this.maxNodes = maxNodes;
            return this;
        }

        /**
         * Sets the value of {@link SpannerInstancePartitionAutoscalingConfigAutoscalingLimits#getMaxProcessingUnits}
         * @param maxProcessingUnits The maximum number of processing units allocated to the instance partition.
         * @return {@code this}
         */
        public Builder maxProcessingUnits(java.lang.Number maxProcessingUnits) {
            this.maxProcessingUnits = maxProcessingUnits;
            return this;
        }

        /**
         * Sets the value of {@link SpannerInstancePartitionAutoscalingConfigAutoscalingLimits#getMinNodes}
         * @param minNodes The minimum number of nodes allocated to the instance partition.
         * @return {@code this}
         */
        public Builder minNodes(java.lang.Number minNodes) {
            this.minNodes = minNodes;
            return this;
        }

        /**
         * Sets the value of {@link SpannerInstancePartitionAutoscalingConfigAutoscalingLimits#getMinProcessingUnits}
         * @param minProcessingUnits The minimum number of processing units allocated to the instance partition.
         * @return {@code this}
         */
        public Builder minProcessingUnits(java.lang.Number minProcessingUnits) {
            this.minProcessingUnits = minProcessingUnits;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SpannerInstancePartitionAutoscalingConfigAutoscalingLimits}
         */
        @Override
        public SpannerInstancePartitionAutoscalingConfigAutoscalingLimits build() {
            // Each call makes a new proxy from the builder's current fields, so later setter calls
            // do not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SpannerInstancePartitionAutoscalingConfigAutoscalingLimits}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SpannerInstancePartitionAutoscalingConfigAutoscalingLimits {
        private final java.lang.Number maxNodes;
        private final java.lang.Number maxProcessingUnits;
        private final java.lang.Number minNodes;
        private final java.lang.Number minProcessingUnits;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read once, when the proxy is constructed, so a getter returns that
            // snapshot rather than asking the kernel again.
            this.maxNodes = software.amazon.jsii.Kernel.get(this, "maxNodes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxProcessingUnits = software.amazon.jsii.Kernel.get(this, "maxProcessingUnits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minNodes = software.amazon.jsii.Kernel.get(this, "minNodes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minProcessingUnits = software.amazon.jsii.Kernel.get(this, "minProcessingUnits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode makes this a Java-side value carrying the builder's fields, not a
            // reference to an object owned by the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxNodes = builder.maxNodes;
            this.maxProcessingUnits = builder.maxProcessingUnits;
            this.minNodes = builder.minNodes;
            this.minProcessingUnits = builder.minProcessingUnits;
        }

        @Override
        public final java.lang.Number getMaxNodes() {
            return this.maxNodes;
        }

        @Override
        public final java.lang.Number getMaxProcessingUnits() {
            return this.maxProcessingUnits;
        }

        @Override
        public final java.lang.Number getMinNodes() {
            return this.minNodes;
        }

        @Override
        public final java.lang.Number getMinProcessingUnits() {
            return this.minProcessingUnits;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null limit is left out of the data object, so an unset field is omitted rather
            // than written as an explicit null.
            if (this.getMaxNodes() != null) {
                data.set("maxNodes", om.valueToTree(this.getMaxNodes()));
            }
            if (this.getMaxProcessingUnits() != null) {
                data.set("maxProcessingUnits", om.valueToTree(this.getMaxProcessingUnits()));
            }
            if (this.getMinNodes() != null) {
                data.set("minNodes", om.valueToTree(this.getMinNodes()));
            }
            if (this.getMinProcessingUnits() != null) {
                data.set("minProcessingUnits", om.valueToTree(this.getMinProcessingUnits()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string has to match the one in the @Jsii annotation for the struct to be recognised.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.spannerInstancePartition.SpannerInstancePartitionAutoscalingConfigAutoscalingLimits"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() exactly means a user-written implementation of the interface
            // never equals a proxy, even when every limit matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares types, so an Integer 5 and a Long 5 are treated as
            // different limits.
            if (this.maxNodes != null ? !this.maxNodes.equals(that.maxNodes) : that.maxNodes != null) return false;
            if (this.maxProcessingUnits != null ? !this.maxProcessingUnits.equals(that.maxProcessingUnits) : that.maxProcessingUnits != null) return false;
            if (this.minNodes != null ? !this.minNodes.equals(that.minNodes) : that.minNodes != null) return false;
            return this.minProcessingUnits != null ? this.minProcessingUnits.equals(that.minProcessingUnits) : that.minProcessingUnits == null;
        }

        @Override
        public final int hashCode() {
            // This keeps the usual 31-multiplier hash and uses 0 for a null field, which stays
            // consistent with equals. For example, maxNodes=1 with all other fields null hashes to
            // 1*31*31*31 = 29791.
            int result = this.maxNodes != null ? this.maxNodes.hashCode() : 0;
            result = 31 * result + (this.maxProcessingUnits != null ? this.maxProcessingUnits.hashCode() : 0);
            result = 31 * result + (this.minNodes != null ? this.minNodes.hashCode() : 0);
            result = 31 * result + (this.minProcessingUnits != null ? this.minProcessingUnits.hashCode() : 0);
            return result;
        }
    }
}
