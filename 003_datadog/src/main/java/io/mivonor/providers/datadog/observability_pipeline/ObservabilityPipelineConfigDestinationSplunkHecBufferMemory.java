package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct ObservabilityPipelineConfigDestinationSplunkHecBufferMemory
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferMemory")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationSplunkHecBufferMemory.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationSplunkHecBufferMemory extends software.amazon.jsii.JsiiSerializable {

    /**
     * Maximum number of events held in the buffer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxEvents() {
        // Null means the property is unset. Serialization then leaves the key out entirely.
        return null;
    }

    /**
     * Maximum size of the buffer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxSize() {
        return null;
    }

    /**
     * Policy for handling a full buffer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWhenFull() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationSplunkHecBufferMemory}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationSplunkHecBufferMemory}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferMemory> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         * Every property is optional, so an unset field stays null.
         */
        java.lang.Number maxEvents;
        java.lang.Number maxSize;
        java.lang.String whenFull;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHecBufferMemory#getMaxEvents}
         * @param maxEvents Maximum number of events held in the buffer. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxEvents(java.lang.Number maxEvents) {
            this.maxEvents = maxEvents;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHecBufferMemory#getMaxSize}
         * @param maxSize Maximum size of the buffer. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxSize(java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHecBufferMemory#getWhenFull}
         * @param whenFull Policy for handling a full buffer. This parameter is optional.
         * @return {@code this}
         */
        public Builder whenFull(java.lang.String whenFull) {
            this.whenFull = whenFull;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationSplunkHecBufferMemory}
         */
        @Override
        public io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferMemory build() {
            // Each build copies the builder's current values into a new immutable proxy. Changing
            // the builder afterwards does not affect instances already built, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationSplunkHecBufferMemory}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferMemory {
        private final java.lang.Number maxEvents;
        private final java.lang.Number maxSize;
        private final java.lang.String whenFull;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All three properties are read once from the JavaScript object and cached in final
            // fields. Later changes on that side are not seen through this proxy.
            super(objRef);
            this.maxEvents = this.jsiiGet("maxEvents", java.lang.Number.class);
            this.maxSize = this.jsiiGet("maxSize", java.lang.Number.class);
            this.whenFull = this.jsiiGet("whenFull", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferMemory.Builder builder) {
            // No JavaScript object is created here. The values live only in these fields until the
            // struct is serialized with $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxEvents = builder.maxEvents;
            this.maxSize = builder.maxSize;
            this.whenFull = builder.whenFull;
        }

        @Override
        public final java.lang.Number getMaxEvents() {
            return this.maxEvents;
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
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out instead of being written as JSON null, so "never set"
            // and "set to null" serialize the same way.
            if (this.getMaxEvents() != null) {
                data.set("maxEvents", om.valueToTree(this.getMaxEvents()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getWhenFull() != null) {
                data.set("whenFull", om.valueToTree(this.getWhenFull()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so that the
            // runtime knows which struct type it is getting. The fqn must match the one in the
            // annotation.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferMemory"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing by getClass means that another implementation of this interface is never
            // equal to a proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type. For example, Integer 5 and Long 5 make
            // two structs unequal even though both hold 5.
            if (this.maxEvents != null ? !this.maxEvents.equals(that.maxEvents) : that.maxEvents != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            return this.whenFull != null ? this.whenFull.equals(that.whenFull) : that.whenFull == null;
        }

        @Override
        public final int hashCode() {
            // Each null field counts as 0. For example, maxEvents Integer 2 with the other two
            // fields null gives 2, then 62, then 1922.
            int result = this.maxEvents != null ? this.maxEvents.hashCode() : 0;
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.whenFull != null ? this.whenFull.hashCode() : 0);
            return result;
        }
    }
}
