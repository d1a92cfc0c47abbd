package io.mivonor.providers.google_beta.google_cloudbuildv2_connection;

import io.mivonor.providers.google_beta.$Module;

/**
 * Read authorizer credential of a Bitbucket Cloud connection.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCloudbuildv2Connection.GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential")
@software.amazon.jsii.Jsii.Proxy(GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential.Jsii$Proxy.class)
public interface GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential extends software.amazon.jsii.JsiiSerializable {

    /**
     * A SecretManager resource containing the user token that authorizes the Cloud Build connection.
     * <p>
     * Format: 'projects/*\/secrets/*\/versions/*'.
     * Required: true
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUserTokenSecretVersion();

    /**
     * @return a {@link Builder} of {@link GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential> {
        java.lang.String userTokenSecretVersion;

        /**
         * A SecretManager resource containing the user token that authorizes the Cloud Build connection.
         * <p>
         * Format: 'projects/*\/secrets/*\/versions/*'.
         * This parameter is required.
         * <p>
         * @return {@code this}
         * @param userTokenSecretVersion A SecretManager resource containing the user token that authorizes the Cloud Build connection. This parameter is required.
         */
        public Builder userTokenSecretVersion(java.lang.String userTokenSecretVersion) {
            this.userTokenSecretVersion = userTokenSecretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential {
        private final java.lang.String userTokenSecretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the jsii kernel once, when the proxy is created. Later changes
            // on the kernel side are not seen, and unlike the builder path nothing here checks for
            // null.
            this.userTokenSecretVersion = software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with a NullPointerException when the builder never received a token
            // secret version. Because this path always leaves a non-null field, equals and
            // hashCode below can dereference it without a null check.
            this.userTokenSecretVersion = java.util.Objects.requireNonNull(builder.userTokenSecretVersion, "userTokenSecretVersion is required");
        }

        @Override
        public final java.lang.String getUserTokenSecretVersion() {
            return this.userTokenSecretVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, with no null guard, because the value is required. Optional fields
            // in other structs are skipped when null instead.
            data.set("userTokenSecretVersion", om.valueToTree(this.getUserTokenSecretVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to match the one in the @Jsii annotation so the runtime can map the JSON
            // back to this struct type. The result looks like {"$jsii.struct": {"fqn": ...,
            // "data": {"userTokenSecretVersion": ...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCloudbuildv2Connection.GoogleCloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes rather than using instanceof, so only another proxy of this
            // same class can be equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.userTokenSecretVersion.equals(that.userTokenSecretVersion);
        }

        @Override
        public final int hashCode() {
            // Built from the only field that equals compares, which keeps hashCode consistent with
            // equals.
            int result = this.userTokenSecretVersion.hashCode();
            return result;
        }
    }
}
