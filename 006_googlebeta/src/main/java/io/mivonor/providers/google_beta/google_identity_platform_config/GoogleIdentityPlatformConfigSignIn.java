/*
 * Describes the sign-in settings struct: one flag and three nested blocks, each of them optional.
 * Callers fill a Builder and call build, which copies the four fields into an immutable
 * Jsii$Proxy; a proxy can also be made from an existing runtime object, in which case its
 * constructor reads each property through the kernel once and caches it. $jsii$toJson turns a
 * proxy into a tagged JSON object that leaves out unset fields, and equals and hashCode compare
 * the four cached fields by value.
 */
package io.mivonor.providers.google_beta.google_identity_platform_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignIn")
@software.amazon.jsii.Jsii.Proxy(GoogleIdentityPlatformConfigSignIn.Jsii$Proxy.class)
public interface GoogleIdentityPlatformConfigSignIn extends software.amazon.jsii.JsiiSerializable {

    /**
     * A default of null marks each of these four properties as optional; the proxy overrides all
     * of them with its stored fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowDuplicateEmails() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInAnonymous getAnonymous() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInEmail getEmail() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInPhoneNumber getPhoneNumber() {
        return null;
    }

    /**
     * Starts an empty builder; since no field is required, build can be called straight away.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values between setter calls in package-private fields that the proxy constructor reads
     * directly. Each build call makes a new proxy from the builder's current fields, so the same
     * builder can produce several proxies.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleIdentityPlatformConfigSignIn> {
        /**
         * Typed Object because it holds either a Boolean or an IResolvable token, set by the two
         * overloads below.
         */
        java.lang.Object allowDuplicateEmails;
        io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInAnonymous anonymous;
        io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInEmail email;
        io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInPhoneNumber phoneNumber;

        public Builder allowDuplicateEmails(java.lang.Boolean allowDuplicateEmails) {
            this.allowDuplicateEmails = allowDuplicateEmails;
            return this;
        }

        /**
         * Stores into the same field as the Boolean overload; for example
         * allowDuplicateEmails(true) followed by allowDuplicateEmails(token) leaves the token.
         */
        public Builder allowDuplicateEmails(io.mivonor.mivonor.IResolvable allowDuplicateEmails) {
            this.allowDuplicateEmails = allowDuplicateEmails;
            return this;
        }

        public Builder anonymous(io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInAnonymous anonymous) {
            this.anonymous = anonymous;
            return this;
        }

        public Builder email(io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInEmail email) {
            this.email = email;
            return this;
        }

        public Builder phoneNumber(io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInPhoneNumber phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        @Override
        public GoogleIdentityPlatformConfigSignIn build() {
            // No field is checked for null, so build on a fresh builder yields a proxy whose four
            // getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value holding either what a builder supplied or what the runtime returned; every
     * field is final and set once in one of the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleIdentityPlatformConfigSignIn {
        private final java.lang.Object allowDuplicateEmails;
        private final io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInAnonymous anonymous;
        private final io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInEmail email;
        private final io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInPhoneNumber phoneNumber;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here, so later getter calls return these cached values
            // and do not see changes made on the runtime side afterwards.
            this.allowDuplicateEmails = software.amazon.jsii.Kernel.get(this, "allowDuplicateEmails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.anonymous = software.amazon.jsii.Kernel.get(this, "anonymous", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInAnonymous.class));
            this.email = software.amazon.jsii.Kernel.get(this, "email", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInEmail.class));
            this.phoneNumber = software.amazon.jsii.Kernel.get(this, "phoneNumber", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInPhoneNumber.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Creates the proxy in JSII mode with no runtime object behind it; the builder's
            // references are stored as they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowDuplicateEmails = builder.allowDuplicateEmails;
            this.anonymous = builder.anonymous;
            this.email = builder.email;
            this.phoneNumber = builder.phoneNumber;
        }

        @Override
        public final java.lang.Object getAllowDuplicateEmails() {
            return this.allowDuplicateEmails;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInAnonymous getAnonymous() {
            return this.anonymous;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInEmail getEmail() {
            return this.email;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInPhoneNumber getPhoneNumber() {
            return this.phoneNumber;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds an object of the form $jsii.struct holding fqn and data; a field whose getter
            // returns null is omitted from data rather than written as null, so a struct with only
            // email set gives data with a single email key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllowDuplicateEmails() != null) {
                data.set("allowDuplicateEmails", om.valueToTree(this.getAllowDuplicateEmails()));
            }
            if (this.getAnonymous() != null) {
                data.set("anonymous", om.valueToTree(this.getAnonymous()));
            }
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }
            if (this.getPhoneNumber() != null) {
                data.set("phoneNumber", om.valueToTree(this.getPhoneNumber()));
            }

            // The fqn tag names the struct type so the receiving side can tell which struct the
            // data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignIn"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of exactly this class
            // can be equal, not another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleIdentityPlatformConfigSignIn.Jsii$Proxy that = (GoogleIdentityPlatformConfigSignIn.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the field's own equals decides.
            if (this.allowDuplicateEmails != null ? !this.allowDuplicateEmails.equals(that.allowDuplicateEmails) : that.allowDuplicateEmails != null) return false;
            if (this.anonymous != null ? !this.anonymous.equals(that.anonymous) : that.anonymous != null) return false;
            if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
            return this.phoneNumber != null ? this.phoneNumber.equals(that.phoneNumber) : that.phoneNumber == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order as result times 31 plus the next hash, with
            // null counting as 0; with only email set to a value hashing to h, the steps give 0,
            // 0, h and finally 31*h.
            int result = (this.allowDuplicateEmails != null ? this.allowDuplicateEmails.hashCode() : 0);
            result = 31 * result + (this.anonymous != null ? this.anonymous.hashCode() : 0);
            result = 31 * result + (this.email != null ? this.email.hashCode() : 0);
            result = 31 * result + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0);
            return result;
        }
    }
}
