/*
 * Holds where and how a training job's output is stored, as an immutable value handed to the jsii
 * runtime. Callers set fields on a Builder and call build, which yields a Jsii$Proxy; the runtime
 * can also make a proxy from an object reference, reading all three properties once. Only
 * s3OutputPath is required, checked at build time; compression type and KMS key ID are optional.
 * The proxy serializes to a JSON struct tagged with its type name and gives value equality over
 * all three fields.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Identifies the Amazon S3 location where the results of model training are saved.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobOutputDataConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerTrainingJobOutputDataConfig.Jsii$Proxy.class)
public interface SagemakerTrainingJobOutputDataConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the Amazon S3 storage location.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getS3OutputPath();

    /**
     * Output compression type.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCompressionType() {
        // Null means "not set", and serialization then leaves the key out.
        return null;
    }

    /**
     * Amazon KMS key ID.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKmsKeyId() {
        // Null means no key ID is sent; the key is omitted from the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerTrainingJobOutputDataConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerTrainingJobOutputDataConfig}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJobOutputDataConfig> {
        /**
         * All three fields stay null until set; only s3OutputPath is validated, and only at build.
         */
        java.lang.String s3OutputPath;
        java.lang.String compressionType;
        java.lang.String kmsKeyId;

        /**
         * Sets the value of {@link SagemakerTrainingJobOutputDataConfig#getS3OutputPath}
         * @param s3OutputPath Specifies the Amazon S3 storage location. This parameter is required.
         * @return {@code this}
         */
        public Builder s3OutputPath(java.lang.String s3OutputPath) {
            // Returns this for chaining; repeated calls keep the last value, and null passes here
            // but fails at build.
            this.s3OutputPath = s3OutputPath;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerTrainingJobOutputDataConfig#getCompressionType}
         * @param compressionType Output compression type.
         * @return {@code this}
         */
        public Builder compressionType(java.lang.String compressionType) {
            this.compressionType = compressionType;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerTrainingJobOutputDataConfig#getKmsKeyId}
         * @param kmsKeyId Amazon KMS key ID.
         * @return {@code this}
         */
        public Builder kmsKeyId(java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerTrainingJobOutputDataConfig}
         */
        @Override
        public SagemakerTrainingJobOutputDataConfig build() {
            // Each call creates a new proxy from the current fields, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerTrainingJobOutputDataConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerTrainingJobOutputDataConfig {
        private final java.lang.String s3OutputPath;
        private final java.lang.String compressionType;
        private final java.lang.String kmsKeyId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied once into final fields, so later changes on the counterpart are
            // not reflected by the getters.
            this.s3OutputPath = this.jsiiGet("s3OutputPath", java.lang.String.class);
            this.compressionType = this.jsiiGet("compressionType", java.lang.String.class);
            this.kmsKeyId = this.jsiiGet("kmsKeyId", java.lang.String.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException when s3OutputPath was never set on the builder.
            this.s3OutputPath = java.util.Objects.requireNonNull(builder.s3OutputPath, "s3OutputPath is required");
            // The optional fields may stay null; toJson, equals and hashCode treat null as absent.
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required key is always written; each optional key is added only when non-null,
            // so unset values leave no key rather than a JSON null.
            data.set("s3OutputPath", om.valueToTree(this.getS3OutputPath()));
            if (this.getCompressionType() != null) {
                data.set("compressionType", om.valueToTree(this.getCompressionType()));
            }
            // With s3OutputPath "p", no compression type and kmsKeyId "k", data becomes
            // {"s3OutputPath":"p","kmsKeyId":"k"}.
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the runtime tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobOutputDataConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!s3OutputPath.equals(that.s3OutputPath)) return false;
            // Each optional field compares null-safely: two nulls match, null against a value does
            // not.
            if (this.compressionType != null ? !this.compressionType.equals(that.compressionType) : that.compressionType != null) return false;
            return this.kmsKeyId != null ? this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId == null;
        }

        @Override
        public final int hashCode() {
            // s3OutputPath seeds the hash; each optional field is folded in with multiplier 31,
            // using 0 for null.
            int result = this.s3OutputPath.hashCode();
            result = 31 * result + (this.compressionType != null ? this.compressionType.hashCode() : 0);
            // With both optional fields null and path hash h, the result is 31*(31*h+0)+0, that is
            // 961*h.
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            return result;
        }
    }
}
