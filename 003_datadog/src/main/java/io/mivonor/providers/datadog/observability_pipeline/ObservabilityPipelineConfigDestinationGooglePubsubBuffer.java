package io.mivonor.providers.datadog.observability_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with no required fields. Both disk and memory are optional blocks.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsubBuffer")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationGooglePubsubBuffer.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationGooglePubsubBuffer extends JsiiSerializable {

    /**
     * disk block.
     */
    default @Nullable java.lang.Object getDisk() {
        return null;
    }

    /**
     * memory block.
     */
    default @Nullable java.lang.Object getMemory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationGooglePubsubBuffer}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationGooglePubsubBuffer}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationGooglePubsubBuffer> {
        /**
         * Each field holds an IResolvable or a List, set by whichever overload ran last.
         */
        java.lang.Object disk;
        java.lang.Object memory;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsubBuffer#getDisk}
         * @param disk disk block.
         * @return {@code this}
         */
        public Builder disk(IResolvable disk) {
            this.disk = disk;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsubBuffer#getDisk}
         * @param disk disk block.
         * @return {@code this}
         */
        public Builder disk(List<? extends ObservabilityPipelineConfigDestinationGooglePubsubBufferDisk> disk) {
            this.disk = disk;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsubBuffer#getMemory}
         * @param memory memory block.
         * @return {@code this}
         */
        public Builder memory(IResolvable memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsubBuffer#getMemory}
         * @param memory memory block.
         * @return {@code this}
         */
        public Builder memory(List<? extends ObservabilityPipelineConfigDestinationGooglePubsubBufferMemory> memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationGooglePubsubBuffer}
         */
        @Override
        public ObservabilityPipelineConfigDestinationGooglePubsubBuffer build() {
            // Never throws, because nothing is required. An empty Builder yields a struct whose
            // data is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationGooglePubsubBuffer}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigDestinationGooglePubsubBuffer {
        private final java.lang.Object disk;
        private final java.lang.Object memory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel. Either value may be null.
            this.disk = Kernel.get(this, "disk", NativeType.forClass(java.lang.Object.class));
            this.memory = Kernel.get(this, "memory", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // With neither block set, data stays empty, but the envelope with fqn is still
            // emitted.
            if (this.getDisk() != null) {
                data.set("disk", om.valueToTree(this.getDisk()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsubBuffer"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            ObservabilityPipelineConfigDestinationGooglePubsubBuffer.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationGooglePubsubBuffer.Jsii$Proxy) o;

            if (this.disk != null ? !this.disk.equals(that.disk) : that.disk != null) return false;
            return this.memory != null ? this.memory.equals(that.memory) : that.memory == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0. With only disk null it is 31*0 + memory's hash,
            // which equals memory's hash.
            int result = this.disk != null ? this.disk.hashCode() : 0;
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            return result;
        }
    }
}
