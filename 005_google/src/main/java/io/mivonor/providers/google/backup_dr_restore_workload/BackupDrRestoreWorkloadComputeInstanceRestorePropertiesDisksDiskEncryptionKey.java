package io.mivonor.providers.google.backup_dr_restore_workload;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Encryption settings for a single restored disk; all four properties are optional and none of
 * them excludes another in this code.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey")
@Jsii.Proxy(BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey.Jsii$Proxy.class)
public interface BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey extends JsiiSerializable {

    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     */
    default @Nullable java.lang.String getKmsKeyName() {
        return null;
    }

    /**
     * The service account being used for the encryption request for the given KMS key.
     */
    default @Nullable java.lang.String getKmsKeyServiceAccount() {
        return null;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in RFC 4648 base64 to either encrypt or decrypt this resource.
     */
    default @Nullable java.lang.String getRawKey() {
        // Holds key material as a plain string; it is kept in the proxy, included in toJson, and
        // used by equals and hashCode just like the other fields.
        return null;
    }

    /**
     * Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit customer-supplied encryption key to either encrypt or decrypt this resource.
     */
    default @Nullable java.lang.String getRsaEncryptedKey() {
        // No check here ensures that only one of rawKey, rsaEncryptedKey or kmsKeyName is set; any
        // combination gets serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey> {
        /**
         * Fields are read once by build, so changing the builder afterwards leaves proxies that
         * were already built unchanged.
         */
        java.lang.String kmsKeyName;
        java.lang.String kmsKeyServiceAccount;
        java.lang.String rawKey;
        java.lang.String rsaEncryptedKey;

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey#getKmsKeyName}
         * @param kmsKeyName The name of the encryption key that is stored in Google Cloud KMS.
         * @return {@code this}
         */
        public Builder kmsKeyName(java.lang.String kmsKeyName) {
            this.kmsKeyName = kmsKeyName;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey#getKmsKeyServiceAccount}
         * @param kmsKeyServiceAccount The service account being used for the encryption request for the given KMS key.
         * @return {@code this}
         */
        public Builder kmsKeyServiceAccount(java.lang.String kmsKeyServiceAccount) {
            this.kmsKeyServiceAccount = kmsKeyServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey#getRawKey}
         * @param rawKey Specifies a 256-bit customer-supplied encryption key, encoded in RFC 4648 base64 to either encrypt or decrypt this resource.
         * @return {@code this}
         */
        public Builder rawKey(java.lang.String rawKey) {
            this.rawKey = rawKey;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey#getRsaEncryptedKey}
         * @param rsaEncryptedKey Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit customer-supplied encryption key to either encrypt or decrypt this resource.
         * @return {@code this}
         */
        public Builder rsaEncryptedKey(java.lang.String rsaEncryptedKey) {
            this.rsaEncryptedKey = rsaEncryptedKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey}
         */
        @Override
        public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey build() {
            // No validation runs here; properties left unset stay null and are not included in the
            // serialized struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey {
        private final java.lang.String kmsKeyName;
        private final java.lang.String kmsKeyServiceAccount;
        private final java.lang.String rawKey;
        private final java.lang.String rsaEncryptedKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel object one time at construction and cached in
            // a final field.
            super(objRef);
            this.kmsKeyName = Kernel.get(this, "kmsKeyName", NativeType.forClass(java.lang.String.class));
            this.kmsKeyServiceAccount = Kernel.get(this, "kmsKeyServiceAccount", NativeType.forClass(java.lang.String.class));
            this.rawKey = Kernel.get(this, "rawKey", NativeType.forClass(java.lang.String.class));
            this.rsaEncryptedKey = Kernel.get(this, "rsaEncryptedKey", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a new kernel-side object for this value, which was built in Java.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kmsKeyName = builder.kmsKeyName;
            this.kmsKeyServiceAccount = builder.kmsKeyServiceAccount;
            this.rawKey = builder.rawKey;
            this.rsaEncryptedKey = builder.rsaEncryptedKey;
        }

        @Override
        public final java.lang.String getKmsKeyName() {
            return this.kmsKeyName;
        }

        @Override
        public final java.lang.String getKmsKeyServiceAccount() {
            return this.kmsKeyServiceAccount;
        }

        @Override
        public final java.lang.String getRawKey() {
            return this.rawKey;
        }

        @Override
        public final java.lang.String getRsaEncryptedKey() {
            return this.rsaEncryptedKey;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Properties that are null are left out instead of being emitted as JSON null.
            if (this.getKmsKeyName() != null) {
                data.set("kmsKeyName", om.valueToTree(this.getKmsKeyName()));
            }
            if (this.getKmsKeyServiceAccount() != null) {
                data.set("kmsKeyServiceAccount", om.valueToTree(this.getKmsKeyServiceAccount()));
            }
            if (this.getRawKey() != null) {
                data.set("rawKey", om.valueToTree(this.getRawKey()));
            }
            if (this.getRsaEncryptedKey() != null) {
                data.set("rsaEncryptedKey", om.valueToTree(this.getRsaEncryptedKey()));
            }

            // The fqn must match the @Jsii annotation so that the kernel can rebuild this struct
            // type from the envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal; other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.kmsKeyName != null ? !this.kmsKeyName.equals(that.kmsKeyName) : that.kmsKeyName != null) return false;
            if (this.kmsKeyServiceAccount != null ? !this.kmsKeyServiceAccount.equals(that.kmsKeyServiceAccount) : that.kmsKeyServiceAccount != null) return false;
            if (this.rawKey != null ? !this.rawKey.equals(that.rawKey) : that.rawKey != null) return false;
            return this.rsaEncryptedKey != null ? this.rsaEncryptedKey.equals(that.rsaEncryptedKey) : that.rsaEncryptedKey == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same four fields as equals, each null counting as 0, so equal
            // proxies always hash the same.
            int result = this.kmsKeyName != null ? this.kmsKeyName.hashCode() : 0;
            result = 31 * result + (this.kmsKeyServiceAccount != null ? this.kmsKeyServiceAccount.hashCode() : 0);
            result = 31 * result + (this.rawKey != null ? this.rawKey.hashCode() : 0);
            result = 31 * result + (this.rsaEncryptedKey != null ? this.rsaEncryptedKey.hashCode() : 0);
            return result;
        }
    }
}
