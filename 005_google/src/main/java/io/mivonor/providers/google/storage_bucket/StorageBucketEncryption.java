/*
 * Describes a bucket's encryption settings as an immutable value: a default key name plus three
 * optional enforcement blocks, one each for customer-managed, customer-supplied and
 * provider-managed keys. Callers fill a Builder and call build(), which copies the four fields
 * into a Jsii$Proxy. The runtime can instead create a proxy from an object reference, and that
 * proxy pulls each field through the kernel once, at construction. All four fields may be null in
 * the interface defaults and in the proxy, and JSON output, equality and hashing each treat null
 * as absent. The JSON form wraps the set fields with the struct's type name so the runtime can
 * rebuild the matching type.
 */
package io.mivonor.providers.google.storage_bucket;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageBucket.StorageBucketEncryption")
@Jsii.Proxy(StorageBucketEncryption.Jsii$Proxy.class)
public interface StorageBucketEncryption extends software.amazon.jsii.JsiiSerializable {

    /**
     * customer_managed_encryption_enforcement_config block.
     */
    @Nullable
    default StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig getCustomerManagedEncryptionEnforcementConfig() {
        // A null default means an implementation that does not override this getter reports the
        // block as unset. The same holds for the other three defaults below.
        return null;
    }

    /**
     * customer_supplied_encryption_enforcement_config block.
     */
    @Nullable
    default StorageBucketEncryptionCustomerSuppliedEncryptionEnforcementConfig getCustomerSuppliedEncryptionEnforcementConfig() {
        return null;
    }

    /**
     * A Cloud KMS key that will be used to encrypt objects inserted into this bucket.
     */
    @Nullable
    default String getDefaultKmsKeyName() {
        return null;
    }

