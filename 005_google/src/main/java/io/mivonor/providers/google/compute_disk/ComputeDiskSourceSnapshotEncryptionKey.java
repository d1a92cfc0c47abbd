package io.mivonor.providers.google.compute_disk;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeDisk.ComputeDiskSourceSnapshotEncryptionKey")
@Jsii.Proxy(ComputeDiskSourceSnapshotEncryptionKey.Jsii$Proxy.class)
public interface ComputeDiskSourceSnapshotEncryptionKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of kms_key_self_link property of this ComputeDiskSourceSnapshotEncryptionKey.
     */
    @org.jetbrains.annotations.Nullable
    default String getKmsKeySelfLink() {
        // All three getters default to null, so any field may be left unset. Null fields never
        // reach the serialized data.
        return null;
    }

    /**
     * @return the value of kms_key_service_account property of this ComputeDiskSourceSnapshotEncryptionKey.
     */
    @org.jetbrains.annotations.Nullable
    default String getKmsKeyServiceAccount() {
        return null;
    }

    /**
     * @return the value of raw_key property of this ComputeDiskSourceSnapshotEncryptionKey.
     */
    @org.jetbrains.annotations.Nullable
    default String getRawKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeDiskSourceSnapshotEncryptionKey}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeDiskSourceSnapshotEncryptionKey}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeDiskSourceSnapshotEncryptionKey> {
        /**
         * Builder fields start as null. build() checks neither presence nor combination, so an
         * empty key is accepted.
         */
        String kmsKeySelfLink;

        String kmsKeyServiceAccount;

        String rawKey;

        /**
         * Sets the value of {@link ComputeDiskSourceSnapshotEncryptionKey#getKmsKeySelfLink}
         * @param kmsKeySelfLink the value to be set.
         * @return {@code this}
         */
        public Builder kmsKeySelfLink(String kmsKeySelfLink) {
            this.kmsKeySelfLink = kmsKeySelfLink;
            return this;
        }

        /**
         * Sets the value of {@link ComputeDiskSourceSnapshotEncryptionKey#getKmsKeyServiceAccount}
         * @param kmsKeyServiceAccount the value to be set.
         * @return {@code this}
         */
        public Builder kmsKeyServiceAccount(String kmsKeyServiceAccount) {
            this.kmsKeyServiceAccount = kmsKeyServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link ComputeDiskSourceSnapshotEncryptionKey#getRawKey}
         * @param rawKey the value to be set.
         * @return {@code this}
         */
        public Builder rawKey(String rawKey) {
            this.rawKey = rawKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeDiskSourceSnapshotEncryptionKey}
         */
        @Override
        public ComputeDiskSourceSnapshotEncryptionKey build() {
            // The builder's values are copied into the proxy. Later builder calls do not affect an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeDiskSourceSnapshotEncryptionKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeDiskSourceSnapshotEncryptionKey {
        private final String kmsKeySelfLink;
        private final String kmsKeyServiceAccount;
        private final String rawKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each field is fetched from the kernel once and cached in a final field. Changes made
            // later on the jsii side are not reflected here.
            super(objRef);
            this.kmsKeySelfLink = software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(String.class));
            this.kmsKeyServiceAccount = software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(String.class));
            this.rawKey = software.amazon.jsii.Kernel.get(this, "rawKey", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the values come from the builder alone, with no read from the kernel.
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

            // A null field is left out instead of being written as JSON null, so the receiver
            // cannot tell an unset field from an absent one.
            if (this.getKmsKeySelfLink() != null) {
                data.set("kmsKeySelfLink", om.valueToTree(this.getKmsKeySelfLink()));
            }
            if (this.getKmsKeyServiceAccount() != null) {
                data.set("kmsKeyServiceAccount", om.valueToTree(this.getKmsKeyServiceAccount()));
            }
            if (this.getRawKey() != null) {
                data.set("rawKey", om.valueToTree(this.getRawKey()));
            }

            // The output is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only
            // kmsKeySelfLink set, data is {"kmsKeySelfLink": "..."}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeDisk.ComputeDiskSourceSnapshotEncryptionKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, another class that implements this interface is never
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: null equals null, and null never equals a value.
            if (this.kmsKeySelfLink != null ? !this.kmsKeySelfLink.equals(that.kmsKeySelfLink) : that.kmsKeySelfLink != null) return false;
            if (this.kmsKeyServiceAccount != null ? !this.kmsKeyServiceAccount.equals(that.kmsKeyServiceAccount) : that.kmsKeyServiceAccount != null) return false;
            return this.rawKey != null ? this.rawKey.equals(that.rawKey) : that.rawKey == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, and the result is 31*(31*h1 + h2) + h3. For example, with only
            // rawKey set, the hash is rawKey.hashCode().
            int result = this.kmsKeySelfLink != null ? this.kmsKeySelfLink.hashCode() : 0;
            result = 31 * result + (this.kmsKeyServiceAccount != null ? this.kmsKeyServiceAccount.hashCode() : 0);
            result = 31 * result + (this.rawKey != null ? this.rawKey.hashCode() : 0);
            return result;
        }
    }
}
