package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Memory buffer settings of an Amazon S3 destination.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3BufferMemory")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationAmazonS3BufferMemory.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationAmazonS3BufferMemory extends JsiiSerializable {

    /**
     * Maximum number of events held in the buffer.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    default java.lang.Number getMaxEvents() {
        // All three properties are optional; an implementation that overrides none of these
        // defaults reports every value as unset.
        return null;
    }

    /**
     * Maximum size of the buffer.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    default java.lang.Number getMaxSize() {
        return null;
    }

    /**
     * Behavior when the buffer is full.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    default java.lang.String getWhenFull() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationAmazonS3BufferMemory}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationAmazonS3BufferMemory}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationAmazonS3BufferMemory> {
        /**
         * Fields start null and are never checked; building without setting any gives an instance
         * whose JSON data object is empty.
         */
        java.lang.Number maxEvents;
        java.lang.Number maxSize;
        java.lang.String whenFull;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonS3BufferMemory#getMaxEvents}
         * @param maxEvents Maximum number of events held in the buffer. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder maxEvents(java.lang.Number maxEvents) {
            // No validation or copying; calling again overwrites the earlier value.
            this.maxEvents = maxEvents;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonS3BufferMemory#getMaxSize}
         * @param maxSize Maximum size of the buffer. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder maxSize(java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonS3BufferMemory#getWhenFull}
         * @param whenFull Behavior when the buffer is full. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder whenFull(java.lang.String whenFull) {
            this.whenFull = whenFull;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationAmazonS3BufferMemory}
         */
        @Override
        public ObservabilityPipelineConfigDestinationAmazonS3BufferMemory build() {
            // The proxy copies the current field values into final fields, so changing this
            // builder afterwards does not affect the built instance, and the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationAmazonS3BufferMemory}
     */
    public static final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigDestinationAmazonS3BufferMemory {
        private final java.lang.Number maxEvents;
        private final java.lang.Number maxSize;
        private final java.lang.String whenFull;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the native object once, here; later native-side changes
            // are not seen through these getters.
            super(objRef);
            this.maxEvents = Kernel.get(this, "maxEvents", NativeType.forClass(java.lang.Number.class));
            this.maxSize = Kernel.get(this, "maxSize", NativeType.forClass(java.lang.Number.class));
            this.whenFull = Kernel.get(this, "whenFull", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityPipelineConfigDestinationAmazonS3BufferMemory.Builder builder) {
            // Unlike the objRef constructor, nothing is read from the native side; the values come
            // straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.maxEvents = builder.maxEvents;
            this.maxSize = builder.maxSize;
            this.whenFull = builder.whenFull;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.Number getMaxEvents() {
            return this.maxEvents;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.String getWhenFull() {
            return this.whenFull;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data instead of being written as JSON null.
            if (this.getMaxEvents() != null) {
                data.set("maxEvents", om.valueToTree(this.getMaxEvents()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getWhenFull() != null) {
                data.set("whenFull", om.valueToTree(this.getWhenFull()));
            }

            // The data is wrapped with the struct's fqn, which must match the @Jsii annotation on
            // this interface. With only maxEvents set to 500 the result is {"$jsii.struct":
            // {"fqn": "...BufferMemory", "data": {"maxEvents": 500}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3BufferMemory"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of the interface with identical values
            // is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationAmazonS3BufferMemory.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationAmazonS3BufferMemory.Jsii$Proxy) o;

            // Number.equals also compares type, so an Integer 500 and a Long 500 make two proxies
            // unequal.
            if (this.maxEvents != null ? !this.maxEvents.equals(that.maxEvents) : that.maxEvents != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            return this.whenFull != null ? this.whenFull.equals(that.whenFull) : that.whenFull == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, with nulls counting as 0. Example: maxEvents Integer 2 and
            // the others null gives 2, then 31*2 = 62, then 31*62 = 1922.
            int result = this.maxEvents != null ? this.maxEvents.hashCode() : 0;
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.whenFull != null ? this.whenFull.hashCode() : 0);
            return result;
        }
    }
}
