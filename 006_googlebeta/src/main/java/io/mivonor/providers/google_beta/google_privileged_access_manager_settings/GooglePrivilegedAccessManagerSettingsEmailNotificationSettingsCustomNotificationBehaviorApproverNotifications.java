package io.mivonor.providers.google_beta.google_privileged_access_manager_settings;

import software.amazon.jsii.Jsii;

/**
 * @struct GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications
 */
@Jsii.Proxy(GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googlePrivilegedAccessManagerSettings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications")
public interface GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     * <p>
     * Recipients of pending approval notifications for approvers.
     * <p>
     * Default: - null
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPendingApproval() {
        // Default of null lets an instance leave this value unset; $jsii$toJson then leaves the
        // key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly. It stays
         * null until pendingApproval(...) is called.
         */
        java.lang.String pendingApproval;

        /**
         * Sets the value of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications#getPendingApproval}
         * @param pendingApproval Optional. Recipients of pending approval notifications for approvers.
         * @return {@code this}
         */
        public Builder pendingApproval(java.lang.String pendingApproval) {
            // Not null-checked: passing null leaves the value unset, the same as never calling
            // this.
            this.pendingApproval = pendingApproval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications}
         */
        @Override
        public GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications build() {
            // The proxy copies the current field into its own final field, so later calls on this
            // builder do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications {
        private final java.lang.String pendingApproval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, at construction; the getter returns this cached value
            // afterwards.
            this.pendingApproval = software.amazon.jsii.Kernel.get(this, "pendingApproval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its value from the builder rather than fetching it through an object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.pendingApproval = builder.pendingApproval;
        }

        @Override
        public final java.lang.String getPendingApproval() {
            return this.pendingApproval;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is skipped, so the key is omitted rather than written as JSON null.
            if (this.getPendingApproval() != null) {
                data.set("pendingApproval", om.valueToTree(this.getPendingApproval()));
            }

            // The data is wrapped with its fqn under "$jsii.struct". With pendingApproval "a" the
            // result is
            // {"$jsii.struct":{"fqn":"@mivonor/...ApproverNotifications","data":{"pendingApproval":"a"}}};
            // with null, "data" is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googlePrivilegedAccessManagerSettings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface holding the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two instances that both lack pendingApproval are equal.
            return this.pendingApproval != null ? this.pendingApproval.equals(that.pendingApproval) : that.pendingApproval == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with equals for unset values.
            int result = this.pendingApproval != null ? this.pendingApproval.hashCode() : 0;
            return result;
        }
    }
}
