/*
 * Holds a key's challenge settings as an immutable struct made of a required defaultSettings
 * struct and an optional actionSettings value. The Builder collects both, and build() creates a
 * Jsii$Proxy that rejects a missing defaultSettings. A proxy can also be read from a runtime
 * object through the kernel. Serialization, equals and hashCode all use these two fields, and
 * actionSettings is skipped or treated null-safely when unset.
 */
package io.mivonor.providers.google.recaptcha_enterprise_key;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.recaptchaEnterpriseKey.RecaptchaEnterpriseKeyWebSettingsChallengeSettings")
@software.amazon.jsii.Jsii.Proxy(RecaptchaEnterpriseKeyWebSettingsChallengeSettings.Jsii$Proxy.class)
public interface RecaptchaEnterpriseKeyWebSettingsChallengeSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required, with no default; the Builder path turns a missing value into a
     * NullPointerException at build().
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettingsDefaultSettings getDefaultSettings();

    /**
     * Typed as Object because the Builder accepts either an IResolvable or a list of
     * action-settings structs, so callers must check the runtime type. Null means unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getActionSettings() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters keep the given references, so a list passed to actionSettings is shared with the
     * built proxy rather than copied.
     */
    final class Builder implements software.amazon.jsii.Builder<RecaptchaEnterpriseKeyWebSettingsChallengeSettings> {
        io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettingsDefaultSettings defaultSettings;
        java.lang.Object actionSettings;

        public Builder defaultSettings(io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettingsDefaultSettings defaultSettings) {
            this.defaultSettings = defaultSettings;
            return this;
        }

        /**
         * Both actionSettings overloads write the same field, so whichever is called last decides
         * the stored value and its type.
         */
        public Builder actionSettings(io.mivonor.mivonor.IResolvable actionSettings) {
            this.actionSettings = actionSettings;
            return this;
        }

        /**
         * The wildcard element type accepts lists of any subtype of the action-settings struct.
         */
        public Builder actionSettings(java.util.List<? extends io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettingsActionSettings> actionSettings) {
            this.actionSettings = actionSettings;
            return this;
        }

        @Override
        public RecaptchaEnterpriseKeyWebSettingsChallengeSettings build() {
            // Each call creates a fresh proxy from the current field values.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecaptchaEnterpriseKeyWebSettingsChallengeSettings {
        private final io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettingsDefaultSettings defaultSettings;
        private final java.lang.Object actionSettings;

        /**
         * Fetches both properties from the runtime object by name. actionSettings is requested as
         * Object so either accepted form comes back.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.defaultSettings = software.amazon.jsii.Kernel.get(this, "defaultSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettingsDefaultSettings.class));
            this.actionSettings = software.amazon.jsii.Kernel.get(this, "actionSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check runs before actionSettings is copied, so a failed build() leaves
            // no proxy at all.
            this.defaultSettings = java.util.Objects.requireNonNull(builder.defaultSettings, "defaultSettings is required");
            this.actionSettings = builder.actionSettings;
        }

        @Override
        public final io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettingsDefaultSettings getDefaultSettings() {
            return this.defaultSettings;
        }

        @Override
        public final java.lang.Object getActionSettings() {
            return this.actionSettings;
        }

        /**
         * Produces the same "$jsii.struct" wrapper as the other structs. defaultSettings is always
         * written, and actionSettings is written only when it is non-null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("defaultSettings", om.valueToTree(this.getDefaultSettings()));
            if (this.getActionSettings() != null) {
                data.set("actionSettings", om.valueToTree(this.getActionSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.recaptchaEnterpriseKey.RecaptchaEnterpriseKeyWebSettingsChallengeSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when they have the same class, equal defaultSettings, and
         * actionSettings that are either both null or equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final RecaptchaEnterpriseKeyWebSettingsChallengeSettings.Jsii$Proxy that = (RecaptchaEnterpriseKeyWebSettingsChallengeSettings.Jsii$Proxy) o;

            // defaultSettings is compared without a null guard because it is the required field.
            if (!this.defaultSettings.equals(that.defaultSettings)) return false;
            return this.actionSettings != null ? this.actionSettings.equals(that.actionSettings) : that.actionSettings == null;
        }

        @Override
        public final int hashCode() {
            // Combines both field hashes with multiplier 31, with a null actionSettings counting
            // as 0. For example, hashes 4 and 0 give 31*4+0 = 124.
            int result = this.defaultSettings.hashCode();
            result = 31 * result + (this.actionSettings != null ? this.actionSettings.hashCode() : 0);
            return result;
        }
    }
}
