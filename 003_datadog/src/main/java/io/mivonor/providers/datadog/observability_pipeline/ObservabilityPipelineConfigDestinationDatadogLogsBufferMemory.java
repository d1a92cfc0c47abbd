/*
 * Holds three optional settings, maxEvents, maxSize and the whenFull string, as an immutable value
 * that can cross into the jsii runtime. Callers fill a Builder, and build() copies its fields into
 * a Jsii$Proxy. A proxy can also be made from an existing runtime object, in which case each
 * property is read once through the kernel while it is constructed. The proxy's $jsii$toJson turns
 * the set fields into the struct envelope the runtime reads, and equals and hashCode compare by
 * the same three fields.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here and the one written in $jsii$toJson are the same string; changing one without the
 * other would make serialized values name a different type than this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation that overrides none of them stands for a
     * value with every property unset.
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
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory> {
        /**
         * Fields start as null and build() performs no checks, so any property never set reaches
         * the proxy as null.
         */
        java.lang.Number maxEvents;
        java.lang.Number maxSize;
        java.lang.String whenFull;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory#getMaxEvents}
         * @param maxEvents the value to set.
         * @return {@code this}
         */
        public Builder maxEvents(java.lang.Number maxEvents) {
            this.maxEvents = maxEvents;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory#getMaxSize}
         * @param maxSize the value to set.
         * @return {@code this}
         */
        public Builder maxSize(java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory#getWhenFull}
         * @param whenFull the value to set.
         * @return {@code this}
         */
        public Builder whenFull(java.lang.String whenFull) {
            this.whenFull = whenFull;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory}
         */
        @Override
        public ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory build() {
            // Each call makes a new proxy from the builder's current fields, so later setter calls
            // on the same builder do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory {
        /**
         * These are final copies taken at construction; nothing later re-reads the runtime or the
         * builder.
         */
        private final java.lang.Number maxEvents;
        private final java.lang.Number maxSize;
        private final java.lang.String whenFull;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the runtime object by its jsii name once, so the getters
            // below return these snapshots without further kernel calls.
            super(objRef);
            this.maxEvents = Kernel.get(this, "maxEvents", NativeType.forClass(java.lang.Number.class));
            this.maxSize = Kernel.get(this, "maxSize", NativeType.forClass(java.lang.Number.class));
            this.whenFull = Kernel.get(this, "whenFull", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the proxy without an existing runtime reference, so the values
            // come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxEvents = builder.maxEvents;
            this.maxSize = builder.maxSize;
            this.whenFull = builder.whenFull;
        }

        /**
         * Returns the stored field; null means the property was never set.
         */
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

            // Null properties are left out of the data node rather than written as JSON null, so
            // an empty builder serializes to an empty data object.
            if (this.getMaxEvents() != null) {
                data.set("maxEvents", om.valueToTree(this.getMaxEvents()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getWhenFull() != null) {
                data.set("whenFull", om.valueToTree(this.getWhenFull()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // maxEvents 100 alone gives data {"maxEvents":100}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same proxy class and equal fields; Number.equals also compares
         * the boxed type, so Integer 5 and Long 5 in maxEvents make two values unequal.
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

        @Override
        public final int hashCode() {
            // Mixes the three field hashes with factor 31, counting null as 0; with maxEvents
            // Integer 5 and the rest null, the result goes 5, then 155, then 4805.
            int result = this.maxEvents != null ? this.maxEvents.hashCode() : 0;
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.whenFull != null ? this.whenFull.hashCode() : 0);
            return result;
        }
    }
}
