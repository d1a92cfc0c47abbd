/*
 * Defines a value type for authorization server metadata with three required strings
 * (authorization endpoint, issuer and token endpoint) and an optional list of response types. A
 * Builder collects the values, and build() passes them to Jsii$Proxy, which throws if a required
 * one is missing. A proxy bound to an existing jsii reference reads all four values from the
 * kernel instead. The proxy serializes to a tagged jsii struct, and its equals and hashCode cover
 * all four fields.
 */
package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata.Jsii$Proxy.class)
public interface BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
     * These three getters have no default, so every implementation must supply them; only
     * getResponseTypes falls back to null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAuthorizationEndpoint();

    @org.jetbrains.annotations.NotNull java.lang.String getIssuer();

    @org.jetbrains.annotations.NotNull java.lang.String getTokenEndpoint();

    /**
     * Returning null marks the list as absent, and $jsii$toJson then leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getResponseTypes() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata> {
        java.lang.String authorizationEndpoint;
        java.lang.String issuer;
        java.lang.String tokenEndpoint;
        java.util.List<java.lang.String> responseTypes;

        /**
         * The builder setters accept null without a check; a required field left null is only
         * caught when build() runs.
         */
        public Builder authorizationEndpoint(java.lang.String authorizationEndpoint) {
            this.authorizationEndpoint = authorizationEndpoint;
            return this;
        }

        public Builder issuer(java.lang.String issuer) {
            this.issuer = issuer;
            return this;
        }

        public Builder tokenEndpoint(java.lang.String tokenEndpoint) {
            this.tokenEndpoint = tokenEndpoint;
            return this;
        }

        public Builder responseTypes(java.util.List<java.lang.String> responseTypes) {
            this.responseTypes = responseTypes;
            return this;
        }

        /**
         * Throws NullPointerException from the proxy constructor when authorizationEndpoint,
         * issuer or tokenEndpoint is unset; the message names the first missing one in that order.
         */
        @Override
        public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata {
        private final java.lang.String authorizationEndpoint;
        private final java.lang.String issuer;
        private final java.lang.String tokenEndpoint;
        private final java.util.List<java.lang.String> responseTypes;

        /**
         * Unlike the builder path, this constructor does no null checks, so the fields hold
         * whatever the kernel returns.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.authorizationEndpoint = software.amazon.jsii.Kernel.get(this, "authorizationEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.issuer = software.amazon.jsii.Kernel.get(this, "issuer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tokenEndpoint = software.amazon.jsii.Kernel.get(this, "tokenEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Passing listOf(String) as the type asks the kernel to return the value as a Java
            // List of strings.
            this.responseTypes = software.amazon.jsii.Kernel.get(this, "responseTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which name appears in the exception when several
            // values are missing.
            this.authorizationEndpoint = java.util.Objects.requireNonNull(builder.authorizationEndpoint, "authorizationEndpoint is required");
            this.issuer = java.util.Objects.requireNonNull(builder.issuer, "issuer is required");
            this.tokenEndpoint = java.util.Objects.requireNonNull(builder.tokenEndpoint, "tokenEndpoint is required");
            // responseTypes stays optional and keeps the builder's list reference.
            this.responseTypes = builder.responseTypes;
        }

        @Override
        public final java.lang.String getAuthorizationEndpoint() {
            return this.authorizationEndpoint;
        }

        @Override
        public final java.lang.String getIssuer() {
            return this.issuer;
        }

        @Override
        public final java.lang.String getTokenEndpoint() {
            return this.tokenEndpoint;
        }

        @Override
        public final java.util.List<java.lang.String> getResponseTypes() {
            return this.responseTypes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are written unconditionally, while responseTypes is added
            // only when it is non-null.
            data.set("authorizationEndpoint", om.valueToTree(this.getAuthorizationEndpoint()));
            data.set("issuer", om.valueToTree(this.getIssuer()));
            data.set("tokenEndpoint", om.valueToTree(this.getTokenEndpoint()));
            if (this.getResponseTypes() != null) {
                data.set("responseTypes", om.valueToTree(this.getResponseTypes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata.Jsii$Proxy that = (BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata.Jsii$Proxy) o;

            // The required fields are compared with equals directly, with no null guard, while
            // responseTypes uses the null-aware form.
            if (!this.authorizationEndpoint.equals(that.authorizationEndpoint)) return false;
            if (!this.issuer.equals(that.issuer)) return false;
            if (!this.tokenEndpoint.equals(that.tokenEndpoint)) return false;
            return this.responseTypes != null ? this.responseTypes.equals(that.responseTypes) : that.responseTypes == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order, multiplying by 31 at each step; for string
            // hashes a, i, t and no response types the result is ((a*31 + i)*31 + t)*31 + 0.
            int result = this.authorizationEndpoint.hashCode();
            result = 31 * result + this.issuer.hashCode();
            result = 31 * result + this.tokenEndpoint.hashCode();
            result = 31 * result + (this.responseTypes != null ? this.responseTypes.hashCode() : 0);
            return result;
        }
    }
}
