/*
 * Carries one required string, annotationConsolidationLambdaArn, as an immutable struct for the
 * jsii runtime. A Builder holds the value until build passes it to Jsii$Proxy, which rejects null.
 * Values coming from the runtime are read once through Kernel.get instead. The proxy also
 * serializes itself to the struct JSON form and defines equality and hashing on the single field.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig.Jsii$Proxy.class)
public interface SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getAnnotationConsolidationLambdaArn();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setting the value is optional on the builder itself; leaving it unset or null only fails
     * when build is called.
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig> {
        java.lang.String annotationConsolidationLambdaArn;

        public Builder annotationConsolidationLambdaArn(java.lang.String annotationConsolidationLambdaArn) {
            this.annotationConsolidationLambdaArn = annotationConsolidationLambdaArn;
            return this;
        }

        @Override
        public SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig {
        private final java.lang.String annotationConsolidationLambdaArn;

        /**
         * Reads the property once from the runtime and caches it. No null check is made on this
         * path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.annotationConsolidationLambdaArn = software.amazon.jsii.Kernel.get(this, "annotationConsolidationLambdaArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Throws a NullPointerException with "annotationConsolidationLambdaArn is required" if the
         * builder was never given a value.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.annotationConsolidationLambdaArn = java.util.Objects.requireNonNull(builder.annotationConsolidationLambdaArn, "annotationConsolidationLambdaArn is required");
        }

        @Override
        public final java.lang.String getAnnotationConsolidationLambdaArn() {
            return this.annotationConsolidationLambdaArn;
        }

        /**
         * Output shape is {"$jsii.struct": {"fqn": "...AnnotationConsolidationConfig", "data":
         * {"annotationConsolidationLambdaArn": value}}}. The field is written without a null
         * check.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("annotationConsolidationLambdaArn", om.valueToTree(this.getAnnotationConsolidationLambdaArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when their one field is equal. Objects of any other class,
         * including other implementations of the interface, never are.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig.Jsii$Proxy that = (SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig.Jsii$Proxy) o;

            return this.annotationConsolidationLambdaArn.equals(that.annotationConsolidationLambdaArn);
        }

        /**
         * The hash is just the string's hash, so equal values hash equally.
         */
        @Override
        public final int hashCode() {
            int result = this.annotationConsolidationLambdaArn.hashCode();
            return result;
        }
    }
}
