package io.mivonor.providers.google.cloudbuildv2_connection;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn here must stay identical to the string written into the struct JSON by $jsii$toJson, so
 * both name the same jsii type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential")
@software.amazon.jsii.Jsii.Proxy(Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential.Jsii$Proxy.class)
public interface Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential extends software.amazon.jsii.JsiiSerializable {

    /**
     * user_token_secret_version is the SecretManager secret version of the user token used to read the Bitbucket Cloud repositories.
     * <p>
     * Format: projects/* /secrets/* /versions/*
     */
    @NotNull java.lang.String getUserTokenSecretVersion();

    /**
     * @return a {@link Builder} of {@link Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential}
     */
    final class Builder implements software.amazon.jsii.Builder<Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential> {
        /**
         * No check on assignment; a null or unset value is only rejected when build() constructs
         * the proxy.
         */
        java.lang.String userTokenSecretVersion;

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential#getUserTokenSecretVersion}
         * @param userTokenSecretVersion user_token_secret_version is the SecretManager secret version of the user token used to read the Bitbucket Cloud repositories. This parameter is required.
         *                               Format: projects/* /secrets/* /versions/*
         * @return {@code this}
         */
        public Builder userTokenSecretVersion(java.lang.String userTokenSecretVersion) {
            this.userTokenSecretVersion = userTokenSecretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential build() {
            // Throws NullPointerException if userTokenSecretVersion was never set. The builder
            // itself is not cleared, so it can be adjusted and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential {
        private final java.lang.String userTokenSecretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the jsii kernel once, here, and cached in a final field.
            // The getter never goes back to the kernel.
            this.userTokenSecretVersion = software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required property: a null value fails here with the message "userTokenSecretVersion
            // is required".
            this.userTokenSecretVersion = java.util.Objects.requireNonNull(builder.userTokenSecretVersion, "userTokenSecretVersion is required");
        }

        @Override
        public final java.lang.String getUserTokenSecretVersion() {
            return this.userTokenSecretVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper objectMapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode objectNode = JsonNodeFactory.instance.objectNode();

            objectNode.set("userTokenSecretVersion", objectMapper.valueToTree(this.getUserTokenSecretVersion()));

            ObjectNode structNode = JsonNodeFactory.instance.objectNode();
            structNode.set("fqn", objectMapper.valueToTree("@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketCloudConfigReadAuthorizerCredential"));
            structNode.set("data", objectNode);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {"userTokenSecretVersion":
            // ...}}}. The fqn tells the receiving side which struct type to rebuild.
            obj.set("$jsii.struct", structNode);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy of exactly this
            // class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard; this relies on the field being non-null, which the Builder
            // constructor enforces.
            return this.userTokenSecretVersion.equals(that.userTokenSecretVersion);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, keeping equal objects at equal
            // hash codes.
            int result = this.userTokenSecretVersion.hashCode();
            return result;
        }
    }
}
