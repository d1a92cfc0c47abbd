package io.mivonor.providers.google.cloudbuildv2_connection;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Struct for the Bitbucket Data Center block. It has four required properties and two optional
 * ones (serviceDirectoryConfig, sslCa). The fqn must match the string in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketDataCenterConfig")
@software.amazon.jsii.Jsii.Proxy(Cloudbuildv2ConnectionBitbucketDataCenterConfig.Jsii$Proxy.class)
public interface Cloudbuildv2ConnectionBitbucketDataCenterConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * authorizer_credential block.
     */
    @NotNull io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential getAuthorizerCredential();

    /**
     * host_uri is The URI of the Bitbucket Data Center instance or cluster this connection is for.
     */
    @NotNull java.lang.String getHostUri();

    /**
     * read_authorizer_credential block.
     */
    @NotNull io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential getReadAuthorizerCredential();

    /**
     * webhook_secret_secret_version is required Immutable. SecretManager resource containing the webhook secret used to verify webhook events, formatted as projects/* /secrets/* /versions/*.
     */
    @NotNull java.lang.String getWebhookSecretSecretVersion();

    /**
     * service_directory_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig getServiceDirectoryConfig() {
        // The default of null means the block is absent. $jsii$toJson then leaves the key out
        // entirely.
        return null;
    }

    /**
     * ssl_ca is the CA certificate to use for establishing SSL with a self-signed Bitbucket Data Center cluster.
     * <p>
     * Set this field only when your self-deployed Bitbucket Data Center
     * instance or cluster uses a self-signed certificate. Use this field
     * to specify the custom root CA certificate.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSslCa() {
        // Optional. Null means no custom CA is sent, and the key is omitted from the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Cloudbuildv2ConnectionBitbucketDataCenterConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<Cloudbuildv2ConnectionBitbucketDataCenterConfig> {
        /**
         * Builder fields are plain and unchecked. Required ones are only validated in build().
         */
        io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential authorizerCredential;
        java.lang.String hostUri;
        io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential readAuthorizerCredential;
        java.lang.String webhookSecretSecretVersion;
        io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig serviceDirectoryConfig;
        java.lang.String sslCa;

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfig#getAuthorizerCredential}
         * @param authorizerCredential authorizer_credential block. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerCredential(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential authorizerCredential) {
            this.authorizerCredential = authorizerCredential;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfig#getHostUri}
         * @param hostUri host_uri is The URI of the Bitbucket Data Center instance or cluster this connection is for. This parameter is required.
         * @return {@code this}
         */
        public Builder hostUri(java.lang.String hostUri) {
            this.hostUri = hostUri;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfig#getReadAuthorizerCredential}
         * @param readAuthorizerCredential read_authorizer_credential block. This parameter is required.
         * @return {@code this}
         */
        public Builder readAuthorizerCredential(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential readAuthorizerCredential) {
            this.readAuthorizerCredential = readAuthorizerCredential;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfig#getWebhookSecretSecretVersion}
         * @param webhookSecretSecretVersion webhook_secret_secret_version is required Immutable. SecretManager resource containing the webhook secret used to verify webhook events, formatted as projects/* /secrets/* /versions/*. This parameter is required.
         * @return {@code this}
         */
        public Builder webhookSecretSecretVersion(java.lang.String webhookSecretSecretVersion) {
            this.webhookSecretSecretVersion = webhookSecretSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfig#getServiceDirectoryConfig}
         * @param serviceDirectoryConfig service_directory_config block.
         * @return {@code this}
         */
        public Builder serviceDirectoryConfig(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig serviceDirectoryConfig) {
            this.serviceDirectoryConfig = serviceDirectoryConfig;
            return this;
        }

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfig#getSslCa}
         * @param sslCa ssl_ca is the CA certificate to use for establishing SSL with a self-signed Bitbucket Data Center cluster.
         *              Set this field only when your self-deployed Bitbucket Data Center
         *              instance or cluster uses a self-signed certificate. Use this field
         *              to specify the custom root CA certificate.
         * @return {@code this}
         */
        public Builder sslCa(java.lang.String sslCa) {
            this.sslCa = sslCa;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Cloudbuildv2ConnectionBitbucketDataCenterConfig build() {
            // Throws NullPointerException for the first unset required property. Checks run in the
            // order authorizerCredential, hostUri, readAuthorizerCredential,
            // webhookSecretSecretVersion.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Cloudbuildv2ConnectionBitbucketDataCenterConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Cloudbuildv2ConnectionBitbucketDataCenterConfig {
        private final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential authorizerCredential;
        private final java.lang.String hostUri;
        private final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential readAuthorizerCredential;
        private final java.lang.String webhookSecretSecretVersion;
        private final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig serviceDirectoryConfig;
        private final java.lang.String sslCa;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and cached. None are null-checked on this
            // path, so the optional ones may well be null.
            this.authorizerCredential = software.amazon.jsii.Kernel.get(this, "authorizerCredential", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential.class));
            this.hostUri = software.amazon.jsii.Kernel.get(this, "hostUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readAuthorizerCredential = software.amazon.jsii.Kernel.get(this, "readAuthorizerCredential", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential.class));
            this.webhookSecretSecretVersion = software.amazon.jsii.Kernel.get(this, "webhookSecretSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceDirectoryConfig = software.amazon.jsii.Kernel.get(this, "serviceDirectoryConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig.class));
            this.sslCa = software.amazon.jsii.Kernel.get(this, "sslCa", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which missing property the exception names when
            // several are unset.
            this.authorizerCredential = java.util.Objects.requireNonNull(builder.authorizerCredential, "authorizerCredential is required");
            this.hostUri = java.util.Objects.requireNonNull(builder.hostUri, "hostUri is required");
            this.readAuthorizerCredential = java.util.Objects.requireNonNull(builder.readAuthorizerCredential, "readAuthorizerCredential is required");
            this.webhookSecretSecretVersion = java.util.Objects.requireNonNull(builder.webhookSecretSecretVersion, "webhookSecretSecretVersion is required");
            // Optional properties are copied as given; null is allowed and means absent.
            this.serviceDirectoryConfig = builder.serviceDirectoryConfig;
            this.sslCa = builder.sslCa;
        }

        @Override
        public final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential getAuthorizerCredential() {
            return this.authorizerCredential;
        }

        @Override
        public final java.lang.String getHostUri() {
            return this.hostUri;
        }

        @Override
        public final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential getReadAuthorizerCredential() {
            return this.readAuthorizerCredential;
        }

        @Override
        public final java.lang.String getWebhookSecretSecretVersion() {
            return this.webhookSecretSecretVersion;
        }

        @Override
        public final io.mivonor.providers.google.cloudbuildv2_connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig getServiceDirectoryConfig() {
            return this.serviceDirectoryConfig;
        }

        @Override
        public final java.lang.String getSslCa() {
            return this.sslCa;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper objectMapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode objectNode = JsonNodeFactory.instance.objectNode();

            objectNode.set("authorizerCredential", objectMapper.valueToTree(this.getAuthorizerCredential()));
            objectNode.set("hostUri", objectMapper.valueToTree(this.getHostUri()));
            objectNode.set("readAuthorizerCredential", objectMapper.valueToTree(this.getReadAuthorizerCredential()));
            objectNode.set("webhookSecretSecretVersion", objectMapper.valueToTree(this.getWebhookSecretSecretVersion()));
            // Absent optional values are left out as keys, rather than written as JSON null.
            if (this.getServiceDirectoryConfig() != null) {
                objectNode.set("serviceDirectoryConfig", objectMapper.valueToTree(this.getServiceDirectoryConfig()));
            }
            if (this.getSslCa() != null) {
                objectNode.set("sslCa", objectMapper.valueToTree(this.getSslCa()));
            }

            ObjectNode structNode = JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation on this interface; the two must change together.
            structNode.set("fqn", objectMapper.valueToTree("@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketDataCenterConfig"));
            structNode.set("data", objectNode);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", structNode);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on the non-null checks in
            // the Builder constructor.
            if (!authorizerCredential.equals(that.authorizerCredential)) return false;
            if (!hostUri.equals(that.hostUri)) return false;
            if (!readAuthorizerCredential.equals(that.readAuthorizerCredential)) return false;
            if (!webhookSecretSecretVersion.equals(that.webhookSecretSecretVersion)) return false;
            // Null-tolerant comparison: two nulls are equal, but null and non-null are not.
            if (this.serviceDirectoryConfig != null ? !this.serviceDirectoryConfig.equals(that.serviceDirectoryConfig) : that.serviceDirectoryConfig != null) return false;
            return this.sslCa != null ? this.sslCa.equals(that.sslCa) : that.sslCa == null;
        }

        @Override
        public final int hashCode() {
            int result = this.authorizerCredential.hashCode();
            // The usual 31-multiplier hash, over fields in the same order as equals. With required
            // hashes a, b, c, d and both optionals null, the result is 31^5·a + 31^4·b + 31^3·c +
            // 31^2·d, i.e. 28629151·a + 923521·b + 29791·c + 961·d. Int overflow wraps silently.
            result = 31 * result + (this.hostUri.hashCode());
            result = 31 * result + (this.readAuthorizerCredential.hashCode());
            result = 31 * result + (this.webhookSecretSecretVersion.hashCode());
            // An absent optional adds 0 but still shifts the running result by 31, so field
            // position still matters.
            result = 31 * result + (this.serviceDirectoryConfig != null ? this.serviceDirectoryConfig.hashCode() : 0);
            result = 31 * result + (this.sslCa != null ? this.sslCa.hashCode() : 0);
            return result;
        }
    }
}
