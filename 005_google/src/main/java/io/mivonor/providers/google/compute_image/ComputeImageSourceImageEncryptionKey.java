package io.mivonor.providers.google.compute_image;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct ComputeImageSourceImageEncryptionKey
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeImage.ComputeImageSourceImageEncryptionKey")
@Jsii.Proxy(ComputeImageSourceImageEncryptionKey.Jsii$Proxy.class)
public interface ComputeImageSourceImageEncryptionKey extends JsiiSerializable {

    /**
     * Optional. The self link of the Cloud KMS crypto key to use
     * for envelope encryption of the data encryption key. If encryption is required
     * this key or raw_key must be set. Should be in the format
     * projects/{project}/locations/{location}/keyRings/{keyRing}/cryptoKeys/{cryptoKey}.
     * 
     *  If the encryption key is in a different project than the resource, the Service
     * Identity service agent or service account associated the resource will need to
     * be granted sufficient privileges to it:
     *  Compute Engine Service Agent needs permission Viewer and Cloud KMS
     * CryptoKey Encrypter/Decrypter (roles/cloudkms.cryptoKeyEncrypterDecrypter).
     * 
     *  For disks created/updated/... with an instance_template using a service account
     * for calls to the compute API, that service account needs permission Viewer and
     * Cloud KMS CryptoKey Encrypter/Decrypter.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKmsKeySelfLink() {
        // The default of null lets an implementation override only the fields it needs. A null
        // field counts as unset.
        return null;
    }

    /**
     * The service account being used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKmsKeyServiceAccount() {
        return null;
    }

    /**
     * Optional. Specifies a 256-bit customer-supplied encryption
     * key, encoded in RFC 4648 base64 to either encrypt or decrypt this resource.
     * If encryption is required this key or kms_key_self_link must be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRawKey() {
        return null;
    }

    /**
     * Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit
     * customer-supplied encryption key to either encrypt or decrypt this resource.
     * You can provide either the raw_key or the rsa_encrypted_key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRsaEncryptedKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeImageSourceImageEncryptionKey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeImageSourceImageEncryptionKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeImageSourceImageEncryptionKey> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read them. Each is null until its setter
         * runs.
         */
        java.lang.String kmsKeySelfLink;
        java.lang.String kmsKeyServiceAccount;
        java.lang.String rawKey;
        java.lang.String rsaEncryptedKey;

