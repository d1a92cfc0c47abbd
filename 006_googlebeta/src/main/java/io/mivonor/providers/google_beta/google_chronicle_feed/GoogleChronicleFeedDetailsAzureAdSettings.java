/*
 * Describes a settings struct with four optional fields as an immutable value. A caller can fill a
 * Builder and call build, or the jsii runtime can hand over a reference whose properties the proxy
 * reads once. Either way the values end up in final fields of Jsii$Proxy, and its getters just
 * return them. When the value is sent to the runtime, $jsii$toJson writes only the non-null fields
 * inside a wrapper that names the struct type. equals and hashCode compare the same four fields,
 * so two proxies holding equal values are equal and hash alike.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAzureAdSettings")
@Jsii.Proxy(GoogleChronicleFeedDetailsAzureAdSettings.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsAzureAdSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation that overrides none of them reads as
     * having no field set.
     */
    default @Nullable java.lang.String getAuthEndpoint() {
        return null;
    }

    default @Nullable io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdSettingsAuthentication getAuthentication() {
        return null;
    }

    default @Nullable java.lang.String getHostname() {
        return null;
    }

    default @Nullable java.lang.String getTenantId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleChronicleFeedDetailsAzureAdSettings}
     */
    static GoogleChronicleFeedDetailsAzureAdSettings.Builder builder() {
        // Each call returns a fresh Builder whose four fields all start null.
        return new GoogleChronicleFeedDetailsAzureAdSettings.Builder();
    }

    /**
     * A fluent builder for {@link GoogleChronicleFeedDetailsAzureAdSettings}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsAzureAdSettings> {
        /**
         * Package-private so the proxy constructor can copy them directly; any field never set
         * stays null.
         */
        java.lang.String authEndpoint;
        io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdSettingsAuthentication authentication;
        java.lang.String hostname;
        java.lang.String tenantId;

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAzureAdSettings#getAuthEndpoint}
         * @param authEndpoint the auth endpoint
         * @return {@code this}
         */
        public Builder authEndpoint(java.lang.String authEndpoint) {
            // There is no null check, so passing null clears the field again, and the last call
            // for a field wins.
            this.authEndpoint = authEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAzureAdSettings#getAuthentication}
         * @param authentication authentication block
         * @return {@code this}
         */
        public Builder authentication(io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdSettingsAuthentication authentication) {
            // The nested struct is stored by reference as given, not copied.
            this.authentication = authentication;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAzureAdSettings#getHostname}
         * @param hostname the hostname
         * @return {@code this}
         */
        public Builder hostname(java.lang.String hostname) {
            this.hostname = hostname;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAzureAdSettings#getTenantId}
         * @param tenantId the tenant id
         * @return {@code this}
         */
        public Builder tenantId(java.lang.String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleChronicleFeedDetailsAzureAdSettings}
         */
        @Override
        public io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdSettings build() {
            // Copies the builder's current values into a new proxy, so the builder can be changed
            // and built again without affecting instances built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleChronicleFeedDetailsAzureAdSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleChronicleFeedDetailsAzureAdSettings {
        /**
         * Final fields, so a built or wrapped instance never changes which values it holds.
         */
        private final java.lang.String authEndpoint;
        private final io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdSettingsAuthentication authentication;
        private final java.lang.String hostname;
        private final java.lang.String tenantId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, here, and cached; the getters below
            // return the cached field and make no further Kernel call.
            this.authEndpoint = Kernel.get(this, "authEndpoint", NativeType.forClass(java.lang.String.class));
            this.authentication = Kernel.get(this, "authentication", NativeType.forClass(io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdSettingsAuthentication.class));
            this.hostname = Kernel.get(this, "hostname", NativeType.forClass(java.lang.String.class));
            this.tenantId = Kernel.get(this, "tenantId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleChronicleFeedDetailsAzureAdSettings.Builder builder) {
            // Values come straight from the builder, and this constructor makes no Kernel call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authEndpoint = builder.authEndpoint;
            this.authentication = builder.authentication;
            this.hostname = builder.hostname;
            this.tenantId = builder.tenantId;
        }

        /**
         * Returns the cached field, which may be null even though this override replaces the
         * interface default.
         */
        @Override
        public final java.lang.String getAuthEndpoint() {
            return this.authEndpoint;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdSettingsAuthentication getAuthentication() {
            return this.authentication;
        }

        @Override
        public final java.lang.String getHostname() {
            return this.hostname;
        }

        @Override
        public final java.lang.String getTenantId() {
            return this.tenantId;
        }

        /**
         * @return a {@link ObjectNode} of all properties which are not undefined
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper turns each field value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are left out rather than written as JSON null; with only hostname set,
            // data becomes {"hostname": value}, and an empty builder yields an empty data object.
            if (this.getAuthEndpoint() != null) {
                data.set("authEndpoint", om.valueToTree(this.getAuthEndpoint()));
            }
            if (this.getAuthentication() != null) {
                data.set("authentication", om.valueToTree(this.getAuthentication()));
            }
            if (this.getHostname() != null) {
                data.set("hostname", om.valueToTree(this.getHostname()));
            }
            if (this.getTenantId() != null) {
                data.set("tenantId", om.valueToTree(this.getTenantId()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": name, "data": data}}, where the fqn string is
            // the same as the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAzureAdSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this interface can be
            // equal, not some other implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleChronicleFeedDetailsAzureAdSettings.Jsii$Proxy that = (GoogleChronicleFeedDetailsAzureAdSettings.Jsii$Proxy) o;

            // Each field compares null-safely: both null counts as equal and one null as
            // different; the nested struct uses its own equals.
            if (this.authEndpoint != null ? !this.authEndpoint.equals(that.authEndpoint) : that.authEndpoint != null) return false;
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            if (this.hostname != null ? !this.hostname.equals(that.hostname) : that.hostname != null) return false;
            return this.tenantId != null ? this.tenantId.equals(that.tenantId) : that.tenantId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in equals order with multiplier 31 and 0 for null; with all four
            // null the result is 0, and equal proxies always give equal hashes.
            int result = this.authEndpoint != null ? this.authEndpoint.hashCode() : 0;
            result = 31 * result + (this.authentication != null ? this.authentication.hashCode() : 0);
            result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
            result = 31 * result + (this.tenantId != null ? this.tenantId.hashCode() : 0);
            return result;
        }
    }
}
