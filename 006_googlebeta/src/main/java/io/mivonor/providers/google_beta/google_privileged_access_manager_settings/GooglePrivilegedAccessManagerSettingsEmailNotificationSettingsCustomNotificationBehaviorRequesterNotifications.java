package io.mivonor.providers.google_beta.google_privileged_access_manager_settings;

import software.amazon.jsii.Jsii;

/**
 * A set of custom notifications specifically tailored for the requester.
 */
@Jsii.Proxy(GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googlePrivilegedAccessManagerSettings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications")
public interface GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications extends software.amazon.jsii.JsiiSerializable {

    /**
     * A custom notification associated with the entitlement assigned event.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEntitlementAssigned() {
        // Null here means the notification is left unset, and such a property is omitted from the
        // JSON built by the proxy.
        return null;
    }

    /**
     * A custom notification associated with the grant activated event.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getGrantActivated() {
        return null;
    }

    /**
     * A custom notification associated with the grant activation failed event.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getGrantActivationFailed() {
        return null;
    }

    /**
     * A custom notification associated with the grant denied event.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getGrantDenied() {
        return null;
    }

    /**
     * A custom notification associated with the grant ended event.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getGrantEnded() {
        return null;
    }

    /**
     * A custom notification associated with the grant expired event.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getGrantExpired() {
        return null;
    }

    /**
     * A custom notification associated with the grant externally modified event.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getGrantExternallyModified() {
        return null;
    }

    /**
     * A custom notification associated with the grant revoked event.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getGrantRevoked() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications}
     */
    static Builder builder() {
        // Every property is optional, so a builder with nothing set still builds a valid instance
        // whose getters all return null.
        return new Builder();
    }
    /**
     * A builder for {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications> {
        /**
         * Unset fields stay null, and that null passes straight through to the built proxy.
         */
        java.lang.String entitlementAssigned;
        java.lang.String grantActivated;
        java.lang.String grantActivationFailed;
        java.lang.String grantDenied;
        java.lang.String grantEnded;
        java.lang.String grantExpired;
        java.lang.String grantExternallyModified;
        java.lang.String grantRevoked;

        /**
         * Sets the value of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications#getEntitlementAssigned}
         * @param entitlementAssigned A custom notification associated with the entitlement assigned event.
         * @return {@code this}
         */
        public Builder entitlementAssigned(java.lang.String entitlementAssigned) {
            // No null check: passing null clears a value set earlier, because the last call for a
            // field wins.
            this.entitlementAssigned = entitlementAssigned;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications#getGrantActivated}
         * @param grantActivated A custom notification associated with the grant activated event.
         * @return {@code this}
         */
        public Builder grantActivated(java.lang.String grantActivated) {
            this.grantActivated = grantActivated;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications#getGrantActivationFailed}
         * @param grantActivationFailed A custom notification associated with the grant activation failed event.
         * @return {@code this}
         */
        public Builder grantActivationFailed(java.lang.String grantActivationFailed) {
            this.grantActivationFailed = grantActivationFailed;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications#getGrantDenied}
         * @param grantDenied A custom notification associated with the grant denied event.
         * @return {@code this}
         */
        public Builder grantDenied(java.lang.String grantDenied) {
            this.grantDenied = grantDenied;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications#getGrantEnded}
         * @param grantEnded A custom notification associated with the grant ended event.
         * @return {@code this}
         */
        public Builder grantEnded(java.lang.String grantEnded) {
            this.grantEnded = grantEnded;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications#getGrantExpired}
         * @param grantExpired A custom notification associated with the grant expired event.
         * @return {@code this}
         */
        public Builder grantExpired(java.lang.String grantExpired) {
            this.grantExpired = grantExpired;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications#getGrantExternallyModified}
         * @param grantExternallyModified A custom notification associated with the grant externally modified event.
         * @return {@code this}
         */
        public Builder grantExternallyModified(java.lang.String grantExternallyModified) {
            this.grantExternallyModified = grantExternallyModified;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications#getGrantRevoked}
         * @param grantRevoked A custom notification associated with the grant revoked event.
         * @return {@code this}
         */
        public Builder grantRevoked(java.lang.String grantRevoked) {
            this.grantRevoked = grantRevoked;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications}
         */
        @Override
        public GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications build() {
            // The proxy copies each field at build time, so changing the builder afterwards does
            // not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications {
        /**
         * These fields are final, so an instance keeps the values it was given when it was
         * constructed.
         */
        private final java.lang.String entitlementAssigned;
        private final java.lang.String grantActivated;
        private final java.lang.String grantActivationFailed;
        private final java.lang.String grantDenied;
        private final java.lang.String grantEnded;
        private final java.lang.String grantExpired;
        private final java.lang.String grantExternallyModified;
        private final java.lang.String grantRevoked;

        /**
         * Constructor that reads the property values from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is read once from the managed object and cached here; later changes on
            // the managed side do not show through these getters.
            super(objRef);
            this.entitlementAssigned = software.amazon.jsii.Kernel.get(this, "entitlementAssigned", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.grantActivated = software.amazon.jsii.Kernel.get(this, "grantActivated", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.grantActivationFailed = software.amazon.jsii.Kernel.get(this, "grantActivationFailed", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.grantDenied = software.amazon.jsii.Kernel.get(this, "grantDenied", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.grantEnded = software.amazon.jsii.Kernel.get(this, "grantEnded", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.grantExpired = software.amazon.jsii.Kernel.get(this, "grantExpired", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.grantExternallyModified = software.amazon.jsii.Kernel.get(this, "grantExternallyModified", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.grantRevoked = software.amazon.jsii.Kernel.get(this, "grantRevoked", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode creates the matching managed object, and the values come straight from
            // the builder instead of from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.entitlementAssigned = builder.entitlementAssigned;
            this.grantActivated = builder.grantActivated;
            this.grantActivationFailed = builder.grantActivationFailed;
            this.grantDenied = builder.grantDenied;
            this.grantEnded = builder.grantEnded;
            this.grantExpired = builder.grantExpired;
            this.grantExternallyModified = builder.grantExternallyModified;
            this.grantRevoked = builder.grantRevoked;
        }

        @Override
        public final java.lang.String getEntitlementAssigned() {
            return this.entitlementAssigned;
        }

        @Override
        public final java.lang.String getGrantActivated() {
            return this.grantActivated;
        }

        @Override
        public final java.lang.String getGrantActivationFailed() {
            return this.grantActivationFailed;
        }

        @Override
        public final java.lang.String getGrantDenied() {
            return this.grantDenied;
        }

        @Override
        public final java.lang.String getGrantEnded() {
            return this.grantEnded;
        }

        @Override
        public final java.lang.String getGrantExpired() {
            return this.grantExpired;
        }

        @Override
        public final java.lang.String getGrantExternallyModified() {
            return this.grantExternallyModified;
        }

        @Override
        public final java.lang.String getGrantRevoked() {
            return this.grantRevoked;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset
            // notification never appears in the data.
            if (this.getEntitlementAssigned() != null) {
                data.set("entitlementAssigned", om.valueToTree(this.getEntitlementAssigned()));
            }
            if (this.getGrantActivated() != null) {
                data.set("grantActivated", om.valueToTree(this.getGrantActivated()));
            }
            if (this.getGrantActivationFailed() != null) {
                data.set("grantActivationFailed", om.valueToTree(this.getGrantActivationFailed()));
            }
            if (this.getGrantDenied() != null) {
                data.set("grantDenied", om.valueToTree(this.getGrantDenied()));
            }
            if (this.getGrantEnded() != null) {
                data.set("grantEnded", om.valueToTree(this.getGrantEnded()));
            }
            if (this.getGrantExpired() != null) {
                data.set("grantExpired", om.valueToTree(this.getGrantExpired()));
            }
            if (this.getGrantExternallyModified() != null) {
                data.set("grantExternallyModified", om.valueToTree(this.getGrantExternallyModified()));
            }
            if (this.getGrantRevoked() != null) {
                data.set("grantRevoked", om.valueToTree(this.getGrantRevoked()));
            }

            // The data is wrapped under "$jsii.struct" along with the fully qualified type name,
            // which lets the receiving side rebuild the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the class annotation, or the struct will not resolve
            // to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googlePrivilegedAccessManagerSettings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison uses getClass rather than instanceof, so another implementation of
            // the interface with the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two nulls count as equal and a null never
            // equals a set value.
            if (this.entitlementAssigned != null ? !this.entitlementAssigned.equals(that.entitlementAssigned) : that.entitlementAssigned != null) return false;
            if (this.grantActivated != null ? !this.grantActivated.equals(that.grantActivated) : that.grantActivated != null) return false;
            if (this.grantActivationFailed != null ? !this.grantActivationFailed.equals(that.grantActivationFailed) : that.grantActivationFailed != null) return false;
            if (this.grantDenied != null ? !this.grantDenied.equals(that.grantDenied) : that.grantDenied != null) return false;
            if (this.grantEnded != null ? !this.grantEnded.equals(that.grantEnded) : that.grantEnded != null) return false;
            if (this.grantExpired != null ? !this.grantExpired.equals(that.grantExpired) : that.grantExpired != null) return false;
            if (this.grantExternallyModified != null ? !this.grantExternallyModified.equals(that.grantExternallyModified) : that.grantExternallyModified != null) return false;
            return this.grantRevoked != null ? this.grantRevoked.equals(that.grantRevoked) : that.grantRevoked == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. Fields are folded in with multiplier 31, so the order of
            // fields affects the result; with only grantActivated set to a string of hash h, the
            // result is 31^6 × h.
            int result = this.entitlementAssigned != null ? this.entitlementAssigned.hashCode() : 0;
            result = 31 * result + (this.grantActivated != null ? this.grantActivated.hashCode() : 0);
            result = 31 * result + (this.grantActivationFailed != null ? this.grantActivationFailed.hashCode() : 0);
            result = 31 * result + (this.grantDenied != null ? this.grantDenied.hashCode() : 0);
            result = 31 * result + (this.grantEnded != null ? this.grantEnded.hashCode() : 0);
            result = 31 * result + (this.grantExpired != null ? this.grantExpired.hashCode() : 0);
            result = 31 * result + (this.grantExternallyModified != null ? this.grantExternallyModified.hashCode() : 0);
            result = 31 * result + (this.grantRevoked != null ? this.grantRevoked.hashCode() : 0);
            return result;
        }
    }
}
