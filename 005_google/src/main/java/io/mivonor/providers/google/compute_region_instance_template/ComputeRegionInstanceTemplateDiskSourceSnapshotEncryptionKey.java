package io.mivonor.providers.google.compute_region_instance_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct of four optional strings describing how the source snapshot's key is supplied. Every
 * getter defaults to null, so an instance built with no fields set is valid and serializes to an
 * empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey")
@Jsii.Proxy(ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey.Jsii$Proxy.class)
public interface ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey extends JsiiSerializable {

    /**
     * The self link of the Cloud KMS encryption key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getKmsKeySelfLink() {
        // Null here means the field is left out of the JSON produced by $jsii$toJson, not sent as
        // an explicit null.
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
     * A customer-supplied encryption key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRawKey() {
        return null;
    }

    /**
     * An RSA-wrapped customer-supplied encryption key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRsaEncryptedKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey}
     */
    @lombok.Setter(onMethod_ = {@java.lang.SuppressWarnings("all"), @software.amazon.jsii.Internal})
    @lombok.experimental.Accessors(fluent = true)
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey> {
        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey#getKmsKeySelfLink}
         * @param kmsKeySelfLink The self link of the Cloud KMS encryption key. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKeySelfLink(java.lang.String kmsKeySelfLink) {
            this.kmsKeySelfLink = kmsKeySelfLink;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey#getKmsKeyServiceAccount}
         * @param kmsKeyServiceAccount The service account used for the encryption request for the given KMS key. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKeyServiceAccount(java.lang.String kmsKeyServiceAccount) {
            this.kmsKeyServiceAccount = kmsKeyServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey#getRawKey}
         * @param rawKey A customer-supplied encryption key. This parameter is optional.
         * @return {@code this}
         */
        public Builder rawKey(java.lang.String rawKey) {
            this.rawKey = rawKey;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey#getRsaEncryptedKey}
         * @param rsaEncryptedKey An RSA-wrapped customer-supplied encryption key. This parameter is optional.
         * @return {@code this}
         */
        public Builder rsaEncryptedKey(java.lang.String rsaEncryptedKey) {
            this.rsaEncryptedKey = rsaEncryptedKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey}
         */
        @Override
        public ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey build() {
            return new Jsii$Proxy(this);
        }

        // Package-private fields filled by the fluent setters above. build() copies them once, so
        // changing the builder after build() does not affect instances already built.
        java.lang.String kmsKeySelfLink;
        java.lang.String kmsKeyServiceAccount;
        java.lang.String rawKey;
        java.lang.String rsaEncryptedKey;
    }

    /**
     * An implementation for {@link ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey {
        /**
         * Final and set only by a constructor, so a built value is immutable and the equals and
         * hashCode results stay stable.
         */
        private final java.lang.String kmsKeySelfLink;
        private final java.lang.String kmsKeyServiceAccount;
        private final java.lang.String rawKey;
        private final java.lang.String rsaEncryptedKey;

        /**
         * Constructs a {@link Jsii$Proxy} from a native JSII reference.
         * @param objRef the JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read once from the JSII kernel when the proxy wraps a native object,
            // so later changes on the native side are not seen through these getters.
            this.kmsKeySelfLink = software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyServiceAccount = software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rawKey = software.amazon.jsii.Kernel.get(this, "rawKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rsaEncryptedKey = software.amazon.jsii.Kernel.get(this, "rsaEncryptedKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructs a {@link Jsii$Proxy} from a Builder.
         * @param builder Builder of {@link ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey}
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because the values live on the Java side. Unlike the objRef
            // constructor, nothing is fetched from the kernel.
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

        /**
         * Null fields are skipped, so the JSON holds only keys that were set. An instance with
         * nothing set gives {"$jsii.struct": {"fqn": ..., "data": {}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the JSII runtime can map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the four strings by value and treats null as equal only to null. getClass() is
         * used, so a different implementation of the interface is never equal even with the same
         * values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.kmsKeySelfLink != null ? !this.kmsKeySelfLink.equals(that.kmsKeySelfLink) : that.kmsKeySelfLink != null) return false;
            if (this.kmsKeyServiceAccount != null ? !this.kmsKeyServiceAccount.equals(that.kmsKeyServiceAccount) : that.kmsKeyServiceAccount != null) return false;
            if (this.rawKey != null ? !this.rawKey.equals(that.rawKey) : that.rawKey != null) return false;
            return this.rsaEncryptedKey != null ? this.rsaEncryptedKey.equals(that.rsaEncryptedKey) : that.rsaEncryptedKey == null;
        }

        /**
         * The hash is built as 31*h + field, with null counting as 0, which keeps it consistent
         * with equals. For example, if every field is null the result is 0.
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
