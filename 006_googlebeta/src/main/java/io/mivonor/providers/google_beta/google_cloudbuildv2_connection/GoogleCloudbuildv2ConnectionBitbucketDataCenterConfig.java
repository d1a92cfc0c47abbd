package io.mivonor.providers.google_beta.google_cloudbuildv2_connection;

import io.mivonor.providers.google_beta.$Module;

/**
 * Bitbucket Data Center configuration of a connection.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCloudbuildv2Connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig.Jsii$Proxy.class)
public interface GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * authorizer_credential block.
     * Required: true
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential getAuthorizerCredential();

    /**
     * Required. The URI of the Bitbucket Data Center host this connection is for.
     * <p>
     * Required: true
     */
    @org.jetbrains.annotations.NotNull java.lang.String getHostUri();

    /**
     * read_authorizer_credential block.
     * Required: true
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential getReadAuthorizerCredential();

    /**
     * Required. Immutable. SecretManager resource containing the webhook secret used to verify webhook events, formatted as 'projects/*\/secrets/*\/versions/*'.
     * <p>
     * Required: true
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWebhookSecretSecretVersion();

    /**
     * service_directory_config block.
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig getServiceDirectoryConfig() {
        // The default returns null, so implementations that leave out this optional block need not
        // override it.
        return null;
    }

    /**
     * Optional. CA Certificate chain to communicate in HTTPS with bitbucket server host_uri. Format PEM.
     * <p>
     * Required: false
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSslCa() {
        // The default returns null, so an implementation without a custom CA chain can leave this
        // alone.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig> {
        /**
         * Builder fields stay null until set and are only checked in build(). Any setter may be
         * called in any order, or called again to overwrite.
         */
        io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential authorizerCredential;
        java.lang.String hostUri;
        io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential readAuthorizerCredential;
        java.lang.String webhookSecretSecretVersion;
        io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig serviceDirectoryConfig;
        java.lang.String sslCa;

        /**
         * authorizer_credential block.
         * This parameter is required.
         * <p>
         * @return {@code this}
         * @param authorizerCredential authorizer_credential block. This parameter is required.
         */
        public Builder authorizerCredential(final io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential authorizerCredential) {
            this.authorizerCredential = authorizerCredential;
            return this;
        }

        /**
         * Required. The URI of the Bitbucket Data Center host this connection is for.
         * <p>
         * This parameter is required.
         * <p>
         * @return {@code this}
         * @param hostUri Required. The URI of the Bitbucket Data Center host this connection is for. This parameter is required.
         */
        public Builder hostUri(final java.lang.String hostUri) {
            this.hostUri = hostUri;
            return this;
        }

        /**
         * read_authorizer_credential block.
         * This parameter is required.
         * <p>
         * @return {@code this}
         * @param readAuthorizerCredential read_authorizer_credential block. This parameter is required.
         */
        public Builder readAuthorizerCredential(final io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential readAuthorizerCredential) {
            this.readAuthorizerCredential = readAuthorizerCredential;
            return this;
        }

        /**
         * Required. Immutable. SecretManager resource containing the webhook secret used to verify webhook events, formatted as 'projects/*\/secrets/*\/versions/*'.
         * <p>
         * This parameter is required.
         * <p>
         * @return {@code this}
         * @param webhookSecretSecretVersion Required. Immutable. SecretManager resource containing the webhook secret used to verify webhook events, formatted as 'projects/*\/secrets/*\/versions/*'. This parameter is required.
         */
        public Builder webhookSecretSecretVersion(final java.lang.String webhookSecretSecretVersion) {
            this.webhookSecretSecretVersion = webhookSecretSecretVersion;
            return this;
        }

        /**
         * service_directory_config block.
         * <p>
         * @return {@code this}
         * @param serviceDirectoryConfig service_directory_config block.
         */
        public Builder serviceDirectoryConfig(final io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig serviceDirectoryConfig) {
            this.serviceDirectoryConfig = serviceDirectoryConfig;
            return this;
        }

        /**
         * Optional. CA Certificate chain to communicate in HTTPS with bitbucket server host_uri. Format PEM.
         * <p>
         * @return {@code this}
         * @param sslCa Optional. CA Certificate chain to communicate in HTTPS with bitbucket server host_uri. Format PEM.
         */
        public Builder sslCa(final java.lang.String sslCa) {
            this.sslCa = sslCa;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig build() {
            // Throws a NullPointerException naming the first missing required value among
            // authorizerCredential, hostUri, readAuthorizerCredential and
            // webhookSecretSecretVersion. The two optional values may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig {
        private final io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential authorizerCredential;
        private final java.lang.String hostUri;
        private final io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential readAuthorizerCredential;
        private final java.lang.String webhookSecretSecretVersion;
        private final io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig serviceDirectoryConfig;
        private final java.lang.String sslCa;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.authorizerCredential = software.amazon.jsii.Kernel.get(this, "authorizerCredential", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential.class));
            this.hostUri = software.amazon.jsii.Kernel.get(this, "hostUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readAuthorizerCredential = software.amazon.jsii.Kernel.get(this, "readAuthorizerCredential", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential.class));
            this.webhookSecretSecretVersion = software.amazon.jsii.Kernel.get(this, "webhookSecretSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // On this path values are taken as the kernel returns them, with no null checks on the
            // required ones.
            this.serviceDirectoryConfig = software.amazon.jsii.Kernel.get(this, "serviceDirectoryConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig.class));
            this.sslCa = software.amazon.jsii.Kernel.get(this, "sslCa", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which message is reported when several required
            // values are missing. authorizerCredential is reported first.
            this.authorizerCredential = java.util.Objects.requireNonNull(builder.authorizerCredential, "authorizerCredential is required");
            this.hostUri = java.util.Objects.requireNonNull(builder.hostUri, "hostUri is required");
            this.readAuthorizerCredential = java.util.Objects.requireNonNull(builder.readAuthorizerCredential, "readAuthorizerCredential is required");
            this.webhookSecretSecretVersion = java.util.Objects.requireNonNull(builder.webhookSecretSecretVersion, "webhookSecretSecretVersion is required");
            // The optional values are copied as given and may be null. The getters, toJson, equals
            // and hashCode all handle that case.
            this.serviceDirectoryConfig = builder.serviceDirectoryConfig;
            this.sslCa = builder.sslCa;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential getAuthorizerCredential() {
            return this.authorizerCredential;
        }

        @Override
        public final java.lang.String getHostUri() {
            return this.hostUri;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential getReadAuthorizerCredential() {
            return this.readAuthorizerCredential;
        }

        @Override
        public final java.lang.String getWebhookSecretSecretVersion() {
            return this.webhookSecretSecretVersion;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig getServiceDirectoryConfig() {
            return this.serviceDirectoryConfig;
        }

        @Override
        public final java.lang.String getSslCa() {
            return this.sslCa;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("authorizerCredential", om.valueToTree(this.getAuthorizerCredential()));
            data.set("hostUri", om.valueToTree(this.getHostUri()));
            data.set("readAuthorizerCredential", om.valueToTree(this.getReadAuthorizerCredential()));
            data.set("webhookSecretSecretVersion", om.valueToTree(this.getWebhookSecretSecretVersion()));
            // A null optional value is left out of the JSON entirely rather than written as JSON
            // null, so the runtime sees the key as absent.
            if (this.getServiceDirectoryConfig() != null) {
                data.set("serviceDirectoryConfig", om.valueToTree(this.getServiceDirectoryConfig()));
            }
            if (this.getSslCa() != null) {
                data.set("sslCa", om.valueToTree(this.getSslCa()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation, or the runtime cannot
            // rebuild the struct from the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCloudbuildv2Connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The four required fields are compared without null checks. That relies on the
            // builder constructor having rejected nulls for them.
            if (!authorizerCredential.equals(that.authorizerCredential)) return false;
            if (!hostUri.equals(that.hostUri)) return false;
            if (!readAuthorizerCredential.equals(that.readAuthorizerCredential)) return false;
            if (!webhookSecretSecretVersion.equals(that.webhookSecretSecretVersion)) return false;
            // Null-safe comparison for the optional fields: two nulls count as equal, and null
            // against a non-null value counts as unequal.
            if (this.serviceDirectoryConfig != null ? !this.serviceDirectoryConfig.equals(that.serviceDirectoryConfig) : that.serviceDirectoryConfig != null) return false;
            return this.sslCa != null ? this.sslCa.equals(that.sslCa) : that.sslCa == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, multiplying by 31 at each step. A null
            // optional value contributes 0. For two fields with hashes 5 and 7 the result is 31 *
            // 5 + 7 = 162.
            int result = this.authorizerCredential.hashCode();
            result = 31 * result + (this.hostUri.hashCode());
            result = 31 * result + (this.readAuthorizerCredential.hashCode());
            result = 31 * result + (this.webhookSecretSecretVersion.hashCode());
            result = 31 * result + (this.serviceDirectoryConfig != null ? this.serviceDirectoryConfig.hashCode() : 0);
            result = 31 * result + (this.sslCa != null ? this.sslCa.hashCode() : 0);
            return result;
        }
    }
}
