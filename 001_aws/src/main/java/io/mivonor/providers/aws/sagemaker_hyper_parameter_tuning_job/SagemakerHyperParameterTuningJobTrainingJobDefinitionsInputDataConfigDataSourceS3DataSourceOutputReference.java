/*
 * Reads and writes the fields of one S3 data source block inside a training job definition's input
 * data config. Every accessor is a jsii get, set or call on the backing object. Most fields come
 * in pairs: the plain getter is declared non-null, while the matching Input getter is nullable.
 * Optional fields also have a reset method that clears the configured value. The two nested
 * blocks, hub access and model access config, are filled with put methods and read back as list
 * objects, and internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceOutputReference")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments are null-checked in order before createNewObject runs. The first null one
     * fails with a message naming it, and no backing object is made.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This reads a separate property from getS3DataType below. It is the only one of the pair
     * annotated as possibly returning null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getS3DataTypeInput() {
        return this.jsiiGet("s3DataTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getS3DataType() {
        return this.jsiiGet("s3DataType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails with a NullPointerException naming s3DataType before any jsii call. There
     * is no reset for this field, so this class offers no way to clear it once set.
     */
    public void setS3DataType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("s3DataType", java.util.Objects.requireNonNull(value, "s3DataType is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getS3UriInput() {
        return this.jsiiGet("s3UriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getS3Uri() {
        return this.jsiiGet("s3Uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like s3DataType, this field has no reset method. A null argument is rejected before the
     * property is written.
     */
    public void setS3Uri(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("s3Uri", java.util.Objects.requireNonNull(value, "s3Uri is required"));
    }

    /**
     * Clears the configured attributeNames through a jsii method call that takes no arguments and
     * returns nothing.
     */
    public void resetAttributeNames() {
        this.jsiiCall("resetAttributeNames", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The nested NativeType.listOf tells jsii to convert each element of the returned list to a
     * String.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAttributeNamesInput() {
        return this.jsiiGet("attributeNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAttributeNames() {
        return this.jsiiGet("attributeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * The list itself must be non-null, but its elements are not checked here.
     */
    public void setAttributeNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("attributeNames", java.util.Objects.requireNonNull(value, "attributeNames is required"));
    }

    /**
     * Unlike the setters, this goes through jsiiCall with the value as its only argument. The
     * parameter type is Object, so the Java side checks only that the value is non-null, not what
     * it contains.
     */
    public void putHubAccessConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putHubAccessConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetHubAccessConfig() {
        this.jsiiCall("resetHubAccessConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getHubAccessConfigInput() {
        return this.jsiiGet("hubAccessConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This getter is declared non-null and typed as the hub access list class. By contrast,
     * getHubAccessConfigInput returns a plain, nullable Object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfigList getHubAccessConfig() {
        return this.jsiiGet("hubAccessConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceHubAccessConfigList.class));
    }

    /**
     * Clears the configured instance group names through a no-argument jsii call.
     */
    public void resetInstanceGroupNames() {
        this.jsiiCall("resetInstanceGroupNames", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInstanceGroupNamesInput() {
        return this.jsiiGet("instanceGroupNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getInstanceGroupNames() {
        return this.jsiiGet("instanceGroupNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setInstanceGroupNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("instanceGroupNames", java.util.Objects.requireNonNull(value, "instanceGroupNames is required"));
    }

    /**
     * Follows the same pattern as putHubAccessConfig: a non-null Object is passed as the single
     * argument of a jsii call.
     */
    public void putModelAccessConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putModelAccessConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetModelAccessConfig() {
        this.jsiiCall("resetModelAccessConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getModelAccessConfigInput() {
        return this.jsiiGet("modelAccessConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the model access block wrapped in its list class, declared non-null, rather than the
     * raw value that getModelAccessConfigInput returns.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigList getModelAccessConfig() {
        return this.jsiiGet("modelAccessConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfigList.class));
    }

    /**
     * Clears the configured distribution type through a no-argument jsii call.
     */
    public void resetS3DataDistributionType() {
        this.jsiiCall("resetS3DataDistributionType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getS3DataDistributionTypeInput() {
        return this.jsiiGet("s3DataDistributionTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getS3DataDistributionType() {
        return this.jsiiGet("s3DataDistributionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected with a message naming s3DataDistributionType. The string is
     * otherwise passed on unchecked.
     */
    public void setS3DataDistributionType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("s3DataDistributionType", java.util.Objects.requireNonNull(value, "s3DataDistributionType is required"));
    }

    /**
     * The return type is Object because setInternalValue accepts either a token or the S3 data
     * source struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSource value) {
        this.jsiiSet("internalValue", value);
    }
}
