package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * Both fields are optional. An empty builder gives a valid instance whose JSON data is an empty
 * object.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationNewRelicBuffer")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationNewRelicBuffer.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationNewRelicBuffer extends software.amazon.jsii.JsiiSerializable {

    /**
     * disk block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDisk() {
        return null;
    }

    /**
     * memory block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMemory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationNewRelicBuffer}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationNewRelicBuffer}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationNewRelicBuffer> {
        /**
         * Each field holds either a token or a list of blocks. When both overloads of disk, or of
         * memory, are called, the last call wins.
         */
        java.lang.Object disk;
        java.lang.Object memory;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationNewRelicBuffer#getDisk}
         * @param disk disk block.
         * @return {@code this}
         */
        public Builder disk(io.mivonor.mivonor.IResolvable disk) {
            this.disk = disk;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationNewRelicBuffer#getDisk}
         * @param disk disk block.
         * @return {@code this}
         */
        public Builder disk(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBufferDisk> disk) {
            this.disk = disk;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationNewRelicBuffer#getMemory}
         * @param memory memory block.
         * @return {@code this}
         */
        public Builder memory(io.mivonor.mivonor.IResolvable memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationNewRelicBuffer#getMemory}
         * @param memory memory block.
         * @return {@code this}
         */
        public Builder memory(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBufferMemory> memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationNewRelicBuffer}
         */
        @Override
        public ObservabilityPipelineConfigDestinationNewRelicBuffer build() {
            // There are no required fields, so this never throws for a missing value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationNewRelicBuffer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationNewRelicBuffer {
        private final java.lang.Object disk;
        private final java.lang.Object memory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime object at construction. Either value may come back null.
            this.disk = software.amazon.jsii.Kernel.get(this, "disk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.memory = software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityPipelineConfigDestinationNewRelicBuffer.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.disk = builder.disk;
            this.memory = builder.memory;
        }

        @Override
        public final java.lang.Object getDisk() {
            return this.disk;
        }

        @Override
        public final java.lang.Object getMemory() {
            return this.memory;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the JSON rather than written as JSON null. When both are
            // null, data is {}.
            if (this.getDisk() != null) {
                data.set("disk", om.valueToTree(this.getDisk()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationNewRelicBuffer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.disk != null ? !this.disk.equals(that.disk) : that.disk != null) return false;
            return this.memory != null ? this.memory.equals(that.memory) : that.memory == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0. With only memory set it is memory.hashCode().
            // With only disk set it is 31 * disk.hashCode(). Keep the field order the same as in
            // equals.
            int result = this.disk != null ? this.disk.hashCode() : 0;
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            return result;
        }
    }
}
