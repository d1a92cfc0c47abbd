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
 * Buffer configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer extends JsiiSerializable {

    /**
     * disk block.
     */
    default @Nullable Object getDisk() {
        // An unset block defaults to null, and $jsii$toJson leaves null fields out, so an absent
        // block is never sent as an explicit null.
        return null;
    }

    /**
     * memory block.
     */
    default @Nullable Object getMemory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer}.
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer> {
        /**
         * These fields are typed Object because each can hold an IResolvable token or a typed
         * list, depending on which overload was called. The last setter called wins.
         */
        Object disk;
        Object memory;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer#getDisk}
         * @param disk disk block.
         * @return {@code this}
         */
        public Builder disk(IResolvable disk) {
            this.disk = disk;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer#getDisk}
         * @param disk disk block.
         * @return {@code this}
         */
        public Builder disk(List<? extends ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDisk> disk) {
            // The list reference is stored as given, so later changes to the caller's list are
            // seen by this builder and by structs built from it.
            this.disk = disk;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer#getMemory}
         * @param memory memory block.
         * @return {@code this}
         */
        public Builder memory(IResolvable memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer#getMemory}
         * @param memory memory block.
         * @return {@code this}
         */
        public Builder memory(List<? extends ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferMemory> memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer}
         */
        @Override
        public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer build() {
            // Each call makes a new proxy from the fields as they are now. Setter calls made
            // afterwards do not change structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer {
        private final Object disk;
        private final Object memory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads values from the jsii kernel for an object that already exists there.
            // Each value may come back as a token or a list, hence Object.
            this.disk = Kernel.get(this, "disk", NativeType.forClass(Object.class));
            this.memory = Kernel.get(this, "memory", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor only copies the builder's fields and does not read from the kernel.
            super(JsiiObject.InitializationMode.JSII);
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are skipped, so "data" holds only the blocks that were set.
            if (this.getDisk() != null) {
                data.set("disk", om.valueToTree(this.getDisk()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the struct will not map back
            // to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal. Another implementation of the
            // interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls match, and null never matches non-null. Equality between list values comes
            // down to each list's own equals.
            if (this.disk != null ? !this.disk.equals(that.disk) : that.disk != null) return false;
            return this.memory != null ? this.memory.equals(that.memory) : that.memory == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so two unset blocks hash to 31 * 0 + 0 = 0. Objects that are
            // equal always get the same hash.
            int result = this.disk != null ? this.disk.hashCode() : 0;
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            return result;
        }
    }
}
