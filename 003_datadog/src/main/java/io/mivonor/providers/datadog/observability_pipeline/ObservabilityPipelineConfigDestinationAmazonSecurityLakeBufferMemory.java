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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for configuring a memory buffer.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory extends JsiiSerializable {

    /**
     * Optional. The maximum number of events the buffer can hold.
     */
    @Nullable
    default Number getMaxEvents() {
        // Every property is optional, so an implementation that does not override this getter
        // reports the property as unset.
        return null;
    }

    /**
     * Optional. The maximum size of the buffer.
     */
    @Nullable
    default Number getMaxSize() {
        return null;
    }

    /**
     * Optional. Event handling behavior when the buffer is full.
     */
    @Nullable
    default String getWhenFull() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory> {
        Number maxEvents;
        Number maxSize;
        String whenFull;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory#getMaxEvents}
         * @param maxEvents Optional. The maximum number of events the buffer can hold.
         * @return {@code this}
         */
        public Builder maxEvents(Number maxEvents) {
            this.maxEvents = maxEvents;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory#getMaxSize}
         * @param maxSize Optional. The maximum size of the buffer.
         * @return {@code this}
         */
        public Builder maxSize(Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory#getWhenFull}
         * @param whenFull Optional. Event handling behavior when the buffer is full.
         * @return {@code this}
         */
        public Builder whenFull(String whenFull) {
            this.whenFull = whenFull;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory}
         */
        @Override
        public ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory build() {
            // No field is checked, so a builder with nothing set gives a valid instance whose
            // three getters return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory {
        private final Number maxEvents;
        private final Number maxSize;
        private final String whenFull;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel-side object once, when the proxy is made, and
            // kept in a final field.
            this.maxEvents = (Number) Kernel.get(this, "maxEvents", NativeType.forClass(Number.class));
            this.maxSize = (Number) Kernel.get(this, "maxSize", NativeType.forClass(Number.class));
            this.whenFull = (String) Kernel.get(this, "whenFull", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode no kernel object is made here, so the values set on the builder exist
            // only in this Java instance.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the JSON entirely rather than written as a JSON null.
            if (this.getMaxEvents() != null) {
                data.set("maxEvents", om.valueToTree(this.getMaxEvents()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getWhenFull() != null) {
                data.set("whenFull", om.valueToTree(this.getWhenFull()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation above, or the kernel cannot
            // match the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferMemory"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper sends the struct by value as an fqn plus data pair rather
            // than as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so an instance of any other class never equals this one,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer 5 and a Double 5.0 count
            // as different.
            if (this.maxEvents != null ? !this.maxEvents.equals(that.maxEvents) : that.maxEvents != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            return this.whenFull != null ? this.whenFull.equals(that.whenFull) : that.whenFull == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same three fields as equals. With all three null the hash is 0; with
            // only maxEvents set to Integer 7 it is 7 * 31 * 31 = 6727.
            int result = this.maxEvents != null ? this.maxEvents.hashCode() : 0;
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.whenFull != null ? this.whenFull.hashCode() : 0);
            return result;
        }
    }
}
