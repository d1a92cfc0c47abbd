/*
 * Reads and writes one element of the profiler rule configurations attribute. The element is
 * located by resource, attribute name, index and a set flag given at construction. No Java fields
 * exist: each getter, setter and reset forwards by name to the jsii runtime. Each setting has a
 * nullable "Input" getter, a plain getter and a null-rejecting setter. Only the five optional
 * settings also have a reset method. internalValue exchanges the whole element as a struct or a
 * token.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference")
public class SagemakerTrainingJobProfilerRuleConfigurationsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * This wraps a runtime object that already exists.
     */
    protected SagemakerTrainingJobProfilerRuleConfigurationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor to choose how initialization happens.
     */
    protected SagemakerTrainingJobProfilerRuleConfigurationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.<init>
    */
    public SagemakerTrainingJobProfilerRuleConfigurationsOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked in declaration order before the runtime creates the
        // object; the index is a Number, e.g. 0 for the first element.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.resetInstanceType
    */
    public void resetInstanceType() {
        // This forwards a no-argument call and expects no result; the name and evaluator image
        // have no matching reset method.
        this.jsiiCall("resetInstanceType", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.resetLocalPath
    */
    public void resetLocalPath() {
        this.jsiiCall("resetLocalPath", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.resetRuleParameters
    */
    public void resetRuleParameters() {
        this.jsiiCall("resetRuleParameters", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.resetS3OutputPath
    */
    public void resetS3OutputPath() {
        this.jsiiCall("resetS3OutputPath", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.resetVolumeSizeInGb
    */
    public void resetVolumeSizeInGb() {
        this.jsiiCall("resetVolumeSizeInGb", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.instanceTypeInput
    */
    public @org.jetbrains.annotations.Nullable java.lang.String getInstanceTypeInput() {
        // The "Input" getters are nullable and return whatever the runtime reports for the
        // configured value, so an unset field yields null.
        return this.jsiiGet("instanceTypeInput", java.lang.String.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.localPathInput
    */
    public @org.jetbrains.annotations.Nullable java.lang.String getLocalPathInput() {
        return this.jsiiGet("localPathInput", java.lang.String.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.ruleConfigurationNameInput
    */
    public @org.jetbrains.annotations.Nullable java.lang.String getRuleConfigurationNameInput() {
        // This getter is nullable even though the struct requires the name.
        return this.jsiiGet("ruleConfigurationNameInput", java.lang.String.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.ruleEvaluatorImageInput
    */
    public @org.jetbrains.annotations.Nullable java.lang.String getRuleEvaluatorImageInput() {
        return this.jsiiGet("ruleEvaluatorImageInput", java.lang.String.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.ruleParametersInput
    */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getRuleParametersInput() {
        // A null from the runtime stays null; any other value is wrapped so that put or remove on
        // the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("ruleParametersInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.s3OutputPathInput
    */
    public @org.jetbrains.annotations.Nullable java.lang.String getS3OutputPathInput() {
        return this.jsiiGet("s3OutputPathInput", java.lang.String.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.volumeSizeInGbInput
    */
    public @org.jetbrains.annotations.Nullable java.lang.Number getVolumeSizeInGbInput() {
        return this.jsiiGet("volumeSizeInGbInput", java.lang.Number.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.instanceType
    */
    public @NotNull java.lang.String getInstanceType() {
        // This getter is annotated NotNull, but the value comes straight from jsiiGet with no
        // check on this side.
        return this.jsiiGet("instanceType", java.lang.String.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.instanceType
    */
    public void setInstanceType(final @NotNull java.lang.String value) {
        // A null value throws NullPointerException naming the field before the runtime is called;
        // every setter here follows this rule.
        this.jsiiSet("instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.localPath
    */
    public @NotNull java.lang.String getLocalPath() {
        return this.jsiiGet("localPath", java.lang.String.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.localPath
    */
    public void setLocalPath(final @NotNull java.lang.String value) {
        this.jsiiSet("localPath", java.util.Objects.requireNonNull(value, "localPath is required"));
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.ruleConfigurationName
    */
    public @NotNull java.lang.String getRuleConfigurationName() {
        // The runtime is asked on each call, so the value is never cached in Java.
        return this.jsiiGet("ruleConfigurationName", java.lang.String.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.ruleConfigurationName
    */
    public void setRuleConfigurationName(final @NotNull java.lang.String value) {
        // This replaces the stored name for this element only; other indices are unaffected.
        this.jsiiSet("ruleConfigurationName", java.util.Objects.requireNonNull(value, "ruleConfigurationName is required"));
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.ruleEvaluatorImage
    */
    public @NotNull java.lang.String getRuleEvaluatorImage() {
        return this.jsiiGet("ruleEvaluatorImage", java.lang.String.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.ruleEvaluatorImage
    */
    public void setRuleEvaluatorImage(final @NotNull java.lang.String value) {
        this.jsiiSet("ruleEvaluatorImage", java.util.Objects.requireNonNull(value, "ruleEvaluatorImage is required"));
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.ruleParameters
    */
    public @NotNull java.util.Map<java.lang.String, java.lang.String> getRuleParameters() {
        // Unlike getRuleParametersInput there is no null guard: a null from the runtime makes
        // Collections.unmodifiableMap throw NullPointerException.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("ruleParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.ruleParameters
    */
    public void setRuleParameters(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // The map is forwarded as given; an empty map is allowed, and only null is rejected.
        this.jsiiSet("ruleParameters", java.util.Objects.requireNonNull(value, "ruleParameters is required"));
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.s3OutputPath
    */
    public @NotNull java.lang.String getS3OutputPath() {
        // The value is returned as the runtime gives it, with no parsing.
        return this.jsiiGet("s3OutputPath", java.lang.String.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.s3OutputPath
    */
    public void setS3OutputPath(final @NotNull java.lang.String value) {
        this.jsiiSet("s3OutputPath", java.util.Objects.requireNonNull(value, "s3OutputPath is required"));
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.volumeSizeInGb
    */
    public @NotNull java.lang.Number getVolumeSizeInGb() {
        // The boxed type is whatever the runtime returns inside Number, so callers should convert
        // with intValue or doubleValue.
        return this.jsiiGet("volumeSizeInGb", java.lang.Number.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.volumeSizeInGb
    */
    public void setVolumeSizeInGb(final @NotNull java.lang.Number value) {
        this.jsiiSet("volumeSizeInGb", java.util.Objects.requireNonNull(value, "volumeSizeInGb is required"));
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.internalValue
    */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // The value is typed as Object because it can be either a struct or a resolvable token.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.internalValue
    */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // This overload stores a token for the whole element; null is passed through without a
        // check.
        this.jsiiSet("internalValue", value);
    }

    /**
    * @stability external
    * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurationsOutputReference.internalValue
    */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerRuleConfigurations value) {
        // This overload stores a concrete struct, which is read via its getters and the
        // "$jsii.struct" JSON above.
        this.jsiiSet("internalValue", value);
    }

}
