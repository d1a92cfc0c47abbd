package io.mivonor.providers.datadog.observability_pipeline;

/**
 * Configuration for buffer type when using memory storage.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum events for the buffer.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxEvents() {
        // Null means the setting is unset. Unset values are left out of $jsii$toJson, so they are
        // not sent as null.
        return null;
    }

    /**
     * The maximum size for the buffer.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxSize() {
        return null;
    }

    /**
     * The behavior when the buffer is full.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getWhenFull() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them. All three start null, and
         * build() requires none of them.
         */
        java.lang.Number maxEvents;
        java.lang.Number maxSize;
        java.lang.String whenFull;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory#getMaxEvents}
         * @param maxEvents The maximum events for the buffer. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxEvents(java.lang.Number maxEvents) {
            // The value is not validated. Passing null clears a value set earlier.
            this.maxEvents = maxEvents;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory#getMaxSize}
         * @param maxSize The maximum size for the buffer. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxSize(java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory#getWhenFull}
         * @param whenFull The behavior when the buffer is full. This parameter is optional.
         * @return {@code this}
         */
        public Builder whenFull(java.lang.String whenFull) {
            this.whenFull = whenFull;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory}
         */
        @Override
        public ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory build() {
            // The current field values are copied into a new proxy. Later calls on this builder do
            // not change instances already built, because Number and String values are immutable.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory {
        private final java.lang.Number maxEvents;
        private final java.lang.Number maxSize;
        private final java.lang.String whenFull;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters return these cached
            // values and do not read the kernel again.
            this.maxEvents = software.amazon.jsii.Kernel.get(this, "maxEvents", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxSize = software.amazon.jsii.Kernel.get(this, "maxSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.whenFull = software.amazon.jsii.Kernel.get(this, "whenFull", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object here. The values stay in Java until $jsii$toJson
            // serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxEvents = builder.maxEvents;
            this.maxSize = builder.maxSize;
            this.whenFull = builder.whenFull;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.Number getMaxEvents() {
            return this.maxEvents;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getWhenFull() {
            return this.whenFull;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null fields go into data. For example, with only maxEvents set to 500 the
            // result is {"$jsii.struct":{"fqn":"...BufferMemory","data":{"maxEvents":500}}}. With
            // nothing set, data is an empty object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMaxEvents() != null) {
                data.set("maxEvents", om.valueToTree(this.getMaxEvents()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getWhenFull() != null) {
                data.set("whenFull", om.valueToTree(this.getWhenFull()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all three fields are equal, with null matching only null.
         * Number.equals also compares the boxed type, so an Integer 5 and a Long 5 are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.maxEvents != null ? !this.maxEvents.equals(that.maxEvents) : that.maxEvents != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            return this.whenFull != null ? this.whenFull.equals(that.whenFull) : that.whenFull == null;
        }

        /**
         * This hash is consistent with equals, and a null field counts as 0. For example, with all
         * fields null the result is 0, and with only whenFull set it is 31 * 31 * 0 +
         * whenFull.hashCode(), which equals whenFull.hashCode().
         */
        @Override
        public final int hashCode() {
            int result = this.maxEvents != null ? this.maxEvents.hashCode() : 0;
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.whenFull != null ? this.whenFull.hashCode() : 0);
            return result;
        }
    }
}
