package io.mivonor.providers.google_beta.google_storage_bucket;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * jsii struct with a single required property, restrictionMode.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig")
@Jsii.Proxy(GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig.Jsii$Proxy.class)
public interface GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * (Required)
     * Restriction mode for customer_managed_encryption.
     */
    @NotNull java.lang.String getRestrictionMode();

    /**
     * @return a {@link Builder} of {@link GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig}
     */
    static Builder builder() {
        // Every call returns a new, independent Builder.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig> {
        /**
         * Starts null, and build() fails until a non-null value is set.
         */
        java.lang.String restrictionMode;
        /**
         * Sets the value of {@link GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig#getRestrictionMode}
         * @param restrictionMode (Required)
         *            Restriction mode for customer_managed_encryption.
         *            This parameter is required
         * @return {@code this}
         */
        public Builder restrictionMode(java.lang.String restrictionMode) {
            // Null is accepted here; the required check happens only in build().
            this.restrictionMode = restrictionMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig build() {
            // Throws NullPointerException, with the message "restrictionMode is required", if
            // restrictionMode was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig {
        private final java.lang.String restrictionMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path stores the value without the null check that the builder path
            // applies.
            this.restrictionMode = software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required rule is enforced for Java-built instances.
            this.restrictionMode = java.util.Objects.requireNonNull(builder.restrictionMode, "restrictionMode is required");
        }

        @Override
        public final java.lang.String getRestrictionMode() {
            return this.restrictionMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the builder path guarantees a non-null value.
            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig"));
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

            // Uses String.equals, so the comparison is exact and case-sensitive.
            return this.restrictionMode.equals(that.restrictionMode);
        }

        @Override
        public final int hashCode() {
            // Uses the String hash so that it stays consistent with equals.
            int result = this.restrictionMode.hashCode();
            return result;
        }
    }
}
