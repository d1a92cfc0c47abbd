/*
 * Holds the settings for one training job resource as an immutable value that can cross into the
 * jsii runtime. Callers fill a mutable Builder through chained setters, and build() hands that
 * Builder to a Jsii$Proxy constructor, which rejects a missing roleArn or trainingJobName and
 * copies every field into a final field. A second Jsii$Proxy constructor instead reads each
 * property from a jsii object reference through Kernel.get. The proxy turns itself into a
 * $jsii.struct JSON node that leaves out unset optional values. Its equals and hashCode cover both
 * the job settings and the meta-argument fields declared by TerraformMetaArguments.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

/**
 * The fqn in this annotation is the same string that $jsii$toJson writes into the struct node, so
 * both places must change together or the runtime sees two names for one struct. The Proxy
 * annotation names Jsii$Proxy as the concrete class behind this interface.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerTrainingJobConfig.Jsii$Proxy.class)
public interface SagemakerTrainingJobConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * One of the two getters with no default body, so any direct implementer must supply it; the
     * builder path throws a NullPointerException with the message "roleArn is required" when it is
     * left null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRoleArn();

    /**
     * Required like getRoleArn; the proxy's equals and hashCode call methods on this value with no
     * null check, relying on the build-time requireNonNull rule.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTrainingJobName();

    /**
     * Optional values default to null, which $jsii$toJson reads as unset and leaves out of the
     * JSON. The type is Object because the Builder stores either an IResolvable or a typed list in
     * this slot, so a caller must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAlgorithmSpecification() {
        return null;
    }

    /**
     * Same union shape as getAlgorithmSpecification: an IResolvable or a list of
     * SagemakerTrainingJobCheckpointConfig, or null when never set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCheckpointConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDebugHookConfig() {
        return null;
    }

    /**
     * Note the plural name; the Builder overload for this slot takes a list of
     * SagemakerTrainingJobDebugRuleConfigurations items, or an IResolvable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDebugRuleConfigurations() {
        return null;
    }

    /**
     * Flag-like values are also typed Object, since the Builder takes either a java.lang.Boolean
     * or an IResolvable here; null means the flag was never set, which differs from an explicit
     * false.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeleteModelPackagesOnDestroy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDeleteVpcEnisOnDestroy() {
        return null;
    }

    /**
     * Another Boolean-or-IResolvable slot; a caller that unboxes the result as a Boolean fails
     * with a ClassCastException when an IResolvable was stored.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableInterContainerTrafficEncryption() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableManagedSpotTraining() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableNetworkIsolation() {
        return null;
    }

    /**
     * String-to-string maps keep their generic type because the Builder has only one setter for
     * them, with no IResolvable overload.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getExperimentConfig() {
        return null;
    }

    /**
     * Same map shape as getEnvironment; an empty map is a set value and is serialized, whereas
     * null is left out.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getHyperParameters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getInfraCheckConfig() {
        return null;
    }

    /**
     * Union slot holding an IResolvable or a list of SagemakerTrainingJobInputDataConfig.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInputDataConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getMlflowConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getModelPackageConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getOutputDataConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getProfilerConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getProfilerRuleConfigurations() {
        return null;
    }

    /**
     * Plain optional String with a single setter; null leaves the key out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getRemoteDebugConfig() {
        return null;
    }

    /**
     * Union slot holding an IResolvable or a list of SagemakerTrainingJobResourceConfig.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getResourceConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getRetryStrategy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getServerlessJobConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSessionChainingConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getStoppingCondition() {
        return null;
    }

    /**
     * Same map shape as getEnvironment and getHyperParameters.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTensorBoardOutputConfig() {
        return null;
    }

    /**
     * The only optional getter typed to a concrete class, because the Builder takes
     * SagemakerTrainingJobTimeouts alone for this slot.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getVpcConfig() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so separate builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps values in package-private mutable fields that the Jsii$Proxy constructor reads
     * directly; nothing is checked until build(). Each setter overwrites its field and returns
     * this Builder so calls chain, and where two overloads feed one field the last call wins:
     * checkpointConfig(list) followed by checkpointConfig(token) leaves only the token.
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJobConfig> {
        /**
         * Required at build(); stays null until its setter runs.
         */
        java.lang.String roleArn;
        java.lang.String trainingJobName;
        /**
         * Union slots are typed Object so that both setter overloads can store into the same
         * field.
         */
        java.lang.Object algorithmSpecification;
        java.lang.Object checkpointConfig;
        java.lang.Object debugHookConfig;
        java.lang.Object debugRuleConfigurations;
        /**
         * Flag slots accept a Boolean or an IResolvable through two overloads.
         */
        java.lang.Object deleteModelPackagesOnDestroy;
        java.lang.Object deleteVpcEnisOnDestroy;
        java.lang.Object enableInterContainerTrafficEncryption;
        java.lang.Object enableManagedSpotTraining;
        java.lang.Object enableNetworkIsolation;
        /**
         * Maps are stored by reference, so a later change to the caller's map is visible through
         * the built proxy as well.
         */
        java.util.Map<java.lang.String, java.lang.String> environment;
        java.lang.Object experimentConfig;
        java.util.Map<java.lang.String, java.lang.String> hyperParameters;
        java.lang.Object infraCheckConfig;
        java.lang.Object inputDataConfig;
        java.lang.Object mlflowConfig;
        java.lang.Object modelPackageConfig;
        java.lang.Object outputDataConfig;
        java.lang.Object profilerConfig;
        java.lang.Object profilerRuleConfigurations;
        /**
         * Single-type String slot, set only through region(String).
         */
        java.lang.String region;
        java.lang.Object remoteDebugConfig;
        java.lang.Object resourceConfig;
        java.lang.Object retryStrategy;
        java.lang.Object serverlessJobConfig;
        java.lang.Object sessionChainingConfig;
        java.lang.Object stoppingCondition;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.Object tensorBoardOutputConfig;
        /**
         * Single-type slot, set only through timeouts(SagemakerTrainingJobTimeouts).
         */
        io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobTimeouts timeouts;
        java.lang.Object vpcConfig;
        /**
         * The fields from here to the end hold the meta-arguments whose getters come from
         * TerraformMetaArguments, not the job's own settings.
         */
        java.lang.Object connection;
        java.lang.Object count;
        /**
         * Holds the list passed to dependsOn as the same object, because that setter casts instead
         * of copying.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Accepts null without complaint; a missing value only shows up as a NullPointerException
         * when build() runs.
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Same deferred check as roleArn: null is stored here and rejected in build().
         */
        public Builder trainingJobName(java.lang.String trainingJobName) {
            this.trainingJobName = trainingJobName;
            return this;
        }

        /**
         * Token overload: stores an IResolvable, replacing any list stored earlier through the
         * other overload.
         */
        public Builder algorithmSpecification(io.mivonor.mivonor.IResolvable algorithmSpecification) {
            this.algorithmSpecification = algorithmSpecification;
            return this;
        }

        /**
         * List overload: the wildcard lets a list of any subtype of
         * SagemakerTrainingJobAlgorithmSpecification be passed, and the list object itself is
         * stored.
         */
        public Builder algorithmSpecification(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobAlgorithmSpecification> algorithmSpecification) {
            this.algorithmSpecification = algorithmSpecification;
            return this;
        }

        /**
         * Token and list overloads for this slot write the same field, so only the last one called
         * survives.
         */
        public Builder checkpointConfig(io.mivonor.mivonor.IResolvable checkpointConfig) {
            this.checkpointConfig = checkpointConfig;
            return this;
        }

        public Builder checkpointConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobCheckpointConfig> checkpointConfig) {
            this.checkpointConfig = checkpointConfig;
            return this;
        }

        /**
         * Union setter pair for the debug hook slot; same last-call-wins rule as the slots above.
         */
        public Builder debugHookConfig(io.mivonor.mivonor.IResolvable debugHookConfig) {
            this.debugHookConfig = debugHookConfig;
            return this;
        }

        public Builder debugHookConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugHookConfig> debugHookConfig) {
            this.debugHookConfig = debugHookConfig;
            return this;
        }

        /**
         * The plural name is kept in both overloads and in the JSON key written by $jsii$toJson.
         */
        public Builder debugRuleConfigurations(io.mivonor.mivonor.IResolvable debugRuleConfigurations) {
            this.debugRuleConfigurations = debugRuleConfigurations;
            return this;
        }

        public Builder debugRuleConfigurations(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugRuleConfigurations> debugRuleConfigurations) {
            this.debugRuleConfigurations = debugRuleConfigurations;
            return this;
        }

        /**
         * Boolean overload; a null Boolean clears the slot, so $jsii$toJson then leaves it out.
         */
        public Builder deleteModelPackagesOnDestroy(java.lang.Boolean deleteModelPackagesOnDestroy) {
            this.deleteModelPackagesOnDestroy = deleteModelPackagesOnDestroy;
            return this;
        }

        /**
         * IResolvable overload for the same flag; it replaces a Boolean stored earlier.
         */
        public Builder deleteModelPackagesOnDestroy(io.mivonor.mivonor.IResolvable deleteModelPackagesOnDestroy) {
            this.deleteModelPackagesOnDestroy = deleteModelPackagesOnDestroy;
            return this;
        }

        /**
         * Same Boolean-or-token pair as deleteModelPackagesOnDestroy.
         */
        public Builder deleteVpcEnisOnDestroy(java.lang.Boolean deleteVpcEnisOnDestroy) {
            this.deleteVpcEnisOnDestroy = deleteVpcEnisOnDestroy;
            return this;
        }

        public Builder deleteVpcEnisOnDestroy(io.mivonor.mivonor.IResolvable deleteVpcEnisOnDestroy) {
            this.deleteVpcEnisOnDestroy = deleteVpcEnisOnDestroy;
            return this;
        }

        /**
         * Boolean overload for this flag; pairs with the IResolvable overload below.
         */
        public Builder enableInterContainerTrafficEncryption(java.lang.Boolean enableInterContainerTrafficEncryption) {
            this.enableInterContainerTrafficEncryption = enableInterContainerTrafficEncryption;
            return this;
        }

        public Builder enableInterContainerTrafficEncryption(io.mivonor.mivonor.IResolvable enableInterContainerTrafficEncryption) {
            this.enableInterContainerTrafficEncryption = enableInterContainerTrafficEncryption;
            return this;
        }

        /**
         * Boolean-or-token pair; for example enableManagedSpotTraining(true) followed by
         * enableManagedSpotTraining(token) leaves the token stored.
         */
        public Builder enableManagedSpotTraining(java.lang.Boolean enableManagedSpotTraining) {
            this.enableManagedSpotTraining = enableManagedSpotTraining;
            return this;
        }

        public Builder enableManagedSpotTraining(io.mivonor.mivonor.IResolvable enableManagedSpotTraining) {
            this.enableManagedSpotTraining = enableManagedSpotTraining;
            return this;
        }

        /**
         * Boolean-or-token pair, same storage rule as the flags above.
         */
        public Builder enableNetworkIsolation(java.lang.Boolean enableNetworkIsolation) {
            this.enableNetworkIsolation = enableNetworkIsolation;
            return this;
        }

        public Builder enableNetworkIsolation(io.mivonor.mivonor.IResolvable enableNetworkIsolation) {
            this.enableNetworkIsolation = enableNetworkIsolation;
            return this;
        }

        /**
         * Keeps the caller's map object rather than a copy, so edits to that map after build()
         * change what the proxy returns and serializes.
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Union setter pair for the experiment slot.
         */
        public Builder experimentConfig(io.mivonor.mivonor.IResolvable experimentConfig) {
            this.experimentConfig = experimentConfig;
            return this;
        }

        public Builder experimentConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobExperimentConfig> experimentConfig) {
            this.experimentConfig = experimentConfig;
            return this;
        }

        /**
         * Stored by reference, like environment; keys and values must both be Strings.
         */
        public Builder hyperParameters(java.util.Map<java.lang.String, java.lang.String> hyperParameters) {
            this.hyperParameters = hyperParameters;
            return this;
        }

        /**
         * Union setter pair for the infra-check slot.
         */
        public Builder infraCheckConfig(io.mivonor.mivonor.IResolvable infraCheckConfig) {
            this.infraCheckConfig = infraCheckConfig;
            return this;
        }

        public Builder infraCheckConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInfraCheckConfig> infraCheckConfig) {
            this.infraCheckConfig = infraCheckConfig;
            return this;
        }

        /**
         * Union setter pair for the input data slot; the list overload keeps the caller's list
         * object.
         */
        public Builder inputDataConfig(io.mivonor.mivonor.IResolvable inputDataConfig) {
            this.inputDataConfig = inputDataConfig;
            return this;
        }

        public Builder inputDataConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfig> inputDataConfig) {
            this.inputDataConfig = inputDataConfig;
            return this;
        }

        /**
         * Union setter pair for the mlflow slot.
         */
        public Builder mlflowConfig(io.mivonor.mivonor.IResolvable mlflowConfig) {
            this.mlflowConfig = mlflowConfig;
            return this;
        }

        public Builder mlflowConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobMlflowConfig> mlflowConfig) {
            this.mlflowConfig = mlflowConfig;
            return this;
        }

        /**
         * Union setter pair for the model package slot.
         */
        public Builder modelPackageConfig(io.mivonor.mivonor.IResolvable modelPackageConfig) {
            this.modelPackageConfig = modelPackageConfig;
            return this;
        }

        public Builder modelPackageConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobModelPackageConfig> modelPackageConfig) {
            this.modelPackageConfig = modelPackageConfig;
            return this;
        }

        /**
         * Union setter pair for the output data slot.
         */
        public Builder outputDataConfig(io.mivonor.mivonor.IResolvable outputDataConfig) {
            this.outputDataConfig = outputDataConfig;
            return this;
        }

        public Builder outputDataConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobOutputDataConfig> outputDataConfig) {
            this.outputDataConfig = outputDataConfig;
            return this;
        }

        /**
         * Union setter pair for the profiler slot.
         */
        public Builder profilerConfig(io.mivonor.mivonor.IResolvable profilerConfig) {
            this.profilerConfig = profilerConfig;
            return this;
        }

        public Builder profilerConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerConfig> profilerConfig) {
            this.profilerConfig = profilerConfig;
            return this;
        }

        /**
         * Union setter pair for the profiler rules slot, with a plural list element type.
         */
        public Builder profilerRuleConfigurations(io.mivonor.mivonor.IResolvable profilerRuleConfigurations) {
            this.profilerRuleConfigurations = profilerRuleConfigurations;
            return this;
        }

        public Builder profilerRuleConfigurations(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations> profilerRuleConfigurations) {
            this.profilerRuleConfigurations = profilerRuleConfigurations;
            return this;
        }

        /**
         * Plain String setter; passing null clears any region set earlier.
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Union setter pair for the remote debug slot.
         */
        public Builder remoteDebugConfig(io.mivonor.mivonor.IResolvable remoteDebugConfig) {
            this.remoteDebugConfig = remoteDebugConfig;
            return this;
        }

        public Builder remoteDebugConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRemoteDebugConfig> remoteDebugConfig) {
            this.remoteDebugConfig = remoteDebugConfig;
            return this;
        }

        /**
         * Union setter pair for the resource slot.
         */
        public Builder resourceConfig(io.mivonor.mivonor.IResolvable resourceConfig) {
            this.resourceConfig = resourceConfig;
            return this;
        }

        public Builder resourceConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfig> resourceConfig) {
            this.resourceConfig = resourceConfig;
            return this;
        }

        /**
         * Union setter pair for the retry slot.
         */
        public Builder retryStrategy(io.mivonor.mivonor.IResolvable retryStrategy) {
            this.retryStrategy = retryStrategy;
            return this;
        }

        public Builder retryStrategy(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRetryStrategy> retryStrategy) {
            this.retryStrategy = retryStrategy;
            return this;
        }

        /**
         * Union setter pair for the serverless job slot.
         */
        public Builder serverlessJobConfig(io.mivonor.mivonor.IResolvable serverlessJobConfig) {
            this.serverlessJobConfig = serverlessJobConfig;
            return this;
        }

        public Builder serverlessJobConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobServerlessJobConfig> serverlessJobConfig) {
            this.serverlessJobConfig = serverlessJobConfig;
            return this;
        }

        /**
         * Union setter pair for the session chaining slot.
         */
        public Builder sessionChainingConfig(io.mivonor.mivonor.IResolvable sessionChainingConfig) {
            this.sessionChainingConfig = sessionChainingConfig;
            return this;
        }

        public Builder sessionChainingConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobSessionChainingConfig> sessionChainingConfig) {
            this.sessionChainingConfig = sessionChainingConfig;
            return this;
        }

        /**
         * Union setter pair for the stopping condition slot.
         */
        public Builder stoppingCondition(io.mivonor.mivonor.IResolvable stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        public Builder stoppingCondition(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobStoppingCondition> stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        /**
         * Stored by reference, like environment and hyperParameters.
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Union setter pair for the TensorBoard output slot.
         */
        public Builder tensorBoardOutputConfig(io.mivonor.mivonor.IResolvable tensorBoardOutputConfig) {
            this.tensorBoardOutputConfig = tensorBoardOutputConfig;
            return this;
        }

        public Builder tensorBoardOutputConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobTensorBoardOutputConfig> tensorBoardOutputConfig) {
            this.tensorBoardOutputConfig = tensorBoardOutputConfig;
            return this;
        }

        /**
         * Single setter; the object is stored as passed and serialized through the shared mapper.
         */
        public Builder timeouts(io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Union setter pair for the VPC slot; it is the last job setting before the
         * meta-arguments.
         */
        public Builder vpcConfig(io.mivonor.mivonor.IResolvable vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        public Builder vpcConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobVpcConfig> vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Both connection overloads, SSH and WinRM, write one Object field, so calling one after
         * the other keeps only the second.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * A plain Number or a TerraformCount can be given; both land in the same Object field,
         * last call wins.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast only relabels List<? extends ITerraformDependable> as
         * List<ITerraformDependable>; no copy is made, so the builder and later the proxy hold the
         * caller's list object.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Single-type setter for the iterator meta-argument.
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Single-type setter for the lifecycle meta-argument.
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Single-type setter for the provider meta-argument.
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Same relabeling cast as dependsOn, to List<Object>; the caller's list is kept as the
         * same object.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Each call builds a new proxy from the builder's fields as they are at that moment, so
         * one builder can produce several configs. Maps and lists are still shared among all of
         * them by reference, and required-field checks run here, inside the proxy constructor.
         */
        @Override
        public SagemakerTrainingJobConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Value object behind the interface. All fields are final and set once by one of the two
     * constructors, and all getters are final and return those fields.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerTrainingJobConfig {
        /**
         * The two required values; after the builder constructor they are never null.
         */
        private final java.lang.String roleArn;
        private final java.lang.String trainingJobName;
        /**
         * Union fields keep whatever object was stored, an IResolvable or a list, without
         * conversion.
         */
        private final java.lang.Object algorithmSpecification;
        private final java.lang.Object checkpointConfig;
        private final java.lang.Object debugHookConfig;
        private final java.lang.Object debugRuleConfigurations;
        private final java.lang.Object deleteModelPackagesOnDestroy;
        private final java.lang.Object deleteVpcEnisOnDestroy;
        private final java.lang.Object enableInterContainerTrafficEncryption;
        private final java.lang.Object enableManagedSpotTraining;
        private final java.lang.Object enableNetworkIsolation;
        /**
         * Map fields hold the same map object the builder held.
         */
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final java.lang.Object experimentConfig;
        private final java.util.Map<java.lang.String, java.lang.String> hyperParameters;
        private final java.lang.Object infraCheckConfig;
        private final java.lang.Object inputDataConfig;
        private final java.lang.Object mlflowConfig;
        private final java.lang.Object modelPackageConfig;
        private final java.lang.Object outputDataConfig;
        private final java.lang.Object profilerConfig;
        private final java.lang.Object profilerRuleConfigurations;
        private final java.lang.String region;
        private final java.lang.Object remoteDebugConfig;
        private final java.lang.Object resourceConfig;
        private final java.lang.Object retryStrategy;
        private final java.lang.Object serverlessJobConfig;
        private final java.lang.Object sessionChainingConfig;
        private final java.lang.Object stoppingCondition;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.Object tensorBoardOutputConfig;
        /**
         * Kept with its concrete type so the getter can return it without a cast.
         */
        private final io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobTimeouts timeouts;
        private final java.lang.Object vpcConfig;
        /**
         * Meta-argument fields backing the getters that override TerraformMetaArguments.
         */
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Builds the proxy from an existing jsii object reference: after super(objRef), each
         * property is read by its JSON name through Kernel.get, with a NativeType telling the
         * kernel what Java shape to return.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed here are the same keys that $jsii$toJson writes, so
            // renaming one side alone would make the two paths disagree.
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.trainingJobName = software.amazon.jsii.Kernel.get(this, "trainingJobName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Union properties are requested as plain Object, so whatever shape the runtime
            // returns is kept as it arrives.
            this.algorithmSpecification = software.amazon.jsii.Kernel.get(this, "algorithmSpecification", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.checkpointConfig = software.amazon.jsii.Kernel.get(this, "checkpointConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.debugHookConfig = software.amazon.jsii.Kernel.get(this, "debugHookConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.debugRuleConfigurations = software.amazon.jsii.Kernel.get(this, "debugRuleConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Flag properties are also read as Object, since they may be a Boolean or a token.
            this.deleteModelPackagesOnDestroy = software.amazon.jsii.Kernel.get(this, "deleteModelPackagesOnDestroy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deleteVpcEnisOnDestroy = software.amazon.jsii.Kernel.get(this, "deleteVpcEnisOnDestroy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableInterContainerTrafficEncryption = software.amazon.jsii.Kernel.get(this, "enableInterContainerTrafficEncryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableManagedSpotTraining = software.amazon.jsii.Kernel.get(this, "enableManagedSpotTraining", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableNetworkIsolation = software.amazon.jsii.Kernel.get(this, "enableNetworkIsolation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Maps are read with mapOf over String, so the value arrives typed as Map<String,
            // String>.
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.experimentConfig = software.amazon.jsii.Kernel.get(this, "experimentConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hyperParameters = software.amazon.jsii.Kernel.get(this, "hyperParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.infraCheckConfig = software.amazon.jsii.Kernel.get(this, "infraCheckConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inputDataConfig = software.amazon.jsii.Kernel.get(this, "inputDataConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mlflowConfig = software.amazon.jsii.Kernel.get(this, "mlflowConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.modelPackageConfig = software.amazon.jsii.Kernel.get(this, "modelPackageConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.outputDataConfig = software.amazon.jsii.Kernel.get(this, "outputDataConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.profilerConfig = software.amazon.jsii.Kernel.get(this, "profilerConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.profilerRuleConfigurations = software.amazon.jsii.Kernel.get(this, "profilerRuleConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Region is read as a String, matching its getter type.
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.remoteDebugConfig = software.amazon.jsii.Kernel.get(this, "remoteDebugConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resourceConfig = software.amazon.jsii.Kernel.get(this, "resourceConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.retryStrategy = software.amazon.jsii.Kernel.get(this, "retryStrategy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serverlessJobConfig = software.amazon.jsii.Kernel.get(this, "serverlessJobConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sessionChainingConfig = software.amazon.jsii.Kernel.get(this, "sessionChainingConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.stoppingCondition = software.amazon.jsii.Kernel.get(this, "stoppingCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tensorBoardOutputConfig = software.amazon.jsii.Kernel.get(this, "tensorBoardOutputConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Timeouts are read as their concrete class instead of Object.
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobTimeouts.class));
            this.vpcConfig = software.amazon.jsii.Kernel.get(this, "vpcConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Meta-arguments are read the same way; connection and count use Object because each
            // has two accepted types in the builder.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf over ITerraformDependable gives the typed list the dependsOn getter returns.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            // Provisioners arrive as a list of plain Objects.
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builder path used by build(): it calls the JsiiObject constructor in JSII mode instead
         * of wrapping an existing reference, then copies the builder's fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // roleArn is checked before trainingJobName, so when both are missing the exception
            // names roleArn and the second check never runs.
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.trainingJobName = java.util.Objects.requireNonNull(builder.trainingJobName, "trainingJobName is required");
            // Optional fields are copied as they are; a null stays null and is later left out of
            // the JSON.
            this.algorithmSpecification = builder.algorithmSpecification;
            this.checkpointConfig = builder.checkpointConfig;
            this.debugHookConfig = builder.debugHookConfig;
            this.debugRuleConfigurations = builder.debugRuleConfigurations;
            this.deleteModelPackagesOnDestroy = builder.deleteModelPackagesOnDestroy;
            this.deleteVpcEnisOnDestroy = builder.deleteVpcEnisOnDestroy;
            this.enableInterContainerTrafficEncryption = builder.enableInterContainerTrafficEncryption;
            this.enableManagedSpotTraining = builder.enableManagedSpotTraining;
            this.enableNetworkIsolation = builder.enableNetworkIsolation;
            // Only the map reference is copied, so the proxy and the builder point at the same
            // map.
            this.environment = builder.environment;
            this.experimentConfig = builder.experimentConfig;
            this.hyperParameters = builder.hyperParameters;
            this.infraCheckConfig = builder.infraCheckConfig;
            this.inputDataConfig = builder.inputDataConfig;
            this.mlflowConfig = builder.mlflowConfig;
            this.modelPackageConfig = builder.modelPackageConfig;
            this.outputDataConfig = builder.outputDataConfig;
            this.profilerConfig = builder.profilerConfig;
            this.profilerRuleConfigurations = builder.profilerRuleConfigurations;
            this.region = builder.region;
            this.remoteDebugConfig = builder.remoteDebugConfig;
            this.resourceConfig = builder.resourceConfig;
            this.retryStrategy = builder.retryStrategy;
            this.serverlessJobConfig = builder.serverlessJobConfig;
            this.sessionChainingConfig = builder.sessionChainingConfig;
            this.stoppingCondition = builder.stoppingCondition;
            this.tags = builder.tags;
            this.tensorBoardOutputConfig = builder.tensorBoardOutputConfig;
            this.timeouts = builder.timeouts;
            this.vpcConfig = builder.vpcConfig;
            // Meta-arguments are copied as is, including the list objects for dependsOn and
            // provisioners.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Final getters return the stored fields directly, so $jsii$toJson, equals and hashCode
         * all see the same values a caller sees.
         */
        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.String getTrainingJobName() {
            return this.trainingJobName;
        }

        /**
         * Returns the stored union value as is; the caller tells an IResolvable from a list by its
         * runtime type.
         */
        @Override
        public final java.lang.Object getAlgorithmSpecification() {
            return this.algorithmSpecification;
        }

        @Override
        public final java.lang.Object getCheckpointConfig() {
            return this.checkpointConfig;
        }

        @Override
        public final java.lang.Object getDebugHookConfig() {
            return this.debugHookConfig;
        }

        @Override
        public final java.lang.Object getDebugRuleConfigurations() {
            return this.debugRuleConfigurations;
        }

        /**
         * Returns the stored Boolean or token, or null when neither was set.
         */
        @Override
        public final java.lang.Object getDeleteModelPackagesOnDestroy() {
            return this.deleteModelPackagesOnDestroy;
        }

        @Override
        public final java.lang.Object getDeleteVpcEnisOnDestroy() {
            return this.deleteVpcEnisOnDestroy;
        }

        @Override
        public final java.lang.Object getEnableInterContainerTrafficEncryption() {
            return this.enableInterContainerTrafficEncryption;
        }

        @Override
        public final java.lang.Object getEnableManagedSpotTraining() {
            return this.enableManagedSpotTraining;
        }

        @Override
        public final java.lang.Object getEnableNetworkIsolation() {
            return this.enableNetworkIsolation;
        }

        /**
         * Returns the shared map object, not a copy, so changes made through it are visible to
         * every holder.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final java.lang.Object getExperimentConfig() {
            return this.experimentConfig;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getHyperParameters() {
            return this.hyperParameters;
        }

        @Override
        public final java.lang.Object getInfraCheckConfig() {
            return this.infraCheckConfig;
        }

        @Override
        public final java.lang.Object getInputDataConfig() {
            return this.inputDataConfig;
        }

        @Override
        public final java.lang.Object getMlflowConfig() {
            return this.mlflowConfig;
        }

        @Override
        public final java.lang.Object getModelPackageConfig() {
            return this.modelPackageConfig;
        }

        @Override
        public final java.lang.Object getOutputDataConfig() {
            return this.outputDataConfig;
        }

        @Override
        public final java.lang.Object getProfilerConfig() {
            return this.profilerConfig;
        }

        @Override
        public final java.lang.Object getProfilerRuleConfigurations() {
            return this.profilerRuleConfigurations;
        }

        /**
         * Returns the region String, or null when unset.
         */
        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.Object getRemoteDebugConfig() {
            return this.remoteDebugConfig;
        }

        @Override
        public final java.lang.Object getResourceConfig() {
            return this.resourceConfig;
        }

        @Override
        public final java.lang.Object getRetryStrategy() {
            return this.retryStrategy;
        }

        @Override
        public final java.lang.Object getServerlessJobConfig() {
            return this.serverlessJobConfig;
        }

        @Override
        public final java.lang.Object getSessionChainingConfig() {
            return this.sessionChainingConfig;
        }

        @Override
        public final java.lang.Object getStoppingCondition() {
            return this.stoppingCondition;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTensorBoardOutputConfig() {
            return this.tensorBoardOutputConfig;
        }

        /**
         * Returns the stored timeouts object, or null.
         */
        @Override
        public final io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.Object getVpcConfig() {
            return this.vpcConfig;
        }

        /**
         * Overrides a TerraformMetaArguments getter; the value is an SSH connection, a WinRM
         * connection, or null.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        /**
         * Holds a Number or a TerraformCount as set in the builder.
         */
        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        /**
         * Returns the same list object the builder was given, so callers must not assume it is a
         * private copy.
         */
        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        /**
         * Returns the iterator meta-argument, or null.
         */
        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        /**
         * Returns the provisioners list as stored; it is the last field the other methods process.
         */
        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds a JSON tree for the jsii runtime. Every property goes into a "data" object under
         * its JSON key, that object is placed under "data" beside an "fqn" string, and the pair is
         * wrapped in an outer object under "$jsii.struct".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper turns each value into a JsonNode, so nested values use its
            // serialization rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are written with no null check, relying on the constructor's
            // requireNonNull.
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("trainingJobName", om.valueToTree(this.getTrainingJobName()));
            // Optional keys are written only when non-null, so an unset value leaves no key
            // instead of a JSON null. With only roleArn and trainingJobName set, data holds just
            // those two keys.
            if (this.getAlgorithmSpecification() != null) {
                data.set("algorithmSpecification", om.valueToTree(this.getAlgorithmSpecification()));
            }
            if (this.getCheckpointConfig() != null) {
                data.set("checkpointConfig", om.valueToTree(this.getCheckpointConfig()));
            }
            if (this.getDebugHookConfig() != null) {
                data.set("debugHookConfig", om.valueToTree(this.getDebugHookConfig()));
            }
            if (this.getDebugRuleConfigurations() != null) {
                data.set("debugRuleConfigurations", om.valueToTree(this.getDebugRuleConfigurations()));
            }
            // A Boolean false is non-null, so it is written; only an unset flag is left out.
            if (this.getDeleteModelPackagesOnDestroy() != null) {
                data.set("deleteModelPackagesOnDestroy", om.valueToTree(this.getDeleteModelPackagesOnDestroy()));
            }
            if (this.getDeleteVpcEnisOnDestroy() != null) {
                data.set("deleteVpcEnisOnDestroy", om.valueToTree(this.getDeleteVpcEnisOnDestroy()));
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
            // A non-null but empty map passes this check and is written as an empty JSON object.
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getExperimentConfig() != null) {
                data.set("experimentConfig", om.valueToTree(this.getExperimentConfig()));
            }
            if (this.getHyperParameters() != null) {
                data.set("hyperParameters", om.valueToTree(this.getHyperParameters()));
            }
            if (this.getInfraCheckConfig() != null) {
                data.set("infraCheckConfig", om.valueToTree(this.getInfraCheckConfig()));
            }
            if (this.getInputDataConfig() != null) {
                data.set("inputDataConfig", om.valueToTree(this.getInputDataConfig()));
            }
            if (this.getMlflowConfig() != null) {
                data.set("mlflowConfig", om.valueToTree(this.getMlflowConfig()));
            }
            if (this.getModelPackageConfig() != null) {
                data.set("modelPackageConfig", om.valueToTree(this.getModelPackageConfig()));
            }
            if (this.getOutputDataConfig() != null) {
                data.set("outputDataConfig", om.valueToTree(this.getOutputDataConfig()));
            }
            if (this.getProfilerConfig() != null) {
                data.set("profilerConfig", om.valueToTree(this.getProfilerConfig()));
            }
            if (this.getProfilerRuleConfigurations() != null) {
                data.set("profilerRuleConfigurations", om.valueToTree(this.getProfilerRuleConfigurations()));
            }
            // Region follows the same rule: written when set, absent otherwise.
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getRemoteDebugConfig() != null) {
                data.set("remoteDebugConfig", om.valueToTree(this.getRemoteDebugConfig()));
            }
            if (this.getResourceConfig() != null) {
                data.set("resourceConfig", om.valueToTree(this.getResourceConfig()));
            }
            if (this.getRetryStrategy() != null) {
                data.set("retryStrategy", om.valueToTree(this.getRetryStrategy()));
            }
            if (this.getServerlessJobConfig() != null) {
                data.set("serverlessJobConfig", om.valueToTree(this.getServerlessJobConfig()));
            }
            if (this.getSessionChainingConfig() != null) {
                data.set("sessionChainingConfig", om.valueToTree(this.getSessionChainingConfig()));
            }
            if (this.getStoppingCondition() != null) {
                data.set("stoppingCondition", om.valueToTree(this.getStoppingCondition()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTensorBoardOutputConfig() != null) {
                data.set("tensorBoardOutputConfig", om.valueToTree(this.getTensorBoardOutputConfig()));
            }
            // The timeouts object is converted by the same mapper, so its own serialization
            // decides the nested shape.
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getVpcConfig() != null) {
                data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
            }
            // Meta-arguments go into the same data object as the job settings, not into a separate
            // node.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // The dependsOn list is converted element by element by the mapper.
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            // The last optional key; after it the data object is complete.
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // Wraps data with the struct's fqn, giving the shape {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the type's Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares every field of two proxies in declaration order and stops at the first
         * difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means only another Jsii$Proxy can be equal; some other
            // implementation of SagemakerTrainingJobConfig with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerTrainingJobConfig.Jsii$Proxy that = (SagemakerTrainingJobConfig.Jsii$Proxy) o;

            // Required fields are compared without a null check, relying on the builder path
            // having rejected nulls.
            if (!this.roleArn.equals(that.roleArn)) return false;
            if (!this.trainingJobName.equals(that.trainingJobName)) return false;
            // Null-safe pattern used for every optional field: both null counts as equal, exactly
            // one null as unequal, otherwise the stored object's equals decides.
            if (this.algorithmSpecification != null ? !this.algorithmSpecification.equals(that.algorithmSpecification) : that.algorithmSpecification != null) return false;
            if (this.checkpointConfig != null ? !this.checkpointConfig.equals(that.checkpointConfig) : that.checkpointConfig != null) return false;
            if (this.debugHookConfig != null ? !this.debugHookConfig.equals(that.debugHookConfig) : that.debugHookConfig != null) return false;
            if (this.debugRuleConfigurations != null ? !this.debugRuleConfigurations.equals(that.debugRuleConfigurations) : that.debugRuleConfigurations != null) return false;
            if (this.deleteModelPackagesOnDestroy != null ? !this.deleteModelPackagesOnDestroy.equals(that.deleteModelPackagesOnDestroy) : that.deleteModelPackagesOnDestroy != null) return false;
            if (this.deleteVpcEnisOnDestroy != null ? !this.deleteVpcEnisOnDestroy.equals(that.deleteVpcEnisOnDestroy) : that.deleteVpcEnisOnDestroy != null) return false;
            if (this.enableInterContainerTrafficEncryption != null ? !this.enableInterContainerTrafficEncryption.equals(that.enableInterContainerTrafficEncryption) : that.enableInterContainerTrafficEncryption != null) return false;
            if (this.enableManagedSpotTraining != null ? !this.enableManagedSpotTraining.equals(that.enableManagedSpotTraining) : that.enableManagedSpotTraining != null) return false;
            if (this.enableNetworkIsolation != null ? !this.enableNetworkIsolation.equals(that.enableNetworkIsolation) : that.enableNetworkIsolation != null) return false;
            // Map fields compare by entries under the java.util.Map contract, so two maps with the
            // same pairs match whatever their order.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.experimentConfig != null ? !this.experimentConfig.equals(that.experimentConfig) : that.experimentConfig != null) return false;
            if (this.hyperParameters != null ? !this.hyperParameters.equals(that.hyperParameters) : that.hyperParameters != null) return false;
            if (this.infraCheckConfig != null ? !this.infraCheckConfig.equals(that.infraCheckConfig) : that.infraCheckConfig != null) return false;
            if (this.inputDataConfig != null ? !this.inputDataConfig.equals(that.inputDataConfig) : that.inputDataConfig != null) return false;
            if (this.mlflowConfig != null ? !this.mlflowConfig.equals(that.mlflowConfig) : that.mlflowConfig != null) return false;
            if (this.modelPackageConfig != null ? !this.modelPackageConfig.equals(that.modelPackageConfig) : that.modelPackageConfig != null) return false;
            if (this.outputDataConfig != null ? !this.outputDataConfig.equals(that.outputDataConfig) : that.outputDataConfig != null) return false;
            if (this.profilerConfig != null ? !this.profilerConfig.equals(that.profilerConfig) : that.profilerConfig != null) return false;
            if (this.profilerRuleConfigurations != null ? !this.profilerRuleConfigurations.equals(that.profilerRuleConfigurations) : that.profilerRuleConfigurations != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.remoteDebugConfig != null ? !this.remoteDebugConfig.equals(that.remoteDebugConfig) : that.remoteDebugConfig != null) return false;
            if (this.resourceConfig != null ? !this.resourceConfig.equals(that.resourceConfig) : that.resourceConfig != null) return false;
            if (this.retryStrategy != null ? !this.retryStrategy.equals(that.retryStrategy) : that.retryStrategy != null) return false;
            if (this.serverlessJobConfig != null ? !this.serverlessJobConfig.equals(that.serverlessJobConfig) : that.serverlessJobConfig != null) return false;
            if (this.sessionChainingConfig != null ? !this.sessionChainingConfig.equals(that.sessionChainingConfig) : that.sessionChainingConfig != null) return false;
            if (this.stoppingCondition != null ? !this.stoppingCondition.equals(that.stoppingCondition) : that.stoppingCondition != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.tensorBoardOutputConfig != null ? !this.tensorBoardOutputConfig.equals(that.tensorBoardOutputConfig) : that.tensorBoardOutputConfig != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.vpcConfig != null ? !this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig != null) return false;
            // Meta-arguments are part of equality, so two configs with the same job settings but
            // different dependsOn lists are unequal.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List fields compare element by element in order under the java.util.List contract.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The final field's result is returned directly instead of through another if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Hashes the same fields as equals, in the same order, so equal proxies get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the roleArn hash, with no null check, as in equals.
            int result = this.roleArn.hashCode();
            // Each step multiplies by 31 and adds the next hash; int overflow wraps silently. For
            // example, hashes 1 and 2 for the two required fields give 31 * 1 + 2 = 33 before the
            // optional fields are mixed in.
            result = 31 * result + this.trainingJobName.hashCode();
            // A null optional field adds 0, but the multiply by 31 still shifts the running value,
            // so the position of each field affects the result.
            result = 31 * result + (this.algorithmSpecification != null ? this.algorithmSpecification.hashCode() : 0);
            result = 31 * result + (this.checkpointConfig != null ? this.checkpointConfig.hashCode() : 0);
            result = 31 * result + (this.debugHookConfig != null ? this.debugHookConfig.hashCode() : 0);
            result = 31 * result + (this.debugRuleConfigurations != null ? this.debugRuleConfigurations.hashCode() : 0);
            result = 31 * result + (this.deleteModelPackagesOnDestroy != null ? this.deleteModelPackagesOnDestroy.hashCode() : 0);
            result = 31 * result + (this.deleteVpcEnisOnDestroy != null ? this.deleteVpcEnisOnDestroy.hashCode() : 0);
            result = 31 * result + (this.enableInterContainerTrafficEncryption != null ? this.enableInterContainerTrafficEncryption.hashCode() : 0);
            result = 31 * result + (this.enableManagedSpotTraining != null ? this.enableManagedSpotTraining.hashCode() : 0);
            result = 31 * result + (this.enableNetworkIsolation != null ? this.enableNetworkIsolation.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.experimentConfig != null ? this.experimentConfig.hashCode() : 0);
            result = 31 * result + (this.hyperParameters != null ? this.hyperParameters.hashCode() : 0);
            result = 31 * result + (this.infraCheckConfig != null ? this.infraCheckConfig.hashCode() : 0);
            result = 31 * result + (this.inputDataConfig != null ? this.inputDataConfig.hashCode() : 0);
            result = 31 * result + (this.mlflowConfig != null ? this.mlflowConfig.hashCode() : 0);
            result = 31 * result + (this.modelPackageConfig != null ? this.modelPackageConfig.hashCode() : 0);
            result = 31 * result + (this.outputDataConfig != null ? this.outputDataConfig.hashCode() : 0);
            result = 31 * result + (this.profilerConfig != null ? this.profilerConfig.hashCode() : 0);
            result = 31 * result + (this.profilerRuleConfigurations != null ? this.profilerRuleConfigurations.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.remoteDebugConfig != null ? this.remoteDebugConfig.hashCode() : 0);
            result = 31 * result + (this.resourceConfig != null ? this.resourceConfig.hashCode() : 0);
            result = 31 * result + (this.retryStrategy != null ? this.retryStrategy.hashCode() : 0);
            result = 31 * result + (this.serverlessJobConfig != null ? this.serverlessJobConfig.hashCode() : 0);
            result = 31 * result + (this.sessionChainingConfig != null ? this.sessionChainingConfig.hashCode() : 0);
            result = 31 * result + (this.stoppingCondition != null ? this.stoppingCondition.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tensorBoardOutputConfig != null ? this.tensorBoardOutputConfig.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            // Uses the list's own hashCode, which depends on element order under the
            // java.util.List contract.
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // The last field to be mixed in; the sum is returned as is.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
