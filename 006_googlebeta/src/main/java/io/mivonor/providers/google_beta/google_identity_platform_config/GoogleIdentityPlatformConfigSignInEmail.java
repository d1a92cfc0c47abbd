/*
 * Describes the email sign-in struct with one required flag, enabled, and one optional flag,
 * passwordRequired. A Builder collects both and build hands them to Jsii$Proxy, whose constructor
 * insists that enabled was given; a proxy can also be made from a runtime reference, reading both
 * properties once. Serialisation, equality and hashing treat enabled as always present and
 * passwordRequired as possibly null.
 */
package io.mivonor.providers.google_beta.google_identity_platform_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignInEmail")
@software.amazon.jsii.Jsii.Proxy(GoogleIdentityPlatformConfigSignInEmail.Jsii$Proxy.class)
public interface GoogleIdentityPlatformConfigSignInEmail extends software.amazon.jsii.JsiiSerializable {

    /**
     * Abstract with no default, so every implementation must supply it; the value is a Boolean or
     * an IResolvable token.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getEnabled();

    default @org.jetbrains.annotations.Nullable java.lang.Object getPasswordRequired() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleIdentityPlatformConfigSignInEmail> {
        /**
         * Both fields are typed Object so each can hold a Boolean or a token from the matching
         * overloads.
         */
        java.lang.Object enabled;
        java.lang.Object passwordRequired;

        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Shares the field with the Boolean overload; the later call wins.
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder passwordRequired(java.lang.Boolean passwordRequired) {
            this.passwordRequired = passwordRequired;
            return this;
        }

        public Builder passwordRequired(io.mivonor.mivonor.IResolvable passwordRequired) {
            this.passwordRequired = passwordRequired;
            return this;
        }

        @Override
        public GoogleIdentityPlatformConfigSignInEmail build() {
            // Throws NullPointerException with the message "enabled is required" if enabled was
            // never set; for example builder().passwordRequired(true).build() fails.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleIdentityPlatformConfigSignInEmail {
        private final java.lang.Object enabled;
        private final java.lang.Object passwordRequired;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken as the runtime returns them; the required check applies only on the
            // builder path below.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.passwordRequired = software.amazon.jsii.Kernel.get(this, "passwordRequired", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required check in this struct; passwordRequired may stay null.
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
            this.passwordRequired = builder.passwordRequired;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.Object getPasswordRequired() {
            return this.passwordRequired;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // enabled is written unconditionally, while passwordRequired is left out of data when
            // null; enabled set to true alone serialises data with just the enabled key.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            if (this.getPasswordRequired() != null) {
                data.set("passwordRequired", om.valueToTree(this.getPasswordRequired()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignInEmail"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleIdentityPlatformConfigSignInEmail.Jsii$Proxy that = (GoogleIdentityPlatformConfigSignInEmail.Jsii$Proxy) o;

            // enabled is compared directly, relying on it being non-null; passwordRequired is
            // compared null-safely.
            if (!this.enabled.equals(that.enabled)) return false;
            return this.passwordRequired != null ? this.passwordRequired.equals(that.passwordRequired) : that.passwordRequired == null;
        }

        @Override
        public final int hashCode() {
            // Seeds with the hash of enabled, then multiplies by 31 and adds the hash of
            // passwordRequired or 0; with passwordRequired null the result is 31 times the hash of
            // enabled.
            int result = this.enabled.hashCode();
            result = 31 * result + (this.passwordRequired != null ? this.passwordRequired.hashCode() : 0);
            return result;
        }
    }
}
