package io.mivonor.providers.google.compute_disk;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeDisk.ComputeDiskSourceImageEncryptionKey")
@Jsii.Proxy(ComputeDiskSourceImageEncryptionKey.Jsii$Proxy.class)
public interface ComputeDiskSourceImageEncryptionKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of kms_key_self_link property of this ComputeDiskSourceImageEncryptionKey.
     */
    @org.jetbrains.annotations.Nullable
    default String getKmsKeySelfLink() {
        // Every getter defaults to null, so an implementation may leave any field unset. Null
        // fields are left out of the serialized data.
        return null;
    }

    /**
     * @return the value of kms_key_service_account property of this ComputeDiskSourceImageEncryptionKey.
     */
    @org.jetbrains.annotations.Nullable
    default String getKmsKeyServiceAccount() {
        return null;
    }

    /**
     * @return the value of raw_key property of this ComputeDiskSourceImageEncryptionKey.
     */
    @org.jetbrains.annotations.Nullable
    default String getRawKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeDiskSourceImageEncryptionKey}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeDiskSourceImageEncryptionKey}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeDiskSourceImageEncryptionKey> {
        /**
         * Fields stay null until their setter is called. build() checks nothing, so a key with no
         * field set, or with several set, is accepted here.
         */
        String kmsKeySelfLink;

        String kmsKeyServiceAccount;

        String rawKey;

        /**
         * Sets the value of {@link ComputeDiskSourceImageEncryptionKey#getKmsKeySelfLink}
         * @param kmsKeySelfLink the value to be set.
         * @return {@code this}
         */
        public Builder kmsKeySelfLink(String kmsKeySelfLink) {
            this.kmsKeySelfLink = kmsKeySelfLink;
            return this;
        }

        /**
         * Sets the value of {@link ComputeDiskSourceImageEncryptionKey#getKmsKeyServiceAccount}
         * @param kmsKeyServiceAccount the value to be set.
         * @return {@code this}
         */
        public Builder kmsKeyServiceAccount(String kmsKeyServiceAccount) {
            this.kmsKeyServiceAccount = kmsKeyServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link ComputeDiskSourceImageEncryptionKey#getRawKey}
         * @param rawKey the value to be set.
         * @return {@code this}
         */
        public Builder rawKey(String rawKey) {
            this.rawKey = rawKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeDiskSourceImageEncryptionKey}
         */
        @Override
        public ComputeDiskSourceImageEncryptionKey build() {
            // The proxy copies the builder's current values. Calling the builder again afterwards
            // does not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeDiskSourceImageEncryptionKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeDiskSourceImageEncryptionKey {
        private final String kmsKeySelfLink;
        private final String kmsKeyServiceAccount;
        private final String rawKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All three values are read from the kernel once, here, and kept in final fields.
            // Later changes on the jsii side are not seen through this proxy.
            super(objRef);
            this.kmsKeySelfLink = software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(String.class));
            this.kmsKeyServiceAccount = software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(String.class));
            this.rawKey = software.amazon.jsii.Kernel.get(this, "rawKey", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path never reads from the kernel. The values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kmsKeySelfLink = builder.kmsKeySelfLink;
            this.kmsKeyServiceAccount = builder.kmsKeyServiceAccount;
            this.rawKey = builder.rawKey;
        }

        @Override
        public final String getKmsKeySelfLink() {
            return this.kmsKeySelfLink;
        }

        @Override
        public final String getKmsKeyServiceAccount() {
            return this.kmsKeyServiceAccount;
        }

        @Override
        public final String getRawKey() {
            return this.rawKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped rather than written as JSON null, so an unset field and an
            // absent field look the same to the receiver.
            if (this.getKmsKeySelfLink() != null) {
                data.set("kmsKeySelfLink", om.valueToTree(this.getKmsKeySelfLink()));
            }
            if (this.getKmsKeyServiceAccount() != null) {
                data.set("kmsKeyServiceAccount", om.valueToTree(this.getKmsKeyServiceAccount()));
            }
            if (this.getRawKey() != null) {
                data.set("rawKey", om.valueToTree(this.getRawKey()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only rawKey set, data is {"rawKey": "..."}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeDisk.ComputeDiskSourceImageEncryptionKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface is unequal even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls are equal, while null against a value is not.
            if (this.kmsKeySelfLink != null ? !this.kmsKeySelfLink.equals(that.kmsKeySelfLink) : that.kmsKeySelfLink != null) return false;
            if (this.kmsKeyServiceAccount != null ? !this.kmsKeyServiceAccount.equals(that.kmsKeyServiceAccount) : that.kmsKeyServiceAccount != null) return false;
            return this.rawKey != null ? this.rawKey.equals(that.rawKey) : that.rawKey == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. The result is 31*(31*h1 + h2) + h3, so with all fields null the
            // hash is 0.
            int result = this.kmsKeySelfLink != null ? this.kmsKeySelfLink.hashCode() : 0;
            result = 31 * result + (this.kmsKeyServiceAccount != null ? this.kmsKeyServiceAccount.hashCode() : 0);
            result = 31 * result + (this.rawKey != null ? this.rawKey.hashCode() : 0);
            return result;
        }
    }
}
