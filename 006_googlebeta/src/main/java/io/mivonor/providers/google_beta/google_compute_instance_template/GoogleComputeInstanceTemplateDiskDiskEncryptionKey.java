package io.mivonor.providers.google_beta.google_compute_instance_template;

import software.amazon.jsii.Jsii;

/**
 * Both properties are optional, so an empty struct is a valid value and serializes to an empty
 * data object.
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateDiskDiskEncryptionKey")
@Jsii.Proxy(GoogleComputeInstanceTemplateDiskDiskEncryptionKey.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface GoogleComputeInstanceTemplateDiskDiskEncryptionKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * The self link of the encryption key that is stored in Google Cloud KMS to encrypt this disk.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getKmsKeySelfLink() {
        // A hand-written implementation that overrides neither getter reports both properties as
        // unset.
        return null;
    }

    /**
     * The service account used for the encryption request for the given KMS key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getKmsKeyServiceAccount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeInstanceTemplateDiskDiskEncryptionKey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeInstanceTemplateDiskDiskEncryptionKey}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceTemplateDiskDiskEncryptionKey> {
        /**
         * Package-private and unvalidated, so build() accepts any mix of null and non-null values.
         */
        java.lang.String kmsKeySelfLink;
        java.lang.String kmsKeyServiceAccount;

        /**
         * Sets the value of {@link GoogleComputeInstanceTemplateDiskDiskEncryptionKey#getKmsKeySelfLink}
         * @param kmsKeySelfLink The self link of the encryption key that is stored in Google Cloud KMS to encrypt this disk.
         * @return {@code this}
         */
        public Builder kmsKeySelfLink(java.lang.String kmsKeySelfLink) {
            this.kmsKeySelfLink = kmsKeySelfLink;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeInstanceTemplateDiskDiskEncryptionKey#getKmsKeyServiceAccount}
         * @param kmsKeyServiceAccount The service account used for the encryption request for the given KMS key.
         * @return {@code this}
         */
        public Builder kmsKeyServiceAccount(java.lang.String kmsKeyServiceAccount) {
            this.kmsKeyServiceAccount = kmsKeyServiceAccount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInstanceTemplateDiskDiskEncryptionKey}
         */
        @Override
        public GoogleComputeInstanceTemplateDiskDiskEncryptionKey build() {
            // The proxy copies the builder's current values, so later builder calls do not change
            // an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceTemplateDiskDiskEncryptionKey}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceTemplateDiskDiskEncryptionKey {
        private final java.lang.String kmsKeySelfLink;
        private final java.lang.String kmsKeyServiceAccount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the jsii kernel once, here, and cached in final fields, so
            // later changes on the managed side are not seen.
            super(objRef);
            this.kmsKeySelfLink = software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyServiceAccount = software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side without a kernel round trip, so the
            // values live only in these fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kmsKeySelfLink = builder.kmsKeySelfLink;
            this.kmsKeyServiceAccount = builder.kmsKeyServiceAccount;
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON entirely rather than sent as explicit
            // nulls, so unset and never-set look the same to the receiver.
            if (this.getKmsKeySelfLink() != null) {
                data.set("kmsKeySelfLink", om.valueToTree(this.getKmsKeySelfLink()));
            }
            if (this.getKmsKeyServiceAccount() != null) {
                data.set("kmsKeyServiceAccount", om.valueToTree(this.getKmsKeyServiceAccount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface so the kernel can map the
            // struct back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateDiskDiskEncryptionKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the payload as a by-value struct instead of an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a proxy never equals some other implementation of the
            // interface, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; a null and a non-null never do.
            if (this.kmsKeySelfLink != null ? !this.kmsKeySelfLink.equals(that.kmsKeySelfLink) : that.kmsKeySelfLink != null) return false;
            return this.kmsKeyServiceAccount != null ? this.kmsKeyServiceAccount.equals(that.kmsKeyServiceAccount) : that.kmsKeyServiceAccount == null;
        }

        @Override
        public final int hashCode() {
            int result = this.kmsKeySelfLink != null ? this.kmsKeySelfLink.hashCode() : 0;
            // Combines the two field hashes with the usual factor of 31, null counting as 0, so it
            // agrees with equals.
            result = 31 * result + (this.kmsKeyServiceAccount != null ? this.kmsKeyServiceAccount.hashCode() : 0);
            return result;
        }
    }
}
