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
 * Defines a disk-based buffer.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk extends JsiiSerializable {

    /**
     * Maximum size of the disk buffer.
     */
    default @Nullable Number getMaxSize() {
        // Unset means null, and the field is then left out of the JSON rather than sent as null.
        return null;
    }

    /**
     * Behavior when the buffer is full.
     */
    default @Nullable String getWhenFull() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk}.
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk> {
        /**
         * Any Number subtype is accepted and kept as given. Because equals uses Number.equals,
         * Integer 5 and Long 5 are not equal.
         */
        Number maxSize;
        String whenFull;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk#getMaxSize}
         * @param maxSize Maximum size of the disk buffer.
         * @return {@code this}
         */
        public Builder maxSize(Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk#getWhenFull}
         * @param whenFull Behavior when the buffer is full.
         * @return {@code this}
         */
        public Builder whenFull(String whenFull) {
            // Nothing checks the string here, so any value, including an empty one, reaches the
            // kernel unchanged.
            this.whenFull = whenFull;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk}
         */
        @Override
        public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk {
        private final Number maxSize;
        private final String whenFull;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once, at construction. Later changes on the
            // kernel side are not reflected in these fields.
            this.maxSize = Kernel.get(this, "maxSize", NativeType.forClass(Number.class));
            this.whenFull = Kernel.get(this, "whenFull", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.maxSize = builder.maxSize;
            this.whenFull = builder.whenFull;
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Only set fields are written. With both fields unset, "data" is an empty object,
            // which is still wrapped and sent.
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getWhenFull() != null) {
                data.set("whenFull", om.valueToTree(this.getWhenFull()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct maps back to this
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-aware and type-sensitive. A maxSize of 5 set as Integer does
            // not equal 5 set as Double.
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            return this.whenFull != null ? this.whenFull.equals(that.whenFull) : that.whenFull == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields with multiplier 31, and a null field adds 0. This stays
            // consistent with equals above.
            int result = this.maxSize != null ? this.maxSize.hashCode() : 0;
            result = 31 * result + (this.whenFull != null ? this.whenFull.hashCode() : 0);
            return result;
        }
    }
}
