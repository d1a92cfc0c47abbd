package io.mivonor.providers.google.developer_connect_connection;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @schema DeveloperConnectConnectionGithubConfigAuthorizerCredential
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionGithubConfigAuthorizerCredential")
@software.amazon.jsii.Jsii.Proxy(DeveloperConnectConnectionGithubConfigAuthorizerCredential.Jsii$Proxy.class)
public interface DeveloperConnectConnectionGithubConfigAuthorizerCredential extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. A SecretManager resource containing the OAuth token that authorizes the connection to GitHub.
     * <p>
     * Schema definition: DeveloperConnectConnectionGithubConfigAuthorizerCredential#oauth_token_secret_version
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOauthTokenSecretVersion();

    /**
     * @return a {@link Builder} of {@link DeveloperConnectConnectionGithubConfigAuthorizerCredential}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeveloperConnectConnectionGithubConfigAuthorizerCredential}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionGithubConfigAuthorizerCredential> {
        /**
         * This stays null until oauthTokenSecretVersion(...) is called, and build() then requires
         * it.
         */
        java.lang.String oauthTokenSecretVersion;

        /**
         * Sets the value of {@link DeveloperConnectConnectionGithubConfigAuthorizerCredential#getOauthTokenSecretVersion}
         * @param oauthTokenSecretVersion Required. A SecretManager resource containing the OAuth token that authorizes the connection to GitHub. This parameter is required.
         * @return {@code this}
         */
        public Builder oauthTokenSecretVersion(java.lang.String oauthTokenSecretVersion) {
            this.oauthTokenSecretVersion = oauthTokenSecretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeveloperConnectConnectionGithubConfigAuthorizerCredential}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionGithubConfigAuthorizerCredential build() {
            // build() throws NullPointerException when oauthTokenSecretVersion was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeveloperConnectConnectionGithubConfigAuthorizerCredential}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeveloperConnectConnectionGithubConfigAuthorizerCredential {
        private final java.lang.String oauthTokenSecretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel and cached, so the getter below never calls
            // the kernel again.
            this.oauthTokenSecretVersion = software.amazon.jsii.Kernel.get(this, "oauthTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // oauthTokenSecretVersion is the only property and it is required, so builder-made
            // instances always hold a value.
            this.oauthTokenSecretVersion = java.util.Objects.requireNonNull(builder.oauthTokenSecretVersion, "oauthTokenSecretVersion is required");
        }

        @Override
        public final java.lang.String getOauthTokenSecretVersion() {
            return this.oauthTokenSecretVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This is always written because it is the required single property. The data sits
            // inside {"$jsii.struct": {"fqn", "data"}}.
            data.set("oauthTokenSecretVersion", om.valueToTree(this.getOauthTokenSecretVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn here must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionGithubConfigAuthorizerCredential"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only another Jsii$Proxy of this type can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is used, which relies on the builder's required check.
            return this.oauthTokenSecretVersion.equals(that.oauthTokenSecretVersion);
        }

        @Override
        public final int hashCode() {
            // Hashes only the field that equals compares, which keeps the two consistent.
            int result = this.oauthTokenSecretVersion.hashCode();
            return result;
        }
    }
}
