package io.mivonor.providers.google_beta.google_iap_settings;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Jsii.Proxy names Jsii$Proxy as the class used to represent a value of this interface that
 * arrives from the JavaScript side.
 */
@Jsii.Proxy(GoogleIapSettingsApplicationSettingsCsmSettings.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIapSettings.GoogleIapSettingsApplicationSettingsCsmSettings")
public interface GoogleIapSettingsApplicationSettingsCsmSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * rctoken_aud
     * Audience claim set in rctoken.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRctokenAud() {
        // The default is null, so an instance with no audience set serializes with no rctokenAud
        // key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleIapSettingsApplicationSettingsCsmSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleIapSettingsApplicationSettingsCsmSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsCsmSettings> {
        /**
         * This stays null until rctokenAud(...) is called, and build() passes a null through
         * unchanged.
         */
        java.lang.String rctokenAud;

        /**
         * Sets the value of {@link GoogleIapSettingsApplicationSettingsCsmSettings#getRctokenAud}
         * @param rctokenAud rctoken_aud
         *                   Audience claim set in rctoken.
         * @return {@code this}
         */
        public Builder rctokenAud(java.lang.String rctokenAud) {
            this.rctokenAud = rctokenAud;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleIapSettingsApplicationSettingsCsmSettings}
         */
        @Override
        public io.mivonor.providers.google_beta.google_iap_settings.GoogleIapSettingsApplicationSettingsCsmSettings build() {
            // Each call returns a new proxy that copies the builder's current value, so later
            // builder calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleIapSettingsApplicationSettingsCsmSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleIapSettingsApplicationSettingsCsmSettings {

        private final java.lang.String rctokenAud;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once here and stored in a final field, so the getter returns
            // this snapshot.
            this.rctokenAud = software.amazon.jsii.Kernel.get(this, "rctokenAud", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.rctokenAud = builder.rctokenAud;
        }

        @Override
        public final java.lang.String getRctokenAud() {
            return this.rctokenAud;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null audience is left out rather than written as JSON null.
            if (this.getRctokenAud() != null) {
                data.set("rctokenAud", om.valueToTree(this.getRctokenAud()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn as the @Jsii annotation, so the "$jsii.struct" wrapper names
            // this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleIapSettings.GoogleIapSettingsApplicationSettingsCsmSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared rather than using instanceof, so only another Jsii$Proxy can be
            // equal. Another implementation of the interface with the same audience is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This check is null-safe, so two instances with no audience are equal.
            return this.rctokenAud != null ? this.rctokenAud.equals(that.rctokenAud) : that.rctokenAud == null;
        }

        @Override
        public final int hashCode() {
            // A null audience hashes to 0, which keeps hashCode consistent with equals treating
            // two nulls as equal.
            int result = this.rctokenAud != null ? this.rctokenAud.hashCode() : 0;
            return result;
        }
    }
}
