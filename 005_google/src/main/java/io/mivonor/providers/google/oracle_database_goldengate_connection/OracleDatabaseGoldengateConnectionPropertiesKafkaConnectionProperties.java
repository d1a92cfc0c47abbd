package io.mivonor.providers.google.oracle_database_goldengate_connection;

/**
 * This represents the configurable properties of an Apache Kafka Connection.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties.Jsii$Proxy.class)
public interface OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of host/port pairs used to establish the initial connection to the Kafka cluster.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBootstrapServers() {
        // Returning null marks the property as unset; toJson then leaves it out, and equals and
        // hashCode treat it as equal only to another null.
        return null;
    }

    /**
     * The cluster ID of the OCI Streaming Service.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterId() {
        return null;
    }

    /**
     * consumerPropertiesFile.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConsumerPropertiesFile() {
        return null;
    }

    /**
     * The base64 encoded content of key.store file in Java
     * Keystore(JKS) format to be used in SSL communication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKeyStoreFile() {
        return null;
    }

    /**
     * The password to access the key store.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKeyStorePassword() {
        return null;
    }

    /**
     * The version of the GCP Secret Manager Secret containing the keyStorePasswordSecretVersion.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKeyStorePasswordSecretVersion() {
        return null;
    }

    /**
     * The password used to authenticate the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    /**
     * The version of the GCP Secret Manager Secret containing the password.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPasswordSecretVersion() {
        return null;
    }

    /**
     * producerPropertiesFile.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProducerPropertiesFile() {
        return null;
    }

    /**
     * security.protocol for Kafka broker connectivity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecurityProtocol() {
        return null;
    }

    /**
     * The password of the private key in the key store file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSslKeyPassword() {
        return null;
    }

    /**
     * The version of the GCP Secret Manager Secret containing the sslKeyPasswordSecretVersion.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSslKeyPasswordSecretVersion() {
        return null;
    }

    /**
     * The streamPoolId associated with OCI Streaming Service.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStreamPoolId() {
        return null;
    }

    /**
     * technologyType.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTechnologyType() {
        return null;
    }

    /**
     * The base64 encoded content of trust.store file in Java Keystore(JKS)
     * format to be used in SSL communication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTrustStoreFile() {
        return null;
    }

    /**
     * The password to access the trust store.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTrustStorePassword() {
        return null;
    }

    /**
     * The version of the GCP Secret Manager Secret containing the trustStorePasswordSecretVersion.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTrustStorePasswordSecretVersion() {
        return null;
    }

    /**
     * Use resource principal to access Oracle Cloud Infrastructure OCI Streaming Service.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUseResourcePrincipal() {
        // Typed as Object because the value may be a Boolean or an IResolvable, so a caller has to
        // check which one it holds before using it.
        return null;
    }

    /**
     * Username to connect to Apache Kafka.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUsername() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties> {
        /**
         * Every field starts as null, and a null means "not set": build() carries it through
         * unchanged and toJson leaves the key out.
         */
        java.lang.Object bootstrapServers;
        java.lang.String clusterId;
        java.lang.String consumerPropertiesFile;
        java.lang.String keyStoreFile;
        java.lang.String keyStorePassword;
        java.lang.String keyStorePasswordSecretVersion;
        java.lang.String password;
        java.lang.String passwordSecretVersion;
        java.lang.String producerPropertiesFile;
        java.lang.String securityProtocol;
        java.lang.String sslKeyPassword;
        java.lang.String sslKeyPasswordSecretVersion;
        java.lang.String streamPoolId;
        java.lang.String technologyType;
        java.lang.String trustStoreFile;
        java.lang.String trustStorePassword;
        java.lang.String trustStorePasswordSecretVersion;
        /**
         * Object rather than Boolean, so that both the Boolean and the IResolvable overload can
         * write to this one field.
         */
        java.lang.Object useResourcePrincipal;
        java.lang.String username;

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getBootstrapServers}
         * @param bootstrapServers List of host/port pairs used to establish the initial connection to the Kafka cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder bootstrapServers(io.mivonor.mivonor.IResolvable bootstrapServers) {
            this.bootstrapServers = bootstrapServers;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getBootstrapServers}
         * @param bootstrapServers List of host/port pairs used to establish the initial connection to the Kafka cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder bootstrapServers(java.util.List<? extends io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionPropertiesBootstrapServers> bootstrapServers) {
            // This overload and the IResolvable one share a field, so whichever is called last
            // wins and replaces the other.
            this.bootstrapServers = bootstrapServers;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getClusterId}
         * @param clusterId The cluster ID of the OCI Streaming Service. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getConsumerPropertiesFile}
         * @param consumerPropertiesFile consumerPropertiesFile. This parameter is optional.
         * @return {@code this}
         */
        public Builder consumerPropertiesFile(java.lang.String consumerPropertiesFile) {
            this.consumerPropertiesFile = consumerPropertiesFile;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getKeyStoreFile}
         * @param keyStoreFile The base64 encoded content of key.store file in Java
         *                     Keystore(JKS) format to be used in SSL communication. This parameter is optional.
         * @return {@code this}
         */
        public Builder keyStoreFile(java.lang.String keyStoreFile) {
            this.keyStoreFile = keyStoreFile;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getKeyStorePassword}
         * @param keyStorePassword The password to access the key store. This parameter is optional.
         * @return {@code this}
         */
        public Builder keyStorePassword(java.lang.String keyStorePassword) {
            this.keyStorePassword = keyStorePassword;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getKeyStorePasswordSecretVersion}
         * @param keyStorePasswordSecretVersion The version of the GCP Secret Manager Secret containing the keyStorePasswordSecretVersion. This parameter is optional.
         * @return {@code this}
         */
        public Builder keyStorePasswordSecretVersion(java.lang.String keyStorePasswordSecretVersion) {
            this.keyStorePasswordSecretVersion = keyStorePasswordSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getPassword}
         * @param password The password used to authenticate the connection. This parameter is optional.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getPasswordSecretVersion}
         * @param passwordSecretVersion The version of the GCP Secret Manager Secret containing the password. This parameter is optional.
         * @return {@code this}
         */
        public Builder passwordSecretVersion(java.lang.String passwordSecretVersion) {
            this.passwordSecretVersion = passwordSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getProducerPropertiesFile}
         * @param producerPropertiesFile producerPropertiesFile. This parameter is optional.
         * @return {@code this}
         */
        public Builder producerPropertiesFile(java.lang.String producerPropertiesFile) {
            this.producerPropertiesFile = producerPropertiesFile;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getSecurityProtocol}
         * @param securityProtocol security.protocol for Kafka broker connectivity. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityProtocol(java.lang.String securityProtocol) {
            this.securityProtocol = securityProtocol;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getSslKeyPassword}
         * @param sslKeyPassword The password of the private key in the key store file. This parameter is optional.
         * @return {@code this}
         */
        public Builder sslKeyPassword(java.lang.String sslKeyPassword) {
            this.sslKeyPassword = sslKeyPassword;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getSslKeyPasswordSecretVersion}
         * @param sslKeyPasswordSecretVersion The version of the GCP Secret Manager Secret containing the sslKeyPasswordSecretVersion. This parameter is optional.
         * @return {@code this}
         */
        public Builder sslKeyPasswordSecretVersion(java.lang.String sslKeyPasswordSecretVersion) {
            this.sslKeyPasswordSecretVersion = sslKeyPasswordSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getStreamPoolId}
         * @param streamPoolId The streamPoolId associated with OCI Streaming Service. This parameter is optional.
         * @return {@code this}
         */
        public Builder streamPoolId(java.lang.String streamPoolId) {
            this.streamPoolId = streamPoolId;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getTechnologyType}
         * @param technologyType technologyType. This parameter is optional.
         * @return {@code this}
         */
        public Builder technologyType(java.lang.String technologyType) {
            this.technologyType = technologyType;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getTrustStoreFile}
         * @param trustStoreFile The base64 encoded content of trust.store file in Java Keystore(JKS)
         *                       format to be used in SSL communication. This parameter is optional.
         * @return {@code this}
         */
        public Builder trustStoreFile(java.lang.String trustStoreFile) {
            this.trustStoreFile = trustStoreFile;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getTrustStorePassword}
         * @param trustStorePassword The password to access the trust store. This parameter is optional.
         * @return {@code this}
         */
        public Builder trustStorePassword(java.lang.String trustStorePassword) {
            this.trustStorePassword = trustStorePassword;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getTrustStorePasswordSecretVersion}
         * @param trustStorePasswordSecretVersion The version of the GCP Secret Manager Secret containing the trustStorePasswordSecretVersion. This parameter is optional.
         * @return {@code this}
         */
        public Builder trustStorePasswordSecretVersion(java.lang.String trustStorePasswordSecretVersion) {
            this.trustStorePasswordSecretVersion = trustStorePasswordSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getUseResourcePrincipal}
         * @param useResourcePrincipal Use resource principal to access Oracle Cloud Infrastructure OCI Streaming Service. This parameter is optional.
         * @return {@code this}
         */
        public Builder useResourcePrincipal(java.lang.Boolean useResourcePrincipal) {
            // This overload and the IResolvable one share a field, so whichever is called last
            // wins and replaces the other.
            this.useResourcePrincipal = useResourcePrincipal;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getUseResourcePrincipal}
         * @param useResourcePrincipal Use resource principal to access Oracle Cloud Infrastructure OCI Streaming Service. This parameter is optional.
         * @return {@code this}
         */
        public Builder useResourcePrincipal(io.mivonor.mivonor.IResolvable useResourcePrincipal) {
            this.useResourcePrincipal = useResourcePrincipal;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties#getUsername}
         * @param username Username to connect to Apache Kafka. This parameter is optional.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties}
         */
        @Override
        public OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties build() {
            // Each call makes a new proxy from the builder's current values, so the builder can be
            // changed and built again without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties {
        private final java.lang.Object bootstrapServers;
        private final java.lang.String clusterId;
        private final java.lang.String consumerPropertiesFile;
        private final java.lang.String keyStoreFile;
        private final java.lang.String keyStorePassword;
        private final java.lang.String keyStorePasswordSecretVersion;
        private final java.lang.String password;
        private final java.lang.String passwordSecretVersion;
        private final java.lang.String producerPropertiesFile;
        private final java.lang.String securityProtocol;
        private final java.lang.String sslKeyPassword;
        private final java.lang.String sslKeyPasswordSecretVersion;
        private final java.lang.String streamPoolId;
        /**
         * Each field here is final and set once by one of the two constructors, so an instance
         * never changes after it is built and its hash code stays stable.
         */
        private final java.lang.String technologyType;
        private final java.lang.String trustStoreFile;
        private final java.lang.String trustStorePassword;
        private final java.lang.String trustStorePasswordSecretVersion;
        private final java.lang.Object useResourcePrincipal;
        private final java.lang.String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fields are read from the JSII kernel by their camelCase property names; a name that
            // differs from the property on the other side reads as null instead of failing.
            this.bootstrapServers = software.amazon.jsii.Kernel.get(this, "bootstrapServers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clusterId = software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.consumerPropertiesFile = software.amazon.jsii.Kernel.get(this, "consumerPropertiesFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyStoreFile = software.amazon.jsii.Kernel.get(this, "keyStoreFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyStorePassword = software.amazon.jsii.Kernel.get(this, "keyStorePassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyStorePasswordSecretVersion = software.amazon.jsii.Kernel.get(this, "keyStorePasswordSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.passwordSecretVersion = software.amazon.jsii.Kernel.get(this, "passwordSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.producerPropertiesFile = software.amazon.jsii.Kernel.get(this, "producerPropertiesFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.securityProtocol = software.amazon.jsii.Kernel.get(this, "securityProtocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sslKeyPassword = software.amazon.jsii.Kernel.get(this, "sslKeyPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sslKeyPasswordSecretVersion = software.amazon.jsii.Kernel.get(this, "sslKeyPasswordSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.streamPoolId = software.amazon.jsii.Kernel.get(this, "streamPoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.technologyType = software.amazon.jsii.Kernel.get(this, "technologyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.trustStoreFile = software.amazon.jsii.Kernel.get(this, "trustStoreFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.trustStorePassword = software.amazon.jsii.Kernel.get(this, "trustStorePassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.trustStorePasswordSecretVersion = software.amazon.jsii.Kernel.get(this, "trustStorePasswordSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // useResourcePrincipal is fetched as a plain Object because the builder can store
            // either a Boolean or an IResolvable under it.
            this.useResourcePrincipal = software.amazon.jsii.Kernel.get(this, "useResourcePrincipal", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is used here because the values come from the builder
            // instead of an existing kernel object; the fields are then copied as they stand, with
            // nulls kept for every setter that was never called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's list or resolvable is kept by reference, so a list changed after
            // build() shows up through this instance as well.
            this.bootstrapServers = builder.bootstrapServers;
            this.clusterId = builder.clusterId;
            this.consumerPropertiesFile = builder.consumerPropertiesFile;
            this.keyStoreFile = builder.keyStoreFile;
            this.keyStorePassword = builder.keyStorePassword;
            this.keyStorePasswordSecretVersion = builder.keyStorePasswordSecretVersion;
            this.password = builder.password;
            this.passwordSecretVersion = builder.passwordSecretVersion;
            this.producerPropertiesFile = builder.producerPropertiesFile;
            this.securityProtocol = builder.securityProtocol;
            this.sslKeyPassword = builder.sslKeyPassword;
            this.sslKeyPasswordSecretVersion = builder.sslKeyPasswordSecretVersion;
            this.streamPoolId = builder.streamPoolId;
            this.technologyType = builder.technologyType;
            this.trustStoreFile = builder.trustStoreFile;
            this.trustStorePassword = builder.trustStorePassword;
            this.trustStorePasswordSecretVersion = builder.trustStorePasswordSecretVersion;
            this.useResourcePrincipal = builder.useResourcePrincipal;
            this.username = builder.username;
        }

        @Override
        public final java.lang.Object getBootstrapServers() {
            return this.bootstrapServers;
        }

        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final java.lang.String getConsumerPropertiesFile() {
            return this.consumerPropertiesFile;
        }

        @Override
        public final java.lang.String getKeyStoreFile() {
            return this.keyStoreFile;
        }

        @Override
        public final java.lang.String getKeyStorePassword() {
            return this.keyStorePassword;
        }

        @Override
        public final java.lang.String getKeyStorePasswordSecretVersion() {
            return this.keyStorePasswordSecretVersion;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getPasswordSecretVersion() {
            return this.passwordSecretVersion;
        }

        @Override
        public final java.lang.String getProducerPropertiesFile() {
            return this.producerPropertiesFile;
        }

        @Override
        public final java.lang.String getSecurityProtocol() {
            return this.securityProtocol;
        }

        @Override
        public final java.lang.String getSslKeyPassword() {
            return this.sslKeyPassword;
        }

        @Override
        public final java.lang.String getSslKeyPasswordSecretVersion() {
            return this.sslKeyPasswordSecretVersion;
        }

        @Override
        public final java.lang.String getStreamPoolId() {
            return this.streamPoolId;
        }

        @Override
        public final java.lang.String getTechnologyType() {
            return this.technologyType;
        }

        @Override
        public final java.lang.String getTrustStoreFile() {
            return this.trustStoreFile;
        }

        @Override
        public final java.lang.String getTrustStorePassword() {
            return this.trustStorePassword;
        }

        @Override
        public final java.lang.String getTrustStorePasswordSecretVersion() {
            return this.trustStorePasswordSecretVersion;
        }

        @Override
        public final java.lang.Object getUseResourcePrincipal() {
            return this.useResourcePrincipal;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when it is not null, so unset properties are left out of
            // the JSON entirely instead of being sent as null values.
            if (this.getBootstrapServers() != null) {
                // valueToTree converts a list, a resolvable or a nested struct through the shared
                // JSII mapper, so these values go out in the same form the kernel reads them in.
                data.set("bootstrapServers", om.valueToTree(this.getBootstrapServers()));
            }
            if (this.getClusterId() != null) {
                data.set("clusterId", om.valueToTree(this.getClusterId()));
            }
            if (this.getConsumerPropertiesFile() != null) {
                data.set("consumerPropertiesFile", om.valueToTree(this.getConsumerPropertiesFile()));
            }
            if (this.getKeyStoreFile() != null) {
                data.set("keyStoreFile", om.valueToTree(this.getKeyStoreFile()));
            }
            if (this.getKeyStorePassword() != null) {
                data.set("keyStorePassword", om.valueToTree(this.getKeyStorePassword()));
            }
            if (this.getKeyStorePasswordSecretVersion() != null) {
                data.set("keyStorePasswordSecretVersion", om.valueToTree(this.getKeyStorePasswordSecretVersion()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getPasswordSecretVersion() != null) {
                data.set("passwordSecretVersion", om.valueToTree(this.getPasswordSecretVersion()));
            }
            if (this.getProducerPropertiesFile() != null) {
                data.set("producerPropertiesFile", om.valueToTree(this.getProducerPropertiesFile()));
            }
            if (this.getSecurityProtocol() != null) {
                data.set("securityProtocol", om.valueToTree(this.getSecurityProtocol()));
            }
            if (this.getSslKeyPassword() != null) {
                data.set("sslKeyPassword", om.valueToTree(this.getSslKeyPassword()));
            }
            if (this.getSslKeyPasswordSecretVersion() != null) {
                data.set("sslKeyPasswordSecretVersion", om.valueToTree(this.getSslKeyPasswordSecretVersion()));
            }
            if (this.getStreamPoolId() != null) {
                data.set("streamPoolId", om.valueToTree(this.getStreamPoolId()));
            }
            if (this.getTechnologyType() != null) {
                data.set("technologyType", om.valueToTree(this.getTechnologyType()));
            }
            if (this.getTrustStoreFile() != null) {
                data.set("trustStoreFile", om.valueToTree(this.getTrustStoreFile()));
            }
            if (this.getTrustStorePassword() != null) {
                data.set("trustStorePassword", om.valueToTree(this.getTrustStorePassword()));
            }
            if (this.getTrustStorePasswordSecretVersion() != null) {
                data.set("trustStorePasswordSecretVersion", om.valueToTree(this.getTrustStorePasswordSecretVersion()));
            }
            if (this.getUseResourcePrincipal() != null) {
                data.set("useResourcePrincipal", om.valueToTree(this.getUseResourcePrincipal()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the kernel can
            // rebuild the right struct type; the fqn has to match the one in the @Jsii annotation
            // on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of using instanceof, so this proxy is never equal to
            // some other implementation of the interface even when the values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with a null-safe equals, so two nulls count as equal and a
            // null never equals a set value.
            if (this.bootstrapServers != null ? !this.bootstrapServers.equals(that.bootstrapServers) : that.bootstrapServers != null) return false;
            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
            if (this.consumerPropertiesFile != null ? !this.consumerPropertiesFile.equals(that.consumerPropertiesFile) : that.consumerPropertiesFile != null) return false;
            if (this.keyStoreFile != null ? !this.keyStoreFile.equals(that.keyStoreFile) : that.keyStoreFile != null) return false;
            if (this.keyStorePassword != null ? !this.keyStorePassword.equals(that.keyStorePassword) : that.keyStorePassword != null) return false;
            if (this.keyStorePasswordSecretVersion != null ? !this.keyStorePasswordSecretVersion.equals(that.keyStorePasswordSecretVersion) : that.keyStorePasswordSecretVersion != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.passwordSecretVersion != null ? !this.passwordSecretVersion.equals(that.passwordSecretVersion) : that.passwordSecretVersion != null) return false;
            if (this.producerPropertiesFile != null ? !this.producerPropertiesFile.equals(that.producerPropertiesFile) : that.producerPropertiesFile != null) return false;
            if (this.securityProtocol != null ? !this.securityProtocol.equals(that.securityProtocol) : that.securityProtocol != null) return false;
            if (this.sslKeyPassword != null ? !this.sslKeyPassword.equals(that.sslKeyPassword) : that.sslKeyPassword != null) return false;
            if (this.sslKeyPasswordSecretVersion != null ? !this.sslKeyPasswordSecretVersion.equals(that.sslKeyPasswordSecretVersion) : that.sslKeyPasswordSecretVersion != null) return false;
            if (this.streamPoolId != null ? !this.streamPoolId.equals(that.streamPoolId) : that.streamPoolId != null) return false;
            if (this.technologyType != null ? !this.technologyType.equals(that.technologyType) : that.technologyType != null) return false;
            if (this.trustStoreFile != null ? !this.trustStoreFile.equals(that.trustStoreFile) : that.trustStoreFile != null) return false;
            if (this.trustStorePassword != null ? !this.trustStorePassword.equals(that.trustStorePassword) : that.trustStorePassword != null) return false;
            if (this.trustStorePasswordSecretVersion != null ? !this.trustStorePasswordSecretVersion.equals(that.trustStorePasswordSecretVersion) : that.trustStorePasswordSecretVersion != null) return false;
            if (this.useResourcePrincipal != null ? !this.useResourcePrincipal.equals(that.useResourcePrincipal) : that.useResourcePrincipal != null) return false;
            // The last field returns the result of its comparison directly, which finishes the
            // chain of early false returns above it.
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0 to the hash, which keeps hashCode consistent with equals, where
            // two nulls compare as equal.
            int result = this.bootstrapServers != null ? this.bootstrapServers.hashCode() : 0;
            // Standard 31-multiplier fold in field order, so moving or adding a field changes
            // every hash value. For example, with only clusterId set and bootstrapServers null,
            // the result starts at 0 and becomes 31*0 + clusterId.hashCode() before the later
            // fields fold in.
            result = 31 * result + (this.clusterId != null ? this.clusterId.hashCode() : 0);
            result = 31 * result + (this.consumerPropertiesFile != null ? this.consumerPropertiesFile.hashCode() : 0);
            result = 31 * result + (this.keyStoreFile != null ? this.keyStoreFile.hashCode() : 0);
            result = 31 * result + (this.keyStorePassword != null ? this.keyStorePassword.hashCode() : 0);
            result = 31 * result + (this.keyStorePasswordSecretVersion != null ? this.keyStorePasswordSecretVersion.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.passwordSecretVersion != null ? this.passwordSecretVersion.hashCode() : 0);
            result = 31 * result + (this.producerPropertiesFile != null ? this.producerPropertiesFile.hashCode() : 0);
            result = 31 * result + (this.securityProtocol != null ? this.securityProtocol.hashCode() : 0);
            result = 31 * result + (this.sslKeyPassword != null ? this.sslKeyPassword.hashCode() : 0);
            result = 31 * result + (this.sslKeyPasswordSecretVersion != null ? this.sslKeyPasswordSecretVersion.hashCode() : 0);
            result = 31 * result + (this.streamPoolId != null ? this.streamPoolId.hashCode() : 0);
            result = 31 * result + (this.technologyType != null ? this.technologyType.hashCode() : 0);
            result = 31 * result + (this.trustStoreFile != null ? this.trustStoreFile.hashCode() : 0);
            result = 31 * result + (this.trustStorePassword != null ? this.trustStorePassword.hashCode() : 0);
            result = 31 * result + (this.trustStorePasswordSecretVersion != null ? this.trustStorePasswordSecretVersion.hashCode() : 0);
            result = 31 * result + (this.useResourcePrincipal != null ? this.useResourcePrincipal.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}
