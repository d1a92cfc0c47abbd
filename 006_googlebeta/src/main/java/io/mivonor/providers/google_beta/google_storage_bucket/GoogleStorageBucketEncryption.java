/*
 * Models a bucket's encryption settings as an immutable value with four optional parts: three
 * nested enforcement-config blocks and a default KMS key name. Callers fill a Builder, and build
 * copies its four fields into a Jsii$Proxy. A proxy can also wrap a runtime object reference, and
 * then reads each value by name once, in its constructor. The proxy turns itself into JSON of the
 * form {"$jsii.struct": {"fqn": ..., "data": {...}}} and leaves out null parts. It compares and
 * hashes by all four fields, and since no field is required, nothing here rejects a missing value.
 */
package io.mivonor.providers.google_beta.google_storage_bucket;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn here is the same string that $jsii$toJson writes into the struct, so a rename has to
 * change both.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketEncryption")
@Jsii.Proxy(GoogleStorageBucketEncryption.Jsii$Proxy.class)
public interface GoogleStorageBucketEncryption extends software.amazon.jsii.JsiiSerializable {

    /**
     * customer_managed_encryption_enforcement_config block.
     */
    @Nullable default io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig getCustomerManagedEncryptionEnforcementConfig() {
        // An implementation that does not override this reports the block as absent. Jsii$Proxy
        // overrides all four getters with its stored values.
        return null;
    }

    /**
     * customer_supplied_encryption_enforcement_config block.
     */
    @Nullable default io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerSuppliedEncryptionEnforcementConfig getCustomerSuppliedEncryptionEnforcementConfig() {
        return null;
    }

    /**
     * The default Cloud KMS key name.
     */
    @Nullable default java.lang.String getDefaultKmsKeyName() {
        // The key name is a plain string and is not checked here; whatever is set goes into the
        // JSON as given.
        return null;
    }

