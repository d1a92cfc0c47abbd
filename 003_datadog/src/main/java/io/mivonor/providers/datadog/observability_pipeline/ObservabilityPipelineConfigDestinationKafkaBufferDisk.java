/*
 * Holds the disk buffer settings, a maximum size and a when-full string, as an immutable jsii
 * struct. Values come either from a Builder through build() or from a kernel object reference,
 * both filling the same Jsii$Proxy fields, and $jsii$toJson omits whichever of the two is null.
 * Both properties are optional and neither is checked for range or allowed values here.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaBufferDisk")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationKafkaBufferDisk.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationKafkaBufferDisk extends software.amazon.jsii.JsiiSerializable {

    /**
    * Maximum size of the buffer on disk.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxSize() {
        // No unit conversion or range check is applied in this file; the number is passed on as
        // given.
        return null;
    }

    /**
    * `when_full` argument.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getWhenFull() {
        // Any string is accepted; this file checks it against no list of allowed values.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationKafkaBufferDisk}
    */
    static Builder builder() {
        return new Builder();
    }
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationKafkaBufferDisk> {
        java.lang.Number maxSize;
        java.lang.String whenFull;

        /**
        * Maximum size of the buffer on disk.
        * <p>
        * @return {@code this}
        * @param maxSize Maximum size of the buffer on disk.
        */
        public Builder maxSize(final java.lang.Number maxSize) {
            // Any Number subtype is kept as is, which matters to equals: maxSize(1024) and
            // maxSize(1024L) build unequal values, because Integer.equals rejects a Long.
            this.maxSize = maxSize;
            return this;
        }

        /**
        * `when_full` argument.
        * <p>
        * @return {@code this}
        * @param whenFull `when_full` argument.
        */
        public Builder whenFull(final java.lang.String whenFull) {
            this.whenFull = whenFull;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ObservabilityPipelineConfigDestinationKafkaBufferDisk}
        */
        @Override
        public ObservabilityPipelineConfigDestinationKafkaBufferDisk build() {
            // Cannot fail, since neither property is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationKafkaBufferDisk}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationKafkaBufferDisk {
        private final java.lang.Number maxSize;
        private final java.lang.String whenFull;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The result is cast after fetching, so a kernel value that is not a Number would
            // raise ClassCastException here.
            this.maxSize = (java.lang.Number) Kernel.get(this, "maxSize", NativeType.forClass(java.lang.Number.class));
            this.whenFull = (java.lang.String) Kernel.get(this, "whenFull", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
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
            // Example: maxSize 1024 with whenFull unset serialises data as {"maxSize":1024}.
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getWhenFull() != null) {
                data.set("whenFull", om.valueToTree(this.getWhenFull()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaBufferDisk"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, and Numbers of different boxed types never
            // match.
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            return this.whenFull != null ? this.whenFull.equals(that.whenFull) : that.whenFull == null;
        }

        @Override
        public final int hashCode() {
            // Example: maxSize Integer 10 with whenFull null hashes to 31*10 + 0 = 310.
            int result = this.maxSize != null ? this.maxSize.hashCode() : 0;
            result = 31 * result + (this.whenFull != null ? this.whenFull.hashCode() : 0);
            return result;
        }
    }
}
