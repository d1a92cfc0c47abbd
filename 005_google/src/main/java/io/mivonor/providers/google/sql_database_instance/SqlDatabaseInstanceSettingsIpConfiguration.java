package io.mivonor.providers.google.sql_database_instance;

/**
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfiguration")
@software.amazon.jsii.Jsii.Proxy(SqlDatabaseInstanceSettingsIpConfiguration.Jsii$Proxy.class)
public interface SqlDatabaseInstanceSettingsIpConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
     * Note: This field is only populated in the state for MySQL 8.0+ instances if it was set on create. 		 
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAllocatedIpRange() {
        // Every optional getter on this interface returns null by default, so a struct built
        // without the field reports it as unset rather than as an empty or false value.
        return null;
    }

    /**
     * authorized_networks block.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAuthorizedNetworks() {
        // Typed as Object because the builder accepts either a list of authorized network structs
        // or an IResolvable token, and the getter has to hold both.
        return null;
    }

    /**
     * Custom Subject Alternative Name(SAN)s for a Cloud SQL instance.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCustomSubjectAlternativeNames() {
        return null;
    }

    /**
     * Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnablePrivatePathForGoogleCloudServices() {
        // Object rather than Boolean so that an IResolvable token can be stored here as well as a
        // plain Boolean.
        return null;
    }

    /**
     * Whether this Cloud SQL instance should be assigned a public IPV4 address. Either ipv4_enabled must be enabled or a private_network must be configured.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIpv4Enabled() {
        // Either a Boolean or an IResolvable can come back from this getter, so callers must check
        // the type before casting.
        return null;
    }

    /**
     * The VPC network from which the Cloud SQL instance is accessible for private IP. For example, projects/myProject/global/networks/default. Specifying a network enables private IP. At least ipv4_enabled must be enabled or a private_network must be configured. This setting can be updated, but it cannot be removed after it is set.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrivateNetwork() {
        return null;
    }

    /**
     * pscConfig
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPscConfig() {
        // Holds either a list of PscConfig structs or an IResolvable token, matching the two
        // pscConfig overloads on the builder.
        return null;
    }

    /**
     * Specify what type of CA is used for the server certificate.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getServerCaMode() {
        return null;
    }

    /**
     * The fully qualified resource name of the server CA pool for a Cloud SQL instance.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getServerCaPool() {
        return null;
    }

    /**
     * Specify the mode of certificate rotation for a Cloud SQL instance.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getServerCertificateRotationMode() {
        return null;
    }

    /**
     * The SSL mode of an instance defines how you can use the
     * Secure Sockets Layer (SSL) / Transport Layer Security (TLS)
     * protocols to enforce the encryption of incoming connections.
     * This can be set to one of the following:
     * ALLOW_UNENCRYPTED_AND_ENCRYPTED - Allow non-SSL/non-TLS and SSL/TLS connections. For SSL connections to MySQL sevrers, the client certificate will not be verified.
     * ENCRYPTED_ONLY - Only allow connections encrypted with SSL/TLS. For SSL connections to MySQL sevrers, the client certificate will not be verified.
     * TRUSTED_CLIENT_CERTIFICATE_REQUIRED - Only allow connections encrypted with SSL/TLS and with valid client certificates. For SSL connections to MySQL sevrers, the client certificate will be verified. With this mode, you must use encrypted connections for all non-SSL/non-TLS connections.
     * If this field is not provided, the default value is ALLOW_UNENCRYPTED_AND_ENCRYPTED.
     * At most one of the following blocks can be present and is used depending on the value of ssl_mode:
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSslMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqlDatabaseInstanceSettingsIpConfiguration}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link SqlDatabaseInstanceSettingsIpConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<SqlDatabaseInstanceSettingsIpConfiguration> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; any field
         * left unset stays null and is later left out of the JSON.
         */
        java.lang.String allocatedIpRange;
        java.lang.Object authorizedNetworks;
        java.util.List<java.lang.String> customSubjectAlternativeNames;
        java.lang.Object enablePrivatePathForGoogleCloudServices;
        java.lang.Object ipv4Enabled;
        java.lang.String privateNetwork;
        java.lang.Object pscConfig;
        java.lang.String serverCaMode;
        java.lang.String serverCaPool;
        java.lang.String serverCertificateRotationMode;
        java.lang.String sslMode;

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getAllocatedIpRange}
         * @param allocatedIpRange The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
     *                    Note: This field is only populated in the state for MySQL 8.0+ instances if it was set on create. 		 
         * @return {@code this}
         */
        public Builder allocatedIpRange(java.lang.String allocatedIpRange) {
            this.allocatedIpRange = allocatedIpRange;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getAuthorizedNetworks}
         * @param authorizedNetworks authorized_networks block.
         * @return {@code this}
         */
        public Builder authorizedNetworks(io.mivonor.mivonor.IResolvable authorizedNetworks) {
            // This overload and the list overload write the same field, so whichever is called
            // last wins.
            this.authorizedNetworks = authorizedNetworks;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getAuthorizedNetworks}
         * @param authorizedNetworks authorized_networks block.
         * @return {@code this}
         */
        public Builder authorizedNetworks(java.util.List<? extends io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks> authorizedNetworks) {
            this.authorizedNetworks = authorizedNetworks;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getCustomSubjectAlternativeNames}
         * @param customSubjectAlternativeNames Custom Subject Alternative Name(SAN)s for a Cloud SQL instance.
         * @return {@code this}
         */
        public Builder customSubjectAlternativeNames(java.util.List<java.lang.String> customSubjectAlternativeNames) {
            this.customSubjectAlternativeNames = customSubjectAlternativeNames;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getEnablePrivatePathForGoogleCloudServices}
         * @param enablePrivatePathForGoogleCloudServices Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.
         * @return {@code this}
         */
        public Builder enablePrivatePathForGoogleCloudServices(java.lang.Boolean enablePrivatePathForGoogleCloudServices) {
            // The Boolean and IResolvable overloads share one Object field, and a later call
            // replaces an earlier one.
            this.enablePrivatePathForGoogleCloudServices = enablePrivatePathForGoogleCloudServices;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getEnablePrivatePathForGoogleCloudServices}
         * @param enablePrivatePathForGoogleCloudServices Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.
         * @return {@code this}
         */
        public Builder enablePrivatePathForGoogleCloudServices(io.mivonor.mivonor.IResolvable enablePrivatePathForGoogleCloudServices) {
            this.enablePrivatePathForGoogleCloudServices = enablePrivatePathForGoogleCloudServices;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getIpv4Enabled}
         * @param ipv4Enabled Whether this Cloud SQL instance should be assigned a public IPV4 address. Either ipv4_enabled must be enabled or a private_network must be configured.
         * @return {@code this}
         */
        public Builder ipv4Enabled(java.lang.Boolean ipv4Enabled) {
            // Passing null here clears the field, and the key is then left out of the serialized
            // struct.
            this.ipv4Enabled = ipv4Enabled;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getIpv4Enabled}
         * @param ipv4Enabled Whether this Cloud SQL instance should be assigned a public IPV4 address. Either ipv4_enabled must be enabled or a private_network must be configured.
         * @return {@code this}
         */
        public Builder ipv4Enabled(io.mivonor.mivonor.IResolvable ipv4Enabled) {
            this.ipv4Enabled = ipv4Enabled;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getPrivateNetwork}
         * @param privateNetwork The VPC network from which the Cloud SQL instance is accessible for private IP. For example, projects/myProject/global/networks/default. Specifying a network enables private IP. At least ipv4_enabled must be enabled or a private_network must be configured. This setting can be updated, but it cannot be removed after it is set.
         * @return {@code this}
         */
        public Builder privateNetwork(java.lang.String privateNetwork) {
            this.privateNetwork = privateNetwork;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getPscConfig}
         * @param pscConfig pscConfig.
         * @return {@code this}
         */
        public Builder pscConfig(io.mivonor.mivonor.IResolvable pscConfig) {
            this.pscConfig = pscConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getPscConfig}
         * @param pscConfig pscConfig.
         * @return {@code this}
         */
        public Builder pscConfig(java.util.List<? extends io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfig> pscConfig) {
            this.pscConfig = pscConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getServerCaMode}
         * @param serverCaMode Specify what type of CA is used for the server certificate.
         * @return {@code this}
         */
        public Builder serverCaMode(java.lang.String serverCaMode) {
            this.serverCaMode = serverCaMode;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getServerCaPool}
         * @param serverCaPool The fully qualified resource name of the server CA pool for a Cloud SQL instance.
         * @return {@code this}
         */
        public Builder serverCaPool(java.lang.String serverCaPool) {
            this.serverCaPool = serverCaPool;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getServerCertificateRotationMode}
         * @param serverCertificateRotationMode Specify the mode of certificate rotation for a Cloud SQL instance.
         * @return {@code this}
         */
        public Builder serverCertificateRotationMode(java.lang.String serverCertificateRotationMode) {
            this.serverCertificateRotationMode = serverCertificateRotationMode;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfiguration#getSslMode}
         * @param sslMode The SSL mode of an instance defines how you can use the
Secure Sockets Layer (SSL) / Transport Layer Security (TLS)
protocols to enforce the encryption of incoming connections.
This can be set to one of the following:
ALLOW_UNENCRYPTED_AND_ENCRYPTED - Allow non-SSL/non-TLS and SSL/TLS connections. For SSL connections to MySQL sevrers, the client certificate will not be verified.
ENCRYPTED_ONLY - Only allow connections encrypted with SSL/TLS. For SSL connections to MySQL sevrers, the client certificate will not be verified.
TRUSTED_CLIENT_CERTIFICATE_REQUIRED - Only allow connections encrypted with SSL/TLS and with valid client certificates. For SSL connections to MySQL sevrers, the client certificate will be verified. With this mode, you must use encrypted connections for all non-SSL/non-TLS connections.
If this field is not provided, the default value is ALLOW_UNENCRYPTED_AND_ENCRYPTED.
At most one of the following blocks can be present and is used depending on the value of ssl_mode:
         * @return {@code this}
         */
        public Builder sslMode(java.lang.String sslMode) {
            this.sslMode = sslMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqlDatabaseInstanceSettingsIpConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
         @Override
        public SqlDatabaseInstanceSettingsIpConfiguration build() {
            // No field on this struct is required, so build never throws here, even though its doc
            // mentions NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqlDatabaseInstanceSettingsIpConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlDatabaseInstanceSettingsIpConfiguration {
        private final java.lang.String allocatedIpRange;
        private final java.lang.Object authorizedNetworks;
        private final java.util.List<java.lang.String> customSubjectAlternativeNames;
        private final java.lang.Object enablePrivatePathForGoogleCloudServices;
        private final java.lang.Object ipv4Enabled;
        private final java.lang.String privateNetwork;
        private final java.lang.Object pscConfig;
        private final java.lang.String serverCaMode;
        private final java.lang.String serverCaPool;
        private final java.lang.String serverCertificateRotationMode;
        private final java.lang.String sslMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once at construction and cached in a final field, so later
            // changes on the jsii side are not seen through this proxy.
            this.allocatedIpRange = this.jsiiGet("allocatedIpRange", java.lang.String.class);
            this.authorizedNetworks = this.jsiiGet("authorizedNetworks", java.lang.Object.class);
            this.customSubjectAlternativeNames = this.jsiiGet("customSubjectAlternativeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.enablePrivatePathForGoogleCloudServices = this.jsiiGet("enablePrivatePathForGoogleCloudServices", java.lang.Object.class);
            this.ipv4Enabled = this.jsiiGet("ipv4Enabled", java.lang.Object.class);
            this.privateNetwork = this.jsiiGet("privateNetwork", java.lang.String.class);
            this.pscConfig = this.jsiiGet("pscConfig", java.lang.Object.class);
            this.serverCaMode = this.jsiiGet("serverCaMode", java.lang.String.class);
            this.serverCaPool = this.jsiiGet("serverCaPool", java.lang.String.class);
            this.serverCertificateRotationMode = this.jsiiGet("serverCertificateRotationMode", java.lang.String.class);
            this.sslMode = this.jsiiGet("sslMode", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SqlDatabaseInstanceSettingsIpConfiguration.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder values are copied by reference, so a list passed to the builder and changed
            // afterwards also changes what this struct holds.
            this.allocatedIpRange = builder.allocatedIpRange;
            this.authorizedNetworks = builder.authorizedNetworks;
            this.customSubjectAlternativeNames = builder.customSubjectAlternativeNames;
            this.enablePrivatePathForGoogleCloudServices = builder.enablePrivatePathForGoogleCloudServices;
            this.ipv4Enabled = builder.ipv4Enabled;
            this.privateNetwork = builder.privateNetwork;
            this.pscConfig = builder.pscConfig;
            this.serverCaMode = builder.serverCaMode;
            this.serverCaPool = builder.serverCaPool;
            this.serverCertificateRotationMode = builder.serverCertificateRotationMode;
            this.sslMode = builder.sslMode;
        }

        @Override
        public final java.lang.String getAllocatedIpRange() {
            return this.allocatedIpRange;
        }

        @Override
        public final java.lang.Object getAuthorizedNetworks() {
            return this.authorizedNetworks;
        }

        @Override
        public final java.util.List<java.lang.String> getCustomSubjectAlternativeNames() {
            return this.customSubjectAlternativeNames;
        }

        @Override
        public final java.lang.Object getEnablePrivatePathForGoogleCloudServices() {
            return this.enablePrivatePathForGoogleCloudServices;
        }

        @Override
        public final java.lang.Object getIpv4Enabled() {
            return this.ipv4Enabled;
        }

        @Override
        public final java.lang.String getPrivateNetwork() {
            return this.privateNetwork;
        }

        @Override
        public final java.lang.Object getPscConfig() {
            return this.pscConfig;
        }

        @Override
        public final java.lang.String getServerCaMode() {
            return this.serverCaMode;
        }

        @Override
        public final java.lang.String getServerCaPool() {
            return this.serverCaPool;
        }

        @Override
        public final java.lang.String getServerCertificateRotationMode() {
            return this.serverCertificateRotationMode;
        }

        @Override
        public final java.lang.String getSslMode() {
            return this.sslMode;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so nested structs and tokens serialize the same way
            // as the rest of the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON entirely rather than written as JSON null, so
            // an unset field and a field the caller set to null look the same.
            if (this.getAllocatedIpRange() != null) {
                data.set("allocatedIpRange", om.valueToTree(this.getAllocatedIpRange()));
            }
            if (this.getAuthorizedNetworks() != null) {
                data.set("authorizedNetworks", om.valueToTree(this.getAuthorizedNetworks()));
            }
            if (this.getCustomSubjectAlternativeNames() != null) {
                data.set("customSubjectAlternativeNames", om.valueToTree(this.getCustomSubjectAlternativeNames()));
            }
            if (this.getEnablePrivatePathForGoogleCloudServices() != null) {
                data.set("enablePrivatePathForGoogleCloudServices", om.valueToTree(this.getEnablePrivatePathForGoogleCloudServices()));
            }
            if (this.getIpv4Enabled() != null) {
                data.set("ipv4Enabled", om.valueToTree(this.getIpv4Enabled()));
            }
            if (this.getPrivateNetwork() != null) {
                data.set("privateNetwork", om.valueToTree(this.getPrivateNetwork()));
            }
            if (this.getPscConfig() != null) {
                data.set("pscConfig", om.valueToTree(this.getPscConfig()));
            }
            if (this.getServerCaMode() != null) {
                data.set("serverCaMode", om.valueToTree(this.getServerCaMode()));
            }
            if (this.getServerCaPool() != null) {
                data.set("serverCaPool", om.valueToTree(this.getServerCaPool()));
            }
            if (this.getServerCertificateRotationMode() != null) {
                data.set("serverCertificateRotationMode", om.valueToTree(this.getServerCertificateRotationMode()));
            }
            if (this.getSslMode() != null) {
                data.set("sslMode", om.valueToTree(this.getSslMode()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the
            // fqn must match the one in the @Jsii annotation for the runtime to recognise the
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass values means only another proxy of this exact class can be equal
            // to this one, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison treats two nulls as equal and null against non-null as
            // unequal.
            if (this.allocatedIpRange != null ? !this.allocatedIpRange.equals(that.allocatedIpRange) : that.allocatedIpRange != null) return false;
            if (this.authorizedNetworks != null ? !this.authorizedNetworks.equals(that.authorizedNetworks) : that.authorizedNetworks != null) return false;
            if (this.customSubjectAlternativeNames != null ? !this.customSubjectAlternativeNames.equals(that.customSubjectAlternativeNames) : that.customSubjectAlternativeNames != null) return false;
            if (this.enablePrivatePathForGoogleCloudServices != null ? !this.enablePrivatePathForGoogleCloudServices.equals(that.enablePrivatePathForGoogleCloudServices) : that.enablePrivatePathForGoogleCloudServices != null) return false;
            if (this.ipv4Enabled != null ? !this.ipv4Enabled.equals(that.ipv4Enabled) : that.ipv4Enabled != null) return false;
            if (this.privateNetwork != null ? !this.privateNetwork.equals(that.privateNetwork) : that.privateNetwork != null) return false;
            if (this.pscConfig != null ? !this.pscConfig.equals(that.pscConfig) : that.pscConfig != null) return false;
            if (this.serverCaMode != null ? !this.serverCaMode.equals(that.serverCaMode) : that.serverCaMode != null) return false;
            if (this.serverCaPool != null ? !this.serverCaPool.equals(that.serverCaPool) : that.serverCaPool != null) return false;
            if (this.serverCertificateRotationMode != null ? !this.serverCertificateRotationMode.equals(that.serverCertificateRotationMode) : that.serverCertificateRotationMode != null) return false;
            return this.sslMode != null ? this.sslMode.equals(that.sslMode) : that.sslMode == null;
        }

        @Override
        public final int hashCode() {
            // Starting with 0 for a null field and multiplying by 31 at each step matches equals,
            // so equal structs always hash alike.
            int result = this.allocatedIpRange != null ? this.allocatedIpRange.hashCode() : 0;
            result = 31 * result + (this.authorizedNetworks != null ? this.authorizedNetworks.hashCode() : 0);
            result = 31 * result + (this.customSubjectAlternativeNames != null ? this.customSubjectAlternativeNames.hashCode() : 0);
            result = 31 * result + (this.enablePrivatePathForGoogleCloudServices != null ? this.enablePrivatePathForGoogleCloudServices.hashCode() : 0);
            result = 31 * result + (this.ipv4Enabled != null ? this.ipv4Enabled.hashCode() : 0);
            result = 31 * result + (this.privateNetwork != null ? this.privateNetwork.hashCode() : 0);
            result = 31 * result + (this.pscConfig != null ? this.pscConfig.hashCode() : 0);
            result = 31 * result + (this.serverCaMode != null ? this.serverCaMode.hashCode() : 0);
            result = 31 * result + (this.serverCaPool != null ? this.serverCaPool.hashCode() : 0);
            result = 31 * result + (this.serverCertificateRotationMode != null ? this.serverCertificateRotationMode.hashCode() : 0);
            result = 31 * result + (this.sslMode != null ? this.sslMode.hashCode() : 0);
            return result;
        }
    }
}
