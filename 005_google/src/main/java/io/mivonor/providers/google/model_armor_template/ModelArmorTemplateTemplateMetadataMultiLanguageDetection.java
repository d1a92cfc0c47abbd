package io.mivonor.providers.google.model_armor_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The single enable flag is required. Its getter has no default, and the Builder rejects a missing
 * value.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateTemplateMetadataMultiLanguageDetection")
@Jsii.Proxy(ModelArmorTemplateTemplateMetadataMultiLanguageDetection.Jsii$Proxy.class)
public interface ModelArmorTemplateTemplateMetadataMultiLanguageDetection extends software.amazon.jsii.JsiiSerializable {

    /**
     * If true, multi language detection will be enabled.
     */
    @NotNull java.lang.Object getEnableMultiLanguageDetection();

    static Builder builder() {
        return new Builder();
    }
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<ModelArmorTemplateTemplateMetadataMultiLanguageDetection> {
        /**
         * Starts null, so build throws NullPointerException unless one of the two setters ran.
         */
        java.lang.Object enableMultiLanguageDetection;

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadataMultiLanguageDetection#getEnableMultiLanguageDetection}
         * @param enableMultiLanguageDetection If true, multi language detection will be enabled.
         * @return {@code this}
         */
        public Builder enableMultiLanguageDetection(java.lang.Boolean enableMultiLanguageDetection) {
            this.enableMultiLanguageDetection = enableMultiLanguageDetection;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadataMultiLanguageDetection#getEnableMultiLanguageDetection}
         * @param enableMultiLanguageDetection If true, multi language detection will be enabled.
         * @return {@code this}
         */
        public Builder enableMultiLanguageDetection(io.mivonor.mivonor.IResolvable enableMultiLanguageDetection) {
            // Shares the field with the Boolean overload, so the later call wins.
            this.enableMultiLanguageDetection = enableMultiLanguageDetection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelArmorTemplateTemplateMetadataMultiLanguageDetection}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelArmorTemplateTemplateMetadataMultiLanguageDetection build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelArmorTemplateTemplateMetadataMultiLanguageDetection}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelArmorTemplateTemplateMetadataMultiLanguageDetection {
        private final java.lang.Object enableMultiLanguageDetection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.enableMultiLanguageDetection = software.amazon.jsii.Kernel.get(this, "enableMultiLanguageDetection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ModelArmorTemplateTemplateMetadataMultiLanguageDetection.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. Only null is rejected, so an explicit false
            // passes.
            this.enableMultiLanguageDetection = java.util.Objects.requireNonNull(builder.enableMultiLanguageDetection, "enableMultiLanguageDetection is required");
        }

        @Override
        public final java.lang.Object getEnableMultiLanguageDetection() {
            return this.enableMultiLanguageDetection;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the property is required.
            data.set("enableMultiLanguageDetection", om.valueToTree(this.getEnableMultiLanguageDetection()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateTemplateMetadataMultiLanguageDetection"));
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

            // There is no null guard here. This relies on the field being set, which the Builder
            // constructor enforces.
            return this.enableMultiLanguageDetection.equals(that.enableMultiLanguageDetection);
        }

        @Override
        public final int hashCode() {
            // The hash is that of the single field, matching equals.
            int result = this.enableMultiLanguageDetection.hashCode();
            return result;
        }
    }
}
