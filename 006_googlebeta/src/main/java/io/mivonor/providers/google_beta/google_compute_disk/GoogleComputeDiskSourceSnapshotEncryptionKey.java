package io.mivonor.providers.google_beta.google_compute_disk;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeDisk.GoogleComputeDiskSourceSnapshotEncryptionKey")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeDiskSourceSnapshotEncryptionKey.Jsii$Proxy.class)
public interface GoogleComputeDiskSourceSnapshotEncryptionKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * The self link of the encryption key that is stored in Google Cloud KMS to encrypt this disk.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getKmsKeySelfLink() {
        // Unset by default. A null here is left out of the JSON that $jsii$toJson produces.
        return null;
    }

    /**
     * The service account to use for the target resource's encryption keys.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getKmsKeyServiceAccount() {
        return null;
    }

    /**
     * Specifies a customer-supplied encryption key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRawKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeDiskSourceSnapshotEncryptionKey}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeDiskSourceSnapshotEncryptionKey}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeDiskSourceSnapshotEncryptionKey> {
        /**
         * Package-private so the Jsii$Proxy constructor can read these fields directly. Nothing is
         * validated, and any field never set stays null.
         */
        java.lang.String kmsKeySelfLink;
        java.lang.String kmsKeyServiceAccount;
        java.lang.String rawKey;

        /**
         * Sets the value of {@link GoogleComputeDiskSourceSnapshotEncryptionKey#getKmsKeySelfLink}
         * @param kmsKeySelfLink The self link of the encryption key that is stored in Google Cloud KMS to encrypt this disk.
         * @return {@code this}
         */
        public Builder kmsKeySelfLink(java.lang.String kmsKeySelfLink) {
            this.kmsKeySelfLink = kmsKeySelfLink;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeDiskSourceSnapshotEncryptionKey#getKmsKeyServiceAccount}
         * @param kmsKeyServiceAccount The service account to use for the target resource's encryption keys.
         * @return {@code this}
         */
        public Builder kmsKeyServiceAccount(java.lang.String kmsKeyServiceAccount) {
            this.kmsKeyServiceAccount = kmsKeyServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeDiskSourceSnapshotEncryptionKey#getRawKey}
         * @param rawKey Specifies a customer-supplied encryption key.
         * @return {@code this}
         */
        public Builder rawKey(java.lang.String rawKey) {
            this.rawKey = rawKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeDiskSourceSnapshotEncryptionKey}
         */
        @Override
        public GoogleComputeDiskSourceSnapshotEncryptionKey build() {
            // The proxy copies the three references into its own final fields. Changing the
            // builder after build() therefore leaves an instance already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeDiskSourceSnapshotEncryptionKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeDiskSourceSnapshotEncryptionKey {
        private final java.lang.String kmsKeySelfLink;
        private final java.lang.String kmsKeyServiceAccount;
        private final java.lang.String rawKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here. The getters below return these
            // stored values and never call the kernel again.
            super(objRef);
            this.kmsKeySelfLink = software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyServiceAccount = software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rawKey = software.amazon.jsii.Kernel.get(this, "rawKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder, and no kernel call is made here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kmsKeySelfLink = builder.kmsKeySelfLink;
            this.kmsKeyServiceAccount = builder.kmsKeyServiceAccount;
            this.rawKey = builder.rawKey;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. An unset field and a field
            // set to null therefore serialize the same way.
            if (this.getKmsKeySelfLink() != null) {
                data.set("kmsKeySelfLink", om.valueToTree(this.getKmsKeySelfLink()));
            }
            if (this.getKmsKeyServiceAccount() != null) {
                data.set("kmsKeyServiceAccount", om.valueToTree(this.getKmsKeyServiceAccount()));
            }
            if (this.getRawKey() != null) {
                data.set("rawKey", om.valueToTree(this.getRawKey()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string is the same one given in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeDisk.GoogleComputeDiskSourceSnapshotEncryptionKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact classes are compared. Another implementation of the interface holding equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely. Two nulls count as equal, but null against a
            // value does not.
            if (this.kmsKeySelfLink != null ? !this.kmsKeySelfLink.equals(that.kmsKeySelfLink) : that.kmsKeySelfLink != null) return false;
            if (this.kmsKeyServiceAccount != null ? !this.kmsKeyServiceAccount.equals(that.kmsKeyServiceAccount) : that.kmsKeyServiceAccount != null) return false;
            return this.rawKey != null ? this.rawKey.equals(that.rawKey) : that.rawKey == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals, with null counting as 0. If only rawKey is
            // set, with hash h, the result is h. If only kmsKeySelfLink is set, the result is 961
            // * h. If all fields are null, the result is 0.
            int result = this.kmsKeySelfLink != null ? this.kmsKeySelfLink.hashCode() : 0;
            result = 31 * result + (this.kmsKeyServiceAccount != null ? this.kmsKeyServiceAccount.hashCode() : 0);
            result = 31 * result + (this.rawKey != null ? this.rawKey.hashCode() : 0);
            return result;
        }
    }
}
