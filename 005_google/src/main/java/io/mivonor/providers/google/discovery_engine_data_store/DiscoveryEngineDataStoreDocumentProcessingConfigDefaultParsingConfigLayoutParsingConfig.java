package io.mivonor.providers.google.discovery_engine_data_store;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Struct type shared with the jsii runtime; the fqn string must match the one written in
 * $jsii$toJson, or the struct will not be recognised on the other side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig")
@Jsii.Proxy(DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig.Jsii$Proxy.class)
public interface DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * If true, the parser will attempt to extract image (like figures)
     * content such as text and store it as annotations.
     */
    @Nullable default java.lang.Object getEnableImageAnnotation() {
        return null;
    }

    /**
     * If true, the parser will attempt to extract table entities and
     * semantic metadata associated with the entity and store them as
     * annotations.
     */
    @Nullable default java.lang.Object getEnableTableAnnotation() {
        return null;
    }

    /**
     * A list of HTML classes to exclude in the parsed output.
     */
    @Nullable default java.util.List<java.lang.String> getExcludeHtmlClasses() {
        return null;
    }

    /**
     * A list of HTML elements to exclude in the parsed output.
     */
    @Nullable default java.util.List<java.lang.String> getExcludeHtmlElements() {
        return null;
    }

    /**
     * A list of HTML ids to exclude in the parsed output.
     */
    @Nullable default java.util.List<java.lang.String> getExcludeHtmlIds() {
        return null;
    }

    /**
     * Contains the required structure types to extract from the document.
     */
    @Nullable default java.util.List<java.lang.String> getStructuredContentTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig> {
        /**
         * Fields are typed Object where a setter takes either a Boolean or an IResolvable token,
         * so both overloads can store into one slot.
         */
        java.lang.Object enableImageAnnotation;
        java.lang.Object enableTableAnnotation;
        java.util.List<java.lang.String> excludeHtmlClasses;
        java.util.List<java.lang.String> excludeHtmlElements;
        java.util.List<java.lang.String> excludeHtmlIds;
        java.util.List<java.lang.String> structuredContentTypes;

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig#getEnableImageAnnotation}
         * @param enableImageAnnotation If true, the parser will attempt to extract image (like figures)
         * content such as text and store it as annotations.
         * @return {@code this}
         */
        public Builder enableImageAnnotation(java.lang.Boolean enableImageAnnotation) {
            // Null is accepted and leaves the property unset, which drops it from the serialized
            // output.
            this.enableImageAnnotation = enableImageAnnotation;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig#getEnableImageAnnotation}
         * @param enableImageAnnotation If true, the parser will attempt to extract image (like figures)
         * content such as text and store it as annotations.
         * @return {@code this}
         */
        public Builder enableImageAnnotation(io.mivonor.mivonor.IResolvable enableImageAnnotation) {
            // A token resolves later, so no boolean value can be checked here.
            this.enableImageAnnotation = enableImageAnnotation;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig#getEnableTableAnnotation}
         * @param enableTableAnnotation If true, the parser will attempt to extract table entities and
         * semantic metadata associated with the entity and store them as
         * annotations.
         * @return {@code this}
         */
        public Builder enableTableAnnotation(java.lang.Boolean enableTableAnnotation) {
            this.enableTableAnnotation = enableTableAnnotation;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig#getEnableTableAnnotation}
         * @param enableTableAnnotation If true, the parser will attempt to extract table entities and
         * semantic metadata associated with the entity and store them as
         * annotations.
         * @return {@code this}
         */
        public Builder enableTableAnnotation(io.mivonor.mivonor.IResolvable enableTableAnnotation) {
            this.enableTableAnnotation = enableTableAnnotation;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig#getExcludeHtmlClasses}
         * @param excludeHtmlClasses A list of HTML classes to exclude in the parsed output.
         * @return {@code this}
         */
        public Builder excludeHtmlClasses(java.util.List<java.lang.String> excludeHtmlClasses) {
            // The list is stored by reference, so later changes to the caller's list show up in
            // the built struct.
            this.excludeHtmlClasses = excludeHtmlClasses;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig#getExcludeHtmlElements}
         * @param excludeHtmlElements A list of HTML elements to exclude in the parsed output.
         * @return {@code this}
         */
        public Builder excludeHtmlElements(java.util.List<java.lang.String> excludeHtmlElements) {
            this.excludeHtmlElements = excludeHtmlElements;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig#getExcludeHtmlIds}
         * @param excludeHtmlIds A list of HTML ids to exclude in the parsed output.
         * @return {@code this}
         */
        public Builder excludeHtmlIds(java.util.List<java.lang.String> excludeHtmlIds) {
            this.excludeHtmlIds = excludeHtmlIds;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig#getStructuredContentTypes}
         * @param structuredContentTypes Contains the required structure types to extract from the document.
         * @return {@code this}
         */
        public Builder structuredContentTypes(java.util.List<java.lang.String> structuredContentTypes) {
            this.structuredContentTypes = structuredContentTypes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig}
         */
        @Override
        public DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig build() {
            // Each call makes a fresh proxy from the current builder fields; the builder can be
            // reused, but list fields stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig {
        private final java.lang.Object enableImageAnnotation;
        private final java.lang.Object enableTableAnnotation;
        private final java.util.List<java.lang.String> excludeHtmlClasses;
        private final java.util.List<java.lang.String> excludeHtmlElements;
        private final java.util.List<java.lang.String> excludeHtmlIds;
        private final java.util.List<java.lang.String> structuredContentTypes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once from the kernel object here and cached in final fields, so
            // later changes on the kernel side are not seen.
            super(objRef);
            this.enableImageAnnotation = software.amazon.jsii.Kernel.get(this, "enableImageAnnotation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableTableAnnotation = software.amazon.jsii.Kernel.get(this, "enableTableAnnotation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.excludeHtmlClasses = software.amazon.jsii.Kernel.get(this, "excludeHtmlClasses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.excludeHtmlElements = software.amazon.jsii.Kernel.get(this, "excludeHtmlElements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.excludeHtmlIds = software.amazon.jsii.Kernel.get(this, "excludeHtmlIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.structuredContentTypes = software.amazon.jsii.Kernel.get(this, "structuredContentTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the native peer lazily, which lets a purely local struct be built
            // without a round trip to the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableImageAnnotation = builder.enableImageAnnotation;
            this.enableTableAnnotation = builder.enableTableAnnotation;
            this.excludeHtmlClasses = builder.excludeHtmlClasses;
            this.excludeHtmlElements = builder.excludeHtmlElements;
            this.excludeHtmlIds = builder.excludeHtmlIds;
            this.structuredContentTypes = builder.structuredContentTypes;
        }

        @Override
        public final java.lang.Object getEnableImageAnnotation() {
            return this.enableImageAnnotation;
        }

        @Override
        public final java.lang.Object getEnableTableAnnotation() {
            return this.enableTableAnnotation;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludeHtmlClasses() {
            return this.excludeHtmlClasses;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludeHtmlElements() {
            return this.excludeHtmlElements;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludeHtmlIds() {
            return this.excludeHtmlIds;
        }

        @Override
        public final java.util.List<java.lang.String> getStructuredContentTypes() {
            return this.structuredContentTypes;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so an unset field and
            // an absent field serialize the same way.
            if (this.getEnableImageAnnotation() != null) {
                data.set("enableImageAnnotation", om.valueToTree(this.getEnableImageAnnotation()));
            }
            if (this.getEnableTableAnnotation() != null) {
                data.set("enableTableAnnotation", om.valueToTree(this.getEnableTableAnnotation()));
            }
            if (this.getExcludeHtmlClasses() != null) {
                data.set("excludeHtmlClasses", om.valueToTree(this.getExcludeHtmlClasses()));
            }
            if (this.getExcludeHtmlElements() != null) {
                data.set("excludeHtmlElements", om.valueToTree(this.getExcludeHtmlElements()));
            }
            if (this.getExcludeHtmlIds() != null) {
                data.set("excludeHtmlIds", om.valueToTree(this.getExcludeHtmlIds()));
            }
            if (this.getStructuredContentTypes() != null) {
                data.set("structuredContentTypes", om.valueToTree(this.getStructuredContentTypes()));
            }

            // The kernel expects the wrapper {"$jsii.struct": {"fqn": ..., "data": ...}}; changing
            // these key names breaks the hand-off.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, not instanceof, keeps equality symmetric against other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Boolean true and an IResolvable for the same value are never equal, because the
            // comparison uses each object's own equals.
            if (this.enableImageAnnotation != null ? !this.enableImageAnnotation.equals(that.enableImageAnnotation) : that.enableImageAnnotation != null) return false;
            if (this.enableTableAnnotation != null ? !this.enableTableAnnotation.equals(that.enableTableAnnotation) : that.enableTableAnnotation != null) return false;
            if (this.excludeHtmlClasses != null ? !this.excludeHtmlClasses.equals(that.excludeHtmlClasses) : that.excludeHtmlClasses != null) return false;
            if (this.excludeHtmlElements != null ? !this.excludeHtmlElements.equals(that.excludeHtmlElements) : that.excludeHtmlElements != null) return false;
            if (this.excludeHtmlIds != null ? !this.excludeHtmlIds.equals(that.excludeHtmlIds) : that.excludeHtmlIds != null) return false;
            return this.structuredContentTypes != null ? this.structuredContentTypes.equals(that.structuredContentTypes) : that.structuredContentTypes == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold over every field in the same order as equals, with 0 for
            // null, so equal structs hash alike.
            int result = this.enableImageAnnotation != null ? this.enableImageAnnotation.hashCode() : 0;
            result = 31 * result + (this.enableTableAnnotation != null ? this.enableTableAnnotation.hashCode() : 0);
            result = 31 * result + (this.excludeHtmlClasses != null ? this.excludeHtmlClasses.hashCode() : 0);
            result = 31 * result + (this.excludeHtmlElements != null ? this.excludeHtmlElements.hashCode() : 0);
            result = 31 * result + (this.excludeHtmlIds != null ? this.excludeHtmlIds.hashCode() : 0);
            result = 31 * result + (this.structuredContentTypes != null ? this.structuredContentTypes.hashCode() : 0);
            return result;
        }
    }
}
