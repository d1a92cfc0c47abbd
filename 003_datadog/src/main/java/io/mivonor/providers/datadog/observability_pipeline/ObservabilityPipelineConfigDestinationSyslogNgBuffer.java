/*
 * Holds the buffer settings of a syslog-ng destination as an immutable value with two optional
 * blocks, disk and memory. Each block is given either as an IResolvable or as a list of typed
 * blocks. A Builder collects the two references and build wraps them in a Jsii$Proxy; a proxy
 * created from a runtime reference instead reads both properties once in its constructor. The
 * proxy returns its final fields from the getters, emits a $jsii.struct JSON node with only the
 * non-null fields, and bases equals and hashCode on the same two fields.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Buffer settings for the syslog-ng destination.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSyslogNgBuffer")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationSyslogNgBuffer.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationSyslogNgBuffer extends software.amazon.jsii.JsiiSerializable {

    /**
     * disk block.
     */
    default @Nullable Object getDisk() {
        // A null from a default getter means the block is unset, and the block is then left out of
        // the JSON data.
        return null;
    }

    /**
     * memory block.
     */
    default @Nullable Object getMemory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationSyslogNgBuffer}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationSyslogNgBuffer}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationSyslogNgBuffer> {
        /**
         * These fields are typed Object so either overload can fill them; calling both disk
         * overloads keeps only the last value.
         */
        Object disk;
        Object memory;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSyslogNgBuffer#getDisk}
         * @param disk disk block.
         * @return {@code this}
         */
        public Builder disk(final io.mivonor.mivonor.IResolvable disk) {
            this.disk = disk;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSyslogNgBuffer#getDisk}
         * @param disk disk block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder disk(final java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNgBufferDisk> disk) {
            // Stores the caller's list reference after an unchecked cast that does no runtime
            // check, so element types are not verified here and later edits to the list show
            // through the built proxy.
            this.disk = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNgBufferDisk>)disk;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSyslogNgBuffer#getMemory}
         * @param memory memory block.
         * @return {@code this}
         */
        public Builder memory(final io.mivonor.mivonor.IResolvable memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSyslogNgBuffer#getMemory}
         * @param memory memory block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder memory(final java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNgBufferMemory> memory) {
            this.memory = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNgBufferMemory>)memory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationSyslogNgBuffer}
         */
        @Override
        public ObservabilityPipelineConfigDestinationSyslogNgBuffer build() {
            // Returns a fresh proxy on each call and does not clear the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationSyslogNgBuffer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationSyslogNgBuffer {
        private final Object disk;
        private final Object memory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads disk and memory from the runtime once, and the getters never go back to it.
            super(objRef);
            this.disk = software.amazon.jsii.Kernel.get(this, "disk", software.amazon.jsii.NativeType.forClass(Object.class));
            this.memory = software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes both values from the builder with no Kernel calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.disk = builder.disk;
            this.memory = builder.memory;
        }

        @Override
        public final Object getDisk() {
            return this.disk;
        }

        @Override
        public final Object getMemory() {
            return this.memory;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // With only memory set, the data node holds just a memory key under the fqn of this
            // buffer type; with neither field set, data is an empty object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDisk() != null) {
                data.set("disk", om.valueToTree(this.getDisk()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSyslogNgBuffer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only two Jsii$Proxy instances of this type
            // compare equal, field by field with null equal to null.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.disk != null ? !this.disk.equals(that.disk) : that.disk != null) return false;
            return this.memory != null ? this.memory.equals(that.memory) : that.memory == null;
        }

        @Override
        public final int hashCode() {
            // With only memory set, the hash is memory.hashCode() because the disk term is 0; with
            // both fields null it is 0.
            int result = this.disk != null ? this.disk.hashCode() : 0;
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            return result;
        }
    }
}
