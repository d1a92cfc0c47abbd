package io.mivonor.providers.google.access_context_manager_gcp_user_access_binding;

import io.mivonor.providers.google.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerGcpUserAccessBinding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings")
@software.amazon.jsii.Jsii.Proxy(AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings.Jsii$Proxy.class)
public interface AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of unique identifiers (formatted as `accessPolicies/{policy_id}/accessLevels/{short_name}`) of the 'access levels' that a user must satisfy in order to obtain credentials for Google Cloud console and use these credentials with gcloud CLI from trusted paths.
     * <p>
     * At least one access level is required.
     * <p>
     * If an 'access level' is removed from this list, active sessions using the removed 'access level' are terminated.
     * <p>
     * Must contain exactly one 'reauth-compliant' access level defined in <code>session_settings</code> (<code>reauth_policy === REAUTH_POLICY_STRICT</code>).
     * <p>
     * For more information about how access levels work, see <code>AccessLevel</code>.
     * <p>
     * Example:
     * <code>accessLevels: ["accessPolicies/12345/accessLevels/trusted_device", "accessPolicies/67890/accessLevels/admin_device"]</code>
     */
    default java.util.List<java.lang.String> getAccessLevels() {
        // Returning null means the field is unset; the proxy serializer skips null fields, so an
        // unset list never appears in the JSON sent to the kernel.
        return null;
    }

    /**
     * session_settings block.
     */
    default io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings getSessionSettings() {
        // Null here means no session_settings block, and the block is then left out of the
        // serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings> {
        /**
         * Fields are package-private and read directly by the Jsii$Proxy builder constructor, so
         * renaming them here requires the same change there.
         */
        java.util.List<java.lang.String> accessLevels;
        io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings sessionSettings;

        /**
         * Sets the value of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings#getAccessLevels}
         * @param accessLevels A list of unique identifiers (formatted as `accessPolicies/{policy_id}/accessLevels/{short_name}`) of the 'access levels' that a user must satisfy in order to obtain credentials for Google Cloud console and use these credentials with gcloud CLI from trusted paths. Parameter
         * @return {@code this}
         */
        public Builder accessLevels(java.util.List<java.lang.String> accessLevels) {
            // The list reference is stored as given, so later edits by the caller to the same list
            // show through in any proxy built afterwards.
            this.accessLevels = accessLevels;
            return this;
        }

        /**
         * Sets the value of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings#getSessionSettings}
         * @param sessionSettings session_settings block. Parameter
         * @return {@code this}
         */
        public Builder sessionSettings(io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings sessionSettings) {
            this.sessionSettings = sessionSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings}
         */
        @Override
        public AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings build() {
            // Each call makes a new proxy from the current builder state, so one builder can
            // produce several instances that differ only by the setters called between builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings {
        private final java.util.List<java.lang.String> accessLevels;
        private final io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings sessionSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, when the proxy is created, and are not
            // refreshed afterwards.
            this.accessLevels = software.amazon.jsii.Kernel.get(this, "accessLevels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sessionSettings = software.amazon.jsii.Kernel.get(this, "sessionSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings.Builder builder) {
            // JSII mode marks this object as created on the Java side; its values come only from
            // the builder, not from a kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessLevels = builder.accessLevels;
            this.sessionSettings = builder.sessionSettings;
        }

        @Override
        public final java.util.List<java.lang.String> getAccessLevels() {
            return this.accessLevels;
        }

        @Override
        public final io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings getSessionSettings() {
            return this.sessionSettings;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null check per field keeps unset keys out of "data", so the JSON holds an absent
            // key rather than an explicit null.
            if (this.getAccessLevels() != null) {
                data.set("accessLevels", om.valueToTree(this.getAccessLevels()));
            }
            if (this.getSessionSettings() != null) {
                data.set("sessionSettings", om.valueToTree(this.getSessionSettings()));
            }

            // The "$jsii.struct" wrapper with "fqn" and "data" is the shape the kernel expects for
            // a struct value; the fqn string must match the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerGcpUserAccessBinding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings"));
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

            // Equality compares field values with null treated as equal only to null, so two
            // builders with the same settings give equal proxies.
            if (this.accessLevels != null ? !this.accessLevels.equals(that.accessLevels) : that.accessLevels != null) return false;
            return this.sessionSettings != null ? this.sessionSettings.equals(that.sessionSettings) : that.sessionSettings == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields as equals with the usual 31 multiplier, so equal
            // proxies hash alike; a field added to equals must be added here too.
            int result = this.accessLevels != null ? this.accessLevels.hashCode() : 0;
            result = 31 * result + (this.sessionSettings != null ? this.sessionSettings.hashCode() : 0);
            return result;
        }
    }
}
