/*
 * Immutable data struct for in-memory buffer settings with three optional fields: two numeric
 * limits and a text when-full mode. Values enter either through the Builder, which copies its
 * fields into a new Jsii$Proxy, or from an existing jsii object reference, whose properties are
 * read once in the constructor and cached. The proxy serializes itself to the jsii struct envelope
 * and leaves out null fields. It compares and hashes by field values.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaBufferMemory")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationKafkaBufferMemory.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationKafkaBufferMemory extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every field is optional. An implementation that does not override these getters reports
     * null, and the proxy's JSON form treats null as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxEvents() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxSize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWhenFull() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationKafkaBufferMemory}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationKafkaBufferMemory}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationKafkaBufferMemory> {
        /**
         * Fields stay null until their setter is called, and the builder does no validation.
         * Calling build with nothing set yields a struct whose getters all return null.
         */
        java.lang.Number maxEvents;
        java.lang.Number maxSize;
        java.lang.String whenFull;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationKafkaBufferMemory#getMaxEvents}
         * @return {@code this}
         */
        public Builder maxEvents(java.lang.Number maxEvents) {
            this.maxEvents = maxEvents;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationKafkaBufferMemory#getMaxSize}
         * @return {@code this}
         */
        public Builder maxSize(java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationKafkaBufferMemory#getWhenFull}
         * @return {@code this}
         */
        public Builder whenFull(java.lang.String whenFull) {
            this.whenFull = whenFull;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationKafkaBufferMemory}
         */
        @Override
        public ObservabilityPipelineConfigDestinationKafkaBufferMemory build() {
            // The proxy copies the current field values, so later changes to this builder do not
            // affect structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationKafkaBufferMemory}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationKafkaBufferMemory {
        private final java.lang.Number maxEvents;
        private final java.lang.Number maxSize;
        private final java.lang.String whenFull;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the jsii object once into a final field. Later changes on
            // the jsii side are not seen by the getters, which return the cached values.
            super(objRef);
            this.maxEvents = this.jsiiGet("maxEvents", java.lang.Number.class);
            this.maxSize = this.jsiiGet("maxSize", java.lang.Number.class);
            this.whenFull = this.jsiiGet("whenFull", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityPipelineConfigDestinationKafkaBufferMemory.Builder builder) {
            // Copies the builder's values directly, without reading anything from the jsii side.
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
            // Null fields are skipped. For example, builder().maxSize(1024).build() gives
            // {"$jsii.struct":{"fqn":"...","data":{"maxSize":1024}}}, with no maxEvents or
            // whenFull keys.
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

            // Wraps the data together with the struct's fully qualified type name under a single
            // $jsii.struct key, which is the envelope jsii uses for structs passed by value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaBufferMemory"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another Jsii$Proxy can be equal.
            // Fields are compared with Number.equals, so Integer 5 and Long 5 count as different.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.maxEvents != null ? !this.maxEvents.equals(that.maxEvents) : that.maxEvents != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            return this.whenFull != null ? this.whenFull.equals(that.whenFull) : that.whenFull == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier, and a null field counts as 0. For
            // example, maxEvents = Integer 5 with the others null gives 5, then 155, then 4805.
            int result = this.maxEvents != null ? this.maxEvents.hashCode() : 0;
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.whenFull != null ? this.whenFull.hashCode() : 0);
            return result;
        }
    }
}
