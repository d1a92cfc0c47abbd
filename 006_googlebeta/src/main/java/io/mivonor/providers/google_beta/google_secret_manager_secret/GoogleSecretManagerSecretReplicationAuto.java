/*
 * Wraps the single optional customer_managed_encryption block of automatic replication as a
 * jsii-serializable value. A Builder collects the block, and build() wraps it in an immutable
 * Jsii$Proxy without checking it, so an auto block with no encryption settings is valid. The
 * runtime can also create the proxy from an object reference, in which case the kernel supplies
 * the value once at construction. The proxy writes itself out as a JSON struct envelope and
 * compares by that one field.
 */
package io.mivonor.providers.google_beta.google_secret_manager_secret;

/**
 * auto block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSecretManagerSecret.GoogleSecretManagerSecretReplicationAuto")
@software.amazon.jsii.Jsii.Proxy(GoogleSecretManagerSecretReplicationAuto.Jsii$Proxy.class)
public interface GoogleSecretManagerSecretReplicationAuto extends software.amazon.jsii.JsiiSerializable {

    /**
     * customer_managed_encryption block.
     */
    default @org.jetbrains.annotations.Nullable GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption getCustomerManagedEncryption() {
        // Null means the block is absent, and the JSON writer then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleSecretManagerSecretReplicationAuto}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose only field starts as null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleSecretManagerSecretReplicationAuto}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAuto> {
        /**
         * Mutable and package-private; it stays null until customerManagedEncryption() is called.
         */
        GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption customerManagedEncryption;

        /**
         * Sets the value of {@link GoogleSecretManagerSecretReplicationAuto#getCustomerManagedEncryption}
         * @param customerManagedEncryption customer_managed_encryption block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customerManagedEncryption(GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption customerManagedEncryption) {
            this.customerManagedEncryption = customerManagedEncryption;
            // Returns this for chaining, and a second call overwrites the first value.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleSecretManagerSecretReplicationAuto}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplicationAuto build() {
            // There is no null check here, unlike the nested encryption struct, which requires
            // kmsKeyName. Each call returns a fresh proxy that shares the same block reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleSecretManagerSecretReplicationAuto}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleSecretManagerSecretReplicationAuto {
        private final GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption customerManagedEncryption;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached, so getCustomerManagedEncryption never calls
            // back into it.
            this.customerManagedEncryption = software.amazon.jsii.Kernel.get(this, "customerManagedEncryption", software.amazon.jsii.NativeType.forClass(GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied as is, null included.
            this.customerManagedEncryption = builder.customerManagedEncryption;
        }

        @Override
        public final GoogleSecretManagerSecretReplicationAutoCustomerManagedEncryption getCustomerManagedEncryption() {
            // Returns the cached field, which may be null when the Builder never set it.
            return this.customerManagedEncryption;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipped when null, so an empty auto block serializes as an empty data object inside
            // the struct envelope rather than carrying a null entry.
            if (this.getCustomerManagedEncryption() != null) {
                data.set("customerManagedEncryption", om.valueToTree(this.getCustomerManagedEncryption()));
            }

            // Envelope: obj holds $jsii.struct, which holds the fqn from the @Jsii annotation and
            // the data object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleSecretManagerSecret.GoogleSecretManagerSecretReplicationAuto"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: both null is equal, one null is not, and otherwise the block's equals
            // decides.
            return this.customerManagedEncryption != null ? this.customerManagedEncryption.equals(that.customerManagedEncryption) : that.customerManagedEncryption == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, and a null block hashes to 0, so two empty
            // proxies are equal and both hash to 0.
            int result = this.customerManagedEncryption != null ? this.customerManagedEncryption.hashCode() : 0;
            return result;
        }
    }
}
