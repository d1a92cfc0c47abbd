/*
 * Holds three optional nested settings, for admin, approver and requester notifications, as an
 * immutable value that can be made in Java or read from the jsii runtime. Values arrive either
 * through the Builder, whose fields are copied into the proxy's final fields at build(), or
 * through the reference constructor, which fetches each property from the runtime once.
 * Serialization writes only the properties that are not null under data. equals and hashCode cover
 * the same three fields in the same fixed order.
 */
package io.mivonor.providers.google_beta.google_privileged_access_manager_settings;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googlePrivilegedAccessManagerSettings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehavior")
@software.amazon.jsii.Jsii.Proxy(GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehavior.Jsii$Proxy.class)
public interface GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehavior extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation that does not override it reports the setting as
     * absent; the proxy overrides it with its stored field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorAdminNotifications getAdminNotifications() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications getApproverNotifications() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications getRequesterNotifications() {
        return null;
    }

    /**
     * Starts with all three properties unset. None is required, so build() succeeds even when no
     * setter was called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private and read directly by the proxy constructor. Calling a setter
     * again replaces the earlier value, and passing null clears it.
     */
    final class Builder implements software.amazon.jsii.Builder<GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehavior> {
        io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorAdminNotifications adminNotifications;
        io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications approverNotifications;
        io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications requesterNotifications;

        /**
         * Returns this for chaining. For example,
         * builder().adminNotifications(a).requesterNotifications(r).build() leaves
         * approverNotifications null.
         */
        public Builder adminNotifications(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorAdminNotifications adminNotifications) {
            this.adminNotifications = adminNotifications;
            return this;
        }

        public Builder approverNotifications(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications approverNotifications) {
            this.approverNotifications = approverNotifications;
            return this;
        }

        public Builder requesterNotifications(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications requesterNotifications) {
            this.requesterNotifications = requesterNotifications;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current values. Setter calls made
         * afterwards do not affect proxies already built, because the fields are copied at this
         * point.
         */
        @Override
        public GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehavior build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehavior {
        /**
         * Final fields are set once in one of the two constructors and never change afterwards.
         */
        private final io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorAdminNotifications adminNotifications;
        private final io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications approverNotifications;
        private final io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications requesterNotifications;

        /**
         * Reads all three properties from the runtime object once, at construction. The getters
         * return these stored values, so later changes on the runtime side are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.adminNotifications = software.amazon.jsii.Kernel.get(this, "adminNotifications", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorAdminNotifications.class));
            this.approverNotifications = software.amazon.jsii.Kernel.get(this, "approverNotifications", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications.class));
            this.requesterNotifications = software.amazon.jsii.Kernel.get(this, "requesterNotifications", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications.class));
        }

        /**
         * Copies the builder's references as they are, so the nested objects are shared with the
         * builder rather than duplicated.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.adminNotifications = builder.adminNotifications;
            this.approverNotifications = builder.approverNotifications;
            this.requesterNotifications = builder.requesterNotifications;
        }

        /**
         * Overrides the null default and returns the stored value.
         */
        @Override
        public final io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorAdminNotifications getAdminNotifications() {
            return this.adminNotifications;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications getApproverNotifications() {
            return this.approverNotifications;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications getRequesterNotifications() {
            return this.requesterNotifications;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Holds only the properties that are set; an unset one is left out entirely rather
            // than written as a JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Example: with only adminNotifications set, data becomes {"adminNotifications": ...},
            // and the other two keys are absent.
            if (this.getAdminNotifications() != null) {
                // The nested value is converted to a JSON tree through the shared jsii object
                // mapper.
                data.set("adminNotifications", om.valueToTree(this.getAdminNotifications()));
            }
            if (this.getApproverNotifications() != null) {
                data.set("approverNotifications", om.valueToTree(this.getApproverNotifications()));
            }
            if (this.getRequesterNotifications() != null) {
                data.set("requesterNotifications", om.valueToTree(this.getRequesterNotifications()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime maps this JSON back to the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googlePrivilegedAccessManagerSettings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehavior"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the result as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, another implementation of the interface never
            // equals this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already passed.
            final GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehavior.Jsii$Proxy that = (GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehavior.Jsii$Proxy) o;

            // The comparison handles nulls: two null fields match, while a null field never
            // matches a non-null one.
            if (this.adminNotifications != null ? !this.adminNotifications.equals(that.adminNotifications) : that.adminNotifications != null) return false;
            if (this.approverNotifications != null ? !this.approverNotifications.equals(that.approverNotifications) : that.approverNotifications != null) return false;
            // The last comparison is returned directly, so the objects are equal only when all
            // three field checks succeed.
            return this.requesterNotifications != null ? this.requesterNotifications.equals(that.requesterNotifications) : that.requesterNotifications == null;
        }

        @Override
        public final int hashCode() {
            // Field hashes are combined with the multiplier 31, in the same order that equals
            // compares the fields, and a null field contributes 0. Example: with all three fields
            // null the result is 0, the same as for any other empty proxy, which equals it.
            int result = (this.adminNotifications != null ? this.adminNotifications.hashCode() : 0);
            result = 31 * result + (this.approverNotifications != null ? this.approverNotifications.hashCode() : 0);
            result = 31 * result + (this.requesterNotifications != null ? this.requesterNotifications.hashCode() : 0);
            return result;
        }
    }
}
