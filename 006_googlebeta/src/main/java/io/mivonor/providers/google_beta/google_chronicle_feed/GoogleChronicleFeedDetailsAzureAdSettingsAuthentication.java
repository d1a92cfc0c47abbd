/*
 * Holds an optional client id and client secret as an immutable struct. It is built either from a
 * Builder or by reading a jsii runtime reference once, and Jsii$Proxy keeps both values in final
 * fields. $jsii$toJson writes only the non-null values inside a wrapper naming the struct type.
 * equals and hashCode compare both fields null-safely.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAzureAdSettingsAuthentication")
@Jsii.Proxy(GoogleChronicleFeedDetailsAzureAdSettingsAuthentication.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsAzureAdSettingsAuthentication extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that overrides neither has no credentials
     * set.
     */
    default @Nullable java.lang.String getClientId() {
        return null;
    }

    default @Nullable java.lang.String getClientSecret() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleChronicleFeedDetailsAzureAdSettingsAuthentication}
     */
    static GoogleChronicleFeedDetailsAzureAdSettingsAuthentication.Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new GoogleChronicleFeedDetailsAzureAdSettingsAuthentication.Builder();
    }

    /**
     * A fluent builder for {@link GoogleChronicleFeedDetailsAzureAdSettingsAuthentication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsAzureAdSettingsAuthentication> {
        /**
         * Package-private so the proxy constructor can read them directly; an unset field stays
         * null.
         */
        java.lang.String clientId;
        java.lang.String clientSecret;

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAzureAdSettingsAuthentication#getClientId}
         * @param clientId the client id
         * @return {@code this}
         */
        public Builder clientId(java.lang.String clientId) {
            // There is no null check, so null clears the field again, and repeated calls keep the
            // last value.
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAzureAdSettingsAuthentication#getClientSecret}
         * @param clientSecret the client secret
         * @return {@code this}
         */
        public Builder clientSecret(java.lang.String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleChronicleFeedDetailsAzureAdSettingsAuthentication}
         */
        @Override
        public io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdSettingsAuthentication build() {
            // Copies the two current values into a new proxy; later builder calls do not change
            // it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleChronicleFeedDetailsAzureAdSettingsAuthentication}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleChronicleFeedDetailsAzureAdSettingsAuthentication {
        private final java.lang.String clientId;
        private final java.lang.String clientSecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the runtime once here and cached, so later reads
            // make no Kernel call.
            this.clientId = Kernel.get(this, "clientId", NativeType.forClass(java.lang.String.class));
            this.clientSecret = Kernel.get(this, "clientSecret", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleChronicleFeedDetailsAzureAdSettingsAuthentication.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's values as they are, nulls included, without calling the runtime.
            this.clientId = builder.clientId;
            this.clientSecret = builder.clientSecret;
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final java.lang.String getClientSecret() {
            return this.clientSecret;
        }

        /**
         * @return a {@link ObjectNode} of all properties which are not undefined
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null values are omitted rather than written as JSON null; with only clientId set,
            // data becomes {"clientId": value}.
            if (this.getClientId() != null) {
                data.set("clientId", om.valueToTree(this.getClientId()));
            }
            if (this.getClientSecret() != null) {
                data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same as the one in this interface's @Jsii annotation and sits
            // beside data in the wrapper.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAzureAdSettingsAuthentication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleChronicleFeedDetailsAzureAdSettingsAuthentication.Jsii$Proxy that = (GoogleChronicleFeedDetailsAzureAdSettingsAuthentication.Jsii$Proxy) o;

            // Null-safe: both null counts as equal, and one null as different.
            if (this.clientId != null ? !this.clientId.equals(that.clientId) : that.clientId != null) return false;
            return this.clientSecret != null ? this.clientSecret.equals(that.clientSecret) : that.clientSecret == null;
        }

        @Override
        public final int hashCode() {
            // With clientId null and clientSecret s, the result is 31 * 0 + s.hashCode(), which
            // equals s.hashCode(); with both null it is 0.
            int result = this.clientId != null ? this.clientId.hashCode() : 0;
            result = 31 * result + (this.clientSecret != null ? this.clientSecret.hashCode() : 0);
            return result;
        }
    }
}
