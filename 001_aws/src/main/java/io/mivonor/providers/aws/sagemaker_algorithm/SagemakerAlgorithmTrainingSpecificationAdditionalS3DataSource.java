package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Struct for an extra S3 input. The data type and URI are required, while the compression type and
 * ETag may be null and are then left out of the JSON.
 */
@Jsii.Proxy(SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource")
public interface SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data type.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getS3DataType();

    /**
     * The URL to the Amazon S3 bucket containing the additional data source.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getS3Uri();

    /**
     * The type of compression used for an additional data source used for inference or training.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCompressionType() {
        return null;
    }

    /**
     * The ETag of the S3 object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEtag() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource> {
        java.lang.String s3DataType;
        java.lang.String s3Uri;
        java.lang.String compressionType;
        /**
         * These stay unvalidated until build(). Setting a value to null simply clears it.
         */
        java.lang.String etag;

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource#getS3DataType}
         * @param s3DataType The data type. This parameter is required.
         * @return {@code this}
         */
        public Builder s3DataType(java.lang.String s3DataType) {
            this.s3DataType = s3DataType;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource#getS3Uri}
         * @param s3Uri The URL to the Amazon S3 bucket containing the additional data source. This parameter is required.
         * @return {@code this}
         */
        public Builder s3Uri(java.lang.String s3Uri) {
            this.s3Uri = s3Uri;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource#getCompressionType}
         * @param compressionType The type of compression used for an additional data source used for inference or training.
         * @return {@code this}
         */
        public Builder compressionType(java.lang.String compressionType) {
            this.compressionType = compressionType;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource#getEtag}
         * @param etag The ETag of the S3 object.
         * @return {@code this}
         */
        public Builder etag(java.lang.String etag) {
            this.etag = etag;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource build() {
            // Throws NullPointerException if s3DataType or s3Uri was never set, checking
            // s3DataType first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource {
        private final java.lang.String s3DataType;
        private final java.lang.String s3Uri;
        private final java.lang.String compressionType;
        private final java.lang.String etag;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once from the peer object and cached. Later changes made on that
            // side are not reflected here.
            super(objRef);
            this.s3DataType = software.amazon.jsii.Kernel.get(this, "s3DataType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3Uri = software.amazon.jsii.Kernel.get(this, "s3Uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compressionType = software.amazon.jsii.Kernel.get(this, "compressionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.etag = software.amazon.jsii.Kernel.get(this, "etag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks enforce the @NotNull contract of the two required getters for
            // builder-made instances only.
            this.s3DataType = java.util.Objects.requireNonNull(builder.s3DataType, "s3DataType is required");
            this.s3Uri = java.util.Objects.requireNonNull(builder.s3Uri, "s3Uri is required");
            this.compressionType = builder.compressionType;
            this.etag = builder.etag;
        }

        @Override
        public final java.lang.String getS3DataType() {
            return this.s3DataType;
        }

        @Override
        public final java.lang.String getS3Uri() {
            return this.s3Uri;
        }

        @Override
        public final java.lang.String getCompressionType() {
            return this.compressionType;
        }

        @Override
        public final java.lang.String getEtag() {
            return this.etag;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent optional strings are omitted rather than written as null. The fqn below must
            // match this interface's @Jsii annotation for the struct to round-trip.
            data.set("s3DataType", om.valueToTree(this.getS3DataType()));
            data.set("s3Uri", om.valueToTree(this.getS3Uri()));
            if (this.getCompressionType() != null) {
                data.set("compressionType", om.valueToTree(this.getCompressionType()));
            }
            if (this.getEtag() != null) {
                data.set("etag", om.valueToTree(this.getEtag()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource"));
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

            // Only the two optional fields are compared null-safely. The required ones are assumed
            // non-null.
            if (!s3DataType.equals(that.s3DataType)) return false;
            if (!s3Uri.equals(that.s3Uri)) return false;
            if (this.compressionType != null ? !this.compressionType.equals(that.compressionType) : that.compressionType != null) return false;
            return this.etag != null ? this.etag.equals(that.etag) : that.etag == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in declaration order with multiplier 31, and a null optional
            // field adds 0. For example, with s3DataType hash a and s3Uri hash b, the running
            // result becomes 31*a + b.
            int result = this.s3DataType.hashCode();
            result = 31 * result + (this.s3Uri.hashCode());
            result = 31 * result + (this.compressionType != null ? this.compressionType.hashCode() : 0);
            result = 31 * result + (this.etag != null ? this.etag.hashCode() : 0);
            return result;
        }
    }
}
