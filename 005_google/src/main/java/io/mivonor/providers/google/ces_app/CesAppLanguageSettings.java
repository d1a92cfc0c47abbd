package io.mivonor.providers.google.ces_app;

import io.mivonor.providers.google.$Module;

/**
 * @struct CesAppLanguageSettings
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppLanguageSettings")
@software.amazon.jsii.Jsii.Proxy(CesAppLanguageSettings.Jsii$Proxy.class)
public interface CesAppLanguageSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default language of the agent as a language tag.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDefaultLanguageCode() {
        // Every getter defaults to null. Null means "not set", and such fields are left out of the
        // JSON in Jsii$Proxy.$jsii$toJson.
        return null;
    }

    /**
     * Whether the agent responds in the end user's query language.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getEnableMultilingualSupport() {
        return null;
    }

    /**
     * Action to take when the agent cannot respond in the detected language.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getFallbackAction() {
        return null;
    }

    /**
     * Additional language codes supported by the agent.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getSupportedLanguageCodes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppLanguageSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CesAppLanguageSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppLanguageSettings> {
        /**
         * The fields start as null and are only assigned, never checked. build() accepts any mix
         * of set and unset values.
         */
        java.lang.String defaultLanguageCode;
        /**
         * Typed as Object because the two overloads below store either a Boolean or an IResolvable
         * in this one field.
         */
        java.lang.Object enableMultilingualSupport;
        java.lang.String fallbackAction;
        java.util.List<java.lang.String> supportedLanguageCodes;

        /**
         * Sets the value of {@link CesAppLanguageSettings#getDefaultLanguageCode}
         * @param defaultLanguageCode default language of the agent as a language tag.
         * @return {@code this}
         */
        public Builder defaultLanguageCode(final java.lang.String defaultLanguageCode) {
            this.defaultLanguageCode = defaultLanguageCode;
            return this;
        }

        /**
         * Sets the value of {@link CesAppLanguageSettings#getEnableMultilingualSupport}
         * @param enableMultilingualSupport whether the agent responds in the end user's query language.
         * @return {@code this}
         */
        public Builder enableMultilingualSupport(final java.lang.Boolean enableMultilingualSupport) {
            this.enableMultilingualSupport = enableMultilingualSupport;
            return this;
        }

        /**
         * Sets the value of {@link CesAppLanguageSettings#getEnableMultilingualSupport}
         * @param enableMultilingualSupport whether the agent responds in the end user's query language.
         * @return {@code this}
         */
        public Builder enableMultilingualSupport(final io.mivonor.mivonor.IResolvable enableMultilingualSupport) {
            // Writes the same field as the Boolean overload, so whichever overload is called last
            // wins.
            this.enableMultilingualSupport = enableMultilingualSupport;
            return this;
        }

        /**
         * Sets the value of {@link CesAppLanguageSettings#getFallbackAction}
         * @param fallbackAction action to take when the agent cannot respond in the detected language.
         * @return {@code this}
         */
        public Builder fallbackAction(final java.lang.String fallbackAction) {
            this.fallbackAction = fallbackAction;
            return this;
        }

        /**
         * Sets the value of {@link CesAppLanguageSettings#getSupportedLanguageCodes}
         * @param supportedLanguageCodes additional language codes supported by the agent.
         * @return {@code this}
         */
        public Builder supportedLanguageCodes(final java.util.List<java.lang.String> supportedLanguageCodes) {
            // The list is stored by reference, not copied. Changes the caller makes to it later
            // are visible in built instances.
            this.supportedLanguageCodes = supportedLanguageCodes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppLanguageSettings}
         */
        @Override
        public CesAppLanguageSettings build() {
            // Copies the current builder values into a new immutable proxy. Later builder calls do
            // not change instances already built, except through a shared list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppLanguageSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppLanguageSettings {
        private final java.lang.String defaultLanguageCode;
        private final java.lang.Object enableMultilingualSupport;
        private final java.lang.String fallbackAction;
        private final java.util.List<java.lang.String> supportedLanguageCodes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii side. Each property is fetched once here and
            // cached in a final field, so later remote changes are not seen.
            super(objRef);
            this.defaultLanguageCode = software.amazon.jsii.Kernel.get(this, "defaultLanguageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableMultilingualSupport = software.amazon.jsii.Kernel.get(this, "enableMultilingualSupport", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fallbackAction = software.amazon.jsii.Kernel.get(this, "fallbackAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.supportedLanguageCodes = software.amazon.jsii.Kernel.get(this, "supportedLanguageCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build(). Values are taken as given, with no validation, so any field may be
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultLanguageCode = builder.defaultLanguageCode;
            this.enableMultilingualSupport = builder.enableMultilingualSupport;
            this.fallbackAction = builder.fallbackAction;
            this.supportedLanguageCodes = builder.supportedLanguageCodes;
        }

        @Override
        public final java.lang.String getDefaultLanguageCode() {
            return this.defaultLanguageCode;
        }

        @Override
        public final java.lang.Object getEnableMultilingualSupport() {
            return this.enableMultilingualSupport;
        }

        @Override
        public final java.lang.String getFallbackAction() {
            return this.fallbackAction;
        }

        @Override
        public final java.util.List<java.lang.String> getSupportedLanguageCodes() {
            return this.supportedLanguageCodes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDefaultLanguageCode() != null) {
                data.set("defaultLanguageCode", om.valueToTree(this.getDefaultLanguageCode()));
            }
            if (this.getEnableMultilingualSupport() != null) {
                data.set("enableMultilingualSupport", om.valueToTree(this.getEnableMultilingualSupport()));
            }
            if (this.getFallbackAction() != null) {
                data.set("fallbackAction", om.valueToTree(this.getFallbackAction()));
            }
            if (this.getSupportedLanguageCodes() != null) {
                data.set("supportedLanguageCodes", om.valueToTree(this.getSupportedLanguageCodes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation above, so the struct is
            // matched to the right type on the other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppLanguageSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class equality, so a different CesAppLanguageSettings implementation with
            // equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.defaultLanguageCode != null ? !this.defaultLanguageCode.equals(that.defaultLanguageCode) : that.defaultLanguageCode != null) return false;
            // A Boolean and an IResolvable are never equal here, even if the IResolvable would
            // later resolve to that same Boolean.
            if (this.enableMultilingualSupport != null ? !this.enableMultilingualSupport.equals(that.enableMultilingualSupport) : that.enableMultilingualSupport != null) return false;
            if (this.fallbackAction != null ? !this.fallbackAction.equals(that.fallbackAction) : that.fallbackAction != null) return false;
            // List equality depends on order: ["de", "fr"] is not equal to ["fr", "de"].
            return this.supportedLanguageCodes != null ? this.supportedLanguageCodes.equals(that.supportedLanguageCodes) : that.supportedLanguageCodes == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, so equal instances hash the same. Null counts
            // as 0; for example, when all fields are null the hash is 0.
            int result = this.defaultLanguageCode != null ? this.defaultLanguageCode.hashCode() : 0;
            result = 31 * result + (this.enableMultilingualSupport != null ? this.enableMultilingualSupport.hashCode() : 0);
            result = 31 * result + (this.fallbackAction != null ? this.fallbackAction.hashCode() : 0);
            result = 31 * result + (this.supportedLanguageCodes != null ? this.supportedLanguageCodes.hashCode() : 0);
            return result;
        }
    }
}
