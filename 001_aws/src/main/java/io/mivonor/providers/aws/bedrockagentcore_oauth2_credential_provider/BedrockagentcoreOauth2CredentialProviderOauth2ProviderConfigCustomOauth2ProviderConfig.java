/*
 * Holds the settings for a custom OAuth2 provider block: a numeric version, four optional strings
 * for the client identifier and secret in plain and write-only forms, and an oauth_discovery block
 * that may be a token or a list of discovery structs. A Builder collects the values through
 * chained setters, and build() copies them into an immutable proxy. Another proxy constructor
 * reads the same six properties by name from a kernel-managed object instead. $jsii$toJson emits
 * only the non-null fields inside a struct envelope named by this type's fully qualified name, and
 * equals and hashCode walk the six fields in the same order.
 */
package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig.Jsii$Proxy.class)
public interface BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Version identifier for client credentials write-only fields.
     */
    default @Nullable java.lang.Number getClientCredentialsWoVersion() {
        // A null default leaves the version unset, so $jsii$toJson omits it; each getter in this
        // interface defaults the same way.
        return null;
    }

    /**
     * OAuth2 client identifier for client credentials authentication.
     */
    default @Nullable java.lang.String getClientId() {
        return null;
    }

    /**
     * OAuth2 client identifier write-only field.
     */
    default @Nullable java.lang.String getClientIdWo() {
        return null;
    }

    /**
     * OAuth2 client secret for client credentials authentication.
     */
    default @Nullable java.lang.String getClientSecret() {
        return null;
    }

    /**
     * OAuth2 client secret write-only field.
     */
    default @Nullable java.lang.String getClientSecretWo() {
        return null;
    }

    /**
     * oauth_discovery block.
     */
    default @Nullable java.lang.Object getOauthDiscovery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The setters check nothing, including how the plain and write-only forms relate: clientId and
     * clientIdWo may both be set, or neither, and build() accepts either.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig> {
        /**
         * Any boxed numeric type fits here, and the concrete class passed in is kept, which
         * matters later to equals.
         */
        java.lang.Number clientCredentialsWoVersion;
        java.lang.String clientId;
        java.lang.String clientIdWo;
        java.lang.String clientSecret;
        java.lang.String clientSecretWo;
        java.lang.Object oauthDiscovery;

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig#getClientCredentialsWoVersion}
         * @param clientCredentialsWoVersion Version identifier for client credentials write-only fields.
         * @return {@code this}
         */
        public Builder clientCredentialsWoVersion(final java.lang.Number clientCredentialsWoVersion) {
            // The Number is stored as given, so passing an Integer keeps an Integer and passing a
            // Long keeps a Long.
            this.clientCredentialsWoVersion = clientCredentialsWoVersion;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig#getClientId}
         * @param clientId OAuth2 client identifier for client credentials authentication.
         * @return {@code this}
         */
        public Builder clientId(final java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig#getClientIdWo}
         * @param clientIdWo OAuth2 client identifier write-only field.
         * @return {@code this}
         */
        public Builder clientIdWo(final java.lang.String clientIdWo) {
            this.clientIdWo = clientIdWo;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig#getClientSecret}
         * @param clientSecret OAuth2 client secret for client credentials authentication.
         * @return {@code this}
         */
        public Builder clientSecret(final java.lang.String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig#getClientSecretWo}
         * @param clientSecretWo OAuth2 client secret write-only field.
         * @return {@code this}
         */
        public Builder clientSecretWo(final java.lang.String clientSecretWo) {
            this.clientSecretWo = clientSecretWo;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig#getOauthDiscovery}
         * @param oauthDiscovery oauth_discovery block.
         * @return {@code this}
         */
        public Builder oauthDiscovery(final io.mivonor.mivonor.IResolvable oauthDiscovery) {
            // This overload and the list overload share one field, so whichever is called last
            // decides what oauthDiscovery holds.
            this.oauthDiscovery = oauthDiscovery;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig#getOauthDiscovery}
         * @param oauthDiscovery oauth_discovery block.
         * @return {@code this}
         */
        public Builder oauthDiscovery(final java.util.List<? extends BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery> oauthDiscovery) {
            // The list reference is kept, not copied, so later changes to the list show through
            // the built instance.
            this.oauthDiscovery = oauthDiscovery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig}
         */
        @Override
        public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig build() {
            // The proxy takes a snapshot of the six references now, so later builder calls do not
            // reach this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig {
        private final java.lang.Number clientCredentialsWoVersion;
        private final java.lang.String clientId;
        private final java.lang.String clientIdWo;
        private final java.lang.String clientSecret;
        private final java.lang.String clientSecretWo;
        /**
         * Object because the discovery block may be either a token or a list of discovery structs.
         */
        private final java.lang.Object oauthDiscovery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The binding from super must come first, since each Kernel.get that follows reads
            // through this proxy's object reference.
            super(objRef);
            // The version is requested as a Number, and the strings as String, so each value
            // arrives already typed to match its field.
            this.clientCredentialsWoVersion = software.amazon.jsii.Kernel.get(this, "clientCredentialsWoVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientIdWo = software.amazon.jsii.Kernel.get(this, "clientIdWo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSecret = software.amazon.jsii.Kernel.get(this, "clientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSecretWo = software.amazon.jsii.Kernel.get(this, "clientSecretWo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oauthDiscovery = software.amazon.jsii.Kernel.get(this, "oauthDiscovery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads happen here; the builder's values, nulls included, become the final
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientCredentialsWoVersion = builder.clientCredentialsWoVersion;
            this.clientId = builder.clientId;
            this.clientIdWo = builder.clientIdWo;
            this.clientSecret = builder.clientSecret;
            this.clientSecretWo = builder.clientSecretWo;
            this.oauthDiscovery = builder.oauthDiscovery;
        }

        @Override
        public final java.lang.Number getClientCredentialsWoVersion() {
            // Returns the stored Number unchanged, or null if it was never set.
            return this.clientCredentialsWoVersion;
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final java.lang.String getClientIdWo() {
            return this.clientIdWo;
        }

        @Override
        public final java.lang.String getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public final java.lang.String getClientSecretWo() {
            return this.clientSecretWo;
        }

        @Override
        public final java.lang.Object getOauthDiscovery() {
            return this.oauthDiscovery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Nested discovery structs and tokens go through this shared mapper so they serialize
            // the same way as other jsii values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so a builder that set just clientId yields
            // data with the single key clientId.
            if (this.getClientCredentialsWoVersion() != null) {
                data.set("clientCredentialsWoVersion", om.valueToTree(this.getClientCredentialsWoVersion()));
            }
            if (this.getClientId() != null) {
                data.set("clientId", om.valueToTree(this.getClientId()));
            }
            if (this.getClientIdWo() != null) {
                data.set("clientIdWo", om.valueToTree(this.getClientIdWo()));
            }
            if (this.getClientSecret() != null) {
                // The secret strings, in both plain and write-only forms, are written by the same
                // null-checked path as the other fields.
                data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            }
            if (this.getClientSecretWo() != null) {
                data.set("clientSecretWo", om.valueToTree(this.getClientSecretWo()));
            }
            if (this.getOauthDiscovery() != null) {
                data.set("oauthDiscovery", om.valueToTree(this.getOauthDiscovery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope ends up as {"$jsii.struct": {"fqn": <this type's name>, "data":
            // {...}}}, with an empty data object when nothing is set.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of exactly this proxy class can compare equal, so another
            // implementation of the interface holding the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig.Jsii$Proxy that = (BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfig.Jsii$Proxy) o;

            // Number.equals also compares the concrete class, so a version built from Integer 1
            // does not equal one built from Long 1L, even though both serialize as the number 1.
            if (this.clientCredentialsWoVersion != null ? !this.clientCredentialsWoVersion.equals(that.clientCredentialsWoVersion) : that.clientCredentialsWoVersion != null) return false;
            if (this.clientId != null ? !this.clientId.equals(that.clientId) : that.clientId != null) return false;
            if (this.clientIdWo != null ? !this.clientIdWo.equals(that.clientIdWo) : that.clientIdWo != null) return false;
            if (this.clientSecret != null ? !this.clientSecret.equals(that.clientSecret) : that.clientSecret != null) return false;
            if (this.clientSecretWo != null ? !this.clientSecretWo.equals(that.clientSecretWo) : that.clientSecretWo != null) return false;
            // This final comparison is returned directly, since every earlier field has already
            // matched.
            return this.oauthDiscovery != null ? this.oauthDiscovery.equals(that.oauthDiscovery) : that.oauthDiscovery == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0 and each step multiplies by 31 before adding. With only the version
            // set to Integer 3, the later five steps keep multiplying, giving 3 × 31^5 = 3 ×
            // 28629151 = 85887453; larger values wrap on int overflow.
            int result = this.clientCredentialsWoVersion != null ? this.clientCredentialsWoVersion.hashCode() : 0;
            result = 31 * result + (this.clientId != null ? this.clientId.hashCode() : 0);
            result = 31 * result + (this.clientIdWo != null ? this.clientIdWo.hashCode() : 0);
            result = 31 * result + (this.clientSecret != null ? this.clientSecret.hashCode() : 0);
            result = 31 * result + (this.clientSecretWo != null ? this.clientSecretWo.hashCode() : 0);
            result = 31 * result + (this.oauthDiscovery != null ? this.oauthDiscovery.hashCode() : 0);
            return result;
        }
    }
}
