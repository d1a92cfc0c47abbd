package io.mivonor.providers.google.model_armor_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings
 */
@Jsii.Proxy(ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings")
@SuppressWarnings("checkstyle:TypeName")
public interface ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Confidence level of the prompt injection and jailbreak filter.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getConfidenceLevel() {
        // Each of the two settings defaults to null independently, so an implementation may
        // override either one alone.
        return null;
    }

    /**
     * Enforcement setting of the prompt injection and jailbreak filter.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getFilterEnforcement() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings> {
        /**
         * Both fields are package-private so the proxy constructor can copy them, and either may
         * stay null.
         */
        java.lang.String confidenceLevel;
        java.lang.String filterEnforcement;

        /**
         * Sets the value of {@link ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings#getConfidenceLevel}
         * @param confidenceLevel confidence level of the prompt injection and jailbreak filter.
         * @return {@code this}
         */
        public Builder confidenceLevel(java.lang.String confidenceLevel) {
            // No validation is done, and the builder may be reused because each build copies the
            // current values.
            this.confidenceLevel = confidenceLevel;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings#getFilterEnforcement}
         * @param filterEnforcement enforcement setting of the prompt injection and jailbreak filter.
         * @return {@code this}
         */
        public Builder filterEnforcement(java.lang.String filterEnforcement) {
            this.filterEnforcement = filterEnforcement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings}
         */
        @Override
        public ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings build() {
            // A fresh proxy is made per call, so instances built earlier keep the values they had
            // when they were built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings {
        private final java.lang.String confidenceLevel;
        private final java.lang.String filterEnforcement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef - Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once here and cached. Later reads use
            // the final fields.
            this.confidenceLevel = software.amazon.jsii.Kernel.get(this, "confidenceLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterEnforcement = software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.confidenceLevel = builder.confidenceLevel;
            this.filterEnforcement = builder.filterEnforcement;
        }

        @Override
        public final java.lang.String getConfidenceLevel() {
            return this.confidenceLevel;
        }

        @Override
        public final java.lang.String getFilterEnforcement() {
            return this.filterEnforcement;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is checked separately, so the data node may hold neither, one, or both
            // keys.
            if (this.getConfidenceLevel() != null) {
                data.set("confidenceLevel", om.valueToTree(this.getConfidenceLevel()));
            }
            if (this.getFilterEnforcement() != null) {
                data.set("filterEnforcement", om.valueToTree(this.getFilterEnforcement()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the type's Jsii annotation so the serialized struct carries
            // its registered type name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: only proxies of this class can be equal to each other.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares confidenceLevel first and returns as soon as it differs. Two nulls count as
            // equal.
            if (this.confidenceLevel != null ? !this.confidenceLevel.equals(that.confidenceLevel) : that.confidenceLevel != null) return false;
            return this.filterEnforcement != null ? this.filterEnforcement.equals(that.filterEnforcement) : that.filterEnforcement == null;
        }

        @Override
        public final int hashCode() {
            int result = this.confidenceLevel != null ? this.confidenceLevel.hashCode() : 0;
            // Field order matters. With confidenceLevel null the result is just
            // filterEnforcement's hash, and with both null it is 0. Swapping values between the
            // two fields usually changes the result, because the first is multiplied by 31.
            result = 31 * result + (this.filterEnforcement != null ? this.filterEnforcement.hashCode() : 0);
            return result;
        }
    }
}
