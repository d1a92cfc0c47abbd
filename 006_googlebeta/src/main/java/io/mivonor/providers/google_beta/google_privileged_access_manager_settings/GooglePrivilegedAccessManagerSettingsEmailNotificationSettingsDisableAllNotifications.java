package io.mivonor.providers.google_beta.google_privileged_access_manager_settings;

import software.amazon.jsii.Jsii;

/**
 * Disables all PAM email notifications.
 */
@Jsii.Proxy(GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googlePrivilegedAccessManagerSettings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications")
public interface GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications extends software.amazon.jsii.JsiiSerializable {


    /**
     * @return a {@link Builder} of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications}
     */
    static Builder builder() {
        // This struct has no properties, so every instance carries nothing but its type.
        return new Builder();
    }
    /**
     * A builder for {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications}
         */
        @Override
        public GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications build() {
            // Each build returns a new empty proxy, and nothing is shared between instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications {

        /**
         * Constructor that wraps an existing JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The wrapped managed object has no properties to read, so nothing is cached.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }


        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty; the block is still written out, so its presence alone
            // expresses the setting.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the class annotation for the struct to be rebuilt as
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googlePrivilegedAccessManagerSettings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
