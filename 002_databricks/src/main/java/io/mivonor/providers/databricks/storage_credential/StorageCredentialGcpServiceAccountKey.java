package io.mivonor.providers.databricks.storage_credential;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct StorageCredentialGcpServiceAccountKey
 */
@Jsii.Proxy(StorageCredentialGcpServiceAccountKey.Jsii$Proxy.class)
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.storageCredential.StorageCredentialGcpServiceAccountKey")
public interface StorageCredentialGcpServiceAccountKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * The email of the GCP Service Account.
     */
    @NotNull java.lang.String getEmail();

    /**
     * The Private Key of the GCP Service Account.
     */
    @NotNull java.lang.String getPrivateKey();

    /**
     * The private key ID of the GCP Service Account.
     */
    @NotNull java.lang.String getPrivateKeyId();

    /**
     * @return a {@link Builder} of {@link StorageCredentialGcpServiceAccountKey}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link StorageCredentialGcpServiceAccountKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageCredentialGcpServiceAccountKey> {
        /**
         * Not checked when set. A missing value surfaces only when build() runs.
         */
        java.lang.String email;
        java.lang.String privateKey;
        java.lang.String privateKeyId;

        /**
         * Sets the value of {@link StorageCredentialGcpServiceAccountKey#getEmail}
         * @param email The email of the GCP Service Account. This parameter is required.
         * @return {@code this}
         */
        public Builder email(java.lang.String email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link StorageCredentialGcpServiceAccountKey#getPrivateKey}
         * @param privateKey The Private Key of the GCP Service Account. This parameter is required.
         * @return {@code this}
         */
        public Builder privateKey(java.lang.String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        /**
         * Sets the value of {@link StorageCredentialGcpServiceAccountKey#getPrivateKeyId}
         * @param privateKeyId The private key ID of the GCP Service Account. This parameter is required.
         * @return {@code this}
         */
        public Builder privateKeyId(java.lang.String privateKeyId) {
            this.privateKeyId = privateKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageCredentialGcpServiceAccountKey}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageCredentialGcpServiceAccountKey build() {
            // Throws NullPointerException for the first missing field, in the order email,
            // privateKey, privateKeyId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageCredentialGcpServiceAccountKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageCredentialGcpServiceAccountKey {
        private final java.lang.String email;
        private final java.lang.String privateKey;
        private final java.lang.String privateKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values read from the kernel are not null-checked here.
            super(objRef);
            this.email = this.jsiiGet("email", java.lang.String.class);
            this.privateKey = this.jsiiGet("privateKey", java.lang.String.class);
            this.privateKeyId = this.jsiiGet("privateKeyId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StorageCredentialGcpServiceAccountKey.Builder builder) {
            // JSII mode creates no kernel object. The struct crosses to the kernel by value
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.email = java.util.Objects.requireNonNull(builder.email, "email is required");
            this.privateKey = java.util.Objects.requireNonNull(builder.privateKey, "privateKey is required");
            this.privateKeyId = java.util.Objects.requireNonNull(builder.privateKeyId, "privateKeyId is required");
        }

        @Override
        public final java.lang.String getEmail() {
            return this.email;
        }

        @Override
        public final java.lang.String getPrivateKey() {
            return this.privateKey;
        }

        @Override
        public final java.lang.String getPrivateKeyId() {
            return this.privateKeyId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are always present. privateKey is written into the JSON as given.
            data.set("email", om.valueToTree(this.getEmail()));
            data.set("privateKey", om.valueToTree(this.getPrivateKey()));
            data.set("privateKeyId", om.valueToTree(this.getPrivateKeyId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay equal to the @Jsii annotation value.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.storageCredential.StorageCredentialGcpServiceAccountKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapped as {"$jsii.struct": {"fqn", "data"}}, the shape the kernel reads struct
            // values from.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard, so a proxy from an objRef with a null field throws here.
            if (!email.equals(that.email)) return false;
            if (!privateKey.equals(that.privateKey)) return false;
            return this.privateKeyId.equals(that.privateKeyId);
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals. The result is 961*email + 31*privateKey +
            // privateKeyId hashes, wrapping on int overflow.
            int result = this.email.hashCode();
            result = 31 * result + (this.privateKey.hashCode());
            result = 31 * result + (this.privateKeyId.hashCode());
            return result;
        }
    }
}
