/*
 * Describes a metadata value with two required strings and an optional list of strings, and
 * carries it between Java and the jsii kernel. Values come in either through Builder, which
 * collects them and checks the required ones at build(), or through the Jsii$Proxy constructor,
 * which reads them by property name from a kernel object reference. Either way they land in the
 * proxy's final fields, and those fields back the getters, $jsii$toJson, equals and hashCode. The
 * Java name classValue maps to the property "class" both when reading from the kernel and in the
 * JSON output.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required, and exposed under the property name "class": java.lang.Object already declares a
     * final getClass(), so a getter by that name cannot be declared here.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getClassValue();

    @org.jetbrains.annotations.NotNull java.lang.String getVersion();

    /**
     * Optional; an implementation that does not override this reports null, and $jsii$toJson
     * treats null as absent.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getProfiles() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked until build(); setters may be called in any order, and a later call
     * overwrites an earlier one.
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata> {
        java.lang.String classValue;
        java.lang.String version;
        java.util.List<java.lang.String> profiles;

        public Builder classValue(java.lang.String classValue) {
            this.classValue = classValue;
            return this;
        }

        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        public Builder profiles(java.util.List<java.lang.String> profiles) {
            this.profiles = profiles;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata {
        private final java.lang.String classValue;
        private final java.lang.String version;
        private final java.util.List<java.lang.String> profiles;

        /**
         * Used when the value already lives in the kernel; each property is read once, by its
         * kernel name, into a final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.classValue = software.amazon.jsii.Kernel.get(this, "class", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profiles = software.amazon.jsii.Kernel.get(this, "profiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null checks run in this order, so when both values are missing the exception
            // names classValue; profiles is not checked and may stay null.
            this.classValue = java.util.Objects.requireNonNull(builder.classValue, "classValue is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            this.profiles = builder.profiles;
        }

        @Override
        public final java.lang.String getClassValue() {
            return this.classValue;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final java.util.List<java.lang.String> getProfiles() {
            return this.profiles;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("class", om.valueToTree(this.getClassValue()));
            data.set("version", om.valueToTree(this.getVersion()));
            // A null list is left out of data entirely rather than written as a JSON null; class
            // and version are always written.
            if (this.getProfiles() != null) {
                data.set("profiles", om.valueToTree(this.getProfiles()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of this interface holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata.Jsii$Proxy that = (ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata.Jsii$Proxy) o;

            if (!this.classValue.equals(that.classValue)) return false;
            if (!this.version.equals(that.version)) return false;
            // profiles is optional, so two nulls count as equal and a null never equals a list.
            return this.profiles != null ? this.profiles.equals(that.profiles) : that.profiles == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using 31 as the multiplier and 0
            // for a null list. For classValue "a" (hash 97), version "b" (hash 98) and no
            // profiles: 97*31+98 = 3105, then 3105*31+0 = 96255.
            int result = this.classValue.hashCode();
            result = 31 * result + this.version.hashCode();
            result = 31 * result + (this.profiles != null ? this.profiles.hashCode() : 0);
            return result;
        }
    }
}
