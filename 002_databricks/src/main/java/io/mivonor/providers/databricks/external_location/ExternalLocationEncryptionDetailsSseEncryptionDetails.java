package io.mivonor.providers.databricks.external_location;

import org.jetbrains.annotations.Nullable;

/**
 * Data struct for SSE settings; both fields are optional strings.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEncryptionDetailsSseEncryptionDetails")
@software.amazon.jsii.Jsii.Proxy(ExternalLocationEncryptionDetailsSseEncryptionDetails.Jsii$Proxy.class)
public interface ExternalLocationEncryptionDetailsSseEncryptionDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * The algorithm value, or null if unset.
     */
    default @Nullable String getAlgorithm() {
        // Null means the algorithm is not set and is left out of the serialized struct.
        return null;
    }

    /**
     * The awsKmsKeyArn value, or null if unset.
     */
    default @Nullable String getAwsKmsKeyArn() {
        // Null means no key ARN is set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExternalLocationEncryptionDetailsSseEncryptionDetails}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ExternalLocationEncryptionDetailsSseEncryptionDetails}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ExternalLocationEncryptionDetailsSseEncryptionDetails> {
        /**
         * Package-private so Jsii$Proxy can copy the fields; both default to null.
         */
        String algorithm;
        String awsKmsKeyArn;

        /**
         * Sets the value of {@link ExternalLocationEncryptionDetailsSseEncryptionDetails#getAlgorithm}
         * @param algorithm the value to set.
         * @return {@code this}
         */
        public Builder algorithm(String algorithm) {
            this.algorithm = algorithm;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEncryptionDetailsSseEncryptionDetails#getAwsKmsKeyArn}
         * @param awsKmsKeyArn the value to set.
         * @return {@code this}
         */
        public Builder awsKmsKeyArn(String awsKmsKeyArn) {
            this.awsKmsKeyArn = awsKmsKeyArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExternalLocationEncryptionDetailsSseEncryptionDetails}
         */
        @Override
        public ExternalLocationEncryptionDetailsSseEncryptionDetails build() {
            // Makes a fresh proxy from the current field values; the builder can be reused
            // afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExternalLocationEncryptionDetailsSseEncryptionDetails}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExternalLocationEncryptionDetailsSseEncryptionDetails {
        private final String algorithm;
        private final String awsKmsKeyArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both values from the kernel once and caches them in final fields.
            super(objRef);
            this.algorithm = software.amazon.jsii.Kernel.get(this, "algorithm", software.amazon.jsii.NativeType.forClass(String.class));
            this.awsKmsKeyArn = software.amazon.jsii.Kernel.get(this, "awsKmsKeyArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object; the values live only in this proxy until they
            // are serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.algorithm = builder.algorithm;
            this.awsKmsKeyArn = builder.awsKmsKeyArn;
        }

        @Override
        public final String getAlgorithm() {
            return this.algorithm;
        }

        @Override
        public final String getAwsKmsKeyArn() {
            return this.awsKmsKeyArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the jsii struct envelope that the kernel needs in order to rebuild this type.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped so that the kernel treats them as unset and not as explicit
            // nulls.
            if (this.getAlgorithm() != null) {
                data.set("algorithm", om.valueToTree(this.getAlgorithm()));
            }
            if (this.getAwsKmsKeyArn() != null) {
                data.set("awsKmsKeyArn", om.valueToTree(this.getAwsKmsKeyArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to equal the @Jsii annotation value or the kernel cannot decode the
            // data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.externalLocation.ExternalLocationEncryptionDetailsSseEncryptionDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class match keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison in which two nulls count as equal.
            if (this.algorithm != null ? !this.algorithm.equals(that.algorithm) : that.algorithm != null) return false;
            return this.awsKmsKeyArn != null ? this.awsKmsKeyArn.equals(that.awsKmsKeyArn) : that.awsKmsKeyArn == null;
        }

        @Override
        public final int hashCode() {
            // The usual 31-multiplier hash with null as 0. For example, with the algorithm null
            // and the ARN hash h, the result is 31*0+h = h.
            int result = this.algorithm != null ? this.algorithm.hashCode() : 0;
            result = 31 * result + (this.awsKmsKeyArn != null ? this.awsKmsKeyArn.hashCode() : 0);
            return result;
        }
    }
}
