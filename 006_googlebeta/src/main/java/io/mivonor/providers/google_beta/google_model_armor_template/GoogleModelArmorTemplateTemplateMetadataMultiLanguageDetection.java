/*
 * Holds one required flag for a nested metadata block as an immutable value exchanged with the
 * jsii kernel. The builder's two overloads store either a Boolean or an IResolvable in a single
 * Object field. build wraps that field in a Jsii$Proxy, whose constructor rejects a missing value.
 * A proxy that the kernel creates instead reads the flag once, by reference. The proxy serializes
 * the flag into the kernel's struct shape and bases equals and hashCode on it alone.
 */
package io.mivonor.providers.google_beta.google_model_armor_template;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection")
@software.amazon.jsii.Jsii.Proxy(GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection.Jsii$Proxy.class)
public interface GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection extends software.amazon.jsii.JsiiSerializable {

    /**
    * If true, multi language detection will be enabled.
    */
    @NotNull Object getEnableMultiLanguageDetection();

    /**
    * @return a {@link Builder} of {@link GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection}
    */
    static Builder builder() {
        // Each call returns a fresh builder with the flag unset.
        return new Builder();
    }

    /**
    * A builder for {@link GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection}
    */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection> {
        /**
         * Starts as null, so build throws until one of the two setters has been called.
         */
        java.lang.Object enableMultiLanguageDetection;

        /**
        * If true, multi language detection will be enabled.<br/>
        * This parameter is required.
        */
        public Builder enableMultiLanguageDetection(java.lang.Boolean enableMultiLanguageDetection) {
            // Both overloads write this one field, so the last call wins.
            this.enableMultiLanguageDetection = enableMultiLanguageDetection;
            return this;
        }

        /**
        * If true, multi language detection will be enabled.<br/>
        * This parameter is required.
        */
        public Builder enableMultiLanguageDetection(IResolvable enableMultiLanguageDetection) {
            this.enableMultiLanguageDetection = enableMultiLanguageDetection;
            return this;
        }

        /**
        * @return a newly built instance of {@link GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection}
        */
        @Override
        public io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection {
        private final java.lang.Object enableMultiLanguageDetection;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, this constructor does no null check of its own; it takes
            // whatever the kernel returns.
            this.enableMultiLanguageDetection = software.amazon.jsii.Kernel.get(this, "enableMultiLanguageDetection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required flag: build on an empty builder throws a NullPointerException
            // with the message "enableMultiLanguageDetection is required".
            this.enableMultiLanguageDetection = java.util.Objects.requireNonNull(builder.enableMultiLanguageDetection, "enableMultiLanguageDetection is required");
        }

        @Override
        public final java.lang.Object getEnableMultiLanguageDetection() {
            return this.enableMultiLanguageDetection;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null test, unlike the optional properties of the metadata block,
            // because the property is required.
            data.set("enableMultiLanguageDetection", om.valueToTree(this.getEnableMultiLanguageDetection()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A Boolean and an IResolvable are never equal to each other here, even if the
            // IResolvable would resolve to the same value.
            return this.enableMultiLanguageDetection.equals(that.enableMultiLanguageDetection);
        }

        @Override
        public final int hashCode() {
            // The hash is that of the flag itself; for Boolean.TRUE it is 1231 and for
            // Boolean.FALSE it is 1237.
            int result = this.enableMultiLanguageDetection.hashCode();
            return result;
        }
    }
}
