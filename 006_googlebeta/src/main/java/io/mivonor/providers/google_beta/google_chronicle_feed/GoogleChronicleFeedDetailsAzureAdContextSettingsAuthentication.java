/*
 * Carries a client id and client secret as an optional nested struct of the context settings,
 * built in Java or received through the jsii runtime. Builder setters fill two string fields, and
 * build() copies them into an immutable Jsii$Proxy. $jsii$toJson emits whichever of the two are
 * non-null under the type's fully qualified name, and equality and hashing use both values.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication")
@software.amazon.jsii.Jsii.Proxy(GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters return null by default, meaning unset; the proxy overrides them with its stored
     * fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getClientSecret() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters accept null and overwrite earlier values, and neither field is required before
     * build().
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication> {
        java.lang.String clientId;
        java.lang.String clientSecret;

        public Builder clientId(java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder clientSecret(java.lang.String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        @Override
        public GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Fields are final, so a built instance keeps the values its Builder held at build() time.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication {
        private final java.lang.String clientId;
        private final java.lang.String clientSecret;

        /**
         * Reads both properties from the runtime by name once, at construction; the final fields
         * are not refreshed afterward.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSecret = software.amazon.jsii.Kernel.get(this, "clientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getClientId() != null) {
                data.set("clientId", om.valueToTree(this.getClientId()));
            }
            // The secret is written into data unchanged whenever it is non-null.
            if (this.getClientSecret() != null) {
                data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication.Jsii$Proxy that = (GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication.Jsii$Proxy) o;

            // The proxies are equal only when both clientId and clientSecret match, with two nulls
            // counting as a match.
            if (this.clientId != null ? !this.clientId.equals(that.clientId) : that.clientId != null) return false;
            return this.clientSecret != null ? this.clientSecret.equals(that.clientSecret) : that.clientSecret == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as 31 * hash(clientId) + hash(clientSecret), with nulls counting
            // as 0. For example, an id hashing to 2 and a secret hashing to 5 give 67, and two
            // unset fields give 0.
            int result = (this.clientId != null ? this.clientId.hashCode() : 0);
            result = 31 * result + (this.clientSecret != null ? this.clientSecret.hashCode() : 0);
            return result;
        }
    }
}
