/*
 * Holds the restriction mode for customer-managed keys as an immutable single-field value that the
 * bucket encryption struct nests. Callers set the mode on a Builder and call build(), and the
 * proxy constructor rejects a missing mode with a NullPointerException, so a value built this way
 * always carries one. The runtime can also wrap an existing object reference, in which case the
 * mode is read once through the kernel. Serialization, equality and hashing all depend on the mode
 * alone.
 */
package io.mivonor.providers.google.storage_bucket;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageBucket.StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig")
@Jsii.Proxy(StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig.Jsii$Proxy.class)
public interface StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Restriction mode for customer managed key.
     */
    @NotNull
    String getRestrictionMode();

    /**
     * @return a {@link Builder} of {@link StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig> {
        /**
         * The field starts null, and build() fails unless restrictionMode(...) was called with a
         * non-null string.
         */
        String restrictionMode;

        /**
         * Sets the value of {@link StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig#getRestrictionMode}
         * @param restrictionMode Restriction mode for customer managed key. This parameter is required.
         * @return {@code this}
         */
        public Builder restrictionMode(String restrictionMode) {
            // Nothing is checked here, so a null is accepted at this point and rejected only when
            // build() runs.
            this.restrictionMode = restrictionMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig build() {
            // Each call creates a fresh proxy holding the builder's current mode. This is where
            // the required-field check actually fires.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig {
        private final String restrictionMode;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The mode is read once from the runtime object, and the getter returns this stored
            // copy afterwards.
            this.restrictionMode = Kernel.get(this, "restrictionMode", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing field. For example, build() on an empty builder throws
            // NullPointerException with "restrictionMode is required".
            this.restrictionMode = java.util.Objects.requireNonNull(builder.restrictionMode, "restrictionMode is required");
        }

        @Override
        public final String getRestrictionMode() {
            return this.restrictionMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The mode is written unconditionally, unlike the optional fields of the parent
            // encryption struct, because this struct declares it required.
            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageBucket.StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig"));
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

            // Two proxies are equal exactly when their mode strings are equal. The class check
            // above keeps other implementations of the interface from matching.
            return this.restrictionMode.equals(that.restrictionMode);
        }

        @Override
        public final int hashCode() {
            // The hash is the mode string's own hash, so equal modes always give equal hashes.
            int result = this.restrictionMode.hashCode();
            return result;
        }
    }
}
