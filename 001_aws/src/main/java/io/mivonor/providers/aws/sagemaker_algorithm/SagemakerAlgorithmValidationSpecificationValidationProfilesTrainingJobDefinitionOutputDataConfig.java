/*
 * Holds an output data configuration as a fixed value with one required string, s3OutputPath, and
 * two optional ones, compressionType and kmsKeyId. A Builder collects the values, and build()
 * copies them into a Jsii$Proxy, rejecting only a missing s3OutputPath. The objRef constructor
 * instead reads all three values from the jsii kernel. The proxy serialises for the runtime and
 * leaves out optional values that are null. It compares and hashes by value, treating two nulls as
 * equal.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig.Jsii$Proxy.class)
public interface SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Builder-made instances cannot hold null here, because the proxy constructor throws
     * first.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getS3OutputPath();

    /**
     * Defaults to null so implementations need not supply it; the proxy overrides this with
     * whatever the builder or kernel provided.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCompressionType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyId() {
        return null;
    }

    /**
     * Returns a new, empty Builder on every call.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only store the value and return this. Leaving an optional field unset, or setting it
     * to null, keeps it null in the built object.
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig> {
        java.lang.String s3OutputPath;
        java.lang.String compressionType;
        java.lang.String kmsKeyId;

        public Builder s3OutputPath(java.lang.String s3OutputPath) {
            this.s3OutputPath = s3OutputPath;
            return this;
        }

        public Builder compressionType(java.lang.String compressionType) {
            this.compressionType = compressionType;
            return this;
        }

        public Builder kmsKeyId(java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Each call builds a new proxy from the current values, so later changes to the builder do
         * not reach objects already built.
         */
        @Override
        public SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig {
        private final java.lang.String s3OutputPath;
        private final java.lang.String compressionType;
        private final java.lang.String kmsKeyId;

        /**
         * Reads all three properties from the kernel once. The optional ones may come back null,
         * which the getters, toJson, equals and hashCode below all allow for.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.s3OutputPath = software.amazon.jsii.Kernel.get(this, "s3OutputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compressionType = software.amazon.jsii.Kernel.get(this, "compressionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Only s3OutputPath is checked. compressionType and kmsKeyId are copied as they are, null
         * included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.s3OutputPath = java.util.Objects.requireNonNull(builder.s3OutputPath, "s3OutputPath is required");
            this.compressionType = builder.compressionType;
            this.kmsKeyId = builder.kmsKeyId;
        }

        @Override
        public final java.lang.String getS3OutputPath() {
            return this.s3OutputPath;
        }

        @Override
        public final java.lang.String getCompressionType() {
            return this.compressionType;
        }

        @Override
        public final java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        /**
         * Optional keys are skipped when null rather than written as JSON null. For example, with
         * only s3OutputPath set, data holds that single key inside the fqn/data envelope.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("s3OutputPath", om.valueToTree(this.getS3OutputPath()));
            if (this.getCompressionType() != null) {
                data.set("compressionType", om.valueToTree(this.getCompressionType()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only an instance of exactly this proxy class can be equal. s3OutputPath is compared
         * directly, while the optional fields are compared null-aware: two nulls match, but null
         * against a value does not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig.Jsii$Proxy that = (SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig.Jsii$Proxy) o;

            if (!this.s3OutputPath.equals(that.s3OutputPath)) return false;
            if (this.compressionType != null ? !this.compressionType.equals(that.compressionType) : that.compressionType != null) return false;
            return this.kmsKeyId != null ? this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId == null;
        }

        /**
         * A null optional field contributes 0, which keeps the hash consistent with equals. For
         * example, an s3OutputPath hash of 5, a null compressionType and a kmsKeyId hash of 7 give
         * (5*31+0)*31+7 = 4812.
         */
        @Override
        public final int hashCode() {
            int result = this.s3OutputPath.hashCode();
            result = 31 * result + (this.compressionType != null ? this.compressionType.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            return result;
        }
    }
}
