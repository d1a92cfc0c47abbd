/*
 * Describes an immutable struct for a custom mapping with a required numeric version and two
 * optional fields, mapping and metadata, each holding a token or a list of entries. Callers set
 * fields on a Builder and call build; the proxy constructor rejects a missing version, so build is
 * where that rule is enforced. A proxy for an existing runtime object reads all three fields once
 * at construction. Serialization always writes version, writes the other two fields only when
 * non-null, and wraps them with the type name; equality and hashing cover all three fields.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so every implementation must supply a version; the builder path enforces
     * non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getVersion();

    /**
     * Null means the field is absent; the default holds for any implementation that does not
     * override it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMapping() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getMetadata() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping> {
        /**
         * Fields start null; version must be set before build or construction fails.
         */
        java.lang.Number version;
        java.lang.Object mapping;
        java.lang.Object metadata;

        public Builder version(java.lang.Number version) {
            this.version = version;
            return this;
        }

        /**
         * The mapping overloads overwrite one shared field, so only the last call counts.
         */
        public Builder mapping(io.mivonor.mivonor.IResolvable mapping) {
            this.mapping = mapping;
            return this;
        }

        /**
         * The list is stored by reference, so the built struct shares it with the caller.
         */
        public Builder mapping(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMapping> mapping) {
            this.mapping = mapping;
            return this;
        }

        /**
         * Like mapping, either overload replaces any earlier metadata value.
         */
        public Builder metadata(io.mivonor.mivonor.IResolvable metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder metadata(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata> metadata) {
            this.metadata = metadata;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping build() {
            // A builder with no version throws a NullPointerException here, with the message
            // "version is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds the three values in final fields, so getters never call back into the runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping {
        private final java.lang.Number version;
        private final java.lang.Object mapping;
        private final java.lang.Object metadata;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read from the runtime once, so later changes on that side are not seen
            // through the getters.
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.mapping = software.amazon.jsii.Kernel.get(this, "mapping", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only version is checked; mapping and metadata may be null, meaning absent.
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            this.mapping = builder.mapping;
            this.metadata = builder.metadata;
        }

        @Override
        public final java.lang.Number getVersion() {
            return this.version;
        }

        @Override
        public final java.lang.Object getMapping() {
            return this.mapping;
        }

        @Override
        public final java.lang.Object getMetadata() {
            return this.metadata;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, since the builder path guarantees version is non-null.
            data.set("version", om.valueToTree(this.getVersion()));
            // Null optional fields are left out of the JSON instead of being written as explicit
            // nulls.
            if (this.getMapping() != null) {
                data.set("mapping", om.valueToTree(this.getMapping()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name lets the runtime rebuild the right struct from the data node.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same proxy class can compare equal, not other implementations of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping.Jsii$Proxy that = (ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping.Jsii$Proxy) o;

            // Uses Number.equals, so different number classes with the same numeric value, such as
            // Integer 1 and Double 1.0, compare unequal.
            if (!this.version.equals(that.version)) return false;
            if (this.mapping != null ? !this.mapping.equals(that.mapping) : that.mapping != null) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Example with version Integer 1 and both optional fields null: start at 1, then
            // 31*1+0 = 31, then 31*31+0 = 961.
            int result = this.version.hashCode();
            result = 31 * result + (this.mapping != null ? this.mapping.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
