package io.mivonor.providers.datadog.observability_pipeline;

import org.jetbrains.annotations.Nullable;

/**
 * @struct ObservabilityPipelineConfigDestinationSplunkHecBuffer
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSplunkHecBuffer")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationSplunkHecBuffer.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationSplunkHecBuffer extends software.amazon.jsii.JsiiSerializable {

    /**
     * disk block.
     * 
     * Options for configuring a disk buffer.
     */
    @Nullable default java.lang.Object getDisk() {
        // A set value is either an IResolvable or a List of
        // ObservabilityPipelineConfigDestinationSplunkHecBufferDisk. Null means no disk block is
        // sent.
        return null;
    }

    /**
     * memory block.
     * 
     * Options for configuring a memory buffer.
     */
    @Nullable default java.lang.Object getMemory() {
        // A set value is either an IResolvable or a List of
        // ObservabilityPipelineConfigDestinationSplunkHecBufferMemory. It is checked for null
        // independently of disk.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationSplunkHecBuffer}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationSplunkHecBuffer}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationSplunkHecBuffer> {
        /**
         * Both fields are optional, and the builder never checks whether disk and memory are set
         * together or both left unset.
         */
        java.lang.Object disk;
        java.lang.Object memory;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHecBuffer#getDisk}
         * @param disk disk block.
         *             
         *             Options for configuring a disk buffer.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder disk(io.mivonor.mivonor.IResolvable disk) {
            this.disk = disk;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHecBuffer#getDisk}
         * @param disk disk block.
         *             
         *             Options for configuring a disk buffer.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder disk(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferDisk> disk) {
            // The list reference is stored as given. Edits made to it after build() appear in the
            // proxy.
            this.disk = disk;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHecBuffer#getMemory}
         * @param memory memory block.
         *               
         *               Options for configuring a memory buffer.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder memory(io.mivonor.mivonor.IResolvable memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationSplunkHecBuffer#getMemory}
         * @param memory memory block.
         *               
         *               Options for configuring a memory buffer.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder memory(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferMemory> memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationSplunkHecBuffer}
         */
        @Override
        public ObservabilityPipelineConfigDestinationSplunkHecBuffer build() {
            // Never throws. A builder with nothing set yields a struct whose serialized data is
            // {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationSplunkHecBuffer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationSplunkHecBuffer {
        private final java.lang.Object disk;
        private final java.lang.Object memory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once at construction and typed only as Object, so a token and a
            // list are not told apart here.
            this.disk = software.amazon.jsii.Kernel.get(this, "disk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.memory = software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityPipelineConfigDestinationSplunkHecBuffer.Builder builder) {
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

            // Each block is written only when non-null. With both unset, the output still carries
            // the fqn and an empty data object.
            if (this.getDisk() != null) {
                data.set("disk", om.valueToTree(this.getDisk()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSplunkHecBuffer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires exactly this proxy class. Each field is then compared with
            // null-safe equals.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationSplunkHecBuffer.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationSplunkHecBuffer.Jsii$Proxy) o;

            if (this.disk != null ? !this.disk.equals(that.disk) : that.disk != null) return false;
            return this.memory != null ? this.memory.equals(that.memory) : that.memory == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0. With only memory set, it is memory.hashCode().
            int result = this.disk != null ? this.disk.hashCode() : 0;
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            return result;
        }
    }
}
