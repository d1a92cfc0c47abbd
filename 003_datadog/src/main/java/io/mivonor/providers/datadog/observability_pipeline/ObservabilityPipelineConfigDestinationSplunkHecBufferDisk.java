package io.mivonor.providers.datadog.observability_pipeline;

import org.jetbrains.annotations.Nullable;

/**
 * @struct ObservabilityPipelineConfigDestinationSplunkHecBufferDisk
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferDisk")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationSplunkHecBufferDisk.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationSplunkHecBufferDisk extends software.amazon.jsii.JsiiSerializable {

    /**
     * Maximum size of the disk buffer.
     */
    @Nullable default java.lang.Number getMaxSize() {
        // Any Number subclass is accepted and kept as given. No range or sign check is made here.
        return null;
    }

    /**
     * Behavior when the buffer is full.
     */
    @Nullable default java.lang.String getWhenFull() {
        // Stored as a free string. No allowed set of values is enforced in this type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationSplunkHecBufferDisk}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationSplunkHecBufferDisk}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationSplunkHecBufferDisk> {
        /**
         * Both fields are optional, and the builder performs no validation at any point.
         */
        java.lang.Number maxSize;
        java.lang.String whenFull;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHecBufferDisk#getMaxSize}
         * @param maxSize Maximum size of the disk buffer.
         * @return {@code this}
         */
        public Builder maxSize(java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHecBufferDisk#getWhenFull}
         * @param whenFull Behavior when the buffer is full.
         * @return {@code this}
         */
        public Builder whenFull(java.lang.String whenFull) {
            this.whenFull = whenFull;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationSplunkHecBufferDisk}
         */
        @Override
        public ObservabilityPipelineConfigDestinationSplunkHecBufferDisk build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationSplunkHecBufferDisk}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationSplunkHecBufferDisk {
        private final java.lang.Number maxSize;
        private final java.lang.String whenFull;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once as Number from the kernel. The concrete subclass that comes back decides
            // how equals behaves below.
            this.maxSize = software.amazon.jsii.Kernel.get(this, "maxSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.whenFull = software.amazon.jsii.Kernel.get(this, "whenFull", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityPipelineConfigDestinationSplunkHecBufferDisk.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxSize = builder.maxSize;
            this.whenFull = builder.whenFull;
        }

        @Override
        public final java.lang.Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        public final java.lang.String getWhenFull() {
            return this.whenFull;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null maxSize is omitted. A zero is still written, because only null is skipped.
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getWhenFull() != null) {
                data.set("whenFull", om.valueToTree(this.getWhenFull()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferDisk"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationSplunkHecBufferDisk.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationSplunkHecBufferDisk.Jsii$Proxy) o;

            // Number.equals is type-sensitive. An Integer 5 and a Long 5 are not equal, so two
            // buffers configured with the same size in different numeric types compare unequal.
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            return this.whenFull != null ? this.whenFull.equals(that.whenFull) : that.whenFull == null;
        }

        @Override
        public final int hashCode() {
            // Follows the same 31-based folding as equals' field order. With both fields null the
            // result is 0.
            int result = this.maxSize != null ? this.maxSize.hashCode() : 0;
            result = 31 * result + (this.whenFull != null ? this.whenFull.hashCode() : 0);
            return result;
        }
    }
}