    /**
     * google_managed_encryption_enforcement_config block.
     */
    @Nullable
    default StorageBucketEncryptionGoogleManagedEncryptionEnforcementConfig getGoogleManagedEncryptionEnforcementConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StorageBucketEncryption}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StorageBucketEncryption}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageBucketEncryption> {
        /**
         * These fields are package-private and are read directly by the proxy constructor. None is
         * checked, so any field left unset becomes null in the built value.
         */
        StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig customerManagedEncryptionEnforcementConfig;
        StorageBucketEncryptionCustomerSuppliedEncryptionEnforcementConfig customerSuppliedEncryptionEnforcementConfig;
        String defaultKmsKeyName;
        StorageBucketEncryptionGoogleManagedEncryptionEnforcementConfig googleManagedEncryptionEnforcementConfig;

        /**
         * Sets the value of {@link StorageBucketEncryption#getCustomerManagedEncryptionEnforcementConfig}
         * @param customerManagedEncryptionEnforcementConfig customer_managed_encryption_enforcement_config block.
         * @return {@code this}
         */
        public Builder customerManagedEncryptionEnforcementConfig(StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig customerManagedEncryptionEnforcementConfig) {
            // Setters overwrite without validation and return the builder, so calls chain and the
            // last call for a field wins. Passing null clears the field.
            this.customerManagedEncryptionEnforcementConfig = customerManagedEncryptionEnforcementConfig;
            return this;
        }

        /**
         * Sets the value of {@link StorageBucketEncryption#getCustomerSuppliedEncryptionEnforcementConfig}
         * @param customerSuppliedEncryptionEnforcementConfig customer_supplied_encryption_enforcement_config block.
         * @return {@code this}
         */
        public Builder customerSuppliedEncryptionEnforcementConfig(StorageBucketEncryptionCustomerSuppliedEncryptionEnforcementConfig customerSuppliedEncryptionEnforcementConfig) {
            this.customerSuppliedEncryptionEnforcementConfig = customerSuppliedEncryptionEnforcementConfig;
            return this;
        }

        /**
         * Sets the value of {@link StorageBucketEncryption#getDefaultKmsKeyName}
         * @param defaultKmsKeyName A Cloud KMS key that will be used to encrypt objects inserted into this bucket.
         * @return {@code this}
         */
        public Builder defaultKmsKeyName(String defaultKmsKeyName) {
            this.defaultKmsKeyName = defaultKmsKeyName;
            return this;
        }

        /**
         * Sets the value of {@link StorageBucketEncryption#getGoogleManagedEncryptionEnforcementConfig}
         * @param googleManagedEncryptionEnforcementConfig google_managed_encryption_enforcement_config block.
         * @return {@code this}
         */
        public Builder googleManagedEncryptionEnforcementConfig(StorageBucketEncryptionGoogleManagedEncryptionEnforcementConfig googleManagedEncryptionEnforcementConfig) {
            this.googleManagedEncryptionEnforcementConfig = googleManagedEncryptionEnforcementConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageBucketEncryption}
         */
        @Override
        public StorageBucketEncryption build() {
            // Each build() makes a new proxy that copies the current fields, so later builder
            // changes do not alter values built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageBucketEncryption}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageBucketEncryption {
        /**
         * The fields are final and filled once by one of the two constructors. The getters return
         * them without going back to the kernel.
         */
        private final StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig customerManagedEncryptionEnforcementConfig;
        private final StorageBucketEncryptionCustomerSuppliedEncryptionEnforcementConfig customerSuppliedEncryptionEnforcementConfig;
        private final String defaultKmsKeyName;
        private final StorageBucketEncryptionGoogleManagedEncryptionEnforcementConfig googleManagedEncryptionEnforcementConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime object once, here. Changes made later on the
            // runtime side are not seen through this proxy's getters.
            super(objRef);
            this.customerManagedEncryptionEnforcementConfig = Kernel.get(this, "customerManagedEncryptionEnforcementConfig", NativeType.forClass(StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig.class));
            this.customerSuppliedEncryptionEnforcementConfig = Kernel.get(this, "customerSuppliedEncryptionEnforcementConfig", NativeType.forClass(StorageBucketEncryptionCustomerSuppliedEncryptionEnforcementConfig.class));
            this.defaultKmsKeyName = Kernel.get(this, "defaultKmsKeyName", NativeType.forClass(String.class));
            this.googleManagedEncryptionEnforcementConfig = Kernel.get(this, "googleManagedEncryptionEnforcementConfig", NativeType.forClass(StorageBucketEncryptionGoogleManagedEncryptionEnforcementConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, this one reads nothing from the kernel. The fields
            // come straight from the builder, and null values are accepted because every field is
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customerManagedEncryptionEnforcementConfig = builder.customerManagedEncryptionEnforcementConfig;
            this.customerSuppliedEncryptionEnforcementConfig = builder.customerSuppliedEncryptionEnforcementConfig;
            this.defaultKmsKeyName = builder.defaultKmsKeyName;
            this.googleManagedEncryptionEnforcementConfig = builder.googleManagedEncryptionEnforcementConfig;
        }

        @Override
        public final StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig getCustomerManagedEncryptionEnforcementConfig() {
            return this.customerManagedEncryptionEnforcementConfig;
        }

        @Override
        public final StorageBucketEncryptionCustomerSuppliedEncryptionEnforcementConfig getCustomerSuppliedEncryptionEnforcementConfig() {
            return this.customerSuppliedEncryptionEnforcementConfig;
        }

        @Override
        public final String getDefaultKmsKeyName() {
            return this.defaultKmsKeyName;
        }

        @Override
        public final StorageBucketEncryptionGoogleManagedEncryptionEnforcementConfig getGoogleManagedEncryptionEnforcementConfig() {
            return this.googleManagedEncryptionEnforcementConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts the nested enforcement blocks, so they are
            // serialized by the same rules as this struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so an unset block is left out of data instead of
            // appearing as a JSON null. For example, a builder with only defaultKmsKeyName set
            // yields data with that single key.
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

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the @Jsii annotation on the interface, so the runtime can rebuild
            // this exact struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageBucket.StorageBucketEncryption"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass() rather than instanceof, so only another proxy of this
            // class can be equal, not some other implementation of the interface that holds the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a value does
            // not, and otherwise the field type's own equals decides.
            if (this.customerManagedEncryptionEnforcementConfig != null ? !this.customerManagedEncryptionEnforcementConfig.equals(that.customerManagedEncryptionEnforcementConfig) : that.customerManagedEncryptionEnforcementConfig != null) return false;
            if (this.customerSuppliedEncryptionEnforcementConfig != null ? !this.customerSuppliedEncryptionEnforcementConfig.equals(that.customerSuppliedEncryptionEnforcementConfig) : that.customerSuppliedEncryptionEnforcementConfig != null) return false;
            if (this.defaultKmsKeyName != null ? !this.defaultKmsKeyName.equals(that.defaultKmsKeyName) : that.defaultKmsKeyName != null) return false;
            return this.googleManagedEncryptionEnforcementConfig != null ? this.googleManagedEncryptionEnforcementConfig.equals(that.googleManagedEncryptionEnforcementConfig) : that.googleManagedEncryptionEnforcementConfig == null;
        }

        @Override
        public final int hashCode() {
            // The four fields are folded in declaration order with multiplier 31, using 0 for
            // null, which keeps the hash consistent with equals. For example, all fields null
            // gives 0.
            int result = this.customerManagedEncryptionEnforcementConfig != null ? this.customerManagedEncryptionEnforcementConfig.hashCode() : 0;
            result = 31 * result + (this.customerSuppliedEncryptionEnforcementConfig != null ? this.customerSuppliedEncryptionEnforcementConfig.hashCode() : 0);
            result = 31 * result + (this.defaultKmsKeyName != null ? this.defaultKmsKeyName.hashCode() : 0);
            result = 31 * result + (this.googleManagedEncryptionEnforcementConfig != null ? this.googleManagedEncryptionEnforcementConfig.hashCode() : 0);
            return result;
        }
    }
}
