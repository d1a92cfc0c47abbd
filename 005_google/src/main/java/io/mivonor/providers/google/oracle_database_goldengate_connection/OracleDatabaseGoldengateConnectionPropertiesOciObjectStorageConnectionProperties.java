package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties specific to OCI Object Storage connections.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties.Jsii$Proxy.class)
public interface OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * The OCI API private key file path for user based authentication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrivateKeyFile() {
        // Every getter defaults to null, so an implementation only needs to override the
        // properties it sets. A null property is left out of the JSON built in $jsii$toJson.
        return null;
    }

    /**
     * The secret holding the passphrase for the OCI API private key file for user based authentication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrivateKeyPassphraseSecret() {
        return null;
    }

    /**
     * The fingerprint for user based authentication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPublicKeyFingerprint() {
        return null;
    }

    /**
     * OCI region Id.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    /**
     * Technology type of endpoint.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTechnologyType() {
        return null;
    }

    /**
     * The tenancy id for user based authentication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTenancyId() {
        return null;
    }

    /**
     * If true, use Oracle Resource Principal.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUseResourcePrincipal() {
        // Typed as Object rather than Boolean because the builder accepts either a Boolean or an
        // IResolvable token. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * The user Id for user based authentication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUserId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties}
     */
    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties> {
        java.lang.String privateKeyFile;
        java.lang.String privateKeyPassphraseSecret;
        java.lang.String publicKeyFingerprint;
        java.lang.String region;
        java.lang.String technologyType;
        java.lang.String tenancyId;
        /**
         * Holds whichever useResourcePrincipal overload was called last, either a Boolean or an
         * IResolvable.
         */
        java.lang.Object useResourcePrincipal;
        java.lang.String userId;

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties#getPrivateKeyFile}
         * @param privateKeyFile The OCI API private key file path for user based authentication.
         * @return {@code this}
         */
        public Builder privateKeyFile(java.lang.String privateKeyFile) {
            this.privateKeyFile = privateKeyFile;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties#getPrivateKeyPassphraseSecret}
         * @param privateKeyPassphraseSecret The secret holding the passphrase for the OCI API private key file for user based authentication.
         * @return {@code this}
         */
        public Builder privateKeyPassphraseSecret(java.lang.String privateKeyPassphraseSecret) {
            this.privateKeyPassphraseSecret = privateKeyPassphraseSecret;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties#getPublicKeyFingerprint}
         * @param publicKeyFingerprint The fingerprint for user based authentication.
         * @return {@code this}
         */
        public Builder publicKeyFingerprint(java.lang.String publicKeyFingerprint) {
            this.publicKeyFingerprint = publicKeyFingerprint;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties#getRegion}
         * @param region OCI region Id.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties#getTechnologyType}
         * @param technologyType Technology type of endpoint.
         * @return {@code this}
         */
        public Builder technologyType(java.lang.String technologyType) {
            this.technologyType = technologyType;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties#getTenancyId}
         * @param tenancyId The tenancy id for user based authentication.
         * @return {@code this}
         */
        public Builder tenancyId(java.lang.String tenancyId) {
            this.tenancyId = tenancyId;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties#getUseResourcePrincipal}
         * @param useResourcePrincipal If true, use Oracle Resource Principal.
         * @return {@code this}
         */
        public Builder useResourcePrincipal(java.lang.Boolean useResourcePrincipal) {
            // Both useResourcePrincipal overloads write the same field, so a later call replaces
            // an earlier one whatever its type.
            this.useResourcePrincipal = useResourcePrincipal;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties#getUseResourcePrincipal}
         * @param useResourcePrincipal If true, use Oracle Resource Principal.
         * @return {@code this}
         */
        public Builder useResourcePrincipal(IResolvable useResourcePrincipal) {
            this.useResourcePrincipal = useResourcePrincipal;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties#getUserId}
         * @param userId The user Id for user based authentication.
         * @return {@code this}
         */
        public Builder userId(java.lang.String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties}
         */
        @Override
        public OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties build() {
            // No validation happens here, and any field never set stays null. The proxy copies the
            // field references at this moment, so later changes to the builder do not affect an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties {
        private final java.lang.String privateKeyFile;
        private final java.lang.String privateKeyPassphraseSecret;
        private final java.lang.String publicKeyFingerprint;
        private final java.lang.String region;
        private final java.lang.String technologyType;
        private final java.lang.String tenancyId;
        private final java.lang.Object useResourcePrincipal;
        private final java.lang.String userId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes from the jsii side. Each property is read once through
            // the kernel and kept in a final field. The getters then return these cached values,
            // not live ones.
            super(objRef);
            this.privateKeyFile = Kernel.get(this, "privateKeyFile", NativeType.forClass(java.lang.String.class));
            this.privateKeyPassphraseSecret = Kernel.get(this, "privateKeyPassphraseSecret", NativeType.forClass(java.lang.String.class));
            this.publicKeyFingerprint = Kernel.get(this, "publicKeyFingerprint", NativeType.forClass(java.lang.String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            this.technologyType = Kernel.get(this, "technologyType", NativeType.forClass(java.lang.String.class));
            this.tenancyId = Kernel.get(this, "tenancyId", NativeType.forClass(java.lang.String.class));
            // Requested as Object because the stored value may be a Boolean or a token.
            this.useResourcePrincipal = Kernel.get(this, "useResourcePrincipal", NativeType.forClass(java.lang.Object.class));
            this.userId = Kernel.get(this, "userId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's values directly without any kernel read. Nulls from unset
            // builder fields are kept as they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public final java.lang.String getPrivateKeyFile() {
            return this.privateKeyFile;
        }

        @Override
        public final java.lang.String getPrivateKeyPassphraseSecret() {
            return this.privateKeyPassphraseSecret;
        }

        @Override
        public final java.lang.String getPublicKeyFingerprint() {
            return this.publicKeyFingerprint;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getTechnologyType() {
            return this.technologyType;
        }

        @Override
        public final java.lang.String getTenancyId() {
            return this.tenancyId;
        }

        @Override
        public final java.lang.Object getUseResourcePrincipal() {
            return this.useResourcePrincipal;
        }

        @Override
        public final java.lang.String getUserId() {
            return this.userId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties are written, so a property never set and one set to null
            // produce the same JSON. An instance with every property null serializes as an empty
            // "data" object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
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
            // The Boolean or the token is passed to valueToTree as is, with no conversion.
            if (this.getUseResourcePrincipal() != null) {
                data.set("useResourcePrincipal", om.valueToTree(this.getUseResourcePrincipal()));
            }
            if (this.getUserId() != null) {
                data.set("userId", om.valueToTree(this.getUserId()));
            }

            // The data is wrapped with its fqn under the "$jsii.struct" key. The fqn string
            // matches the one in this interface's @Jsii annotation, and the two should be kept
            // identical.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means another implementation of this interface never equals a
            // proxy, even when every property matches.
            if (o == null || getClass() != o.getClass()) return false;

            final OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties.Jsii$Proxy that = (OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties.Jsii$Proxy) o;

            if (this.privateKeyFile != null ? !this.privateKeyFile.equals(that.privateKeyFile) : that.privateKeyFile != null) return false;
            if (this.privateKeyPassphraseSecret != null ? !this.privateKeyPassphraseSecret.equals(that.privateKeyPassphraseSecret) : that.privateKeyPassphraseSecret != null) return false;
            if (this.publicKeyFingerprint != null ? !this.publicKeyFingerprint.equals(that.publicKeyFingerprint) : that.publicKeyFingerprint != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.technologyType != null ? !this.technologyType.equals(that.technologyType) : that.technologyType != null) return false;
            if (this.tenancyId != null ? !this.tenancyId.equals(that.tenancyId) : that.tenancyId != null) return false;
            // Compared with Object.equals, so Boolean.TRUE and a token are never equal, even if
            // the token would later resolve to true.
            if (this.useResourcePrincipal != null ? !this.useResourcePrincipal.equals(that.useResourcePrincipal) : that.useResourcePrincipal != null) return false;
            return this.userId != null ? this.userId.equals(that.userId) : that.userId == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0, and each step multiplies the running total by 31. With only
            // userId set, the result is userId.hashCode(), because every earlier term stays 0.
            // With only privateKeyFile set to a value hashing to h, the result is h·31^7, wrapping
            // on int overflow.
            int result = this.privateKeyFile != null ? this.privateKeyFile.hashCode() : 0;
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
