package io.mivonor.providers.google.cloudbuildv2_connection;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * authorizer_credential block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGithubConfigAuthorizerCredential")
@Jsii.Proxy(Cloudbuildv2ConnectionGithubConfigAuthorizerCredential.Jsii$Proxy.class)
public interface Cloudbuildv2ConnectionGithubConfigAuthorizerCredential extends software.amazon.jsii.JsiiSerializable {

    /**
     * A SecretManager resource containing the OAuth token that authorizes the Cloud Build connection. Format: projects/* /secrets/* /versions/*.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOauthTokenSecretVersion() {
        // Null means no token secret version is set, and then the key is left out when serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Cloudbuildv2ConnectionGithubConfigAuthorizerCredential}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Cloudbuildv2ConnectionGithubConfigAuthorizerCredential}
     */
    static final class Builder implements software.amazon.jsii.Builder<Cloudbuildv2ConnectionGithubConfigAuthorizerCredential> {
        /**
         * This is the builder's only field; it stays null unless the setter is called.
         */
        java.lang.String oauthTokenSecretVersion;

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionGithubConfigAuthorizerCredential#getOauthTokenSecretVersion}
         * @param oauthTokenSecretVersion A SecretManager resource containing the OAuth token that authorizes the Cloud Build connection. This parameter is optional.
         * @return {@code this}
         */
        public Builder oauthTokenSecretVersion(java.lang.String oauthTokenSecretVersion) {
            // Nothing checks the value here; the format documented on the getter is not enforced
            // on this side.
            this.oauthTokenSecretVersion = oauthTokenSecretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Cloudbuildv2ConnectionGithubConfigAuthorizerCredential}
         */
        @Override
        public Cloudbuildv2ConnectionGithubConfigAuthorizerCredential build() {
            // The built proxy keeps its value in a final field, so changing the builder afterwards
            // does not change built instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Cloudbuildv2ConnectionGithubConfigAuthorizerCredential}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Cloudbuildv2ConnectionGithubConfigAuthorizerCredential {
        private final java.lang.String oauthTokenSecretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once when the proxy is built from an object
            // reference.
            this.oauthTokenSecretVersion = software.amazon.jsii.Kernel.get(this, "oauthTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In builder mode the value is held only in Java and is sent to the kernel only
            // through the JSON output below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.oauthTokenSecretVersion = builder.oauthTokenSecretVersion;
        }

        @Override
        public final java.lang.String getOauthTokenSecretVersion() {
            return this.oauthTokenSecretVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null version is left out of the data object instead of being written as JSON null.
            if (this.getOauthTokenSecretVersion() != null) {
                data.set("oauthTokenSecretVersion", om.valueToTree(this.getOauthTokenSecretVersion()));
            }

            // The fqn here must equal the one in the class annotation, or the kernel will not
            // match the struct to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGithubConfigAuthorizerCredential"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same proxy class, so other implementations of the interface
            // never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields being null counts as equal, which matches the hash below giving 0 for
            // null.
            return this.oauthTokenSecretVersion != null ? this.oauthTokenSecretVersion.equals(that.oauthTokenSecretVersion) : that.oauthTokenSecretVersion == null;
        }

        @Override
        public final int hashCode() {
            // With one field the hash is just the string's hash, or 0 when the field is unset.
            int result = this.oauthTokenSecretVersion != null ? this.oauthTokenSecretVersion.hashCode() : 0;
            return result;
        }
    }
}
