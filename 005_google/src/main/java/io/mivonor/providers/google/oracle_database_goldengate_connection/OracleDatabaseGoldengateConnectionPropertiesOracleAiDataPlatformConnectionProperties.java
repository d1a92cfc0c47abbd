package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.Nullable;

/**
 * OracleAiDataPlatformConnectionProperties contains the information necessary to create a connection to an Oracle AI Data Platform instance.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties.Jsii$Proxy.class)
public interface OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * The connection url.
     */
    @Nullable
    public default String getConnectionUrl() {
        // Every getter defaults to null, which means "not set", so an implementation only needs to
        // override the values it has; $jsii$toJson leaves null values out of the output.
        return null;
    }

    /**
     * The private key file.
     */
    @Nullable
    public default String getPrivateKeyFile() {
        return null;
    }

    /**
     * The private key passphrase secret.
     */
    @Nullable
    public default String getPrivateKeyPassphraseSecret() {
        return null;
    }

    /**
     * The public key fingerprint.
     */
    @Nullable
    public default String getPublicKeyFingerprint() {
        return null;
    }

    /**
     * The region for your Oracle AI Data Platform instance, which must match the service region of your tenancy.
     */
    @Nullable
    public default String getRegion() {
        return null;
    }

    /**
     * Technology type of Oracle AI Data Platform Lakehouse.
     */
    @Nullable
    public default String getTechnologyType() {
        return null;
    }

    /**
     * The tenancy id.
     */
    @Nullable
    public default String getTenancyId() {
        return null;
    }

    /**
     * Whether to use resource principal.
     */
    @Nullable
    public default Object getUseResourcePrincipal() {
        // The return type is Object because the builder accepts either a Boolean or an IResolvable
        // here; callers must check the runtime type before casting.
        return null;
    }

    /**
     * The user id.
     */
    @Nullable
    public default String getUserId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties}
     */
    public static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties> {
        /**
         * All fields start as null and stay null unless their setter is called, so an unset field
         * and one set to null end up the same in the built instance.
         */
        String connectionUrl;
        String privateKeyFile;
        String privateKeyPassphraseSecret;
        String publicKeyFingerprint;
        String region;
        String technologyType;
        String tenancyId;
        /**
         * This field holds either a Boolean or an IResolvable, whichever of the two overloads was
         * called last.
         */
        Object useResourcePrincipal;
        String userId;

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties#getConnectionUrl}
         * @param connectionUrl The connection url.
         * @return {@code this}
         */
        public Builder connectionUrl(String connectionUrl) {
            this.connectionUrl = connectionUrl;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties#getPrivateKeyFile}
         * @param privateKeyFile The private key file.
         * @return {@code this}
         */
        public Builder privateKeyFile(String privateKeyFile) {
            this.privateKeyFile = privateKeyFile;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties#getPrivateKeyPassphraseSecret}
         * @param privateKeyPassphraseSecret The private key passphrase secret.
         * @return {@code this}
         */
        public Builder privateKeyPassphraseSecret(String privateKeyPassphraseSecret) {
            this.privateKeyPassphraseSecret = privateKeyPassphraseSecret;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties#getPublicKeyFingerprint}
         * @param publicKeyFingerprint The public key fingerprint.
         * @return {@code this}
         */
        public Builder publicKeyFingerprint(String publicKeyFingerprint) {
            this.publicKeyFingerprint = publicKeyFingerprint;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties#getRegion}
         * @param region The region for your Oracle AI Data Platform instance, which must match the service region of your tenancy.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties#getTechnologyType}
         * @param technologyType Technology type of Oracle AI Data Platform Lakehouse.
         * @return {@code this}
         */
        public Builder technologyType(String technologyType) {
            this.technologyType = technologyType;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties#getTenancyId}
         * @param tenancyId The tenancy id.
         * @return {@code this}
         */
        public Builder tenancyId(String tenancyId) {
            this.tenancyId = tenancyId;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties#getUseResourcePrincipal}
         * @param useResourcePrincipal Whether to use resource principal.
         * @return {@code this}
         */
        public Builder useResourcePrincipal(Boolean useResourcePrincipal) {
            // This overload and the IResolvable one write the same field, so the later call
            // replaces the earlier value.
            this.useResourcePrincipal = useResourcePrincipal;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties#getUseResourcePrincipal}
         * @param useResourcePrincipal Whether to use resource principal.
         * @return {@code this}
         */
        public Builder useResourcePrincipal(IResolvable useResourcePrincipal) {
            this.useResourcePrincipal = useResourcePrincipal;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties#getUserId}
         * @param userId The user id.
         * @return {@code this}
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties}
         */
        @Override
        public OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties build() {
            // The proxy copies the builder's current field values into final fields. Later setter
            // calls on this builder do not change an instance that is already built, so one
            // builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties {
        /**
         * All fields are final, so an instance cannot change after construction. equals and
         * hashCode depend on this.
         */
        private final String connectionUrl;
        private final String privateKeyFile;
        private final String privateKeyPassphraseSecret;
        private final String publicKeyFingerprint;
        private final String region;
        private final String technologyType;
        private final String tenancyId;
        private final Object useResourcePrincipal;
        private final String userId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the object comes from the jsii kernel. Each property
            // is read once, here, and cached. Properties the other side left unset come back as
            // null.
            super(objRef);
            this.connectionUrl = software.amazon.jsii.Kernel.get(this, "connectionUrl", software.amazon.jsii.NativeType.forClass(String.class));
            this.privateKeyFile = software.amazon.jsii.Kernel.get(this, "privateKeyFile", software.amazon.jsii.NativeType.forClass(String.class));
            this.privateKeyPassphraseSecret = software.amazon.jsii.Kernel.get(this, "privateKeyPassphraseSecret", software.amazon.jsii.NativeType.forClass(String.class));
            this.publicKeyFingerprint = software.amazon.jsii.Kernel.get(this, "publicKeyFingerprint", software.amazon.jsii.NativeType.forClass(String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
            this.technologyType = software.amazon.jsii.Kernel.get(this, "technologyType", software.amazon.jsii.NativeType.forClass(String.class));
            this.tenancyId = software.amazon.jsii.Kernel.get(this, "tenancyId", software.amazon.jsii.NativeType.forClass(String.class));
            // This is read as Object because the value may be a plain boolean or an unresolved
            // token.
            this.useResourcePrincipal = software.amazon.jsii.Kernel.get(this, "useResourcePrincipal", software.amazon.jsii.NativeType.forClass(Object.class));
            this.userId = software.amazon.jsii.Kernel.get(this, "userId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor is used by the builder. It does no validation, so any field may be
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionUrl = builder.connectionUrl;
            this.privateKeyFile = builder.privateKeyFile;
            this.privateKeyPassphraseSecret = builder.privateKeyPassphraseSecret;
            this.publicKeyFingerprint = builder.publicKeyFingerprint;
            this.region = builder.region;
            this.technologyType = builder.technologyType;
            this.tenancyId = builder.tenancyId;
            this.useResourcePrincipal = builder.useResourcePrincipal;
            this.userId = builder.userId;
        }

        @Override
        public final String getConnectionUrl() {
            return this.connectionUrl;
        }

        @Override
        public final String getPrivateKeyFile() {
            return this.privateKeyFile;
        }

        @Override
        public final String getPrivateKeyPassphraseSecret() {
            return this.privateKeyPassphraseSecret;
        }

        @Override
        public final String getPublicKeyFingerprint() {
            return this.publicKeyFingerprint;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final String getTechnologyType() {
            return this.technologyType;
        }

        @Override
        public final String getTenancyId() {
            return this.tenancyId;
        }

        @Override
        public final Object getUseResourcePrincipal() {
            return this.useResourcePrincipal;
        }

        @Override
        public final String getUserId() {
            return this.userId;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope the jsii runtime uses
         * to pass this struct by value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null, so the receiving side sees
            // those keys as absent.
            if (this.getConnectionUrl() != null) {
                data.set("connectionUrl", om.valueToTree(this.getConnectionUrl()));
            }
            if (this.getPrivateKeyFile() != null) {
                data.set("privateKeyFile", om.valueToTree(this.getPrivateKeyFile()));
            }
            if (this.getPrivateKeyPassphraseSecret() != null) {
                data.set("privateKeyPassphraseSecret", om.valueToTree(this.getPrivateKeyPassphraseSecret()));
            }
            if (this.getPublicKeyFingerprint() != null) {
                data.set("publicKeyFingerprint", om.valueToTree(this.getPublicKeyFingerprint()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTechnologyType() != null) {
                data.set("technologyType", om.valueToTree(this.getTechnologyType()));
            }
            if (this.getTenancyId() != null) {
                data.set("tenancyId", om.valueToTree(this.getTenancyId()));
            }
            if (this.getUseResourcePrincipal() != null) {
                data.set("useResourcePrincipal", om.valueToTree(this.getUseResourcePrincipal()));
            }
            if (this.getUserId() != null) {
                data.set("userId", om.valueToTree(this.getUserId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface. It is how
            // the receiving side identifies the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null-safe comparison: two nulls count as equal, and null never equals a non-null
            // value.
            if (this.connectionUrl != null ? !this.connectionUrl.equals(that.connectionUrl) : that.connectionUrl != null) return false;
            if (this.privateKeyFile != null ? !this.privateKeyFile.equals(that.privateKeyFile) : that.privateKeyFile != null) return false;
            if (this.privateKeyPassphraseSecret != null ? !this.privateKeyPassphraseSecret.equals(that.privateKeyPassphraseSecret) : that.privateKeyPassphraseSecret != null) return false;
            if (this.publicKeyFingerprint != null ? !this.publicKeyFingerprint.equals(that.publicKeyFingerprint) : that.publicKeyFingerprint != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.technologyType != null ? !this.technologyType.equals(that.technologyType) : that.technologyType != null) return false;
            if (this.tenancyId != null ? !this.tenancyId.equals(that.tenancyId) : that.tenancyId != null) return false;
            // The field is compared with Object.equals, so Boolean.TRUE and an IResolvable that
            // resolves to true are not equal.
            if (this.useResourcePrincipal != null ? !this.useResourcePrincipal.equals(that.useResourcePrincipal) : that.useResourcePrincipal != null) return false;
            return this.userId != null ? this.userId.equals(that.userId) : that.userId == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier hash, with 0 for a null field. All nine fields null
            // gives 0. Overflow wraps silently in int arithmetic. Any field added to equals must
            // be added here too, or equal objects could hash differently.
            int result = this.connectionUrl != null ? this.connectionUrl.hashCode() : 0;
            result = 31 * result + (this.privateKeyFile != null ? this.privateKeyFile.hashCode() : 0);
            result = 31 * result + (this.privateKeyPassphraseSecret != null ? this.privateKeyPassphraseSecret.hashCode() : 0);
            result = 31 * result + (this.publicKeyFingerprint != null ? this.publicKeyFingerprint.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.technologyType != null ? this.technologyType.hashCode() : 0);
            result = 31 * result + (this.tenancyId != null ? this.tenancyId.hashCode() : 0);
            result = 31 * result + (this.useResourcePrincipal != null ? this.useResourcePrincipal.hashCode() : 0);
            result = 31 * result + (this.userId != null ? this.userId.hashCode() : 0);
            return result;
        }
    }
}
