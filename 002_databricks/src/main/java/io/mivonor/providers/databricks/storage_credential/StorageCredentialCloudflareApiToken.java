package io.mivonor.providers.databricks.storage_credential;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct StorageCredentialCloudflareApiToken
 */
@Jsii.Proxy(StorageCredentialCloudflareApiToken.Jsii$Proxy.class)
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.storageCredential.StorageCredentialCloudflareApiToken")
public interface StorageCredentialCloudflareApiToken extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Access Key ID of the Cloudflare API Token.
     */
    @NotNull java.lang.String getAccessKeyId();

    /**
     * The Account ID of the Cloudflare API Token.
     */
    @NotNull java.lang.String getAccountId();

    /**
     * The Secret Access Key of the Cloudflare API Token.
     */
    @NotNull java.lang.String getSecretAccessKey();

    /**
     * @return a {@link Builder} of {@link StorageCredentialCloudflareApiToken}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link StorageCredentialCloudflareApiToken}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageCredentialCloudflareApiToken> {
        /**
         * Builder fields are not checked when set. A missing or null value is only reported by
         * build().
         */
        java.lang.String accessKeyId;
        java.lang.String accountId;
        java.lang.String secretAccessKey;

        /**
         * Sets the value of {@link StorageCredentialCloudflareApiToken#getAccessKeyId}
         * @param accessKeyId The Access Key ID of the Cloudflare API Token. This parameter is required.
         * @return {@code this}
         */
        public Builder accessKeyId(java.lang.String accessKeyId) {
            this.accessKeyId = accessKeyId;
            return this;
        }

        /**
         * Sets the value of {@link StorageCredentialCloudflareApiToken#getAccountId}
         * @param accountId The Account ID of the Cloudflare API Token. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(java.lang.String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link StorageCredentialCloudflareApiToken#getSecretAccessKey}
         * @param secretAccessKey The Secret Access Key of the Cloudflare API Token. This parameter is required.
         * @return {@code this}
         */
        public Builder secretAccessKey(java.lang.String secretAccessKey) {
            this.secretAccessKey = secretAccessKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageCredentialCloudflareApiToken}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageCredentialCloudflareApiToken build() {
            // Fails with NullPointerException on the first missing field, checked in the order
            // accessKeyId, accountId, secretAccessKey.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageCredentialCloudflareApiToken}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageCredentialCloudflareApiToken {
        private final java.lang.String accessKeyId;
        private final java.lang.String accountId;
        private final java.lang.String secretAccessKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values read back from the kernel are not null-checked, unlike in the builder
            // constructor below.
            super(objRef);
            this.accessKeyId = this.jsiiGet("accessKeyId", java.lang.String.class);
            this.accountId = this.jsiiGet("accountId", java.lang.String.class);
            this.secretAccessKey = this.jsiiGet("secretAccessKey", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StorageCredentialCloudflareApiToken.Builder builder) {
            // JSII mode creates no kernel object here. The struct is sent by value through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessKeyId = java.util.Objects.requireNonNull(builder.accessKeyId, "accessKeyId is required");
            this.accountId = java.util.Objects.requireNonNull(builder.accountId, "accountId is required");
            this.secretAccessKey = java.util.Objects.requireNonNull(builder.secretAccessKey, "secretAccessKey is required");
        }

        @Override
        public final java.lang.String getAccessKeyId() {
            return this.accessKeyId;
        }

        @Override
        public final java.lang.String getAccountId() {
            return this.accountId;
        }

        @Override
        public final java.lang.String getSecretAccessKey() {
            return this.secretAccessKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are always written, because the builder constructor guarantees they
            // are non-null.
            data.set("accessKeyId", om.valueToTree(this.getAccessKeyId()));
            data.set("accountId", om.valueToTree(this.getAccountId()));
            data.set("secretAccessKey", om.valueToTree(this.getSecretAccessKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation so the kernel can
            // resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.storageCredential.StorageCredentialCloudflareApiToken"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The kernel expects struct values wrapped as {"$jsii.struct": {"fqn": ..., "data":
            // ...}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison means only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard, so a proxy built from an objRef with a null field throws
            // here.
            if (!accessKeyId.equals(that.accessKeyId)) return false;
            if (!accountId.equals(that.accountId)) return false;
            return this.secretAccessKey.equals(that.secretAccessKey);
        }

        @Override
        public final int hashCode() {
            // Same fields as equals, so equal tokens hash equally. With a, b, c as the field
            // hashes, the result is 961*a + 31*b + c, wrapping on int overflow.
            int result = this.accessKeyId.hashCode();
            result = 31 * result + (this.accountId.hashCode());
            result = 31 * result + (this.secretAccessKey.hashCode());
            return result;
        }
    }
}
