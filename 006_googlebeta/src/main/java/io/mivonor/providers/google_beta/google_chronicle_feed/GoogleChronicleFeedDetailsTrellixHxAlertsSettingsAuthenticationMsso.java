/*
 * Describes the msso credentials of the Trellix HX alerts authentication settings as three
 * optional strings: API endpoint, password and username. As in the parent settings type, a Builder
 * collects values and build() freezes them into a Jsii$Proxy, or a proxy is made from an existing
 * jsii object reference, whose properties are then read once. The proxy's final fields back the
 * getters, the null-skipping JSON conversion in $jsii$toJson, and equals and hashCode. Unset
 * values stay null and are left out of the serialized data.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This fqn string is repeated in $jsii$toJson; both must name the same jsii type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso")
@Jsii.Proxy(GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso extends JsiiSerializable {

    /**
     * The API endpoint.
     */
    @Nullable
    default String getApiEndpoint() {
        // All three defaults return null, so a missing override means the credential is absent;
        // the proxy overrides each getter with its stored field.
        return null;
    }

    /**
     * The password.
     */
    @Nullable
    default String getPassword() {
        return null;
    }

    /**
     * The username.
     */
    @Nullable
    default String getUsername() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso}
     */
    static Builder builder() {
        // A fresh builder starts with all three strings null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can copy them directly; no
         * check is made on their content, and empty strings are kept as given.
         */
        String apiEndpoint;
        String password;
        String username;

        /**
         * @return {@code this}
         * @param apiEndpoint the API endpoint.
         */
        @SuppressWarnings("unchecked")
        public Builder apiEndpoint(final String apiEndpoint) {
            // Setters accept null, which clears an earlier value; repeated calls overwrite, so the
            // last value wins.
            this.apiEndpoint = apiEndpoint;
            return this;
        }

        /**
         * @return {@code this}
         * @param password the password.
         */
        @SuppressWarnings("unchecked")
        public Builder password(final String password) {
            this.password = password;
            return this;
        }

        /**
         * @return {@code this}
         * @param username the username.
         */
        @SuppressWarnings("unchecked")
        public Builder username(final String username) {
            this.username = username;
            return this;
        }

        /**
         * @return a newly built instance of {@link GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso}
         */
        @Override
        public GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso build() {
            // Field values are copied at build time, so later builder calls leave the built
            // instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso {
        /**
         * Final fields make each built or wrapped instance hold fixed references for its whole
         * life.
         */
        private final String apiEndpoint;
        private final String password;
        private final String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The three properties are fetched from the jsii object once and cached; a missing
            // property is stored as null and later omitted from the JSON.
            this.apiEndpoint = this.jsiiGet("apiEndpoint", String.class);
            this.password = this.jsiiGet("password", String.class);
            this.username = this.jsiiGet("username", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode no existing reference is read; the values come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.apiEndpoint = builder.apiEndpoint;
            this.password = builder.password;
            this.username = builder.username;
        }

        @Override
        public final String getApiEndpoint() {
            return this.apiEndpoint;
        }

        @Override
        public final String getPassword() {
            return this.password;
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        /**
         * Example: builder().username("u").build() serializes to {"$jsii.struct": {"fqn":
         * "...Msso", "data": {"username": "u"}}}, with no apiEndpoint or password keys.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so an empty string is still written while
            // null is dropped.
            if (this.getApiEndpoint() != null) {
                data.set("apiEndpoint", om.valueToTree(this.getApiEndpoint()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data object belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means an instance of another class implementing this
            // interface is never equal, even with identical strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in order and the method stops at the first mismatch; two null
            // values for a field count as equal.
            if (this.apiEndpoint != null ? !this.apiEndpoint.equals(that.apiEndpoint) : that.apiEndpoint != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier, null counting as 0. With
            // apiEndpoint hashing to a, password null and username hashing to u, the result is (31
            // * a + 0) * 31 + u = 961a + u, wrapping on int overflow.
            int result = this.apiEndpoint != null ? this.apiEndpoint.hashCode() : 0;
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}
