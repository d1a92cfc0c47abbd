/*
 * Holds the settings for a SageMaker labeling job resource and carries them across the jsii bridge
 * as a struct. Callers fill a Builder through chained setters. build() hands that Builder to a
 * Jsii$Proxy constructor, which copies every field into final fields and rejects a missing label
 * attribute name, job name or role ARN. A second proxy constructor instead reads each property by
 * name from an object reference through Kernel.get. Either way, the proxy answers the getters,
 * turns itself into a tagged JSON struct in $jsii$toJson, and compares and hashes by all eighteen
 * fields, including the meta-arguments inherited from TerraformMetaArguments.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Jsii annotation ties this interface to the module class and to the fully qualified name the
 * runtime uses to identify the struct. The Proxy annotation names Jsii$Proxy as the implementing
 * class for this type. The same name string is written again in $jsii$toJson, so the two must be
 * kept in step.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerLabelingJobConfig.Jsii$Proxy.class)
public interface SagemakerLabelingJobConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The attribute name to use for the label in the output manifest file.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLabelAttributeName();

    /**
     * The name of the labeling job.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLabelingJobName();

    /**
     * The Amazon Resource Name (ARN) that Amazon SageMaker assumes to perform tasks on your behalf.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRoleArn();

    /**
     * human_task_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHumanTaskConfig() {
        // Optional blocks default to null, which means not set. Jsii$Proxy overrides every getter
        // with its stored field, so these defaults only take effect for some other implementation
        // of the interface that does not override them.
        return null;
    }

    /**
     * input_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getInputConfig() {
        return null;
    }

    /**
     * S3 URL to a label category config file to use for object detection and image classification tasks.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLabelCategoryConfigS3Uri() {
        return null;
    }

    /**
     * labeling_job_algorithms_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getLabelingJobAlgorithmsConfig() {
        return null;
    }

    /**
     * output_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getOutputConfig() {
        return null;
    }

    /**
     * Region where this resource will be managed.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRegion() {
        return null;
    }

    /**
     * stopping_conditions block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getStoppingConditions() {
        return null;
    }

    /**
     * Key-value map of resource tags for the labeling job.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getTags() {
        // Tags follow the same rule that null means absent. An empty map is a different value:
        // $jsii$toJson tests only for null, so it would still emit an empty tags object.
        return null;
    }

    /**
     * Each call returns a new Builder whose fields all start as null, so builders are never shared
     * and any optional field left unset stays null in the built config.
     */
    @org.jetbrains.annotations.NotNull static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerLabelingJobConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Nothing is checked when a setter runs, and each setter overwrites the previous
         * value, so the last call wins. Block fields and connection and count are declared Object
         * because two setter overloads with unrelated parameter types write into each of them.
         */
        java.lang.String labelAttributeName;
        java.lang.String labelingJobName;
        java.lang.String roleArn;
        java.lang.Object humanTaskConfig;
        java.lang.Object inputConfig;
        java.lang.String labelCategoryConfigS3Uri;
        java.lang.Object labelingJobAlgorithmsConfig;
        java.lang.Object outputConfig;
        java.lang.String region;
        java.lang.Object stoppingConditions;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getLabelAttributeName}
         * @param labelAttributeName The attribute name to use for the label in the output manifest file. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder labelAttributeName(java.lang.String labelAttributeName) {
            // Accepts null without complaint. The required-value check happens only in build(), so
            // a missing value surfaces there as a NullPointerException whose message names this
            // property.
            this.labelAttributeName = labelAttributeName;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getLabelingJobName}
         * @param labelingJobName The name of the labeling job. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder labelingJobName(java.lang.String labelingJobName) {
            this.labelingJobName = labelingJobName;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) that Amazon SageMaker assumes to perform tasks on your behalf. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getHumanTaskConfig}
         * @param humanTaskConfig human_task_config block.
         * @return {@code this}
         */
        @NotNull
        public Builder humanTaskConfig(final io.mivonor.mivonor.IResolvable humanTaskConfig) {
            // This IResolvable overload and the list overload below store into the same Object
            // field, and whichever is called last replaces the other. getHumanTaskConfig then
            // returns the value untyped, so a reader must check which kind it received. The other
            // block setters follow the same pattern.
            this.humanTaskConfig = humanTaskConfig;
            return this;
        }
        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getHumanTaskConfig}
         * @param humanTaskConfig human_task_config block.
         * @return {@code this}
         */
        @NotNull
        public Builder humanTaskConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfig> humanTaskConfig) {
            // The list reference is stored as given and passed unchanged to the proxy, so later
            // changes to the caller's list show through the built config.
            this.humanTaskConfig = humanTaskConfig;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getInputConfig}
         * @param inputConfig input_config block.
         * @return {@code this}
         */
        @NotNull
        public Builder inputConfig(final io.mivonor.mivonor.IResolvable inputConfig) {
            this.inputConfig = inputConfig;
            return this;
        }
        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getInputConfig}
         * @param inputConfig input_config block.
         * @return {@code this}
         */
        @NotNull
        public Builder inputConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobInputConfig> inputConfig) {
            this.inputConfig = inputConfig;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getLabelCategoryConfigS3Uri}
         * @param labelCategoryConfigS3Uri S3 URL to a label category config file to use for object detection and image classification tasks.
         * @return {@code this}
         */
        @NotNull
        public Builder labelCategoryConfigS3Uri(final java.lang.String labelCategoryConfigS3Uri) {
            // Stored as given. Neither this setter nor build() checks that the string has the form
            // of an S3 URI.
            this.labelCategoryConfigS3Uri = labelCategoryConfigS3Uri;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getLabelingJobAlgorithmsConfig}
         * @param labelingJobAlgorithmsConfig labeling_job_algorithms_config block.
         * @return {@code this}
         */
        @NotNull
        public Builder labelingJobAlgorithmsConfig(final io.mivonor.mivonor.IResolvable labelingJobAlgorithmsConfig) {
            this.labelingJobAlgorithmsConfig = labelingJobAlgorithmsConfig;
            return this;
        }
        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getLabelingJobAlgorithmsConfig}
         * @param labelingJobAlgorithmsConfig labeling_job_algorithms_config block.
         * @return {@code this}
         */
        @NotNull
        public Builder labelingJobAlgorithmsConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobLabelingJobAlgorithmsConfig> labelingJobAlgorithmsConfig) {
            this.labelingJobAlgorithmsConfig = labelingJobAlgorithmsConfig;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getOutputConfig}
         * @param outputConfig output_config block.
         * @return {@code this}
         */
        @NotNull
        public Builder outputConfig(final io.mivonor.mivonor.IResolvable outputConfig) {
            this.outputConfig = outputConfig;
            return this;
        }
        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getOutputConfig}
         * @param outputConfig output_config block.
         * @return {@code this}
         */
        @NotNull
        public Builder outputConfig(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobOutputConfig> outputConfig) {
            this.outputConfig = outputConfig;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getRegion}
         * @param region Region where this resource will be managed.
         * @return {@code this}
         */
        @NotNull
        public Builder region(final java.lang.String region) {
            // A null region is allowed and simply leaves the region key out of the serialized
            // struct.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getStoppingConditions}
         * @param stoppingConditions stopping_conditions block.
         * @return {@code this}
         */
        @NotNull
        public Builder stoppingConditions(final io.mivonor.mivonor.IResolvable stoppingConditions) {
            this.stoppingConditions = stoppingConditions;
            return this;
        }
        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getStoppingConditions}
         * @param stoppingConditions stopping_conditions block.
         * @return {@code this}
         */
        @NotNull
        public Builder stoppingConditions(final java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobStoppingConditions> stoppingConditions) {
            this.stoppingConditions = stoppingConditions;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getTags}
         * @param tags Key-value map of resource tags for the labeling job.
         * @return {@code this}
         */
        @NotNull
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map reference is stored as is, so entries added to it after build() appear both
            // in getTags and in the serialized tags of the built config.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getConnection}
         * @param connection the SSH connection used by provisioners.
         * @return {@code this}
         */
        @NotNull
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // SSH and WinRM connections share one Object field, so setting one discards the other.
            this.connection = connection;
            return this;
        }
        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getConnection}
         * @param connection the WinRM connection used by provisioners.
         * @return {@code this}
         */
        @NotNull
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getCount}
         * @param count the number of instances.
         * @return {@code this}
         */
        @NotNull
        public Builder count(final java.lang.Number count) {
            // count takes either a plain Number or a TerraformCount. Both land in the same Object
            // field, and $jsii$toJson passes whichever was stored to the object mapper unchanged.
            this.count = count;
            return this;
        }
        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getCount}
         * @param count the number of instances.
         * @return {@code this}
         */
        @NotNull
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getDependsOn}
         * @param dependsOn the dependencies of this resource.
         * @return {@code this}
         */
        @NotNull
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The cast from a wildcard list to List<ITerraformDependable> changes only the static
            // type. The same list object is stored, so its elements remain whatever subtype the
            // caller supplied.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getForEach}
         * @param forEach the iterator to create instances from.
         * @return {@code this}
         */
        @NotNull
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            // forEach has a single setter, unlike count, so its field keeps the specific
            // ITerraformIterator type instead of Object.
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getLifecycle}
         * @param lifecycle the lifecycle settings.
         * @return {@code this}
         */
        @NotNull
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getProvider}
         * @param provider the provider to use.
         * @return {@code this}
         */
        @NotNull
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobConfig#getProvisioners}
         * @param provisioners the provisioners to run.
         * @return {@code this}
         */
        @NotNull
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // As with dependsOn, the wildcard list is kept as the same object, now seen as a
            // List<Object>.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * @return a new instance of {@link SagemakerLabelingJobConfig}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        @NotNull
        public SagemakerLabelingJobConfig build() {
            // Validation happens in the proxy constructor, which only reads the builder. A failed
            // build therefore leaves the builder untouched, so it can be completed and built
            // again. Each successful call yields a separate proxy that captures the field
            // references held at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerLabelingJobConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerLabelingJobConfig {
        /**
         * Each field is final and is set exactly once, by whichever of the two constructors runs.
         * The lists and the map they point to can still change if the caller keeps its own
         * reference.
         */
        private final java.lang.String labelAttributeName;
        private final java.lang.String labelingJobName;
        private final java.lang.String roleArn;
        private final java.lang.Object humanTaskConfig;
        private final java.lang.Object inputConfig;
        private final java.lang.String labelCategoryConfigS3Uri;
        private final java.lang.Object labelingJobAlgorithmsConfig;
        private final java.lang.Object outputConfig;
        private final java.lang.String region;
        private final java.lang.Object stoppingConditions;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the object already exists on the runtime side.
            // super(objRef) binds this proxy to that reference before any Kernel.get call reads
            // from it. Each of the eighteen properties is then read once by name and cached, so
            // the getters later return the cached values.
            super(objRef);
            // Each property name string must match the runtime's property name exactly. The
            // NativeType tells the kernel which Java type to convert the value into.
            this.labelAttributeName = Kernel.get(this, "labelAttributeName", NativeType.forClass(java.lang.String.class));
            this.labelingJobName = Kernel.get(this, "labelingJobName", NativeType.forClass(java.lang.String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(java.lang.String.class));
            // Block properties are read as plain Object because each may be either a resolvable
            // value or a list of blocks, matching the untyped Builder field.
            this.humanTaskConfig = Kernel.get(this, "humanTaskConfig", NativeType.forClass(java.lang.Object.class));
            this.inputConfig = Kernel.get(this, "inputConfig", NativeType.forClass(java.lang.Object.class));
            this.labelCategoryConfigS3Uri = Kernel.get(this, "labelCategoryConfigS3Uri", NativeType.forClass(java.lang.String.class));
            this.labelingJobAlgorithmsConfig = Kernel.get(this, "labelingJobAlgorithmsConfig", NativeType.forClass(java.lang.Object.class));
            this.outputConfig = Kernel.get(this, "outputConfig", NativeType.forClass(java.lang.Object.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            this.stoppingConditions = Kernel.get(this, "stoppingConditions", NativeType.forClass(java.lang.Object.class));
            // Tags need mapOf with a String element type so the kernel yields a Map<String,
            // String>. dependsOn and provisioners below use listOf for their element types in the
            // same way.
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // build() uses this constructor. The JSII initialization mode sets the object up
            // without an existing runtime reference, so every value comes from the builder fields
            // copied below.
            super(JsiiObject.InitializationMode.JSII);
            // The three required values are checked in this order, so when several are missing the
            // exception names the first one. For example, a builder with only roleArn set fails
            // with "labelAttributeName is required".
            this.labelAttributeName = java.util.Objects.requireNonNull(builder.labelAttributeName, "labelAttributeName is required");
            this.labelingJobName = java.util.Objects.requireNonNull(builder.labelingJobName, "labelingJobName is required");
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            // Optional fields are copied without checks, keeping null as the marker for not set
            // that $jsii$toJson, equals and hashCode all rely on.
            this.humanTaskConfig = builder.humanTaskConfig;
            this.inputConfig = builder.inputConfig;
            this.labelCategoryConfigS3Uri = builder.labelCategoryConfigS3Uri;
            this.labelingJobAlgorithmsConfig = builder.labelingJobAlgorithmsConfig;
            this.outputConfig = builder.outputConfig;
            this.region = builder.region;
            this.stoppingConditions = builder.stoppingConditions;
            this.tags = builder.tags;
            this.connection = builder.connection;
            this.count = builder.count;
            // Only the list references are copied. A later setter call on the builder does not
            // affect this proxy, but changing the list itself does.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored references as they are, without copying or supplying defaults,
         * so an unset optional comes back as null.
         */
        @Override
        public final java.lang.String getLabelAttributeName() {
            return this.labelAttributeName;
        }

        @Override
        public final java.lang.String getLabelingJobName() {
            return this.labelingJobName;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.Object getHumanTaskConfig() {
            return this.humanTaskConfig;
        }

        @Override
        public final java.lang.Object getInputConfig() {
            return this.inputConfig;
        }

        @Override
        public final java.lang.String getLabelCategoryConfigS3Uri() {
            return this.labelCategoryConfigS3Uri;
        }

        @Override
        public final java.lang.Object getLabelingJobAlgorithmsConfig() {
            return this.labelingJobAlgorithmsConfig;
        }

        @Override
        public final java.lang.Object getOutputConfig() {
            return this.outputConfig;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.Object getStoppingConditions() {
            return this.stoppingConditions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        /**
         * connection, count, dependsOn, forEach, lifecycle, provider and provisioners override
         * getters inherited from TerraformMetaArguments. That is why the Builder has setters for
         * them even though the interface body here declares none.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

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

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Produces the wire form of the struct: an object with one key, $jsii.struct, holding the
         * fully qualified name and a data object that contains only the properties that are set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE is used so that nested values such as block lists or
            // resolvable values are converted with the jsii serializers rather than a default
            // mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally. On the builder path, the
            // constructor has already ensured they are non-null.
            data.set("labelAttributeName", om.valueToTree(this.getLabelAttributeName()));
            data.set("labelingJobName", om.valueToTree(this.getLabelingJobName()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // Optional properties are written only when non-null, so an unset value produces no
            // key at all rather than a JSON null. For example, a config with the three required
            // values plus region gives a data object with exactly four keys.
            if (this.getHumanTaskConfig() != null) {
                data.set("humanTaskConfig", om.valueToTree(this.getHumanTaskConfig()));
            }
            if (this.getInputConfig() != null) {
                data.set("inputConfig", om.valueToTree(this.getInputConfig()));
            }
            if (this.getLabelCategoryConfigS3Uri() != null) {
                data.set("labelCategoryConfigS3Uri", om.valueToTree(this.getLabelCategoryConfigS3Uri()));
            }
            if (this.getLabelingJobAlgorithmsConfig() != null) {
                data.set("labelingJobAlgorithmsConfig", om.valueToTree(this.getLabelingJobAlgorithmsConfig()));
            }
            if (this.getOutputConfig() != null) {
                data.set("outputConfig", om.valueToTree(this.getOutputConfig()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getStoppingConditions() != null) {
                data.set("stoppingConditions", om.valueToTree(this.getStoppingConditions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // Meta-arguments follow the same skip-if-null rule. An empty dependsOn list is
            // therefore still written as an empty array, while a null one is left out.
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
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The envelope pairs the type name with the data so the receiving side can tell which
            // struct type the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the Jsii annotation at the top of the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all eighteen fields, so two configs built from separate
         * builders with the same values are equal even though they are different objects.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means that another implementation of
            // SagemakerLabelingJobConfig is never equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with a direct equals call, relying on their being
            // non-null.
            if (!labelAttributeName.equals(that.labelAttributeName)) return false;
            if (!labelingJobName.equals(that.labelingJobName)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            // Each optional field is compared null-safely: two nulls match, a null and a non-null
            // differ, and otherwise the stored object's own equals decides. Block fields therefore
            // compare whatever kind of value, list or resolvable, was stored.
            if (this.humanTaskConfig != null ? !this.humanTaskConfig.equals(that.humanTaskConfig) : that.humanTaskConfig != null) return false;
            if (this.inputConfig != null ? !this.inputConfig.equals(that.inputConfig) : that.inputConfig != null) return false;
            if (this.labelCategoryConfigS3Uri != null ? !this.labelCategoryConfigS3Uri.equals(that.labelCategoryConfigS3Uri) : that.labelCategoryConfigS3Uri != null) return false;
            if (this.labelingJobAlgorithmsConfig != null ? !this.labelingJobAlgorithmsConfig.equals(that.labelingJobAlgorithmsConfig) : that.labelingJobAlgorithmsConfig != null) return false;
            if (this.outputConfig != null ? !this.outputConfig.equals(that.outputConfig) : that.outputConfig != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.stoppingConditions != null ? !this.stoppingConditions.equals(that.stoppingConditions) : that.stoppingConditions != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field returns its comparison directly instead of ending with a separate
            // return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the same eighteen fields as equals, in the same order, so proxies that are
         * equal always have the same hash.
         */
        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 fold, with int overflow wrapping around. Starting from
            // the first required hash h1, the next two steps give 31*31*h1 + 31*h2 + h3.
            int result = this.labelAttributeName.hashCode();
            result = 31 * result + (this.labelingJobName.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            // A null optional adds 0 but still multiplies the running value by 31. With all
            // fifteen optional fields null, the result is the three-field value times 31 to the
            // fifteenth power, wrapped to int.
            result = 31 * result + (this.humanTaskConfig != null ? this.humanTaskConfig.hashCode() : 0);
            result = 31 * result + (this.inputConfig != null ? this.inputConfig.hashCode() : 0);
            result = 31 * result + (this.labelCategoryConfigS3Uri != null ? this.labelCategoryConfigS3Uri.hashCode() : 0);
            result = 31 * result + (this.labelingJobAlgorithmsConfig != null ? this.labelingJobAlgorithmsConfig.hashCode() : 0);
            result = 31 * result + (this.outputConfig != null ? this.outputConfig.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.stoppingConditions != null ? this.stoppingConditions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
