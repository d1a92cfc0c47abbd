package io.mivonor.providers.google.compute_snapshot;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @schema ComputeSnapshotSnapshotEncryptionKey
 */
@Jsii.Proxy(ComputeSnapshotSnapshotEncryptionKey.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSnapshot.ComputeSnapshotSnapshotEncryptionKey")
public interface ComputeSnapshotSnapshotEncryptionKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * The self link of the encryption key that is stored in Google Cloud KMS to encrypt this snapshot.
     * <p>
     * Your project&#39;s Compute Engine System service account (`service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com`) must have `roles/cloudkms.cryptoKeyEncrypterDecrypter`
     * <p>
     * @schema ComputeSnapshotSnapshotEncryptionKey#kms_key_self_link ComputeSnapshotSnapshotEncryptionKey#kms_key_self_link
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getKmsKeySelfLink() {
        // Every property defaults to null, so a struct built with no setters serializes to an
        // empty data object.
        return null;
    }

    /**
     * The service account being used for the encryption request for the given KMS key. If absent, the Compute Engine Service Agent service account is used.
     * <p>
     * @schema ComputeSnapshotSnapshotEncryptionKey#kms_key_service_account ComputeSnapshotSnapshotEncryptionKey#kms_key_service_account
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getKmsKeyServiceAccount() {
        return null;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in RFC 4648 base64 to either encrypt or decrypt this resource.
     * <p>
     * @schema ComputeSnapshotSnapshotEncryptionKey#raw_key ComputeSnapshotSnapshotEncryptionKey#raw_key
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRawKey() {
        return null;
    }

    /**
     * Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit customer-supplied encryption key to either encrypt or decrypt this resource.
     * <p>
     * @schema ComputeSnapshotSnapshotEncryptionKey#rsa_encrypted_key ComputeSnapshotSnapshotEncryptionKey#rsa_encrypted_key
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRsaEncryptedKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeSnapshotSnapshotEncryptionKey}
     */
    static Builder builder() {
        // Each call returns a fresh builder; builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeSnapshotSnapshotEncryptionKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeSnapshotSnapshotEncryptionKey> {
        /**
         * Fields stay null until their setter is called; null here means the key is left out of
         * the JSON.
         */
        java.lang.String kmsKeySelfLink;
        java.lang.String kmsKeyServiceAccount;
        java.lang.String rawKey;
        java.lang.String rsaEncryptedKey;

        /**
         * Sets the value of {@link ComputeSnapshotSnapshotEncryptionKey#getKmsKeySelfLink}
         * @param kmsKeySelfLink The self link of the encryption key that is stored in Google Cloud KMS to encrypt this snapshot.
         * <p>
         * Your project&#39;s Compute Engine System service account (`service-{{PROJECT_NUMBER}}@compute-system.iam.gserviceaccount.com`) must have `roles/cloudkms.cryptoKeyEncrypterDecrypter`
         * <p>
         * This parameter is optional
         * @return {@code this}
         */
        public Builder kmsKeySelfLink(java.lang.String kmsKeySelfLink) {
            // No validation happens here or in build(); a null argument simply clears the value.
            this.kmsKeySelfLink = kmsKeySelfLink;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSnapshotSnapshotEncryptionKey#getKmsKeyServiceAccount}
         * @param kmsKeyServiceAccount The service account being used for the encryption request for the given KMS key. If absent, the Compute Engine Service Agent service account is used.
         * <p>
         * This parameter is optional
         * @return {@code this}
         */
        public Builder kmsKeyServiceAccount(java.lang.String kmsKeyServiceAccount) {
            this.kmsKeyServiceAccount = kmsKeyServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSnapshotSnapshotEncryptionKey#getRawKey}
         * @param rawKey Specifies a 256-bit customer-supplied encryption key, encoded in RFC 4648 base64 to either encrypt or decrypt this resource.
         * <p>
         * This parameter is optional
         * @return {@code this}
         */
        public Builder rawKey(java.lang.String rawKey) {
            this.rawKey = rawKey;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSnapshotSnapshotEncryptionKey#getRsaEncryptedKey}
         * @param rsaEncryptedKey Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit customer-supplied encryption key to either encrypt or decrypt this resource.
         * <p>
         * This parameter is optional
         * @return {@code this}
         */
        public Builder rsaEncryptedKey(java.lang.String rsaEncryptedKey) {
            this.rsaEncryptedKey = rsaEncryptedKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeSnapshotSnapshotEncryptionKey}
         */
        @Override
        public ComputeSnapshotSnapshotEncryptionKey build() {
            // The proxy copies the current builder fields, so later builder changes do not affect
            // an already built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeSnapshotSnapshotEncryptionKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeSnapshotSnapshotEncryptionKey {
        private final java.lang.String kmsKeySelfLink;
        private final java.lang.String kmsKeyServiceAccount;
        private final java.lang.String rawKey;
        private final java.lang.String rsaEncryptedKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii kernel once, at construction, and cached in final
            // fields.
            this.kmsKeySelfLink = software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyServiceAccount = software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rawKey = software.amazon.jsii.Kernel.get(this, "rawKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rsaEncryptedKey = software.amazon.jsii.Kernel.get(this, "rsaEncryptedKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side, with values held locally rather than
            // fetched from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kmsKeySelfLink = builder.kmsKeySelfLink;
            this.kmsKeyServiceAccount = builder.kmsKeyServiceAccount;
            this.rawKey = builder.rawKey;
            this.rsaEncryptedKey = builder.rsaEncryptedKey;
        }

        @Override
        public final java.lang.String getKmsKeySelfLink() {
            return this.kmsKeySelfLink;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset key and an explicit null look the
            // same in the output.
            if (this.getKmsKeySelfLink() != null) {
                data.set("kmsKeySelfLink", om.valueToTree(this.getKmsKeySelfLink()));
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

            // The wrapper names the struct's fully qualified type so the other side of jsii can
            // rebuild the right struct from the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the class annotation, or deserialization would
            // target a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSnapshot.ComputeSnapshotSnapshotEncryptionKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Class equality, not instanceof, so only another proxy of this exact struct can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null fields count as equal.
            if (this.kmsKeySelfLink != null ? !this.kmsKeySelfLink.equals(that.kmsKeySelfLink) : that.kmsKeySelfLink != null) return false;
            if (this.kmsKeyServiceAccount != null ? !this.kmsKeyServiceAccount.equals(that.kmsKeyServiceAccount) : that.kmsKeyServiceAccount != null) return false;
            if (this.rawKey != null ? !this.rawKey.equals(that.rawKey) : that.rawKey != null) return false;
            return this.rsaEncryptedKey != null ? this.rsaEncryptedKey.equals(that.rsaEncryptedKey) : that.rsaEncryptedKey == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same four fields equals compares, with null
            // counting as 0, keeping it consistent with equals.
            int result = this.kmsKeySelfLink != null ? this.kmsKeySelfLink.hashCode() : 0;
            result = 31 * result + (this.kmsKeyServiceAccount != null ? this.kmsKeyServiceAccount.hashCode() : 0);
            result = 31 * result + (this.rawKey != null ? this.rawKey.hashCode() : 0);
            result = 31 * result + (this.rsaEncryptedKey != null ? this.rsaEncryptedKey.hashCode() : 0);
            return result;
        }
    }
}
