package io.mivonor.providers.google.cloudbuildv2_connection;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Struct for the Data Center authorizer credential. The fqn is repeated verbatim in $jsii$toJson
 * and must stay in step.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential")
@software.amazon.jsii.Jsii.Proxy(Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential.Jsii$Proxy.class)
public interface Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential extends software.amazon.jsii.JsiiSerializable {

    /**
     * user_token_secret_version is required The SecretManager secret version that contains the BitbucketDataCenter personal access token formatted as 'projects/* /secrets/* /versions/*'.
     */
    @NotNull java.lang.String getUserTokenSecretVersion();

    /**
     * @return a {@link Builder} of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential}
     */
    final class Builder implements software.amazon.jsii.Builder<Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential> {
        /**
         * Not validated on assignment; build() is where a null is caught.
         */
        java.lang.String userTokenSecretVersion;

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential#getUserTokenSecretVersion}
         * @param userTokenSecretVersion user_token_secret_version is required The SecretManager secret version that contains the BitbucketDataCenter personal access token formatted as 'projects/* /secrets/* /versions/*'. This parameter is required.
         * @return {@code this}
         */
        public Builder userTokenSecretVersion(java.lang.String userTokenSecretVersion) {
            this.userTokenSecretVersion = userTokenSecretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential build() {
            // Fails with NullPointerException when userTokenSecretVersion is unset. The builder
            // keeps its state and can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential {
        private final java.lang.String userTokenSecretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Single kernel read at construction; the getter returns this cached value from then
            // on.
            this.userTokenSecretVersion = software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only property, and it is required. Null throws with "userTokenSecretVersion is
            // required".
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
            structNode.set("fqn", objectMapper.valueToTree("@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential"));
            structNode.set("data", objectNode);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result nests the data under "$jsii.struct" alongside the fqn, so the receiver
            // can identify the struct type.
            obj.set("$jsii.struct", structNode);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required; a different implementation of the interface never
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Direct equals with no null guard, valid because the Builder constructor guarantees a
            // non-null field.
            return this.userTokenSecretVersion.equals(that.userTokenSecretVersion);
        }

        @Override
        public final int hashCode() {
            // Derived from the one field equals uses, so equal proxies always share a hash code.
            int result = this.userTokenSecretVersion.hashCode();
            return result;
        }
    }
}
