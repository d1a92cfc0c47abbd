/*
 * Carries an encryption setting whose only field, the KMS key id, is optional. A Builder may leave
 * it unset, and build() accepts that without complaint. Runtime objects are read through the
 * reference-taking constructor. Serialization drops the key when it is null, and equality and
 * hashing treat two missing keys as the same value.
 */
package io.mivonor.providers.aws.securitylake_data_lake;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.securitylakeDataLake.SecuritylakeDataLakeConfigurationEncryptionConfiguration")
@software.amazon.jsii.Jsii.Proxy(SecuritylakeDataLakeConfigurationEncryptionConfiguration.Jsii$Proxy.class)
public interface SecuritylakeDataLakeConfigurationEncryptionConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation that does not override it reports no key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<SecuritylakeDataLakeConfigurationEncryptionConfiguration> {
        /**
         * May stay null. Unlike the required fields in other structs, nothing rejects an unset
         * key.
         */
        java.lang.String kmsKeyId;

        public Builder kmsKeyId(java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        @Override
        public SecuritylakeDataLakeConfigurationEncryptionConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecuritylakeDataLakeConfigurationEncryptionConfiguration {
        private final java.lang.String kmsKeyId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime. A runtime value of null or undefined leaves the cached
            // field null.
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without a null check, which is what makes the key optional.
            this.kmsKeyId = builder.kmsKeyId;
        }

        @Override
        public final java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null key is left out of data rather than written as JSON null, so an empty
            // configuration serializes with an empty data object.
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securitylakeDataLake.SecuritylakeDataLakeConfigurationEncryptionConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SecuritylakeDataLakeConfigurationEncryptionConfiguration.Jsii$Proxy that = (SecuritylakeDataLakeConfigurationEncryptionConfiguration.Jsii$Proxy) o;

            // Null-aware comparison. Two proxies without a key are equal, and a proxy with a key
            // never equals one without.
            return this.kmsKeyId != null ? this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId == null;
        }

        @Override
        public final int hashCode() {
            // A missing key hashes to 0, which keeps the null-equals-null case above consistent.
            int result = (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            return result;
        }
    }
}
