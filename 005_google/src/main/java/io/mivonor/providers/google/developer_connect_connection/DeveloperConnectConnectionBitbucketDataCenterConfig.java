/*
 * Describes the settings for a Bitbucket Data Center connection as an immutable value with four
 * required and two optional properties. Callers get a Builder from builder(), set properties in
 * any order, then call build(), which hands the builder to the Jsii$Proxy constructor. That
 * constructor rejects a missing required property with a NullPointerException and stores the
 * optional ones as given. A second proxy constructor fills the same fields by reading each
 * property from an existing JavaScript-side object instead. $jsii$toJson turns an instance into
 * the tagged JSON form the jsii runtime passes across, and equals and hashCode compare by value
 * over all six fields.
 */
package io.mivonor.providers.google.developer_connect_connection;

/**
 * Configuration for connections to an instance of Bitbucket Data Center.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketDataCenterConfig")
@software.amazon.jsii.Jsii.Proxy(DeveloperConnectConnectionBitbucketDataCenterConfig.Jsii$Proxy.class)
public interface DeveloperConnectConnectionBitbucketDataCenterConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * authorizer_credential block.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential getAuthorizerCredential();

    /**
     * The URI of the Bitbucket Data Center instance or cluster this connection is for.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getHostUri();

    /**
     * read_authorizer_credential block.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential getReadAuthorizerCredential();

    /**
     * SecretManager resource containing the webhook secret used to verify webhook events.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWebhookSecretSecretVersion();

    /**
     * service_directory_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig getServiceDirectoryConfig() {
        // The two optional properties default to null here, so other implementations of the
        // interface need not override them; the proxy overrides both and returns whatever the
        // builder or the JavaScript side supplied.
        return null;
    }

    /**
     * SSL Certificate Authority certificate to use for requests to the Bitbucket Data Center system.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSslCaCertificate() {
        // Null means no CA certificate was given, and $jsii$toJson then leaves the
        // sslCaCertificate key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeveloperConnectConnectionBitbucketDataCenterConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeveloperConnectConnectionBitbucketDataCenterConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeveloperConnectConnectionBitbucketDataCenterConfig> {
        /**
         * Builder fields are package-private and unchecked: setters accept null and overwrite
         * earlier values, and nothing is validated until build() reads all six at once.
         */
        io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential authorizerCredential;
        java.lang.String hostUri;
        io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential readAuthorizerCredential;
        java.lang.String webhookSecretSecretVersion;
        io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig serviceDirectoryConfig;
        java.lang.String sslCaCertificate;

        /**
         * Sets the value of {@link DeveloperConnectConnectionBitbucketDataCenterConfig#getAuthorizerCredential}
         * @param authorizerCredential authorizer_credential block. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerCredential(io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential authorizerCredential) {
            this.authorizerCredential = authorizerCredential;
            return this;
        }

        /**
         * Sets the value of {@link DeveloperConnectConnectionBitbucketDataCenterConfig#getHostUri}
         * @param hostUri The URI of the Bitbucket Data Center instance or cluster this connection is for. This parameter is required.
         * @return {@code this}
         */
        public Builder hostUri(java.lang.String hostUri) {
            this.hostUri = hostUri;
            return this;
        }

        /**
         * Sets the value of {@link DeveloperConnectConnectionBitbucketDataCenterConfig#getReadAuthorizerCredential}
         * @param readAuthorizerCredential read_authorizer_credential block. This parameter is required.
         * @return {@code this}
         */
        public Builder readAuthorizerCredential(io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential readAuthorizerCredential) {
            this.readAuthorizerCredential = readAuthorizerCredential;
            return this;
        }

        /**
         * Sets the value of {@link DeveloperConnectConnectionBitbucketDataCenterConfig#getWebhookSecretSecretVersion}
         * @param webhookSecretSecretVersion SecretManager resource containing the webhook secret used to verify webhook events. This parameter is required.
         * @return {@code this}
         */
        public Builder webhookSecretSecretVersion(java.lang.String webhookSecretSecretVersion) {
            this.webhookSecretSecretVersion = webhookSecretSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link DeveloperConnectConnectionBitbucketDataCenterConfig#getServiceDirectoryConfig}
         * @param serviceDirectoryConfig service_directory_config block.
         * @return {@code this}
         */
        public Builder serviceDirectoryConfig(io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig serviceDirectoryConfig) {
            this.serviceDirectoryConfig = serviceDirectoryConfig;
            return this;
        }

        /**
         * Sets the value of {@link DeveloperConnectConnectionBitbucketDataCenterConfig#getSslCaCertificate}
         * @param sslCaCertificate SSL Certificate Authority certificate to use for requests to the Bitbucket Data Center system.
         * @return {@code this}
         */
        public Builder sslCaCertificate(java.lang.String sslCaCertificate) {
            this.sslCaCertificate = sslCaCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeveloperConnectConnectionBitbucketDataCenterConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeveloperConnectConnectionBitbucketDataCenterConfig build() {
            // Each call builds a fresh proxy from the builder's current fields; because the proxy
            // copies the references into its own final fields, later setter calls on the same
            // builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeveloperConnectConnectionBitbucketDataCenterConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeveloperConnectConnectionBitbucketDataCenterConfig {
        /**
         * Final fields make the proxy immutable after construction; the four required ones are
         * non-null whenever the instance came from the Builder, which equals and hashCode rely on.
         */
        private final io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential authorizerCredential;
        private final java.lang.String hostUri;
        private final io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential readAuthorizerCredential;
        private final java.lang.String webhookSecretSecretVersion;
        private final io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig serviceDirectoryConfig;
        private final java.lang.String sslCaCertificate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists on the JavaScript side: every property, optional
            // or not, is fetched once through the jsii Kernel by its camelCase name and cached in
            // its field, with no null check.
            super(objRef);
            this.authorizerCredential = software.amazon.jsii.Kernel.get(this, "authorizerCredential", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential.class));
            this.hostUri = software.amazon.jsii.Kernel.get(this, "hostUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readAuthorizerCredential = software.amazon.jsii.Kernel.get(this, "readAuthorizerCredential", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential.class));
            this.webhookSecretSecretVersion = software.amazon.jsii.Kernel.get(this, "webhookSecretSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceDirectoryConfig = software.amazon.jsii.Kernel.get(this, "serviceDirectoryConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig.class));
            this.sslCaCertificate = software.amazon.jsii.Kernel.get(this, "sslCaCertificate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The requireNonNull checks run in declaration order, so when several required values
            // are missing the exception names the first one, for example authorizerCredential
            // before hostUri.
            this.authorizerCredential = java.util.Objects.requireNonNull(builder.authorizerCredential, "authorizerCredential is required");
            this.hostUri = java.util.Objects.requireNonNull(builder.hostUri, "hostUri is required");
            this.readAuthorizerCredential = java.util.Objects.requireNonNull(builder.readAuthorizerCredential, "readAuthorizerCredential is required");
            this.webhookSecretSecretVersion = java.util.Objects.requireNonNull(builder.webhookSecretSecretVersion, "webhookSecretSecretVersion is required");
            // Optional values are stored without checks; null here means the property is unset.
            this.serviceDirectoryConfig = builder.serviceDirectoryConfig;
            this.sslCaCertificate = builder.sslCaCertificate;
        }

        @Override
        public final io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigAuthorizerCredential getAuthorizerCredential() {
            return this.authorizerCredential;
        }

        @Override
        public final java.lang.String getHostUri() {
            return this.hostUri;
        }

        @Override
        public final io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigReadAuthorizerCredential getReadAuthorizerCredential() {
            return this.readAuthorizerCredential;
        }

        @Override
        public final java.lang.String getWebhookSecretSecretVersion() {
            return this.webhookSecretSecretVersion;
        }

        @Override
        public final io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig getServiceDirectoryConfig() {
            return this.serviceDirectoryConfig;
        }

        @Override
        public final java.lang.String getSslCaCertificate() {
            return this.sslCaCertificate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form, an outer object whose $jsii.struct key holds the fully
            // qualified type name and a data object with the property values, so the jsii runtime
            // can match the data to this struct type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written; the nested credential structs are handed to
            // the shared jsii object mapper for conversion like the strings.
            data.set("authorizerCredential", om.valueToTree(this.getAuthorizerCredential()));
            data.set("hostUri", om.valueToTree(this.getHostUri()));
            data.set("readAuthorizerCredential", om.valueToTree(this.getReadAuthorizerCredential()));
            data.set("webhookSecretSecretVersion", om.valueToTree(this.getWebhookSecretSecretVersion()));
            // Optional properties are written only when set, so an unset value gives a missing key
            // rather than a JSON null.
            if (this.getServiceDirectoryConfig() != null) {
                data.set("serviceDirectoryConfig", om.valueToTree(this.getServiceDirectoryConfig()));
            }
            if (this.getSslCaCertificate() != null) {
                data.set("sslCaCertificate", om.valueToTree(this.getSslCaCertificate()));
            }

            // The data object is wrapped twice: struct pairs it with the type name under fqn, and
            // obj then places struct under the $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketDataCenterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks, relying on the Builder path having
            // rejected nulls.
            if (!authorizerCredential.equals(that.authorizerCredential)) return false;
            if (!hostUri.equals(that.hostUri)) return false;
            if (!readAuthorizerCredential.equals(that.readAuthorizerCredential)) return false;
            if (!webhookSecretSecretVersion.equals(that.webhookSecretSecretVersion)) return false;
            // Optional fields count two nulls as equal and a null against a set value as unequal,
            // matching the 0 that hashCode uses for null.
            if (this.serviceDirectoryConfig != null ? !this.serviceDirectoryConfig.equals(that.serviceDirectoryConfig) : that.serviceDirectoryConfig != null) return false;
            return this.sslCaCertificate != null ? this.sslCaCertificate.equals(that.sslCaCertificate) : that.sslCaCertificate == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six field hashes in declaration order with the usual multiplier 31, using
            // 0 for an unset optional field. Example: if the four required hashes were 1, 2, 3 and
            // 4 and both optional fields were null, result goes 1, 33, 1026, 31810, 986110 and
            // finally 30569410; larger values simply wrap around in int arithmetic.
            int result = this.authorizerCredential.hashCode();
            result = 31 * result + (this.hostUri.hashCode());
            result = 31 * result + (this.readAuthorizerCredential.hashCode());
            result = 31 * result + (this.webhookSecretSecretVersion.hashCode());
            result = 31 * result + (this.serviceDirectoryConfig != null ? this.serviceDirectoryConfig.hashCode() : 0);
            result = 31 * result + (this.sslCaCertificate != null ? this.sslCaCertificate.hashCode() : 0);
            return result;
        }
    }
}
