package io.mivonor.providers.google_beta.google_secret_manager_secret;

/**
 * customer_managed_encryption block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSecretManagerSecret.GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption")
@software.amazon.jsii.Jsii.Proxy(GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption.Jsii$Proxy.class)
public interface GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption extends software.amazon.jsii.JsiiSerializable {

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination secret.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKmsKeyName();

    /**
     * @return a {@link Builder} of {@link GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption> {
        java.lang.String kmsKeyName;

        /**
         * Sets the value of {@link GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption#getKmsKeyName}
         * @param kmsKeyName Describes the Cloud KMS encryption key that will be used to protect destination secret. This field is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder kmsKeyName(java.lang.String kmsKeyName) {
            this.kmsKeyName = kmsKeyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption {
        private final java.lang.String kmsKeyName;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.kmsKeyName = software.amazon.jsii.Kernel.get(this, "kmsKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // kmsKeyName is the only required field, so build() throws NullPointerException with
            // this message when it is unset; an empty string is still accepted.
            this.kmsKeyName = java.util.Objects.requireNonNull(builder.kmsKeyName, "kmsKeyName is required");
        }

        @Override
        public final java.lang.String getKmsKeyName() {
            return this.kmsKeyName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This is written without a null check, which relies on the constructor guarantee
            // above.
            data.set("kmsKeyName", om.valueToTree(this.getKmsKeyName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleSecretManagerSecret.GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is needed because both constructors are expected to set kmsKeyName; a
            // kernel-sourced null would throw here.
            return this.kmsKeyName.equals(that.kmsKeyName);
        }

        @Override
        public final int hashCode() {
            // Returns the string's hash directly; this throws on a null value just as equals does.
            int result = this.kmsKeyName.hashCode();
            return result;
        }
    }
}
