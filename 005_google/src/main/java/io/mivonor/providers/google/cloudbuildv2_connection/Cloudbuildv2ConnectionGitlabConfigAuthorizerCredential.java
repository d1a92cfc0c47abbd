package io.mivonor.providers.google.cloudbuildv2_connection;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential")
@Jsii.Proxy(Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential.Jsii$Proxy.class)
public interface Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential extends JsiiSerializable {

    /**
     * Required.
     * <p>
     * A SecretManager resource containing the user token that authorizes the Cloud Build connection. Format: projects/&#42;&#47;secrets/&#42;&#47;versions/&#42;.
     */
    @NotNull java.lang.String getUserTokenSecretVersion();

    /**
     * @return a {@link Builder} of {@link Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential}
     */
    final class Builder implements software.amazon.jsii.Builder<Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it. It stays null until
         * userTokenSecretVersion is called.
         */
        java.lang.String userTokenSecretVersion;

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential#getUserTokenSecretVersion}
         * @param userTokenSecretVersion Required. This parameter is required.
         * @return {@code this}
         */
        public Builder userTokenSecretVersion(java.lang.String userTokenSecretVersion) {
            this.userTokenSecretVersion = userTokenSecretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential build() {
            // Throws NullPointerException if userTokenSecretVersion was never set, or was set to
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential}
     */
    final class Jsii$Proxy extends JsiiObject implements Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential {
        private final java.lang.String userTokenSecretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime and cached in the final field.
            this.userTokenSecretVersion = (java.lang.String) Kernel.get(this, "userTokenSecretVersion", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field, and build() fails here without it.
            this.userTokenSecretVersion = Objects.requireNonNull(builder.userTokenSecretVersion, "userTokenSecretVersion is required");
        }

        @Override
        public final java.lang.String getUserTokenSecretVersion() {
            return this.userTokenSecretVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("userTokenSecretVersion", om.valueToTree(this.getUserTokenSecretVersion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGitlabConfigAuthorizerCredential"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the single field, so two proxies holding the same secret version
            // string are equal.
            return this.userTokenSecretVersion.equals(that.userTokenSecretVersion);
        }

        @Override
        public final int hashCode() {
            // The hash equals the String hash of the field, which keeps it in step with equals.
            int result = this.userTokenSecretVersion.hashCode();
            return result;
        }
    }
}
