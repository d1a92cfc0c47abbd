package io.mivonor.providers.google.discovery_engine_data_store;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn must stay identical to the one written into the struct in $jsii$toJson, because both
 * name the same jsii type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig")
@Jsii.Proxy(DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig.Jsii$Proxy.class)
public interface DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to include image annotations in the parsing result.
     */
    @Nullable
    default java.lang.Object getEnableImageAnnotation() {
        // Null means the property is unset, and $jsii$toJson leaves it out of the output.
        return null;
    }

    /**
     * Whether to include table annotations in the parsing result.
     */
    @Nullable
    default java.lang.Object getEnableTableAnnotation() {
        return null;
    }

    /**
     * List of HTML CSS class names to exclude from the source page.
     */
    @Nullable
    default java.util.List<java.lang.String> getExcludeHtmlClasses() {
        return null;
    }

    /**
     * List of HTML element names to exclude from the source page.
     */
    @Nullable
    default java.util.List<java.lang.String> getExcludeHtmlElements() {
        return null;
    }

    /**
     * List of HTML ID names to exclude from the source page.
     */
    @Nullable
    default java.util.List<java.lang.String> getExcludeHtmlIds() {
        return null;
    }

    /**
     * List of structured content types.
     */
    @Nullable
    default java.util.List<java.lang.String> getStructuredContentTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig> {
        /**
         * The two annotation fields are typed Object because the Boolean and IResolvable overloads
         * both write to the same field. Whichever overload is called last wins.
         */
        java.lang.Object enableImageAnnotation;
        java.lang.Object enableTableAnnotation;
        java.util.List<java.lang.String> excludeHtmlClasses;
        java.util.List<java.lang.String> excludeHtmlElements;
        java.util.List<java.lang.String> excludeHtmlIds;
        java.util.List<java.lang.String> structuredContentTypes;

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig#getEnableImageAnnotation}
         * @param enableImageAnnotation Whether to include image annotations in the parsing result.
         * @return {@code this}
         */
        public Builder enableImageAnnotation(java.lang.Boolean enableImageAnnotation) {
            // A null argument is accepted and simply leaves the property unset.
            this.enableImageAnnotation = enableImageAnnotation;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig#getEnableImageAnnotation}
         * @param enableImageAnnotation Whether to include image annotations in the parsing result.
         * @return {@code this}
         */
        public Builder enableImageAnnotation(io.mivonor.mivonor.IResolvable enableImageAnnotation) {
            // Use this overload when the value is a token that is only resolved later, instead of
            // a literal Boolean.
            this.enableImageAnnotation = enableImageAnnotation;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig#getEnableTableAnnotation}
         * @param enableTableAnnotation Whether to include table annotations in the parsing result.
         * @return {@code this}
         */
        public Builder enableTableAnnotation(java.lang.Boolean enableTableAnnotation) {
            this.enableTableAnnotation = enableTableAnnotation;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig#getEnableTableAnnotation}
         * @param enableTableAnnotation Whether to include table annotations in the parsing result.
         * @return {@code this}
         */
        public Builder enableTableAnnotation(io.mivonor.mivonor.IResolvable enableTableAnnotation) {
            this.enableTableAnnotation = enableTableAnnotation;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig#getExcludeHtmlClasses}
         * @param excludeHtmlClasses List of HTML CSS class names to exclude from the source page.
         * @return {@code this}
         */
        public Builder excludeHtmlClasses(java.util.List<java.lang.String> excludeHtmlClasses) {
            // The list is stored as given, with no copy. Changes the caller makes to it later are
            // visible in any instance built from this builder.
            this.excludeHtmlClasses = excludeHtmlClasses;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig#getExcludeHtmlElements}
         * @param excludeHtmlElements List of HTML element names to exclude from the source page.
         * @return {@code this}
         */
        public Builder excludeHtmlElements(java.util.List<java.lang.String> excludeHtmlElements) {
            this.excludeHtmlElements = excludeHtmlElements;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig#getExcludeHtmlIds}
         * @param excludeHtmlIds List of HTML ID names to exclude from the source page.
         * @return {@code this}
         */
        public Builder excludeHtmlIds(java.util.List<java.lang.String> excludeHtmlIds) {
            this.excludeHtmlIds = excludeHtmlIds;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig#getStructuredContentTypes}
         * @param structuredContentTypes List of structured content types.
         * @return {@code this}
         */
        public Builder structuredContentTypes(java.util.List<java.lang.String> structuredContentTypes) {
            this.structuredContentTypes = structuredContentTypes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig}
         */
        @Override
        public DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig build() {
            // Nothing is validated here, so a builder with no calls yields an instance whose
            // getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig {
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
            // Each property is read from the kernel once, at construction. The getters then return
            // these cached values without calling the kernel again.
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
            // Values come straight from the builder fields. Later builder calls do not affect this
            // instance, but a list passed to the builder is still shared with it.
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

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. An instance with nothing set
         * produces an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are skipped, so they stay absent rather than appearing as JSON
            // null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Values are compared with their own equals, so a Boolean and an IResolvable never match.
         * A null field matches only a null field.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is required, so another implementation of the interface holding the
            // same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.enableImageAnnotation != null ? !this.enableImageAnnotation.equals(that.enableImageAnnotation) : that.enableImageAnnotation != null) return false;
            if (this.enableTableAnnotation != null ? !this.enableTableAnnotation.equals(that.enableTableAnnotation) : that.enableTableAnnotation != null) return false;
            if (this.excludeHtmlClasses != null ? !this.excludeHtmlClasses.equals(that.excludeHtmlClasses) : that.excludeHtmlClasses != null) return false;
            if (this.excludeHtmlElements != null ? !this.excludeHtmlElements.equals(that.excludeHtmlElements) : that.excludeHtmlElements != null) return false;
            if (this.excludeHtmlIds != null ? !this.excludeHtmlIds.equals(that.excludeHtmlIds) : that.excludeHtmlIds != null) return false;
            return this.structuredContentTypes != null ? this.structuredContentTypes.equals(that.structuredContentTypes) : that.structuredContentTypes == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same six fields in the same order as equals, with null counting as 0 and
            // int arithmetic wrapping on overflow. With only enableTableAnnotation = TRUE (hash
            // 1231), the result is 1231 * 31^4 = 1136854351.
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
