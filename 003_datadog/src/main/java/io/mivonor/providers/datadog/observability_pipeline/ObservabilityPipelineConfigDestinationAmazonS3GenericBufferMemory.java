/*
 * Holds optional memory-buffer settings, namely a maximum event count, a maximum size and a
 * full-buffer behaviour, as an immutable value for the jsii runtime. Instances come either from
 * builder(), where fields are set and build() copies them into a Jsii$Proxy, or from the
 * object-reference constructor, which reads each property once from the jsii side. Any field may
 * stay null. $jsii$toJson writes only the non-null fields inside a struct envelope named by the
 * fqn, and equals and hashCode compare the three stored values in a fixed order.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must match the string written by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory extends JsiiSerializable {

    /**
     * Maximum events for the memory buffer.
     */
    default @Nullable Number getMaxEvents() {
        // Returning null marks the event limit as unset for any implementation that does not
        // override it.
        return null;
    }

    /**
     * Maximum size for the memory buffer.
     */
    default @Nullable Number getMaxSize() {
        return null;
    }

    /**
     * Behavior when a memory buffer is full.
     */
    default @Nullable String getWhenFull() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory> {
        /**
         * These fields are package-private so the proxy constructor reads them directly, and unset
         * fields stay null.
         */
        Number maxEvents;
        Number maxSize;
        String whenFull;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory#getMaxEvents}
         * @param maxEvents Maximum events for the memory buffer.
         * @return {@code this}
         */
        public Builder maxEvents(Number maxEvents) {
            // No range or null check is made; the last value set is the one kept.
            this.maxEvents = maxEvents;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory#getMaxSize}
         * @param maxSize Maximum size for the memory buffer.
         * @return {@code this}
         */
        public Builder maxSize(Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory#getWhenFull}
         * @param whenFull Behavior when a memory buffer is full.
         * @return {@code this}
         */
        public Builder whenFull(String whenFull) {
            this.whenFull = whenFull;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory}
         */
        @Override
        public ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory build() {
            // Each build makes a separate proxy from the current fields, so one builder can
            // produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory {
        /**
         * The fields are final, so a built or fetched proxy never changes after construction.
         */
        private final Number maxEvents;
        private final Number maxSize;
        private final String whenFull;

        /**
         * All three properties are fetched here once, in this order, and the getters then return
         * the cached copies.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.maxEvents = this.jsiiGet("maxEvents", NativeType.forClass(Number.class));
            this.maxSize = this.jsiiGet("maxSize", NativeType.forClass(Number.class));
            this.whenFull = this.jsiiGet("whenFull", NativeType.forClass(String.class));
        }

        /**
         * No jsii object reference is supplied on this path, so the values come only from the
         * builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is checked on its own, so maxEvents 500 with the rest unset gives data
            // {"maxEvents":500} and no maxSize or whenFull keys.
            if (this.getMaxEvents() != null) {
                data.set("maxEvents", om.valueToTree(this.getMaxEvents()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getWhenFull() != null) {
                data.set("whenFull", om.valueToTree(this.getWhenFull()));
            }

            // The result is {"$jsii.struct":{"fqn":...,"data":{...}}}, and an all-null struct
            // still produces this envelope with an empty data object.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An instance of any other class, including a different implementation of this
            // interface, is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared in order and the first mismatch returns false; Number.equals
            // is type-sensitive, so Integer 100 and Long 100 differ.
            if (this.maxEvents != null ? !this.maxEvents.equals(that.maxEvents) : that.maxEvents != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            return this.whenFull != null ? this.whenFull.equals(that.whenFull) : that.whenFull == null;
        }

        @Override
        public final int hashCode() {
            // The hash is folded with a multiplier of 31, and null counts as 0; for example,
            // maxEvents 1, maxSize 2 and whenFull null give 1, then 31*1+2 = 33, then 31*33+0 =
            // 1023.
            int result = this.maxEvents != null ? this.maxEvents.hashCode() : 0;
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.whenFull != null ? this.whenFull.hashCode() : 0);
            return result;
        }
    }
}
