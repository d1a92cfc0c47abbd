/*
 * Defines an immutable value holding five optional OAuth client settings, which crosses to the
 * JavaScript side through the jsii runtime. Callers fill a mutable Builder, and build() copies its
 * current values into a Jsii$Proxy. A proxy that wraps an existing JavaScript object instead reads
 * all five values from the jsii kernel once, when it is constructed. $jsii$toJson, equals and
 * hashCode all work from those stored fields, so two proxies with the same values serialize the
 * same, compare equal and hash alike.
 */
package io.mivonor.providers.aws.bedrockagentcore_oauth2_credential_provider;

/**
 * The fqn string here must match the one written into the "fqn" key by $jsii$toJson; if the two
 * drift apart, the serialized struct names a different type than the one registered.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig.Jsii$Proxy.class)
public interface BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation that overrides none of them reports
     * every field as absent, and $jsii$toJson would then write an empty data object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getClientCredentialsWoVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getClientId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getClientIdWo() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getClientSecret() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getClientSecretWo() {
        return null;
    }

    /**
     * Each call returns a new Builder with all fields null, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig> {
        /**
         * Package-private fields that start as null; each setter below overwrites one of them with
         * no validation, so nothing is required and a repeated call keeps only the last value.
         */
        java.lang.Number clientCredentialsWoVersion;
        java.lang.String clientId;
        java.lang.String clientIdWo;
        java.lang.String clientSecret;
        java.lang.String clientSecretWo;

        /**
         * Every setter returns this, which allows chained calls such as
         * builder().clientId(a).clientSecret(b).build().
         */
        public Builder clientCredentialsWoVersion(java.lang.Number clientCredentialsWoVersion) {
            this.clientCredentialsWoVersion = clientCredentialsWoVersion;
            return this;
        }

        public Builder clientId(java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder clientIdWo(java.lang.String clientIdWo) {
            this.clientIdWo = clientIdWo;
            return this;
        }

        public Builder clientSecret(java.lang.String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        public Builder clientSecretWo(java.lang.String clientSecretWo) {
            this.clientSecretWo = clientSecretWo;
            return this;
        }

        @Override
        public BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig build() {
            // Copies the builder's current values into a new proxy, so later setter calls on the
            // same builder do not change proxies already built, and repeated build() calls give
            // distinct but equal objects.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig {
        private final java.lang.Number clientCredentialsWoVersion;
        private final java.lang.String clientId;
        private final java.lang.String clientIdWo;
        private final java.lang.String clientSecret;
        private final java.lang.String clientSecretWo;

        /**
         * Wraps an object that already exists on the JavaScript side: each of the five properties
         * is fetched once through Kernel.get with its Java type, so later changes on that side are
         * not seen by this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.clientCredentialsWoVersion = software.amazon.jsii.Kernel.get(this, "clientCredentialsWoVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientIdWo = software.amazon.jsii.Kernel.get(this, "clientIdWo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSecret = software.amazon.jsii.Kernel.get(this, "clientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSecretWo = software.amazon.jsii.Kernel.get(this, "clientSecretWo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The superclass is set up in JSII initialization mode before the fields are filled
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientCredentialsWoVersion = builder.clientCredentialsWoVersion;
            this.clientId = builder.clientId;
            this.clientIdWo = builder.clientIdWo;
            this.clientSecret = builder.clientSecret;
            this.clientSecretWo = builder.clientSecretWo;
        }

        @Override
        public final java.lang.Number getClientCredentialsWoVersion() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Fields that are null are skipped rather than written as JSON null, so "unset" and
            // "absent" look the same in the output.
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
                data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            }
            if (this.getClientSecretWo() != null) {
                data.set("clientSecretWo", om.valueToTree(this.getClientSecretWo()));
            }

            // The data object is wrapped with the type name so the receiving side can tell which
            // struct the keys belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreOauth2CredentialProvider.BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so another implementation of this interface never
            // equals a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig.Jsii$Proxy that = (BedrockagentcoreOauth2CredentialProviderOauth2ProviderConfigGithubOauth2ProviderConfig.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null value.
            if (this.clientCredentialsWoVersion != null ? !this.clientCredentialsWoVersion.equals(that.clientCredentialsWoVersion) : that.clientCredentialsWoVersion != null) return false;
            if (this.clientId != null ? !this.clientId.equals(that.clientId) : that.clientId != null) return false;
            if (this.clientIdWo != null ? !this.clientIdWo.equals(that.clientIdWo) : that.clientIdWo != null) return false;
            if (this.clientSecret != null ? !this.clientSecret.equals(that.clientSecret) : that.clientSecret != null) return false;
            return this.clientSecretWo != null ? this.clientSecretWo.equals(that.clientSecretWo) : that.clientSecretWo == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash and folds in each later field as 31 * result +
            // hash, with null counting as 0; if only clientCredentialsWoVersion is set, with hash
            // h, the result is h * 31^4 = h * 923521, wrapping on int overflow.
            int result = (this.clientCredentialsWoVersion != null ? this.clientCredentialsWoVersion.hashCode() : 0);
            result = 31 * result + (this.clientId != null ? this.clientId.hashCode() : 0);
            result = 31 * result + (this.clientIdWo != null ? this.clientIdWo.hashCode() : 0);
            result = 31 * result + (this.clientSecret != null ? this.clientSecret.hashCode() : 0);
            result = 31 * result + (this.clientSecretWo != null ? this.clientSecretWo.hashCode() : 0);
            return result;
        }
    }
}
