package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines the training jobs launched by this hyper-parameter tuning job.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinition")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinition.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinition extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) associated with the IAM role that you want Amazon SageMaker AI to assume when initiating training jobs.
     */
    @NotNull String getRoleArn();

    /**
     * algorithm_specification block.
     */
    default @Nullable Object getAlgorithmSpecification() {
        // A null return means the block was not set. $jsii$toJson then leaves the key out of the
        // output.
        return null;
    }

    /**
     * checkpoint_config block.
     */
    default @Nullable Object getCheckpointConfig() {
        return null;
    }

    /**
     * Name of this training job definition.
     */
    default @Nullable String getDefinitionName() {
        return null;
    }

    /**
     * To encrypt all communications between ML compute instances in distributed training, choose true. Encryption provides greater security for distributed training, but training might take longer.
     */
    default @Nullable Object getEnableInterContainerTrafficEncryption() {
        return null;
    }

    /**
     * Indicates whether managed spot training is enabled (true or false).
     */
    default @Nullable Object getEnableManagedSpotTraining() {
        return null;
    }

    /**
     * Isolates the training container. No inbound or outbound network calls can be made, except for calls between peers within a training cluster for distributed training.
     */
    default @Nullable Object getEnableNetworkIsolation() {
        return null;
    }

    /**
     * An object containing a set of environment variables to use when invoking a training image.
     */
    default @Nullable Map<java.lang.String, java.lang.String> getEnvironment() {
        return null;
    }

    /**
     * hyper_parameter_ranges block.
     */
    default @Nullable Object getHyperParameterRanges() {
        return null;
    }

    /**
     * hyper_parameter_tuning_resource_config block.
     */
    default @Nullable Object getHyperParameterTuningResourceConfig() {
        return null;
    }

    /**
     * input_data_config block.
     */
    default @Nullable Object getInputDataConfig() {
        return null;
    }

    /**
     * output_data_config block.
     */
    default @Nullable Object getOutputDataConfig() {
        return null;
    }

    /**
     * resource_config block.
     */
    default @Nullable Object getResourceConfig() {
        return null;
    }

    /**
     * retry_strategy block.
     */
    default @Nullable Object getRetryStrategy() {
        return null;
    }

    /**
     * The object containing the static values of the hyperparameters that you want to specify when running the job.
     */
    default @Nullable Map<java.lang.String, java.lang.String> getStaticHyperParameters() {
        return null;
    }

    /**
     * stopping_condition block.
     */
    default @Nullable Object getStoppingCondition() {
        return null;
    }

    /**
     * tuning_objective block.
     */
    default @Nullable Object getTuningObjective() {
        return null;
    }

    /**
     * vpc_config block.
     */
    default @Nullable Object getVpcConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition}
     */
    static Builder builder() {
        // Returns a new, empty builder each time. roleArn must be set on it before build()
        // succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobTrainingJobDefinition> {
        /**
         * These fields stay package-private so the proxy constructor can read them directly. Every
         * field starts as null until its setter is called.
         */
        String roleArn;
        /**
         * Block fields are typed as Object so one field can hold whatever either of its two
         * overloaded setters accepts, a typed list or an IResolvable.
         */
        Object algorithmSpecification;
        Object checkpointConfig;
        String definitionName;
        Object enableInterContainerTrafficEncryption;
        Object enableManagedSpotTraining;
        Object enableNetworkIsolation;
        Map<java.lang.String, java.lang.String> environment;
        Object hyperParameterRanges;
        Object hyperParameterTuningResourceConfig;
        Object inputDataConfig;
        Object outputDataConfig;
        Object resourceConfig;
        Object retryStrategy;
        Map<java.lang.String, java.lang.String> staticHyperParameters;
        Object stoppingCondition;
        Object tuningObjective;
        Object vpcConfig;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) associated with the IAM role that you want Amazon SageMaker AI to assume when initiating training jobs. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getAlgorithmSpecification}
         * @param algorithmSpecification algorithm_specification block.
         * @return {@code this}
         */
        public Builder algorithmSpecification(IResolvable algorithmSpecification) {
            // This overload accepts a token that is resolved later in place of a literal list. It
            // replaces any value stored earlier through the list overload.
            this.algorithmSpecification = algorithmSpecification;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getAlgorithmSpecification}
         * @param algorithmSpecification algorithm_specification block.
         * @return {@code this}
         */
        public Builder algorithmSpecification(List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionAlgorithmSpecification> algorithmSpecification) {
            this.algorithmSpecification = algorithmSpecification;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getCheckpointConfig}
         * @param checkpointConfig checkpoint_config block.
         * @return {@code this}
         */
        public Builder checkpointConfig(IResolvable checkpointConfig) {
            this.checkpointConfig = checkpointConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getCheckpointConfig}
         * @param checkpointConfig checkpoint_config block.
         * @return {@code this}
         */
        public Builder checkpointConfig(List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionCheckpointConfig> checkpointConfig) {
            this.checkpointConfig = checkpointConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getDefinitionName}
         * @param definitionName Name of this training job definition.
         * @return {@code this}
         */
        public Builder definitionName(String definitionName) {
            this.definitionName = definitionName;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getEnableInterContainerTrafficEncryption}
         * @param enableInterContainerTrafficEncryption To encrypt all communications between ML compute instances in distributed training, choose true. Encryption provides greater security for distributed training, but training might take longer.
         * @return {@code this}
         */
        public Builder enableInterContainerTrafficEncryption(Boolean enableInterContainerTrafficEncryption) {
            // The flag fields accept either a Boolean or an IResolvable, which is why their
            // getters return Object rather than Boolean.
            this.enableInterContainerTrafficEncryption = enableInterContainerTrafficEncryption;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getEnableInterContainerTrafficEncryption}
         * @param enableInterContainerTrafficEncryption To encrypt all communications between ML compute instances in distributed training, choose true. Encryption provides greater security for distributed training, but training might take longer.
         * @return {@code this}
         */
        public Builder enableInterContainerTrafficEncryption(IResolvable enableInterContainerTrafficEncryption) {
            this.enableInterContainerTrafficEncryption = enableInterContainerTrafficEncryption;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getEnableManagedSpotTraining}
         * @param enableManagedSpotTraining Indicates whether managed spot training is enabled (true or false).
         * @return {@code this}
         */
        public Builder enableManagedSpotTraining(Boolean enableManagedSpotTraining) {
            this.enableManagedSpotTraining = enableManagedSpotTraining;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getEnableManagedSpotTraining}
         * @param enableManagedSpotTraining Indicates whether managed spot training is enabled (true or false).
         * @return {@code this}
         */
        public Builder enableManagedSpotTraining(IResolvable enableManagedSpotTraining) {
            this.enableManagedSpotTraining = enableManagedSpotTraining;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getEnableNetworkIsolation}
         * @param enableNetworkIsolation Isolates the training container. No inbound or outbound network calls can be made, except for calls between peers within a training cluster for distributed training.
         * @return {@code this}
         */
        public Builder enableNetworkIsolation(Boolean enableNetworkIsolation) {
            this.enableNetworkIsolation = enableNetworkIsolation;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getEnableNetworkIsolation}
         * @param enableNetworkIsolation Isolates the training container. No inbound or outbound network calls can be made, except for calls between peers within a training cluster for distributed training.
         * @return {@code this}
         */
        public Builder enableNetworkIsolation(IResolvable enableNetworkIsolation) {
            this.enableNetworkIsolation = enableNetworkIsolation;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getEnvironment}
         * @param environment An object containing a set of environment variables to use when invoking a training image.
         * @return {@code this}
         */
        public Builder environment(Map<java.lang.String, java.lang.String> environment) {
            // The map is stored by reference, not copied, so changing it after this call also
            // changes what the built object holds.
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getHyperParameterRanges}
         * @param hyperParameterRanges hyper_parameter_ranges block.
         * @return {@code this}
         */
        public Builder hyperParameterRanges(IResolvable hyperParameterRanges) {
            this.hyperParameterRanges = hyperParameterRanges;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getHyperParameterRanges}
         * @param hyperParameterRanges hyper_parameter_ranges block.
         * @return {@code this}
         */
        public Builder hyperParameterRanges(List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionHyperParameterRanges> hyperParameterRanges) {
            this.hyperParameterRanges = hyperParameterRanges;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getHyperParameterTuningResourceConfig}
         * @param hyperParameterTuningResourceConfig hyper_parameter_tuning_resource_config block.
         * @return {@code this}
         */
        public Builder hyperParameterTuningResourceConfig(IResolvable hyperParameterTuningResourceConfig) {
            this.hyperParameterTuningResourceConfig = hyperParameterTuningResourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getHyperParameterTuningResourceConfig}
         * @param hyperParameterTuningResourceConfig hyper_parameter_tuning_resource_config block.
         * @return {@code this}
         */
        public Builder hyperParameterTuningResourceConfig(List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionHyperParameterTuningResourceConfig> hyperParameterTuningResourceConfig) {
            this.hyperParameterTuningResourceConfig = hyperParameterTuningResourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getInputDataConfig}
         * @param inputDataConfig input_data_config block.
         * @return {@code this}
         */
        public Builder inputDataConfig(IResolvable inputDataConfig) {
            this.inputDataConfig = inputDataConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getInputDataConfig}
         * @param inputDataConfig input_data_config block.
         * @return {@code this}
         */
        public Builder inputDataConfig(List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionInputDataConfig> inputDataConfig) {
            this.inputDataConfig = inputDataConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getOutputDataConfig}
         * @param outputDataConfig output_data_config block.
         * @return {@code this}
         */
        public Builder outputDataConfig(IResolvable outputDataConfig) {
            this.outputDataConfig = outputDataConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getOutputDataConfig}
         * @param outputDataConfig output_data_config block.
         * @return {@code this}
         */
        public Builder outputDataConfig(List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionOutputDataConfig> outputDataConfig) {
            this.outputDataConfig = outputDataConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getResourceConfig}
         * @param resourceConfig resource_config block.
         * @return {@code this}
         */
        public Builder resourceConfig(IResolvable resourceConfig) {
            this.resourceConfig = resourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getResourceConfig}
         * @param resourceConfig resource_config block.
         * @return {@code this}
         */
        public Builder resourceConfig(List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionResourceConfig> resourceConfig) {
            this.resourceConfig = resourceConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getRetryStrategy}
         * @param retryStrategy retry_strategy block.
         * @return {@code this}
         */
        public Builder retryStrategy(IResolvable retryStrategy) {
            this.retryStrategy = retryStrategy;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getRetryStrategy}
         * @param retryStrategy retry_strategy block.
         * @return {@code this}
         */
        public Builder retryStrategy(List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionRetryStrategy> retryStrategy) {
            this.retryStrategy = retryStrategy;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getStaticHyperParameters}
         * @param staticHyperParameters The object containing the static values of the hyperparameters that you want to specify when running the job.
         * @return {@code this}
         */
        public Builder staticHyperParameters(Map<java.lang.String, java.lang.String> staticHyperParameters) {
            this.staticHyperParameters = staticHyperParameters;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getStoppingCondition}
         * @param stoppingCondition stopping_condition block.
         * @return {@code this}
         */
        public Builder stoppingCondition(IResolvable stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getStoppingCondition}
         * @param stoppingCondition stopping_condition block.
         * @return {@code this}
         */
        public Builder stoppingCondition(List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionStoppingCondition> stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getTuningObjective}
         * @param tuningObjective tuning_objective block.
         * @return {@code this}
         */
        public Builder tuningObjective(IResolvable tuningObjective) {
            this.tuningObjective = tuningObjective;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getTuningObjective}
         * @param tuningObjective tuning_objective block.
         * @return {@code this}
         */
        public Builder tuningObjective(List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionTuningObjective> tuningObjective) {
            this.tuningObjective = tuningObjective;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getVpcConfig}
         * @param vpcConfig vpc_config block.
         * @return {@code this}
         */
        public Builder vpcConfig(IResolvable vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition#getVpcConfig}
         * @param vpcConfig vpc_config block.
         * @return {@code this}
         */
        public Builder vpcConfig(List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionVpcConfig> vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobTrainingJobDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerHyperParameterTuningJobTrainingJobDefinition build() {
            // Each call builds a new proxy from the builder's current values, so one builder can
            // produce several instances. Setting a value after build() does not affect objects
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobTrainingJobDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinition {
        private final String roleArn;
        private final Object algorithmSpecification;
        private final Object checkpointConfig;
        private final String definitionName;
        private final Object enableInterContainerTrafficEncryption;
        private final Object enableManagedSpotTraining;
        private final Object enableNetworkIsolation;
        private final Map<java.lang.String, java.lang.String> environment;
        private final Object hyperParameterRanges;
        private final Object hyperParameterTuningResourceConfig;
        private final Object inputDataConfig;
        private final Object outputDataConfig;
        private final Object resourceConfig;
        private final Object retryStrategy;
        private final Map<java.lang.String, java.lang.String> staticHyperParameters;
        private final Object stoppingCondition;
        private final Object tuningObjective;
        private final Object vpcConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference-based constructor reads each property back through the kernel by its
            // camelCase name. These names must stay the same as the keys written in $jsii$toJson.
            super(objRef);
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.algorithmSpecification = Kernel.get(this, "algorithmSpecification", NativeType.forClass(Object.class));
            this.checkpointConfig = Kernel.get(this, "checkpointConfig", NativeType.forClass(Object.class));
            this.definitionName = Kernel.get(this, "definitionName", NativeType.forClass(String.class));
            this.enableInterContainerTrafficEncryption = Kernel.get(this, "enableInterContainerTrafficEncryption", NativeType.forClass(Object.class));
            this.enableManagedSpotTraining = Kernel.get(this, "enableManagedSpotTraining", NativeType.forClass(Object.class));
            this.enableNetworkIsolation = Kernel.get(this, "enableNetworkIsolation", NativeType.forClass(Object.class));
            // environment and staticHyperParameters are read as string-to-string maps. The block
            // fields are read as plain Object, because each one may hold either a list or an
            // IResolvable.
            this.environment = Kernel.get(this, "environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.hyperParameterRanges = Kernel.get(this, "hyperParameterRanges", NativeType.forClass(Object.class));
            this.hyperParameterTuningResourceConfig = Kernel.get(this, "hyperParameterTuningResourceConfig", NativeType.forClass(Object.class));
            this.inputDataConfig = Kernel.get(this, "inputDataConfig", NativeType.forClass(Object.class));
            this.outputDataConfig = Kernel.get(this, "outputDataConfig", NativeType.forClass(Object.class));
            this.resourceConfig = Kernel.get(this, "resourceConfig", NativeType.forClass(Object.class));
            this.retryStrategy = Kernel.get(this, "retryStrategy", NativeType.forClass(Object.class));
            this.staticHyperParameters = Kernel.get(this, "staticHyperParameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.stoppingCondition = Kernel.get(this, "stoppingCondition", NativeType.forClass(Object.class));
            this.tuningObjective = Kernel.get(this, "tuningObjective", NativeType.forClass(Object.class));
            this.vpcConfig = Kernel.get(this, "vpcConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode sets up a new object that exists only on the Java side,
            // unlike the constructor above, which wraps an object the kernel already holds.
            super(JsiiObject.InitializationMode.JSII);
            // roleArn is the only field checked here; build() fails with a NullPointerException
            // naming roleArn when it was never set, and every other field may stay null.
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.algorithmSpecification = builder.algorithmSpecification;
            this.checkpointConfig = builder.checkpointConfig;
            this.definitionName = builder.definitionName;
            this.enableInterContainerTrafficEncryption = builder.enableInterContainerTrafficEncryption;
            this.enableManagedSpotTraining = builder.enableManagedSpotTraining;
            this.enableNetworkIsolation = builder.enableNetworkIsolation;
            this.environment = builder.environment;
            this.hyperParameterRanges = builder.hyperParameterRanges;
            this.hyperParameterTuningResourceConfig = builder.hyperParameterTuningResourceConfig;
            this.inputDataConfig = builder.inputDataConfig;
            this.outputDataConfig = builder.outputDataConfig;
            this.resourceConfig = builder.resourceConfig;
            this.retryStrategy = builder.retryStrategy;
            this.staticHyperParameters = builder.staticHyperParameters;
            this.stoppingCondition = builder.stoppingCondition;
            this.tuningObjective = builder.tuningObjective;
            this.vpcConfig = builder.vpcConfig;
        }

        /**
         * Every getter below returns the stored field as is, with no copy and no default, so a
         * field left unset by the builder reads back as null.
         */
        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getAlgorithmSpecification() {
            return this.algorithmSpecification;
        }

        @Override
        public final Object getCheckpointConfig() {
            return this.checkpointConfig;
        }

        @Override
        public final String getDefinitionName() {
            return this.definitionName;
        }

        @Override
        public final Object getEnableInterContainerTrafficEncryption() {
            return this.enableInterContainerTrafficEncryption;
        }

        @Override
        public final Object getEnableManagedSpotTraining() {
            return this.enableManagedSpotTraining;
        }

        @Override
        public final Object getEnableNetworkIsolation() {
            return this.enableNetworkIsolation;
        }

        @Override
        public final Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final Object getHyperParameterRanges() {
            return this.hyperParameterRanges;
        }

        @Override
        public final Object getHyperParameterTuningResourceConfig() {
            return this.hyperParameterTuningResourceConfig;
        }

        @Override
        public final Object getInputDataConfig() {
            return this.inputDataConfig;
        }

        @Override
        public final Object getOutputDataConfig() {
            return this.outputDataConfig;
        }

        @Override
        public final Object getResourceConfig() {
            return this.resourceConfig;
        }

        @Override
        public final Object getRetryStrategy() {
            return this.retryStrategy;
        }

        @Override
        public final Map<java.lang.String, java.lang.String> getStaticHyperParameters() {
            return this.staticHyperParameters;
        }

        @Override
        public final Object getStoppingCondition() {
            return this.stoppingCondition;
        }

        @Override
        public final Object getTuningObjective() {
            return this.tuningObjective;
        }

        @Override
        public final Object getVpcConfig() {
            return this.vpcConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // roleArn is written without a null check because it is the one field required by the
            // builder.
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // Optional fields are written only when they are set, so an unset field is left out of
            // the JSON instead of appearing as a null entry.
            if (this.getAlgorithmSpecification() != null) {
                data.set("algorithmSpecification", om.valueToTree(this.getAlgorithmSpecification()));
            }
            if (this.getCheckpointConfig() != null) {
                data.set("checkpointConfig", om.valueToTree(this.getCheckpointConfig()));
            }
            if (this.getDefinitionName() != null) {
                data.set("definitionName", om.valueToTree(this.getDefinitionName()));
            }
            if (this.getEnableInterContainerTrafficEncryption() != null) {
                data.set("enableInterContainerTrafficEncryption", om.valueToTree(this.getEnableInterContainerTrafficEncryption()));
            }
            if (this.getEnableManagedSpotTraining() != null) {
                data.set("enableManagedSpotTraining", om.valueToTree(this.getEnableManagedSpotTraining()));
            }
            if (this.getEnableNetworkIsolation() != null) {
                data.set("enableNetworkIsolation", om.valueToTree(this.getEnableNetworkIsolation()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getHyperParameterRanges() != null) {
                data.set("hyperParameterRanges", om.valueToTree(this.getHyperParameterRanges()));
            }
            if (this.getHyperParameterTuningResourceConfig() != null) {
                data.set("hyperParameterTuningResourceConfig", om.valueToTree(this.getHyperParameterTuningResourceConfig()));
            }
            if (this.getInputDataConfig() != null) {
                data.set("inputDataConfig", om.valueToTree(this.getInputDataConfig()));
            }
            if (this.getOutputDataConfig() != null) {
                data.set("outputDataConfig", om.valueToTree(this.getOutputDataConfig()));
            }
            if (this.getResourceConfig() != null) {
                data.set("resourceConfig", om.valueToTree(this.getResourceConfig()));
            }
            if (this.getRetryStrategy() != null) {
                data.set("retryStrategy", om.valueToTree(this.getRetryStrategy()));
            }
            if (this.getStaticHyperParameters() != null) {
                data.set("staticHyperParameters", om.valueToTree(this.getStaticHyperParameters()));
            }
            if (this.getStoppingCondition() != null) {
                data.set("stoppingCondition", om.valueToTree(this.getStoppingCondition()));
            }
            if (this.getTuningObjective() != null) {
                data.set("tuningObjective", om.valueToTree(this.getTuningObjective()));
            }
            if (this.getVpcConfig() != null) {
                data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
            }

            // The field data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must match the one in the @Jsii annotation on this interface, or the struct
            // will not be linked to its type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared rather than using instanceof, so only two proxies of
            // this same class can be equal. Any other implementation of the interface is never
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // roleArn is compared without a null guard because both constructors are expected to
            // fill it; the builder path rejects null, while the object-reference path takes
            // whatever the kernel returns.
            if (!roleArn.equals(that.roleArn)) return false;
            // Each optional field counts as equal when both sides are null or when equals holds.
            // Block fields may hold either a list or an IResolvable, and the two kinds are never
            // compared across to each other.
            if (this.algorithmSpecification != null ? !this.algorithmSpecification.equals(that.algorithmSpecification) : that.algorithmSpecification != null) return false;
            if (this.checkpointConfig != null ? !this.checkpointConfig.equals(that.checkpointConfig) : that.checkpointConfig != null) return false;
            if (this.definitionName != null ? !this.definitionName.equals(that.definitionName) : that.definitionName != null) return false;
            if (this.enableInterContainerTrafficEncryption != null ? !this.enableInterContainerTrafficEncryption.equals(that.enableInterContainerTrafficEncryption) : that.enableInterContainerTrafficEncryption != null) return false;
            if (this.enableManagedSpotTraining != null ? !this.enableManagedSpotTraining.equals(that.enableManagedSpotTraining) : that.enableManagedSpotTraining != null) return false;
            if (this.enableNetworkIsolation != null ? !this.enableNetworkIsolation.equals(that.enableNetworkIsolation) : that.enableNetworkIsolation != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.hyperParameterRanges != null ? !this.hyperParameterRanges.equals(that.hyperParameterRanges) : that.hyperParameterRanges != null) return false;
            if (this.hyperParameterTuningResourceConfig != null ? !this.hyperParameterTuningResourceConfig.equals(that.hyperParameterTuningResourceConfig) : that.hyperParameterTuningResourceConfig != null) return false;
            if (this.inputDataConfig != null ? !this.inputDataConfig.equals(that.inputDataConfig) : that.inputDataConfig != null) return false;
            if (this.outputDataConfig != null ? !this.outputDataConfig.equals(that.outputDataConfig) : that.outputDataConfig != null) return false;
            if (this.resourceConfig != null ? !this.resourceConfig.equals(that.resourceConfig) : that.resourceConfig != null) return false;
            if (this.retryStrategy != null ? !this.retryStrategy.equals(that.retryStrategy) : that.retryStrategy != null) return false;
            if (this.staticHyperParameters != null ? !this.staticHyperParameters.equals(that.staticHyperParameters) : that.staticHyperParameters != null) return false;
            if (this.stoppingCondition != null ? !this.stoppingCondition.equals(that.stoppingCondition) : that.stoppingCondition != null) return false;
            if (this.tuningObjective != null ? !this.tuningObjective.equals(that.tuningObjective) : that.tuningObjective != null) return false;
            // The last field's comparison is the return value, so any field added after vpcConfig
            // must be checked above this line.
            return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from roleArn without a null guard, so it depends on the same
            // non-null rule that equals relies on.
            int result = this.roleArn.hashCode();
            // Each optional field is folded in as 31 * result + its hash, and a null field adds 0.
            // For example, roleArn hash 5 with only algorithmSpecification unset gives 31 * 5 + 0
            // = 155 after this step.
            result = 31 * result + (this.algorithmSpecification != null ? this.algorithmSpecification.hashCode() : 0);
            result = 31 * result + (this.checkpointConfig != null ? this.checkpointConfig.hashCode() : 0);
            result = 31 * result + (this.definitionName != null ? this.definitionName.hashCode() : 0);
            result = 31 * result + (this.enableInterContainerTrafficEncryption != null ? this.enableInterContainerTrafficEncryption.hashCode() : 0);
            result = 31 * result + (this.enableManagedSpotTraining != null ? this.enableManagedSpotTraining.hashCode() : 0);
            result = 31 * result + (this.enableNetworkIsolation != null ? this.enableNetworkIsolation.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.hyperParameterRanges != null ? this.hyperParameterRanges.hashCode() : 0);
            result = 31 * result + (this.hyperParameterTuningResourceConfig != null ? this.hyperParameterTuningResourceConfig.hashCode() : 0);
            result = 31 * result + (this.inputDataConfig != null ? this.inputDataConfig.hashCode() : 0);
            result = 31 * result + (this.outputDataConfig != null ? this.outputDataConfig.hashCode() : 0);
            result = 31 * result + (this.resourceConfig != null ? this.resourceConfig.hashCode() : 0);
            result = 31 * result + (this.retryStrategy != null ? this.retryStrategy.hashCode() : 0);
            result = 31 * result + (this.staticHyperParameters != null ? this.staticHyperParameters.hashCode() : 0);
            result = 31 * result + (this.stoppingCondition != null ? this.stoppingCondition.hashCode() : 0);
            result = 31 * result + (this.tuningObjective != null ? this.tuningObjective.hashCode() : 0);
            result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
            return result;
        }
    }
}
