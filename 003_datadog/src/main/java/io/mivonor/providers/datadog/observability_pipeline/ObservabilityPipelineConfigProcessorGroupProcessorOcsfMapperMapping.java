package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Defines how log fields map to OCSF.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping extends software.amazon.jsii.JsiiSerializable {

    /**
     * Datadog Query to select logs for this mapping.
     */
    @NotNull java.lang.String getInclude();

    /**
     * Defines a custom mapping.
     */
    @Nullable
    default java.lang.Object getCustomMapping() {
        return null;
    }

    /**
     * Pre-defined library mappings for common log formats.
     */
    @Nullable
    default java.lang.String getLibraryMapping() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping> {
        /**
         * Stays null until include(...) is called. The check happens only at build time.
         */
        java.lang.String include;
        java.lang.Object customMapping;
        java.lang.String libraryMapping;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping#getInclude}
         * @param include Datadog Query to select logs for this mapping. This parameter is required.
         * @return {@code this}
         */
        public Builder include(java.lang.String include) {
            // No null check here. Passing null is accepted and only fails later when build() runs.
            this.include = include;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping#getCustomMapping}
         * @param customMapping Defines a custom mapping.
         * @return {@code this}
         */
        public Builder customMapping(IResolvable customMapping) {
            this.customMapping = customMapping;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping#getCustomMapping}
         * @param customMapping Defines a custom mapping.
         * @return {@code this}
         */
        public Builder customMapping(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping> customMapping) {
            // Shares the customMapping field with the token overload above, so whichever is called
            // last is kept.
            this.customMapping = customMapping;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping#getLibraryMapping}
         * @param libraryMapping Pre-defined library mappings for common log formats.
         * @return {@code this}
         */
        public Builder libraryMapping(java.lang.String libraryMapping) {
            this.libraryMapping = libraryMapping;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping build() {
            // Throws NullPointerException with "include is required" when include was never set.
            // The optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping {
        private final java.lang.String include;
        private final java.lang.Object customMapping;
        private final java.lang.String libraryMapping;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads include from the runtime without a null check, unlike the builder
            // constructor.
            this.include = software.amazon.jsii.Kernel.get(this, "include", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customMapping = software.amazon.jsii.Kernel.get(this, "customMapping", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.libraryMapping = software.amazon.jsii.Kernel.get(this, "libraryMapping", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Failing here surfaces a missing include at build time rather than later during
            // serialization or hashing.
            this.include = java.util.Objects.requireNonNull(builder.include, "include is required");
            this.customMapping = builder.customMapping;
            this.libraryMapping = builder.libraryMapping;
        }

        @Override
        public final java.lang.String getInclude() {
            return this.include;
        }

        @Override
        public final java.lang.Object getCustomMapping() {
            return this.customMapping;
        }

        @Override
        public final java.lang.String getLibraryMapping() {
            return this.libraryMapping;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard, so include is always present in the data. The two
            // optional fields are omitted when null.
            data.set("include", om.valueToTree(this.getInclude()));
            if (this.getCustomMapping() != null) {
                data.set("customMapping", om.valueToTree(this.getCustomMapping()));
            }
            if (this.getLibraryMapping() != null) {
                data.set("libraryMapping", om.valueToTree(this.getLibraryMapping()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation, which tells the runtime which struct type the data
            // belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard because the builder path guarantees a non-null
            // include. A null include from the runtime path would throw here.
            if (!include.equals(that.include)) return false;
            if (this.customMapping != null ? !this.customMapping.equals(that.customMapping) : that.customMapping != null) return false;
            return this.libraryMapping != null ? this.libraryMapping.equals(that.libraryMapping) : that.libraryMapping == null;
        }

        @Override
        public final int hashCode() {
            // With include hashing to h and both optional fields null, the result is 31*(31*h + 0)
            // + 0 = 961*h.
            int result = this.include.hashCode();
            result = 31 * result + (this.customMapping != null ? this.customMapping.hashCode() : 0);
            result = 31 * result + (this.libraryMapping != null ? this.libraryMapping.hashCode() : 0);
            return result;
        }
    }
}
