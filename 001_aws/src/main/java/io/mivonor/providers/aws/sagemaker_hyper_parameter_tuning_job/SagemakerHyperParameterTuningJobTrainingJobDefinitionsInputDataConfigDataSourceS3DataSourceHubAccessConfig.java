package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig")
@Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of hub_content_arn (required property).
     */
    @NotNull
    java.lang.String getHubContentArn();

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with hubContentArn null.
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig> {
        /**
         * The setter does no check. A missing value is caught only by build().
         */
        java.lang.String hubContentArn;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig#getHubContentArn}
         * @param hubContentArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder hubContentArn(@NotNull final java.lang.String hubContentArn) {
            this.hubContentArn = hubContentArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig build() {
            // Throws NullPointerException with "hubContentArn is required" if the setter was never
            // called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig {
        private final java.lang.String hubContentArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads hubContentArn from the kernel once and caches it.
            super(objRef);
            this.hubContentArn = software.amazon.jsii.Kernel.get(this, "hubContentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check for this struct.
            this.hubContentArn = java.util.Objects.requireNonNull(builder.hubContentArn, "hubContentArn is required");
        }

        @Override
        @NotNull
        public final java.lang.String getHubContentArn() {
            return this.hubContentArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // hubContentArn is always written, since it is required. The fqn below must match the
            // @Jsii annotation.
            data.set("hubContentArn", om.valueToTree(this.getHubContentArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class, so another implementation of the interface never counts as
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences hubContentArn directly and relies on it being non-null.
            return this.hubContentArn.equals(that.hubContentArn);
        }

        @Override
        public final int hashCode() {
            // Equal to the hash of hubContentArn, which keeps it consistent with equals.
            int result = this.hubContentArn.hashCode();
            return result;
        }
    }
}
