package io.mivonor.providers.databricks.storage_credential;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct StorageCredentialDatabricksGcpServiceAccount
 */
@Jsii.Proxy(StorageCredentialDatabricksGcpServiceAccount.Jsii$Proxy.class)
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.storageCredential.StorageCredentialDatabricksGcpServiceAccount")
public interface StorageCredentialDatabricksGcpServiceAccount extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of this storage credential.
     */
    default @Nullable java.lang.String getCredentialId() {
        // Both properties are optional. Implementations that do not override them report null.
        return null;
    }

    /**
     * The email of the GCP service account.
     */
    default @Nullable java.lang.String getEmail() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StorageCredentialDatabricksGcpServiceAccount}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StorageCredentialDatabricksGcpServiceAccount}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageCredentialDatabricksGcpServiceAccount> {
        /**
         * Both fields are optional, so build() never throws for missing values.
         */
        java.lang.String credentialId;
        java.lang.String email;

        /**
         * Sets the value of {@link StorageCredentialDatabricksGcpServiceAccount#getCredentialId}
         * @param credentialId The ID of this storage credential.
         * @return {@code this}
         */
        public Builder credentialId(java.lang.String credentialId) {
            this.credentialId = credentialId;
            return this;
        }

        /**
         * Sets the value of {@link StorageCredentialDatabricksGcpServiceAccount#getEmail}
         * @param email The email of the GCP service account.
         * @return {@code this}
         */
        public Builder email(java.lang.String email) {
            this.email = email;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageCredentialDatabricksGcpServiceAccount}
         */
        @Override
        public StorageCredentialDatabricksGcpServiceAccount build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageCredentialDatabricksGcpServiceAccount}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageCredentialDatabricksGcpServiceAccount {
        private final java.lang.String credentialId;
        private final java.lang.String email;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Either value may come back null from the kernel. The getters pass that null through.
            super(objRef);
            this.credentialId = this.jsiiGet("credentialId", java.lang.String.class);
            this.email = this.jsiiGet("email", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StorageCredentialDatabricksGcpServiceAccount.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without checks; null stays null.
            this.credentialId = builder.credentialId;
            this.email = builder.email;
        }

        @Override
        public final java.lang.String getCredentialId() {
            return this.credentialId;
        }

        @Override
        public final java.lang.String getEmail() {
            return this.email;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are left out of data rather than written as JSON null, so an empty
            // builder serializes with an empty data object.
            if (this.getCredentialId() != null) {
                data.set("credentialId", om.valueToTree(this.getCredentialId()));
            }
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation for the kernel to resolve the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.storageCredential.StorageCredentialDatabricksGcpServiceAccount"));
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

            // Null-aware comparison: two proxies with both credentialId values null are equal.
            if (this.credentialId != null ? !this.credentialId.equals(that.credentialId) : that.credentialId != null) return false;
            return this.email != null ? this.email.equals(that.email) : that.email == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, with both null the hash is 0, and with only
            // email set it is 31*0 + email.hashCode().
            int result = this.credentialId != null ? this.credentialId.hashCode() : 0;
            result = 31 * result + (this.email != null ? this.email.hashCode() : 0);
            return result;
        }
    }
}
