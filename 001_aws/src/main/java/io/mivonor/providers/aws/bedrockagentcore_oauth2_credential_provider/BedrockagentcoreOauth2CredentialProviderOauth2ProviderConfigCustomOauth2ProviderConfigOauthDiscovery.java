/*
 * Defines a value type for OAuth discovery settings with two optional properties, the
 * authorization server metadata and a discovery URL. Callers fill a Builder and call build(),
 * which copies both fields into a Jsii$Proxy with final fields. A proxy created from a jsii
 * reference instead reads both values from the kernel when it is constructed. $jsii$toJson sends
 * only the non-null properties under a fully qualified type tag, and equals and hashCode compare
 * both fields, treating null as an ordinary value.
 */
package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery.Jsii$Proxy.class)
public interface BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null defaults let an implementation leave either property unset; the proxy overrides
     * both getters with its stored fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAuthorizationServerMetadata() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDiscoveryUrl() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery> {
        /**
         * Typed as Object because the two setter overloads store either a resolvable token or a
         * list of metadata structs here.
         */
        java.lang.Object authorizationServerMetadata;
        java.lang.String discoveryUrl;

        /**
         * Both overloads write the same field, so whichever runs last decides the stored value.
         */
        public Builder authorizationServerMetadata(io.mivonor.mivonor.IResolvable authorizationServerMetadata) {
            this.authorizationServerMetadata = authorizationServerMetadata;
            return this;
        }

        /**
         * The list reference is stored as is, and build() passes that same reference on to the
         * proxy.
         */
        public Builder authorizationServerMetadata(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscoveryAuthorizationServerMetadata> authorizationServerMetadata) {
            this.authorizationServerMetadata = authorizationServerMetadata;
            return this;
        }

        public Builder discoveryUrl(java.lang.String discoveryUrl) {
            this.discoveryUrl = discoveryUrl;
            return this;
        }

        @Override
        public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery {
        private final java.lang.Object authorizationServerMetadata;
        private final java.lang.String discoveryUrl;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once from the kernel and kept in final fields, and the
            // getters return these stored values.
            this.authorizationServerMetadata = software.amazon.jsii.Kernel.get(this, "authorizationServerMetadata", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.discoveryUrl = software.amazon.jsii.Kernel.get(this, "discoveryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authorizationServerMetadata = builder.authorizationServerMetadata;
            this.discoveryUrl = builder.discoveryUrl;
        }

        @Override
        public final java.lang.Object getAuthorizationServerMetadata() {
            return this.authorizationServerMetadata;
        }

        @Override
        public final java.lang.String getDiscoveryUrl() {
            return this.discoveryUrl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so a proxy with only
            // discoveryUrl set has data holding just the "discoveryUrl" key.
            if (this.getAuthorizationServerMetadata() != null) {
                data.set("authorizationServerMetadata", om.valueToTree(this.getAuthorizationServerMetadata()));
            }
            if (this.getDiscoveryUrl() != null) {
                data.set("discoveryUrl", om.valueToTree(this.getDiscoveryUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery.Jsii$Proxy that = (BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigCustomOauth2ProviderConfigOauthDiscovery.Jsii$Proxy) o;

            // Each field counts as equal when both sides are null or equals() holds; the metadata
            // comparison depends on the stored object's own equals.
            if (this.authorizationServerMetadata != null ? !this.authorizationServerMetadata.equals(that.authorizationServerMetadata) : that.authorizationServerMetadata != null) return false;
            return this.discoveryUrl != null ? this.discoveryUrl.equals(that.discoveryUrl) : that.discoveryUrl == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier hash with 0 for null; with only discoveryUrl set to s,
            // the result is 31 * 0 + s.hashCode(), which equals s.hashCode().
            int result = (this.authorizationServerMetadata != null ? this.authorizationServerMetadata.hashCode() : 0);
            result = 31 * result + (this.discoveryUrl != null ? this.discoveryUrl.hashCode() : 0);
            return result;
        }
    }
}
