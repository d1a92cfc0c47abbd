package io.mivonor.providers.google_beta.google_compute_region_instance_template;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceTemplate.GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey.Jsii$Proxy.class)
public interface GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * The KMS key self link.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKmsKeySelfLink() {
        return null;
    }

    /**
     * The service account used for the encryption request for the given KMS key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKmsKeyServiceAccount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_compute_region_instance_template.GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey> {
        java.lang.String kmsKeySelfLink;
        java.lang.String kmsKeyServiceAccount;

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey#getKmsKeySelfLink}
         * @param kmsKeySelfLink The KMS key self link. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKeySelfLink(java.lang.String kmsKeySelfLink) {
            // A null value is accepted and clears the field; build does no validation, so both
            // fields may stay null.
            this.kmsKeySelfLink = kmsKeySelfLink;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey#getKmsKeyServiceAccount}
         * @param kmsKeyServiceAccount The service account used for the encryption request for the given KMS key. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKeyServiceAccount(java.lang.String kmsKeyServiceAccount) {
            this.kmsKeyServiceAccount = kmsKeyServiceAccount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey}
         */
        @Override
        public io.mivonor.providers.google_beta.google_compute_region_instance_template.GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey build() {
            // Each call returns a new proxy holding the builder's current values, and later
            // builder changes do not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.google_compute_region_instance_template.GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey {
        private final java.lang.String kmsKeySelfLink;
        private final java.lang.String kmsKeyServiceAccount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read from the JSII object once, at construction, so later changes on
            // the JSII side are not seen by the getters.
            this.kmsKeySelfLink = this.jsiiGet("kmsKeySelfLink", java.lang.String.class);
            this.kmsKeyServiceAccount = this.jsiiGet("kmsKeyServiceAccount", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no JSII-side object; the values live only in these Java fields and
            // cross over through $jsii$toJson.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object rather than written as JSON null, so
            // an unset key and a key never set serialize the same.
            if (this.getKmsKeySelfLink() != null) {
                data.set("kmsKeySelfLink", om.valueToTree(this.getKmsKeySelfLink()));
            }
            if (this.getKmsKeyServiceAccount() != null) {
                data.set("kmsKeyServiceAccount", om.valueToTree(this.getKmsKeyServiceAccount()));
            }

            // The fqn lets the JSII runtime rebuild this as the named struct type instead of a
            // plain map; it must match the fqn in the class annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstanceTemplate.GoogleComputeRegionInstanceTemplateDiskDiskEncryptionKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The whole payload is wrapped under the single key "$jsii.struct", which is the shape
            // the runtime looks for when it reads a struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared rather than instanceof, so only another Jsii$Proxy can be
            // equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null values count as equal, while null and any non-null
            // string do not.
            if (this.kmsKeySelfLink != null ? !this.kmsKeySelfLink.equals(that.kmsKeySelfLink) : that.kmsKeySelfLink != null) return false;
            return this.kmsKeyServiceAccount != null ? this.kmsKeyServiceAccount.equals(that.kmsKeyServiceAccount) : that.kmsKeyServiceAccount == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so a key with both fields null hashes to 0; this matches
            // equals, which treats nulls as equal.
            int result = this.kmsKeySelfLink != null ? this.kmsKeySelfLink.hashCode() : 0;
            result = 31 * result + (this.kmsKeyServiceAccount != null ? this.kmsKeyServiceAccount.hashCode() : 0);
            return result;
        }
    }
}
