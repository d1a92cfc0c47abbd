package io.mivonor.providers.google.access_context_manager_gcp_user_access_binding;

import io.mivonor.providers.google.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerGcpUserAccessBinding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings")
@software.amazon.jsii.Jsii.Proxy(AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings.Jsii$Proxy.class)
public interface AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * A reauthentication is required if the user is idle for this duration.
     * <p>
     * This field should be non-zero only if the 'Google Session control' is enabled.
     */
    default java.lang.String getMaxInactivity() {
        // A null return means maxInactivity is unset and is left out of the serialized struct.
        return null;
    }

    /**
     * The session length. Setting this field to zero means a user has to reauthenticate each time they access Google Cloud console and use gcloud CLI.
     * <p>
     * When set to non-zero and <code>sessionLengthEnabled</code> is true, user must reauthenticate when this duration is reached.
     * <p>
     * A duration in seconds with up to nine fractional digits, ending with 's'.
     * <p>
     * Example: "3.5s".
     * <p>
     * When set to non-zero and <code>sessionLengthEnabled</code> is false, the user will not have to reactivate unless their login tokens are otherwise revoked by Google (such as when changing their password).
     * <p>
     * If not set and <code>sessionLengthEnabled</code> is false, the session length is default to 16 hours.
     */
    default java.lang.String getSessionLength() {
        // Held as a string in duration form, for example "3.5s"; no parsing or range check is done
        // on the Java side.
        return null;
    }

    /**
     * Determines if a session length is enabled. If set to true, that value of sessionLength field will determine the session duration.
     * <p>
     * Users must reauthenticate each time they access the Google Cloud console and use the gcloud CLI when the reauth duration is reached.
     */
    default java.lang.Object getSessionLengthEnabled() {
        // Typed Object so it can hold a Boolean or an IResolvable token, matching the two builder
        // overloads.
        return null;
    }

    /**
     * Reauth method required for a session.
     * <p>
     * - 'REAUTH_METHOD_UNSPECIFIED'
     *   If the reauth method is not set, the default is 'LOGIN'.
     * - 'LOGIN'
     *   User must log in to Google Cloud console and use gcloud CLI utilities when the session is reauthenticated.
     * - 'PHISHING_RESISTANT'
     *   User must perform a phishing-resistant reauthentication when reauthenticating, as required by their Google organization.
     *   Recommendation: use this setting in addition to 'strict enforcement policy', and specify a short 'max_inactivity' setting to protect users from phishing attacks.
     * <p>
     * Naming conventions can be confusing and inconsistent across Google.
     * - 'phishing-resistant' is the same method as 'Security Keys' in the Google Admin console setting, Admin Console > Security > Access and data control > Google Session control, under Reauthentication method.
     * - 'PHISHING_RESISTANT' is the same method as 'reauth_method: SECURITY_KEYS' in the Google Cloud console.
     */
    default java.lang.String getSessionReauthMethod() {
        return null;
    }

    /**
     * OIDC ID tokens follow a standardized OpenID Connect format, and will respect this 'maxInactivity' as long as the session is active.
     * <p>
     * If set to true, OIDC ID tokens have a maximum age of one hour.
     */
    default java.lang.Object getUseOidcMaxAge() {
        // Typed Object like sessionLengthEnabled, holding a Boolean or an IResolvable.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings> {
        java.lang.String maxInactivity;
        java.lang.String sessionLength;
        /**
         * Either a Boolean or an IResolvable ends up in this field; whichever overload is called
         * last wins.
         */
        java.lang.Object sessionLengthEnabled;
        java.lang.String sessionReauthMethod;
        java.lang.Object useOidcMaxAge;

        /**
         * Sets the value of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings#getMaxInactivity}
         * @param maxInactivity A reauthentication is required if the user is idle for this duration. This field should be non-zero only if the 'Google Session control' is enabled. Parameter
         * @return {@code this}
         */
        public Builder maxInactivity(java.lang.String maxInactivity) {
            this.maxInactivity = maxInactivity;
            return this;
        }

        /**
         * Sets the value of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings#getSessionLength}
         * @param sessionLength The session length. Setting this field to zero means a user has to reauthenticate each time they access Google Cloud console and use gcloud CLI. Parameter
         * @return {@code this}
         */
        public Builder sessionLength(java.lang.String sessionLength) {
            this.sessionLength = sessionLength;
            return this;
        }

        /**
         * Sets the value of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings#getSessionLengthEnabled}
         * @param sessionLengthEnabled Determines if a session length is enabled. Parameter
         * @return {@code this}
         */
        public Builder sessionLengthEnabled(java.lang.Boolean sessionLengthEnabled) {
            // Boolean and IResolvable overloads both write the same field, so a later call with
            // either type replaces the earlier value.
            this.sessionLengthEnabled = sessionLengthEnabled;
            return this;
        }

        /**
         * Sets the value of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings#getSessionLengthEnabled}
         * @param sessionLengthEnabled Determines if a session length is enabled. Parameter
         * @return {@code this}
         */
        public Builder sessionLengthEnabled(io.mivonor.mivonor.IResolvable sessionLengthEnabled) {
            this.sessionLengthEnabled = sessionLengthEnabled;
            return this;
        }

        /**
         * Sets the value of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings#getSessionReauthMethod}
         * @param sessionReauthMethod Reauth method required for a session. Parameter
         * @return {@code this}
         */
        public Builder sessionReauthMethod(java.lang.String sessionReauthMethod) {
            this.sessionReauthMethod = sessionReauthMethod;
            return this;
        }

        /**
         * Sets the value of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings#getUseOidcMaxAge}
         * @param useOidcMaxAge OIDC ID tokens follow a standardized OpenID Connect format, and will respect this 'maxInactivity' as long as the session is active. Parameter
         * @return {@code this}
         */
        public Builder useOidcMaxAge(java.lang.Boolean useOidcMaxAge) {
            this.useOidcMaxAge = useOidcMaxAge;
            return this;
        }

        /**
         * Sets the value of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings#getUseOidcMaxAge}
         * @param useOidcMaxAge OIDC ID tokens follow a standardized OpenID Connect format, and will respect this 'maxInactivity' as long as the session is active. Parameter
         * @return {@code this}
         */
        public Builder useOidcMaxAge(io.mivonor.mivonor.IResolvable useOidcMaxAge) {
            this.useOidcMaxAge = useOidcMaxAge;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings}
         */
        @Override
        public AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings build() {
            // Values are copied into the proxy's final fields at build time; builder changes after
            // this do not reach an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings {
        private final java.lang.String maxInactivity;
        private final java.lang.String sessionLength;
        private final java.lang.Object sessionLengthEnabled;
        private final java.lang.String sessionReauthMethod;
        private final java.lang.Object useOidcMaxAge;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.maxInactivity = software.amazon.jsii.Kernel.get(this, "maxInactivity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sessionLength = software.amazon.jsii.Kernel.get(this, "sessionLength", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object because the kernel value may be a plain boolean or a token reference.
            this.sessionLengthEnabled = software.amazon.jsii.Kernel.get(this, "sessionLengthEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sessionReauthMethod = software.amazon.jsii.Kernel.get(this, "sessionReauthMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useOidcMaxAge = software.amazon.jsii.Kernel.get(this, "useOidcMaxAge", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings.Builder builder) {
            // Builder values are copied as they are, with no check of duration strings or reauth
            // method names.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxInactivity = builder.maxInactivity;
            this.sessionLength = builder.sessionLength;
            this.sessionLengthEnabled = builder.sessionLengthEnabled;
            this.sessionReauthMethod = builder.sessionReauthMethod;
            this.useOidcMaxAge = builder.useOidcMaxAge;
        }

        @Override
        public final java.lang.String getMaxInactivity() {
            return this.maxInactivity;
        }

        @Override
        public final java.lang.String getSessionLength() {
            return this.sessionLength;
        }

        @Override
        public final java.lang.Object getSessionLengthEnabled() {
            return this.sessionLengthEnabled;
        }

        @Override
        public final java.lang.String getSessionReauthMethod() {
            return this.sessionReauthMethod;
        }

        @Override
        public final java.lang.Object getUseOidcMaxAge() {
            return this.useOidcMaxAge;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so an unset field never reaches the kernel as an
            // explicit null.
            if (this.getMaxInactivity() != null) {
                data.set("maxInactivity", om.valueToTree(this.getMaxInactivity()));
            }
            if (this.getSessionLength() != null) {
                data.set("sessionLength", om.valueToTree(this.getSessionLength()));
            }
            if (this.getSessionLengthEnabled() != null) {
                data.set("sessionLengthEnabled", om.valueToTree(this.getSessionLengthEnabled()));
            }
            if (this.getSessionReauthMethod() != null) {
                data.set("sessionReauthMethod", om.valueToTree(this.getSessionReauthMethod()));
            }
            if (this.getUseOidcMaxAge() != null) {
                data.set("useOidcMaxAge", om.valueToTree(this.getUseOidcMaxAge()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay the same as the one in the @Jsii annotation for the kernel to
            // match the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerGcpUserAccessBinding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings"));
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

            if (this.maxInactivity != null ? !this.maxInactivity.equals(that.maxInactivity) : that.maxInactivity != null) return false;
            if (this.sessionLength != null ? !this.sessionLength.equals(that.sessionLength) : that.sessionLength != null) return false;
            // For the Object-typed fields, equality follows the stored value's own equals, so a
            // Boolean and a token holding the same value are not equal.
            if (this.sessionLengthEnabled != null ? !this.sessionLengthEnabled.equals(that.sessionLengthEnabled) : that.sessionLengthEnabled != null) return false;
            if (this.sessionReauthMethod != null ? !this.sessionReauthMethod.equals(that.sessionReauthMethod) : that.sessionReauthMethod != null) return false;
            return this.useOidcMaxAge != null ? this.useOidcMaxAge.equals(that.useOidcMaxAge) : that.useOidcMaxAge == null;
        }

        @Override
        public final int hashCode() {
            // Field order and the 31 multiplier follow equals; each field that takes part in
            // equals has to be hashed here as well.
            int result = this.maxInactivity != null ? this.maxInactivity.hashCode() : 0;
            result = 31 * result + (this.sessionLength != null ? this.sessionLength.hashCode() : 0);
            result = 31 * result + (this.sessionLengthEnabled != null ? this.sessionLengthEnabled.hashCode() : 0);
            result = 31 * result + (this.sessionReauthMethod != null ? this.sessionReauthMethod.hashCode() : 0);
            result = 31 * result + (this.useOidcMaxAge != null ? this.useOidcMaxAge.hashCode() : 0);
            return result;
        }
    }
}
