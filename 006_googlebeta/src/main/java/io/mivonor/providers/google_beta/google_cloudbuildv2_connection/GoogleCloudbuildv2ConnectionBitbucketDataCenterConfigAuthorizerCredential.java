package io.mivonor.providers.google_beta.google_cloudbuildv2_connection;

import io.mivonor.providers.google_beta.$Module;

/**
 * Authorizer credential of a Bitbucket Data Center connection.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCloudbuildv2Connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential")
@software.amazon.jsii.Jsii.Proxy(GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential.Jsii$Proxy.class)
public interface GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. A SecretManager resource containing the user token that authorizes the Cloud Build connection.
     * <p>
     * Format: 'projects/*\/secrets/*\/versions/*'.
     * Required: true
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUserTokenSecretVersion();

    /**
     * @return a {@link Builder} of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential> {
        java.lang.String userTokenSecretVersion;

        /**
         * Required. A SecretManager resource containing the user token that authorizes the Cloud Build connection.
         * <p>
         * Format: 'projects/*\/secrets/*\/versions/*'.
         * This parameter is required.
         * <p>
         * @return {@code this}
         * @param userTokenSecretVersion Required. A SecretManager resource containing the user token that authorizes the Cloud Build connection. This parameter is required.
         */
        public Builder userTokenSecretVersion(final java.lang.String userTokenSecretVersion) {
            // Overwrites any earlier value. Null is accepted here and only rejected when build()
            // runs.
            this.userTokenSecretVersion = userTokenSecretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential {
        private final java.lang.String userTokenSecretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copies the value out of the kernel once, at construction, without a null check.
            // Later kernel-side changes are not reflected in the getter.
            this.userTokenSecretVersion = software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a missing token secret version at build time with a named
            // NullPointerException. Equals and hashCode depend on this to dereference the field
            // safely.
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

            // Written unconditionally because the field is required. There is no null guard as
            // there is for optional struct members.
            data.set("userTokenSecretVersion", om.valueToTree(this.getUserTokenSecretVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation. The surrounding $jsii.struct
            // wrapper with fqn and data is how the runtime identifies the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCloudbuildv2Connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only a proxy of exactly this class can compare equal, not
            // any other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.userTokenSecretVersion.equals(that.userTokenSecretVersion);
        }

        @Override
        public final int hashCode() {
            // Uses the single field compared in equals, so equal instances always hash alike.
            int result = this.userTokenSecretVersion.hashCode();
            return result;
        }
    }
}
