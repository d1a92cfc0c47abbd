/*
 * Holds alert settings as five optional properties: four strings and a nested authentication
 * struct. Values get in either through the Builder, whose fields build() copies into a Jsii$Proxy,
 * or through the runtime reference constructor, which reads each property once from the jsii
 * kernel. The proxy keeps them in final fields, leaves any null property out of the JSON data
 * node, and compares and hashes by all five fields in a fixed order.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings")
@software.amazon.jsii.Jsii.Proxy(GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation overrides only the properties it has;
     * null means unset and keeps the key out of the serialized data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthEndpoint() {
        return null;
    }

    /**
     * The nested struct type declares no properties of its own, so its presence or absence is the
     * only thing this value adds.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsAuthentication getAuthentication() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHostname() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSubscriptionId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTenantId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private and start as null, so any property never set is simply absent
     * from the built object.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings> {
        java.lang.String authEndpoint;
        io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsAuthentication authentication;
        java.lang.String hostname;
        java.lang.String subscriptionId;
        java.lang.String tenantId;

        /**
         * Each setter stores its argument with no checks and returns this for chaining; a second
         * call replaces the first value, and passing null returns the property to unset.
         */
        public Builder authEndpoint(java.lang.String authEndpoint) {
            this.authEndpoint = authEndpoint;
            return this;
        }

        public Builder authentication(io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsAuthentication authentication) {
            this.authentication = authentication;
            return this;
        }

        public Builder hostname(java.lang.String hostname) {
            this.hostname = hostname;
            return this;
        }

        public Builder subscriptionId(java.lang.String subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        public Builder tenantId(java.lang.String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        @Override
        public GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings build() {
            // Copies the builder's current fields into a new proxy whose fields are final;
            // reassigning builder fields afterwards does not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings {
        /**
         * Filled once per construction path: from the builder they mirror its fields, and from a
         * runtime reference they hold what the kernel returned at that moment.
         */
        private final java.lang.String authEndpoint;
        private final io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsAuthentication authentication;
        private final java.lang.String hostname;
        private final java.lang.String subscriptionId;
        private final java.lang.String tenantId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its JSON name and converted to the Java type given; an
            // absent property comes back as null, like an unset builder field.
            this.authEndpoint = software.amazon.jsii.Kernel.get(this, "authEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authentication = software.amazon.jsii.Kernel.get(this, "authentication", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsAuthentication.class));
            this.hostname = software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subscriptionId = software.amazon.jsii.Kernel.get(this, "subscriptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tenantId = software.amazon.jsii.Kernel.get(this, "tenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authEndpoint = builder.authEndpoint;
            this.authentication = builder.authentication;
            this.hostname = builder.hostname;
            this.subscriptionId = builder.subscriptionId;
            this.tenantId = builder.tenantId;
        }

        @Override
        public final java.lang.String getAuthEndpoint() {
            return this.authEndpoint;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsAuthentication getAuthentication() {
            return this.authentication;
        }

        @Override
        public final java.lang.String getHostname() {
            return this.hostname;
        }

        @Override
        public final java.lang.String getSubscriptionId() {
            return this.subscriptionId;
        }

        @Override
        public final java.lang.String getTenantId() {
            return this.tenantId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so a proxy built with just hostname "h"
            // serializes its data as {"hostname":"h"}.
            if (this.getAuthEndpoint() != null) {
                data.set("authEndpoint", om.valueToTree(this.getAuthEndpoint()));
            }
            if (this.getAuthentication() != null) {
                // The nested struct goes through the same jsii mapper as the strings rather than
                // being expanded field by field here.
                data.set("authentication", om.valueToTree(this.getAuthentication()));
            }
            if (this.getHostname() != null) {
                data.set("hostname", om.valueToTree(this.getHostname()));
            }
            if (this.getSubscriptionId() != null) {
                data.set("subscriptionId", om.valueToTree(this.getSubscriptionId()));
            }
            if (this.getTenantId() != null) {
                data.set("tenantId", om.valueToTree(this.getTenantId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings.Jsii$Proxy that = (GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings.Jsii$Proxy) o;

            // Each field is compared null-safely, with two nulls counting as equal; the first
            // mismatch returns false without checking the rest.
            if (this.authEndpoint != null ? !this.authEndpoint.equals(that.authEndpoint) : that.authEndpoint != null) return false;
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            if (this.hostname != null ? !this.hostname.equals(that.hostname) : that.hostname != null) return false;
            if (this.subscriptionId != null ? !this.subscriptionId.equals(that.subscriptionId) : that.subscriptionId != null) return false;
            // The last field's comparison is the result, because every earlier field has already
            // matched.
            return this.tenantId != null ? this.tenantId.equals(that.tenantId) : that.tenantId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order as result = 31 * result + fieldHash, with null
            // adding 0; with only hostname set to a value whose hash is h, the result is 0, 0, h,
            // 31h, then 961h, with int overflow wrapping silently.
            int result = (this.authEndpoint != null ? this.authEndpoint.hashCode() : 0);
            // A nested authentication that is that type's Jsii$Proxy hashes to 0, so it adds
            // nothing here beyond the multiply.
            result = 31 * result + (this.authentication != null ? this.authentication.hashCode() : 0);
            result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
            result = 31 * result + (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0);
            result = 31 * result + (this.tenantId != null ? this.tenantId.hashCode() : 0);
            return result;
        }
    }
}
