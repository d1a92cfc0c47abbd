/*
 * Holds the buffer settings of the destination as an immutable jsii struct with two optional
 * nested blocks, disk and memory. A Builder collects them and build() wraps the builder in a
 * Jsii$Proxy, which can also be filled from a kernel object reference instead. $jsii$toJson writes
 * only the blocks that are set, and with neither set it writes an empty data object. No property
 * is required, so builder().build() succeeds and both getters then return null.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the string that $jsii$toJson writes under "fqn".
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaBuffer")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationKafkaBuffer.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationKafkaBuffer extends software.amazon.jsii.JsiiSerializable {

    /**
    * disk block.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getDisk() {
        // Object because the builder stores either an IResolvable or a List of
        // ObservabilityPipelineConfigDestinationKafkaBufferDisk here.
        return null;
    }

    /**
    * memory block.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getMemory() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationKafkaBuffer}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Each block has an IResolvable and a List overload sharing one Object field, so the last call
     * for a block wins; nothing is checked until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationKafkaBuffer> {
        java.lang.Object disk;
        java.lang.Object memory;

        /**
        * disk block.
        * <p>
        * @return {@code this}
        * @param disk disk block.
        */
        public Builder disk(final io.mivonor.mivonor.IResolvable disk) {
            this.disk = disk;
            return this;
        }
        /**
        * disk block.
        * <p>
        * @return {@code this}
        * @param disk disk block.
        */
        public Builder disk(final java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaBufferDisk> disk) {
            // Stores the list reference itself, and the built proxy keeps that same list.
            this.disk = disk;
            return this;
        }

        /**
        * memory block.
        * <p>
        * @return {@code this}
        * @param memory memory block.
        */
        public Builder memory(final io.mivonor.mivonor.IResolvable memory) {
            this.memory = memory;
            return this;
        }
        /**
        * memory block.
        * <p>
        * @return {@code this}
        * @param memory memory block.
        */
        public Builder memory(final java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaBufferMemory> memory) {
            this.memory = memory;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ObservabilityPipelineConfigDestinationKafkaBuffer}
        */
        @Override
        public ObservabilityPipelineConfigDestinationKafkaBuffer build() {
            // Never throws, since neither field is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationKafkaBuffer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationKafkaBuffer {
        private final java.lang.Object disk;
        private final java.lang.Object memory;

        /**
         * Reads both blocks from the kernel by name as plain Object, without casts.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.disk = Kernel.get(this, "disk", NativeType.forClass(java.lang.Object.class));
            this.memory = Kernel.get(this, "memory", NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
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
            // Example: with only memory set, data becomes {"memory": [...]} and no disk key is
            // written.
            if (this.getDisk() != null) {
                data.set("disk", om.valueToTree(this.getDisk()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaBuffer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of this exact class whose disk and memory both match, two
         * nulls counting as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.disk != null ? !this.disk.equals(that.disk) : that.disk != null) return false;
            return this.memory != null ? this.memory.equals(that.memory) : that.memory == null;
        }

        @Override
        public final int hashCode() {
            // Example: disk null and memory with hash 7 give 31*0 + 7 = 7; with both null the
            // result is 0, as for builder().build().
            int result = this.disk != null ? this.disk.hashCode() : 0;
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            return result;
        }
    }
}
