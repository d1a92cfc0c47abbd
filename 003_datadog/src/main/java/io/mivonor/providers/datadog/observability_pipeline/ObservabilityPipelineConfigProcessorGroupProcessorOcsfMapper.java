package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Settings of the OCSF mapper processor.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper extends software.amazon.jsii.JsiiSerializable {

    /**
     * When true, keep logs that don't match any mapping.
     */
    @Nullable
    default java.lang.Object getKeepUnmatched() {
        // Returning null means the attribute is unset, and $jsii$toJson then leaves it out
        // entirely.
        return null;
    }

    /**
     * mapping block.
     */
    @Nullable
    default java.lang.Object getMapping() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper> {
        /**
         * Fields are Object because each property has a plain and a token setter overload. Both
         * write the same field, so the last call wins.
         */
        java.lang.Object keepUnmatched;
        java.lang.Object mapping;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper#getKeepUnmatched}
         * @param keepUnmatched When true, keep logs that don't match any mapping.
         * @return {@code this}
         */
        public Builder keepUnmatched(java.lang.Boolean keepUnmatched) {
            // Setting this overwrites any token set earlier through the IResolvable overload, and
            // the reverse is also true.
            this.keepUnmatched = keepUnmatched;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper#getKeepUnmatched}
         * @param keepUnmatched When true, keep logs that don't match any mapping.
         * @return {@code this}
         */
        public Builder keepUnmatched(IResolvable keepUnmatched) {
            this.keepUnmatched = keepUnmatched;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper#getMapping}
         * @param mapping mapping block.
         * @return {@code this}
         */
        public Builder mapping(IResolvable mapping) {
            this.mapping = mapping;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper#getMapping}
         * @param mapping mapping block.
         * @return {@code this}
         */
        public Builder mapping(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping> mapping) {
            this.mapping = mapping;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper}
         */
        @Override
        public ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper build() {
            // No property is required, so no null checks run. An empty builder yields a proxy
            // whose $jsii$toJson data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper {
        private final java.lang.Object keepUnmatched;
        private final java.lang.Object mapping;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once when the proxy is created and kept in final fields. The
            // getters return these copies and do not query the runtime again.
            this.keepUnmatched = software.amazon.jsii.Kernel.get(this, "keepUnmatched", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mapping = software.amazon.jsii.Kernel.get(this, "mapping", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder fields are read once, so later builder calls leave this instance unchanged.
            // A list passed in is still held by reference.
            this.keepUnmatched = builder.keepUnmatched;
            this.mapping = builder.mapping;
        }

        @Override
        public final java.lang.Object getKeepUnmatched() {
            return this.keepUnmatched;
        }

        @Override
        public final java.lang.Object getMapping() {
            return this.mapping;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset value stays absent rather than becoming an
            // explicit JSON null.
            if (this.getKeepUnmatched() != null) {
                data.set("keepUnmatched", om.valueToTree(this.getKeepUnmatched()));
            }
            if (this.getMapping() != null) {
                data.set("mapping", om.valueToTree(this.getMapping()));
            }

            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn repeats the
            // @Jsii annotation's fqn and names the struct type to the runtime.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, another implementation of this interface
            // holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. A Boolean and a token holding the same logical value do
            // not, because their equals differ.
            if (this.keepUnmatched != null ? !this.keepUnmatched.equals(that.keepUnmatched) : that.keepUnmatched != null) return false;
            return this.mapping != null ? this.mapping.equals(that.mapping) : that.mapping == null;
        }

        @Override
        public final int hashCode() {
            // Null contributes 0. For example, with keepUnmatched null and mapping hashing to h,
            // the result is 31*0 + h = h.
            int result = this.keepUnmatched != null ? this.keepUnmatched.hashCode() : 0;
            result = 31 * result + (this.mapping != null ? this.mapping.hashCode() : 0);
            return result;
        }
    }
}
