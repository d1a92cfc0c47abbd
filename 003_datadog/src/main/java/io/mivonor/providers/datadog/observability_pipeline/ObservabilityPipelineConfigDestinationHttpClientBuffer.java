/*
 * Holds the buffer setting of the HTTP client destination as a jsii struct with two optional
 * values, disk and memory. Callers set them through the Builder, whose overloads accept either an
 * IResolvable or a list of the matching disk or memory struct, and build() copies both into a
 * Jsii$Proxy with final fields. A proxy built from a runtime reference instead fetches both values
 * from the kernel once, at construction. Serialization, equality and hashing use only these two
 * values, and a null value is left out of the JSON.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationHttpClientBuffer")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationHttpClientBuffer.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationHttpClientBuffer extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default null means an implementation that does not override this method reports disk as
     * unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisk() {
        return null;
    }

    /**
     * Returns null unless overridden, in the same way as getDisk.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMemory() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Both fields stay null until their setter is called. Each call overwrites the earlier value,
     * so the last one wins, and each setter returns this so calls can be chained.
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationHttpClientBuffer> {
        /**
         * Typed as Object so it can hold either an IResolvable or a list of disk structs.
         */
        java.lang.Object disk;
        java.lang.Object memory;

        /**
         * Stores an IResolvable in the same field that the list overload uses, replacing any list
         * set before.
         */
        public Builder disk(io.mivonor.mivonor.IResolvable disk) {
            this.disk = disk;
            return this;
        }

        /**
         * The wildcard lets the caller pass a list of any subtype of the disk struct. The list
         * reference itself is stored, so later changes to that list are visible here.
         */
        public Builder disk(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationHttpClientBufferDisk> disk) {
            this.disk = disk;
            return this;
        }

        /**
         * Shares the memory field with the list overload below, so whichever overload is called
         * last wins.
         */
        public Builder memory(io.mivonor.mivonor.IResolvable memory) {
            this.memory = memory;
            return this;
        }

        /**
         * The wildcard lets the caller pass a list of any subtype of the memory struct. The
         * reference is stored as given.
         */
        public Builder memory(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationHttpClientBufferMemory> memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Returns a proxy that takes the builder's current values. A later setter call on the
         * builder does not change a proxy that has already been built.
         */
        @Override
        public ObservabilityPipelineConfigDestinationHttpClientBuffer build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationHttpClientBuffer {
        /**
         * The final fields fix both values at construction, and the getters return them directly.
         */
        private final java.lang.Object disk;
        private final java.lang.Object memory;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, here. A later change on the runtime side is
            // not reflected in this proxy.
            this.disk = software.amazon.jsii.Kernel.get(this, "disk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.memory = software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies the builder's values as they are now. A list passed to the builder is shared with
         * this proxy, not duplicated.
         */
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

        /**
         * Example: with disk set to a one-element list and memory unset, the result is
         * {"$jsii.struct": {"fqn": "...", "data": {"disk": [...]}}} and data has no memory key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is skipped, so an unset value is left out of the JSON rather than
            // written as a JSON null.
            if (this.getDisk() != null) {
                data.set("disk", om.valueToTree(this.getDisk()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationHttpClientBuffer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when both fields match under null-safe comparison. The getClass
         * check excludes other implementations of the interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationHttpClientBuffer.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationHttpClientBuffer.Jsii$Proxy) o;

            // Two nulls match, and a null never matches a non-null. Otherwise the stored value's
            // own equals decides; for lists this compares elements in order.
            if (this.disk != null ? !this.disk.equals(that.disk) : that.disk != null) return false;
            return this.memory != null ? this.memory.equals(that.memory) : that.memory == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, so a proxy with both values unset hashes to 0.
            int result = (this.disk != null ? this.disk.hashCode() : 0);
            // Combines the two hashes with a multiplier of 31. With only disk set the result is 31
            // * disk.hashCode(), and with only memory set it is memory.hashCode().
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            return result;
        }
    }
}
