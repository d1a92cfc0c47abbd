/*
 * Holds six settings for a key as an immutable struct that can pass into the jsii runtime. Values
 * are collected in the mutable Builder, and build() copies them into a Jsii$Proxy that rejects a
 * missing integrationType. A proxy can also be filled from an existing runtime object, with each
 * property fetched through the kernel by name. The proxy serializes only the properties that are
 * set, and its equals and hashCode cover the same six fields, so instances behave as values in
 * sets and map keys.
 */
package io.mivonor.providers.google.recaptcha_enterprise_key;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.recaptchaEnterpriseKey.RecaptchaEnterpriseKeyWebSettings")
@software.amazon.jsii.Jsii.Proxy(RecaptchaEnterpriseKeyWebSettings.Jsii$Proxy.class)
public interface RecaptchaEnterpriseKeyWebSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter: it has no default, so every implementation must supply it, and the
     * Builder path rejects a missing value at build time.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIntegrationType();

    /**
     * Typed as Object because the Builder accepts either a Boolean or an IResolvable for this
     * property, so callers must check which one they received. The default null means the property
     * is not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowAllDomains() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowAmpTraffic() {
        return null;
    }

    /**
     * Null means unset, which is not the same as an empty list: $jsii$toJson omits a null list but
     * writes an empty one as [].
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedDomains() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getChallengeSecurityPreference() {
        return null;
    }

    /**
     * The nested struct must have its own defaultSettings when it is built through its own
     * Builder, so a value obtained from there always carries one.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettings getChallengeSettings() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store references exactly as given, so a list passed to allowedDomains is shared with
     * every proxy built afterwards, not copied.
     */
    final class Builder implements software.amazon.jsii.Builder<RecaptchaEnterpriseKeyWebSettings> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly when build()
         * runs.
         */
        java.lang.String integrationType;
        java.lang.Object allowAllDomains;
        java.lang.Object allowAmpTraffic;
        java.util.List<java.lang.String> allowedDomains;
        java.lang.String challengeSecurityPreference;
        io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettings challengeSettings;

        public Builder integrationType(java.lang.String integrationType) {
            this.integrationType = integrationType;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads write the same Object field, so the last call wins
         * whichever type it used.
         */
        public Builder allowAllDomains(java.lang.Boolean allowAllDomains) {
            this.allowAllDomains = allowAllDomains;
            return this;
        }

        public Builder allowAllDomains(io.mivonor.mivonor.IResolvable allowAllDomains) {
            this.allowAllDomains = allowAllDomains;
            return this;
        }

        /**
         * Same two-overload pattern as allowAllDomains, with both overloads sharing a single
         * field.
         */
        public Builder allowAmpTraffic(java.lang.Boolean allowAmpTraffic) {
            this.allowAmpTraffic = allowAmpTraffic;
            return this;
        }

        public Builder allowAmpTraffic(io.mivonor.mivonor.IResolvable allowAmpTraffic) {
            this.allowAmpTraffic = allowAmpTraffic;
            return this;
        }

        public Builder allowedDomains(java.util.List<java.lang.String> allowedDomains) {
            this.allowedDomains = allowedDomains;
            return this;
        }

        public Builder challengeSecurityPreference(java.lang.String challengeSecurityPreference) {
            this.challengeSecurityPreference = challengeSecurityPreference;
            return this;
        }

        public Builder challengeSettings(io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettings challengeSettings) {
            this.challengeSettings = challengeSettings;
            return this;
        }

        /**
         * Each call makes a new proxy from the current field values, so the Builder can be reused.
         * Later setter calls do not change proxies already built, except through shared list or
         * object references.
         */
        @Override
        public RecaptchaEnterpriseKeyWebSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable view of the settings: every field is final and is set once by one of the two
     * constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecaptchaEnterpriseKeyWebSettings {
        private final java.lang.String integrationType;
        private final java.lang.Object allowAllDomains;
        private final java.lang.Object allowAmpTraffic;
        private final java.util.List<java.lang.String> allowedDomains;
        private final java.lang.String challengeSecurityPreference;
        private final io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettings challengeSettings;

        /**
         * Rebuilds the struct from a runtime-owned object by fetching each property by name. The
         * two Boolean-or-IResolvable properties are requested as plain Object so either form is
         * accepted.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.integrationType = software.amazon.jsii.Kernel.get(this, "integrationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowAllDomains = software.amazon.jsii.Kernel.get(this, "allowAllDomains", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allowAmpTraffic = software.amazon.jsii.Kernel.get(this, "allowAmpTraffic", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf asks for a list of strings, so the element type is kept when the value is
            // converted.
            this.allowedDomains = software.amazon.jsii.Kernel.get(this, "allowedDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.challengeSecurityPreference = software.amazon.jsii.Kernel.get(this, "challengeSecurityPreference", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.challengeSettings = software.amazon.jsii.Kernel.get(this, "challengeSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettings.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with a NullPointerException naming integrationType if build() runs
            // without it. The other five fields may stay null.
            this.integrationType = java.util.Objects.requireNonNull(builder.integrationType, "integrationType is required");
            this.allowAllDomains = builder.allowAllDomains;
            this.allowAmpTraffic = builder.allowAmpTraffic;
            this.allowedDomains = builder.allowedDomains;
            this.challengeSecurityPreference = builder.challengeSecurityPreference;
            this.challengeSettings = builder.challengeSettings;
        }

        /**
         * Getters are final and return the stored references without copying.
         */
        @Override
        public final java.lang.String getIntegrationType() {
            return this.integrationType;
        }

        @Override
        public final java.lang.Object getAllowAllDomains() {
            return this.allowAllDomains;
        }

        @Override
        public final java.lang.Object getAllowAmpTraffic() {
            return this.allowAmpTraffic;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedDomains() {
            return this.allowedDomains;
        }

        @Override
        public final java.lang.String getChallengeSecurityPreference() {
            return this.challengeSecurityPreference;
        }

        @Override
        public final io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettings getChallengeSettings() {
            return this.challengeSettings;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a Builder given only
         * integrationType "X" and allowedDomains ["a.com"] yields data {"integrationType": "X",
         * "allowedDomains": ["a.com"]}, with no keys for the four null fields.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional fields that follow.
            data.set("integrationType", om.valueToTree(this.getIntegrationType()));
            // Each optional field is checked through its getter, so a null leaves the key out of
            // data rather than writing a JSON null.
            if (this.getAllowAllDomains() != null) {
                data.set("allowAllDomains", om.valueToTree(this.getAllowAllDomains()));
            }
            if (this.getAllowAmpTraffic() != null) {
                data.set("allowAmpTraffic", om.valueToTree(this.getAllowAmpTraffic()));
            }
            if (this.getAllowedDomains() != null) {
                data.set("allowedDomains", om.valueToTree(this.getAllowedDomains()));
            }
            if (this.getChallengeSecurityPreference() != null) {
                data.set("challengeSecurityPreference", om.valueToTree(this.getChallengeSecurityPreference()));
            }
            if (this.getChallengeSettings() != null) {
                data.set("challengeSettings", om.valueToTree(this.getChallengeSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on the interface and names the
            // struct type for the receiver.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.recaptchaEnterpriseKey.RecaptchaEnterpriseKeyWebSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they have the same class and all six fields match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final RecaptchaEnterpriseKeyWebSettings.Jsii$Proxy that = (RecaptchaEnterpriseKeyWebSettings.Jsii$Proxy) o;

            // integrationType is compared without a null guard because it is the required field.
            if (!this.integrationType.equals(that.integrationType)) return false;
            // Optional fields use a null-safe pattern: if this side is null, the other side must
            // be null too; otherwise the comparison delegates to equals.
            if (this.allowAllDomains != null ? !this.allowAllDomains.equals(that.allowAllDomains) : that.allowAllDomains != null) return false;
            if (this.allowAmpTraffic != null ? !this.allowAmpTraffic.equals(that.allowAmpTraffic) : that.allowAmpTraffic != null) return false;
            if (this.allowedDomains != null ? !this.allowedDomains.equals(that.allowedDomains) : that.allowedDomains != null) return false;
            if (this.challengeSecurityPreference != null ? !this.challengeSecurityPreference.equals(that.challengeSecurityPreference) : that.challengeSecurityPreference != null) return false;
            // The last field's comparison is returned directly instead of through another early
            // return.
            return this.challengeSettings != null ? this.challengeSettings.equals(that.challengeSettings) : that.challengeSettings == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier hash over the same six fields as equals, in the same
            // order, with null counting as 0, so equal proxies get equal hashes. For example,
            // field hashes 5 then 7 give 31*5+7 = 162 before the next step.
            int result = this.integrationType.hashCode();
            result = 31 * result + (this.allowAllDomains != null ? this.allowAllDomains.hashCode() : 0);
            result = 31 * result + (this.allowAmpTraffic != null ? this.allowAmpTraffic.hashCode() : 0);
            result = 31 * result + (this.allowedDomains != null ? this.allowedDomains.hashCode() : 0);
            result = 31 * result + (this.challengeSecurityPreference != null ? this.challengeSecurityPreference.hashCode() : 0);
            result = 31 * result + (this.challengeSettings != null ? this.challengeSettings.hashCode() : 0);
            return result;
        }
    }
}
