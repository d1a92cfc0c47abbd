/*
 * Holds the three string credentials of a service principal as an immutable value that can be
 * passed to the jsii kernel. Callers fill a Builder, and its build() hands the builder to the
 * proxy constructor, which rejects any missing value. The other proxy constructor pulls the same
 * three properties from an object the kernel already holds. Serialization wraps the values in the
 * struct envelope, and equality and hashing use all three fields.
 */
package io.mivonor.providers.databricks.storage_credential;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.storageCredential.StorageCredentialAzureServicePrincipal")
@software.amazon.jsii.Jsii.Proxy(StorageCredentialAzureServicePrincipal.Jsii$Proxy.class)
public interface StorageCredentialAzureServicePrincipal extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getApplicationId();

    @org.jetbrains.annotations.NotNull java.lang.String getClientSecret();

    @org.jetbrains.annotations.NotNull java.lang.String getDirectoryId();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters accept any value, null included, and return the same builder for chaining. Nothing
     * is checked until build(), and each build() makes a new proxy from the values current at that
     * moment.
     */
    final class Builder implements software.amazon.jsii.Builder<StorageCredentialAzureServicePrincipal> {
        java.lang.String applicationId;
        java.lang.String clientSecret;
        java.lang.String directoryId;

        public Builder applicationId(java.lang.String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder clientSecret(java.lang.String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        public Builder directoryId(java.lang.String directoryId) {
            this.directoryId = directoryId;
            return this;
        }

        /**
         * Throws NullPointerException naming the first missing field, checked in the order
         * applicationId, clientSecret, directoryId.
         */
        @Override
        public StorageCredentialAzureServicePrincipal build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageCredentialAzureServicePrincipal {
        private final java.lang.String applicationId;
        private final java.lang.String clientSecret;
        private final java.lang.String directoryId;

        /**
         * Used when the kernel already owns the object. Each field is fetched once by its property
         * name and cached, so later kernel-side changes are not seen through the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.applicationId = software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSecret = software.amazon.jsii.Kernel.get(this, "clientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.directoryId = software.amazon.jsii.Kernel.get(this, "directoryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Building the superclass in JSII mode creates no kernel object here, so the values stay
         * in these Java fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationId = java.util.Objects.requireNonNull(builder.applicationId, "applicationId is required");
            this.clientSecret = java.util.Objects.requireNonNull(builder.clientSecret, "clientSecret is required");
            this.directoryId = java.util.Objects.requireNonNull(builder.directoryId, "directoryId is required");
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.String getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public final java.lang.String getDirectoryId() {
            return this.directoryId;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. All three keys are written
         * unconditionally because the builder constructor guarantees that they are set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            data.set("directoryId", om.valueToTree(this.getDirectoryId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.storageCredential.StorageCredentialAzureServicePrincipal"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they have exactly the same class and all three strings
         * match. Any other implementation of the interface never compares equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final StorageCredentialAzureServicePrincipal.Jsii$Proxy that = (StorageCredentialAzureServicePrincipal.Jsii$Proxy) o;

            if (!this.applicationId.equals(that.applicationId)) return false;
            if (!this.clientSecret.equals(that.clientSecret)) return false;
            return this.directoryId.equals(that.directoryId);
        }

        /**
         * Folds the three hashes with multiplier 31, giving 961*h(applicationId) +
         * 31*h(clientSecret) + h(directoryId) in int arithmetic. For example, hashes 1, 2 and 3
         * give 961 + 62 + 3 = 1026.
         */
        @Override
        public final int hashCode() {
            int result = this.applicationId.hashCode();
            result = 31 * result + this.clientSecret.hashCode();
            result = 31 * result + this.directoryId.hashCode();
            return result;
        }
    }
}