        /**
         * Sets the value of {@link ComputeImageSourceImageEncryptionKey#getKmsKeySelfLink}
         * @param kmsKeySelfLink Optional. The self link of the Cloud KMS crypto key to use
         *                       for envelope encryption of the data encryption key. If encryption is required
         *                       this key or raw_key must be set. Should be in the format
         *                       projects/{project}/locations/{location}/keyRings/{keyRing}/cryptoKeys/{cryptoKey}.
         *                       
         *                        If the encryption key is in a different project than the resource, the Service
         *                       Identity service agent or service account associated the resource will need to
         *                       be granted sufficient privileges to it:
         *                        Compute Engine Service Agent needs permission Viewer and Cloud KMS
         *                       CryptoKey Encrypter/Decrypter (roles/cloudkms.cryptoKeyEncrypterDecrypter).
         *                       
         *                        For disks created/updated/... with an instance_template using a service account
         *                       for calls to the compute API, that service account needs permission Viewer and
         *                       Cloud KMS CryptoKey Encrypter/Decrypter.
         * @return {@code this}
         */
        public Builder kmsKeySelfLink(java.lang.String kmsKeySelfLink) {
            // The value is stored unchecked, and null clears it. Setting several key forms at once
            // is not prevented here.
            this.kmsKeySelfLink = kmsKeySelfLink;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageSourceImageEncryptionKey#getKmsKeyServiceAccount}
         * @param kmsKeyServiceAccount The service account being used for the encryption request for the given KMS key.
         *                             If absent, the Compute Engine Service Agent service account is used.
         * @return {@code this}
         */
        public Builder kmsKeyServiceAccount(java.lang.String kmsKeyServiceAccount) {
            this.kmsKeyServiceAccount = kmsKeyServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageSourceImageEncryptionKey#getRawKey}
         * @param rawKey Optional. Specifies a 256-bit customer-supplied encryption
         *               key, encoded in RFC 4648 base64 to either encrypt or decrypt this resource.
         *               If encryption is required this key or kms_key_self_link must be set.
         * @return {@code this}
         */
        public Builder rawKey(java.lang.String rawKey) {
            this.rawKey = rawKey;
            return this;
        }

        /**
         * Sets the value of {@link ComputeImageSourceImageEncryptionKey#getRsaEncryptedKey}
         * @param rsaEncryptedKey Specifies an RFC 4648 base64 encoded, RSA-wrapped 2048-bit
         *                        customer-supplied encryption key to either encrypt or decrypt this resource.
         *                        You can provide either the raw_key or the rsa_encrypted_key.
         * @return {@code this}
         */
        public Builder rsaEncryptedKey(java.lang.String rsaEncryptedKey) {
            this.rsaEncryptedKey = rsaEncryptedKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeImageSourceImageEncryptionKey}
         */
        @Override
        public ComputeImageSourceImageEncryptionKey build() {
            // Copies the current values into a new proxy. Later builder calls leave built
            // instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeImageSourceImageEncryptionKey}
     */
    public static final class Jsii$Proxy extends JsiiObject implements ComputeImageSourceImageEncryptionKey {
        /**
         * Final fields: a built instance cannot change from the Java side.
         */
        private final java.lang.String kmsKeySelfLink;
        private final java.lang.String kmsKeyServiceAccount;
        private final java.lang.String rawKey;
        private final java.lang.String rsaEncryptedKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel a single time, at construction. Kernel-side
            // changes made afterwards are not seen.
            this.kmsKeySelfLink = Kernel.get(this, "kmsKeySelfLink", NativeType.forClass(java.lang.String.class));
            this.kmsKeyServiceAccount = Kernel.get(this, "kmsKeyServiceAccount", NativeType.forClass(java.lang.String.class));
            this.rawKey = Kernel.get(this, "rawKey", NativeType.forClass(java.lang.String.class));
            this.rsaEncryptedKey = Kernel.get(this, "rsaEncryptedKey", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are filled from the builder alone, with no kernel reads.
            super(JsiiObject.InitializationMode.JSII);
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

        /**
         * Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only kmsKeySelfLink
         * set, data holds just that key. Null fields are omitted.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skipping null fields keeps them absent in the data object instead of present as JSON
            // null.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface so the kernel resolves the
            // same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeImage.ComputeImageSourceImageEncryptionKey"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all four fields, with null equal only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check limits equality to Jsii$Proxy instances. A different
            // implementation holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.kmsKeySelfLink != null ? !this.kmsKeySelfLink.equals(that.kmsKeySelfLink) : that.kmsKeySelfLink != null) return false;
            if (this.kmsKeyServiceAccount != null ? !this.kmsKeyServiceAccount.equals(that.kmsKeyServiceAccount) : that.kmsKeyServiceAccount != null) return false;
            if (this.rawKey != null ? !this.rawKey.equals(that.rawKey) : that.rawKey != null) return false;
            return this.rsaEncryptedKey != null ? this.rsaEncryptedKey.equals(that.rsaEncryptedKey) : that.rsaEncryptedKey == null;
        }

        /**
         * Kept in step with equals. Null adds 0, each step multiplies by 31, and int overflow
         * wraps. With every field null the result is 0. With only rawKey set to hash h, the result
         * is h * 31, since one later step multiplies it.
         */
        @Override
        public final int hashCode() {
            int result = this.kmsKeySelfLink != null ? this.kmsKeySelfLink.hashCode() : 0;
            result = 31 * result + (this.kmsKeyServiceAccount != null ? this.kmsKeyServiceAccount.hashCode() : 0);
            result = 31 * result + (this.rawKey != null ? this.rawKey.hashCode() : 0);
            result = 31 * result + (this.rsaEncryptedKey != null ? this.rsaEncryptedKey.hashCode() : 0);
            return result;
        }
    }
}