    /**
     * google_managed_encryption_enforcement_config block.
     */
    @Nullable default io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionGoogleManagedEncryptionEnforcementConfig getGoogleManagedEncryptionEnforcementConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleStorageBucketEncryption}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all four fields null, so builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleStorageBucketEncryption}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleStorageBucketEncryption> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Null
         * means unset.
         */
        io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig customerManagedEncryptionEnforcementConfig;
        io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerSuppliedEncryptionEnforcementConfig customerSuppliedEncryptionEnforcementConfig;
        java.lang.String defaultKmsKeyName;
        io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionGoogleManagedEncryptionEnforcementConfig googleManagedEncryptionEnforcementConfig;
        /**
         * Sets the value of {@link GoogleStorageBucketEncryption#getCustomerManagedEncryptionEnforcementConfig}
         * @param customerManagedEncryptionEnforcementConfig customer_managed_encryption_enforcement_config block.
         * @return {@code this}
         */
        public Builder customerManagedEncryptionEnforcementConfig(io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig customerManagedEncryptionEnforcementConfig) {
            // Each setter overwrites the previous value, passing null clears it, and returning
            // this allows chained calls.
            this.customerManagedEncryptionEnforcementConfig = customerManagedEncryptionEnforcementConfig;
            return this;
        }
        /**
         * Sets the value of {@link GoogleStorageBucketEncryption#getCustomerSuppliedEncryptionEnforcementConfig}
         * @param customerSuppliedEncryptionEnforcementConfig customer_supplied_encryption_enforcement_config block.
         * @return {@code this}
         */
        public Builder customerSuppliedEncryptionEnforcementConfig(io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerSuppliedEncryptionEnforcementConfig customerSuppliedEncryptionEnforcementConfig) {
            this.customerSuppliedEncryptionEnforcementConfig = customerSuppliedEncryptionEnforcementConfig;
            return this;
        }
        /**
         * Sets the value of {@link GoogleStorageBucketEncryption#getDefaultKmsKeyName}
         * @param defaultKmsKeyName The default Cloud KMS key name.
         * @return {@code this}
         */
        public Builder defaultKmsKeyName(java.lang.String defaultKmsKeyName) {
            this.defaultKmsKeyName = defaultKmsKeyName;
            return this;
        }
        /**
         * Sets the value of {@link GoogleStorageBucketEncryption#getGoogleManagedEncryptionEnforcementConfig}
         * @param googleManagedEncryptionEnforcementConfig google_managed_encryption_enforcement_config block.
         * @return {@code this}
         */
        public Builder googleManagedEncryptionEnforcementConfig(io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionGoogleManagedEncryptionEnforcementConfig googleManagedEncryptionEnforcementConfig) {
            this.googleManagedEncryptionEnforcementConfig = googleManagedEncryptionEnforcementConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleStorageBucketEncryption}
         */
        @Override
        public GoogleStorageBucketEncryption build() {
            // No field is required, so this does not throw. The proxy copies the builder's current
            // references, so calling a setter on the builder afterwards does not change a proxy
            // that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleStorageBucketEncryption}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleStorageBucketEncryption {
        /**
         * Final fields are set once by one of the two constructors and never change afterwards.
         */
        private final io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig customerManagedEncryptionEnforcementConfig;
        private final io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerSuppliedEncryptionEnforcementConfig customerSuppliedEncryptionEnforcementConfig;
        private final java.lang.String defaultKmsKeyName;
        private final io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionGoogleManagedEncryptionEnforcementConfig googleManagedEncryptionEnforcementConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding to the runtime object comes first so that the reads below go against that
            // object.
            super(objRef);
            // Each value is read once and cached, so the getters do not see later changes on the
            // runtime side.
            this.customerManagedEncryptionEnforcementConfig = software.amazon.jsii.Kernel.get(this, "customerManagedEncryptionEnforcementConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig.class));
            this.customerSuppliedEncryptionEnforcementConfig = software.amazon.jsii.Kernel.get(this, "customerSuppliedEncryptionEnforcementConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerSuppliedEncryptionEnforcementConfig.class));
            this.defaultKmsKeyName = software.amazon.jsii.Kernel.get(this, "defaultKmsKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.googleManagedEncryptionEnforcementConfig = software.amazon.jsii.Kernel.get(this, "googleManagedEncryptionEnforcementConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionGoogleManagedEncryptionEnforcementConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are taken from the builder as they are, with no null checks, because all four
            // are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customerManagedEncryptionEnforcementConfig = builder.customerManagedEncryptionEnforcementConfig;
            this.customerSuppliedEncryptionEnforcementConfig = builder.customerSuppliedEncryptionEnforcementConfig;
            this.defaultKmsKeyName = builder.defaultKmsKeyName;
            this.googleManagedEncryptionEnforcementConfig = builder.googleManagedEncryptionEnforcementConfig;
        }

        /**
         * The getters return the stored fields and make no runtime call.
         */
        @Override
        public final io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig getCustomerManagedEncryptionEnforcementConfig() {
            return this.customerManagedEncryptionEnforcementConfig;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerSuppliedEncryptionEnforcementConfig getCustomerSuppliedEncryptionEnforcementConfig() {
            return this.customerSuppliedEncryptionEnforcementConfig;
        }

        @Override
        public final java.lang.String getDefaultKmsKeyName() {
            return this.defaultKmsKeyName;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionGoogleManagedEncryptionEnforcementConfig getGoogleManagedEncryptionEnforcementConfig() {
            return this.googleManagedEncryptionEnforcementConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper converts each nested value, and the nested blocks serialize through their
            // own struct form.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep absent parts out of "data" instead of writing JSON null. For
            // example, a builder with only defaultKmsKeyName set yields a data object holding just
            // that one key.
            if (this.getCustomerManagedEncryptionEnforcementConfig() != null) {
                data.set("customerManagedEncryptionEnforcementConfig", om.valueToTree(this.getCustomerManagedEncryptionEnforcementConfig()));
            }
            if (this.getCustomerSuppliedEncryptionEnforcementConfig() != null) {
                data.set("customerSuppliedEncryptionEnforcementConfig", om.valueToTree(this.getCustomerSuppliedEncryptionEnforcementConfig()));
            }
            if (this.getDefaultKmsKeyName() != null) {
                data.set("defaultKmsKeyName", om.valueToTree(this.getDefaultKmsKeyName()));
            }
            if (this.getGoogleManagedEncryptionEnforcementConfig() != null) {
                data.set("googleManagedEncryptionEnforcementConfig", om.valueToTree(this.getGoogleManagedEncryptionEnforcementConfig()));
            }

            // The data is wrapped in a struct together with the type's fqn, under the single key
            // "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketEncryption"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means only another Jsii$Proxy can be
            // equal. Another implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against a value does not,
            // and the first mismatch returns false.
            if (this.customerManagedEncryptionEnforcementConfig != null ? !this.customerManagedEncryptionEnforcementConfig.equals(that.customerManagedEncryptionEnforcementConfig) : that.customerManagedEncryptionEnforcementConfig != null) return false;
            if (this.customerSuppliedEncryptionEnforcementConfig != null ? !this.customerSuppliedEncryptionEnforcementConfig.equals(that.customerSuppliedEncryptionEnforcementConfig) : that.customerSuppliedEncryptionEnforcementConfig != null) return false;
            if (this.defaultKmsKeyName != null ? !this.defaultKmsKeyName.equals(that.defaultKmsKeyName) : that.defaultKmsKeyName != null) return false;
            // The result of the last field's comparison is the final answer.
            return this.googleManagedEncryptionEnforcementConfig != null ? this.googleManagedEncryptionEnforcementConfig.equals(that.googleManagedEncryptionEnforcementConfig) : that.googleManagedEncryptionEnforcementConfig == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field, counting 0 for null, and each step multiplies
            // by 31 and adds the next field's hash, over the same four fields equals checks. For
            // example, with only defaultKmsKeyName set, hash h: 0, then 0, then h, then 31 times
            // h.
            int result = this.customerManagedEncryptionEnforcementConfig != null ? this.customerManagedEncryptionEnforcementConfig.hashCode() : 0;
            result = 31 * result + (this.customerSuppliedEncryptionEnforcementConfig != null ? this.customerSuppliedEncryptionEnforcementConfig.hashCode() : 0);
            result = 31 * result + (this.defaultKmsKeyName != null ? this.defaultKmsKeyName.hashCode() : 0);
            result = 31 * result + (this.googleManagedEncryptionEnforcementConfig != null ? this.googleManagedEncryptionEnforcementConfig.hashCode() : 0);
            return result;
        }
    }
}
