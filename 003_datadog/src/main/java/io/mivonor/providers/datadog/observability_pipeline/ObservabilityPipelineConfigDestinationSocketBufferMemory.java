package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Struct for the memory buffer settings. All three fields are optional, and the default getters
 * return null, so an implementation may leave any of them unset.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSocketBufferMemory")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationSocketBufferMemory.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationSocketBufferMemory extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of max_events.
     */
    default @org.jetbrains.annotations.Nullable Number getMaxEvents() {
        return null;
    }

    /**
     * @return the value of max_size.
     */
    default @org.jetbrains.annotations.Nullable Number getMaxSize() {
        return null;
    }

    /**
     * @return the value of when_full.
     */
    default @org.jetbrains.annotations.Nullable String getWhenFull() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationSocketBufferMemory}.
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationSocketBufferMemory> {
        Number maxEvents;
        Number maxSize;
        String whenFull;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSocketBufferMemory#getMaxEvents}
         * @param maxEvents the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxEvents(final Number maxEvents) {
            this.maxEvents = maxEvents;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSocketBufferMemory#getMaxSize}
         * @param maxSize the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxSize(final Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSocketBufferMemory#getWhenFull}
         * @param whenFull the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder whenFull(final String whenFull) {
            this.whenFull = whenFull;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationSocketBufferMemory}
         */
        @Override
        public ObservabilityPipelineConfigDestinationSocketBufferMemory build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationSocketBufferMemory}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationSocketBufferMemory {
        private final Number maxEvents;
        private final Number maxSize;
        private final String whenFull;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.maxEvents = this.jsiiGet("maxEvents", Number.class);
            this.maxSize = this.jsiiGet("maxSize", Number.class);
            this.whenFull = this.jsiiGet("whenFull", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's values are copied by reference, and the builder itself is not kept.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxEvents = builder.maxEvents;
            this.maxSize = builder.maxSize;
            this.whenFull = builder.whenFull;
        }

        @Override
        public final Number getMaxEvents() {
            return this.maxEvents;
        }

        @Override
        public final Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        public final String getWhenFull() {
            return this.whenFull;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as JSON null. With
            // only maxEvents 5 set, the result is {"$jsii.struct": {"fqn": "...", "data":
            // {"maxEvents": 5}}}.
            if (this.getMaxEvents() != null) {
                data.set("maxEvents", om.valueToTree(this.getMaxEvents()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getWhenFull() != null) {
                data.set("whenFull", om.valueToTree(this.getWhenFull()));
            }

            // The wrapper pairs data with this struct's fqn so the receiving side can tell which
            // struct type it holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSocketBufferMemory"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can compare equal. A different implementation of the
            // interface holding the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares type as well as value, so an Integer 5 and a Long 5 are not
            // equal here.
            if (this.maxEvents != null ? !this.maxEvents.equals(that.maxEvents) : that.maxEvents != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            return this.whenFull != null ? this.whenFull.equals(that.whenFull) : that.whenFull == null;
        }

        @Override
        public final int hashCode() {
            // Must stay consistent with equals. Null fields count as 0, so with only maxEvents set
            // to Integer 5 the hash is 5 * 31 * 31 = 4805.
            int result = this.maxEvents != null ? this.maxEvents.hashCode() : 0;
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.whenFull != null ? this.whenFull.hashCode() : 0);
            return result;
        }
    }
}
