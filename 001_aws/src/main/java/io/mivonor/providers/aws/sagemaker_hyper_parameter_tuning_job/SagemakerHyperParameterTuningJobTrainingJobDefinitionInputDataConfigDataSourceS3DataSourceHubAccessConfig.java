/*
 * Describes a hub_access_config block that holds exactly one required string, hubContentArn. A
 * Builder collects the value, and build creates a Jsii$Proxy that rejects a missing value. A proxy
 * can also be made from a runtime object reference, which reads the property once. $jsii$toJson
 * wraps the value in the jsii struct envelope, and equals and hashCode depend on this one string
 * alone.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

/**
 * hub_access_config block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceHubAccessConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceHubAccessConfig.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceHubAccessConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceHubAccessConfig}.
     */
    static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }

    /**
     * Get the hubContentArn property.
     */
    @org.jetbrains.annotations.NotNull String getHubContentArn();

    /**
     * A builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceHubAccessConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceHubAccessConfig> {
        /**
         * Package-private so that Jsii$Proxy can read it directly. It stays null until the setter
         * is called.
         */
        String hubContentArn;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceHubAccessConfig#getHubContentArn}
         * @param hubContentArn This parameter is required.
         * @return {@code this}
         */
        public Builder hubContentArn(java.lang.String hubContentArn) {
            // No check is made here; a null value is only reported when build runs.
            this.hubContentArn = hubContentArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceHubAccessConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceHubAccessConfig build() {
            // Throws a NullPointerException with the message "hubContentArn is required" if the
            // setter was never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceHubAccessConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceHubAccessConfig {
        private final String hubContentArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The value is read from the runtime once and cached in the final field.
            super(objRef);
            this.hubContentArn = software.amazon.jsii.Kernel.get(this, "hubContentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object; the value stays in Java.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hubContentArn = java.util.Objects.requireNonNull(builder.hubContentArn, "hubContentArn is required");
        }

        @Override
        public final String getHubContentArn() {
            return this.hubContentArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("hubContentArn", om.valueToTree(this.getHubContentArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so that the receiving side
            // can identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfigDataSourceS3DataSourceHubAccessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal exactly when their hubContentArn strings are equal, and only
         * instances of this same proxy class can match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.hubContentArn.equals(that.hubContentArn);
        }

        @Override
        public final int hashCode() {
            // The hash is just the string's own hash, so equal ARNs always give equal hashes, in
            // line with equals.
            int result = this.hubContentArn.hashCode();
            return result;
        }
    }
}
