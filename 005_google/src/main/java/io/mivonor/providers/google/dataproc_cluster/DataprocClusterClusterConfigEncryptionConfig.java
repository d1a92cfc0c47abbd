package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Struct with one required field, so equality and hashing depend only on the key name string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigEncryptionConfig")
@Jsii.Proxy(DataprocClusterClusterConfigEncryptionConfig.Jsii$Proxy.class)
public interface DataprocClusterClusterConfigEncryptionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Cloud KMS key name.
     */
    @NotNull String getKmsKeyName();

    /**
     * @return a {@link Builder} of {@link DataprocClusterClusterConfigEncryptionConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataprocClusterClusterConfigEncryptionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataprocClusterClusterConfigEncryptionConfig> {
        /**
         * Null until set. build() rejects a missing key name.
         */
        String kmsKeyName;

        /**
         * Sets the value of {@link DataprocClusterClusterConfigEncryptionConfig#getKmsKeyName}
         * @param kmsKeyName The Cloud KMS key name. This parameter is required.
         * @return {@code this}
         */
        public Builder kmsKeyName(String kmsKeyName) {
            this.kmsKeyName = kmsKeyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocClusterClusterConfigEncryptionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataprocClusterClusterConfigEncryptionConfig build() {
            // Throws NullPointerException if kmsKeyName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocClusterClusterConfigEncryptionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocClusterClusterConfigEncryptionConfig {
        private final String kmsKeyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime once and cached in the field.
            this.kmsKeyName = this.jsiiGet("kmsKeyName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null check is the only validation. The format of the name is not checked in
            // Java.
            this.kmsKeyName = java.util.Objects.requireNonNull(builder.kmsKeyName, "kmsKeyName is required");
        }

        @Override
        public final String getKmsKeyName() {
            return this.kmsKeyName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the field is required.
            data.set("kmsKeyName", om.valueToTree(this.getKmsKeyName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigEncryptionConfig"));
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

            // Compares only the key name. Matching proxy classes were already checked above.
            return this.kmsKeyName.equals(that.kmsKeyName);
        }

        @Override
        public final int hashCode() {
            // The hash is the key name's String hash, which keeps it consistent with equals.
            int result = this.kmsKeyName.hashCode();
            return result;
        }
    }
}
