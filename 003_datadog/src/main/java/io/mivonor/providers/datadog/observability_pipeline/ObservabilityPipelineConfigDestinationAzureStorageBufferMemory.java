package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The type for `ObservabilityPipelineConfigDestinationAzureStorageBufferMemory.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemory")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationAzureStorageBufferMemory.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationAzureStorageBufferMemory extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value for `maxEvents`, if defined in the configuration.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxEvents() {
        // This default returns null so an implementation overrides only the getters it sets. Null
        // means the value was not given.
        return null;
    }

    /**
     * @return the value for `maxSize`, if defined in the configuration.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxSize() {
        return null;
    }

    /**
     * @return the value for `whenFull`, if defined in the configuration.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWhenFull() {
        return null;
    }

    static io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemory.Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemory}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemory> {
        /**
         * Fields left unset stay null. The builder can be reused, because build() copies the
         * current values into final fields.
         */
        java.lang.Number maxEvents;
        java.lang.Number maxSize;
        java.lang.String whenFull;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAzureStorageBufferMemory#getMaxEvents}
         * @param maxEvents the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxEvents(java.lang.Number maxEvents) {
            this.maxEvents = maxEvents;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAzureStorageBufferMemory#getMaxSize}
         * @param maxSize the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxSize(java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAzureStorageBufferMemory#getWhenFull}
         * @param whenFull the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder whenFull(java.lang.String whenFull) {
            this.whenFull = whenFull;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationAzureStorageBufferMemory}
         */
        @Override
        public io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemory build() {
            // No validation is done here, since all three values are optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationAzureStorageBufferMemory}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemory {
        private final java.lang.Number maxEvents;
        private final java.lang.Number maxSize;
        private final java.lang.String whenFull;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the jsii object and stored, so later changes on that
            // side are not reflected in this proxy.
            super(objRef);
            this.maxEvents = this.jsiiGet("maxEvents", java.lang.Number.class);
            this.maxSize = this.jsiiGet("maxSize", java.lang.Number.class);
            this.whenFull = this.jsiiGet("whenFull", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken as they are from the builder. Later builder calls do not affect an
            // instance that is already built.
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so an unset value
            // stays absent in the struct.
            if (this.getMaxEvents() != null) {
                data.set("maxEvents", om.valueToTree(this.getMaxEvents()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getWhenFull() != null) {
                data.set("whenFull", om.valueToTree(this.getWhenFull()));
            }

            // The fqn must match the @Jsii annotation so the runtime can map the data back to this
            // type. For example, maxEvents=100 alone gives
            // {"$jsii.struct":{"fqn":"…","data":{"maxEvents":100}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemory"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means this proxy equals only another proxy of the same class, not
            // other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 1 and Long 1 are not equal.
            if (this.maxEvents != null ? !this.maxEvents.equals(that.maxEvents) : that.maxEvents != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            return this.whenFull != null ? this.whenFull.equals(that.whenFull) : that.whenFull == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals, with null counted as 0 and a multiplier of 31.
            // When all fields are null, the hash is 0.
            int result = this.maxEvents != null ? this.maxEvents.hashCode() : 0;
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.whenFull != null ? this.whenFull.hashCode() : 0);
            return result;
        }
    }
}
