/*
 * Holds a four-string struct in which s3DataType and s3Uri are required and compressionType and
 * etag are optional. Callers set values through the Builder's chained setters and call build(),
 * which copies them into an immutable Jsii$Proxy and throws NullPointerException when a required
 * value is missing. A proxy built from a JsiiObjectRef instead reads all four values from the
 * kernel once, when it is constructed. $jsii$toJson turns the stored values into the struct
 * envelope, and equals and hashCode compare those same four values.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSource")
@software.amazon.jsii.Jsii.Proxy(SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSource.Jsii$Proxy.class)
public interface SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSource extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getS3DataType();

    @org.jetbrains.annotations.NotNull java.lang.String getS3Uri();

    /**
     * The optional getters default to null, so an implementation only has to supply the two
     * required getters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCompressionType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEtag() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSource> {
        /**
         * These fields are not checked until build(). Setters may be called in any order, and a
         * later call overwrites an earlier one.
         */
        java.lang.String s3DataType;
        java.lang.String s3Uri;
        java.lang.String compressionType;
        java.lang.String etag;

        public Builder s3DataType(java.lang.String s3DataType) {
            this.s3DataType = s3DataType;
            return this;
        }

        public Builder s3Uri(java.lang.String s3Uri) {
            this.s3Uri = s3Uri;
            return this;
        }

        public Builder compressionType(java.lang.String compressionType) {
            this.compressionType = compressionType;
            return this;
        }

        public Builder etag(java.lang.String etag) {
            this.etag = etag;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current values, so later changes to the
         * builder do not reach proxies already built.
         */
        @Override
        public SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSource build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSource {
        private final java.lang.String s3DataType;
        private final java.lang.String s3Uri;
        private final java.lang.String compressionType;
        private final java.lang.String etag;

        /**
         * Each property is fetched from the kernel once and stored in a final field, so the
         * getters return that snapshot and never query the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.s3DataType = software.amazon.jsii.Kernel.get(this, "s3DataType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3Uri = software.amazon.jsii.Kernel.get(this, "s3Uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compressionType = software.amazon.jsii.Kernel.get(this, "compressionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.etag = software.amazon.jsii.Kernel.get(this, "etag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null checks run here, s3DataType before s3Uri, so when both are missing the
            // exception message names s3DataType.
            this.s3DataType = java.util.Objects.requireNonNull(builder.s3DataType, "s3DataType is required");
            this.s3Uri = java.util.Objects.requireNonNull(builder.s3Uri, "s3Uri is required");
            // Optional values are stored exactly as given, including null.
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

        /**
         * The required fields are always written. Optional ones are added only when non-null, so a
         * missing etag leaves out the "etag" key instead of writing a JSON null. For example,
         * s3DataType "x", s3Uri "y" and no options give data {"s3DataType":"x","s3Uri":"y"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("s3DataType", om.valueToTree(this.getS3DataType()));
            data.set("s3Uri", om.valueToTree(this.getS3Uri()));
            if (this.getCompressionType() != null) {
                data.set("compressionType", om.valueToTree(this.getCompressionType()));
            }
            if (this.getEtag() != null) {
                data.set("etag", om.valueToTree(this.getEtag()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSource.Jsii$Proxy that = (SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSource.Jsii$Proxy) o;

            // The required fields are dereferenced directly. The optional ones use a null-aware
            // test, so two nulls match and a null never equals a value.
            if (!this.s3DataType.equals(that.s3DataType)) return false;
            if (!this.s3Uri.equals(that.s3Uri)) return false;
            if (this.compressionType != null ? !this.compressionType.equals(that.compressionType) : that.compressionType != null) return false;
            return this.etag != null ? this.etag.equals(that.etag) : that.etag == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four hashes in the same order equals checks them, using multiplier 31 and
            // counting a null optional as 0, so equal proxies hash alike.
            int result = this.s3DataType.hashCode();
            result = 31 * result + this.s3Uri.hashCode();
            result = 31 * result + (this.compressionType != null ? this.compressionType.hashCode() : 0);
            result = 31 * result + (this.etag != null ? this.etag.hashCode() : 0);
            return result;
        }
    }
}
