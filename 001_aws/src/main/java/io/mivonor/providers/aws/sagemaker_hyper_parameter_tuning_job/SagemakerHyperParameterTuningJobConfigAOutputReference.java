/*
 * Exposes one block of a hyper-parameter tuning job configuration as an object whose state lives
 * in the jsii JavaScript runtime; each method forwards to it by property or method name. Scalar
 * attributes (strategy, randomSeed, trainingJobEarlyStoppingType) follow a get, getInput and set
 * pattern. Nested blocks (objective, parameterRanges, resourceLimits, strategyConfig,
 * tuningJobCompletionCriteria) use put to store content, reset to clear it, getXInput to return
 * the configured value and getX to return a typed List of element references. The whole block can
 * also be read or written at once through internalValue as a
 * SagemakerHyperParameterTuningJobConfigA struct.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigAOutputReference")
public class SagemakerHyperParameterTuningJobConfigAOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SagemakerHyperParameterTuningJobConfigAOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the runtime already holds, for example one returned from a call.
        super(objRef);
    }

    protected SagemakerHyperParameterTuningJobConfigAOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Registers no runtime object; the caller decides how initialization continues.
        super(initializationMode);
    }

    public SagemakerHyperParameterTuningJobConfigAOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode prepares only the Java side. The next line creates the runtime object, so
        // these two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before crossing to the runtime. A missing one throws
        // a NullPointerException naming it, e.g. "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStrategyInput() {
        // Annotated Nullable, unlike getStrategy, so code reading the configured value must handle
        // null.
        return this.jsiiGet("strategyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStrategy() {
        // Reads the strategy property from the runtime; unlike the Input form it is annotated
        // NotNull.
        return this.jsiiGet("strategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Strategy has a setter but no reset method, and null throws before reaching the runtime. It
     * can therefore be changed but not cleared through this class.
     */
    public void setStrategy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("strategy", java.util.Objects.requireNonNull(value, "strategy is required"));
    }

    public void putObjective(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The value is typed as Object, so the Java side only rejects null and leaves checking the
        // value's shape to the runtime method of the same name.
        this.jsiiCall("putObjective", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetObjective() {
        // Forwards a no-argument call that clears what putObjective stored.
        this.jsiiCall("resetObjective", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getObjectiveInput() {
        // Returns the configured objective as a plain Object, not as the typed List that
        // getObjective returns.
        return this.jsiiGet("objectiveInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigObjectiveList getObjective() {
        // Returns a List wrapper whose get(index) yields element references, so individual
        // objectives are reached by index rather than as Java objects.
        return this.jsiiGet("objective", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigObjectiveList.class));
    }

    public void putParameterRanges(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Forwards to the runtime method of the same name; only null is stopped on the Java side,
        // and the value's structure is not checked here.
        this.jsiiCall("putParameterRanges", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetParameterRanges() {
        // Clears the stored parameter ranges through the runtime.
        this.jsiiCall("resetParameterRanges", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getParameterRangesInput() {
        // Plain Object view of what was configured; the annotation marks it as possibly null.
        return this.jsiiGet("parameterRangesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigParameterRangesList getParameterRanges() {
        // Typed List wrapper; use its get(index) to reach a single range's reference.
        return this.jsiiGet("parameterRanges", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigParameterRangesList.class));
    }

    public void resetRandomSeed() {
        // setRandomSeed rejects null, so this reset is the way to remove a seed.
        this.jsiiCall("resetRandomSeed", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getRandomSeedInput() {
        // Number lets the runtime return any numeric type. Because Integer 42 does not equal
        // Double 42.0 under equals, compare with intValue() or doubleValue().
        return this.jsiiGet("randomSeedInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getRandomSeed() {
        // Annotated NotNull, unlike getRandomSeedInput; it reads the randomSeed property rather
        // than the configured input.
        return this.jsiiGet("randomSeed", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setRandomSeed(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Accepts any Number, e.g. 42 or 42.0. Null throws with the message "randomSeed is
        // required".
        this.jsiiSet("randomSeed", java.util.Objects.requireNonNull(value, "randomSeed is required"));
    }

    public void putResourceLimits(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Only null is rejected here; the runtime receives the Object as given.
        this.jsiiCall("putResourceLimits", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetResourceLimits() {
        // Clears the resource limits stored by putResourceLimits.
        this.jsiiCall("resetResourceLimits", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getResourceLimitsInput() {
        // Configured resource limits as a plain Object, or possibly null per the annotation.
        return this.jsiiGet("resourceLimitsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigResourceLimitsList getResourceLimits() {
        // Typed List wrapper over the resource limits, indexed through its get method.
        return this.jsiiGet("resourceLimits", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigResourceLimitsList.class));
    }

    public void putStrategyConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Passes the Object straight to the runtime after the null check.
        this.jsiiCall("putStrategyConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStrategyConfig() {
        // Clears the strategy configuration through a runtime call.
        this.jsiiCall("resetStrategyConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getStrategyConfigInput() {
        // Configured strategy configuration as a plain Object; may be null per the annotation.
        return this.jsiiGet("strategyConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigStrategyConfigList getStrategyConfig() {
        // Typed List wrapper over the strategy configuration entries.
        return this.jsiiGet("strategyConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigStrategyConfigList.class));
    }

    public void resetTrainingJobEarlyStoppingType() {
        // The setter rejects null, so this reset is how the early stopping type gets removed.
        this.jsiiCall("resetTrainingJobEarlyStoppingType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTrainingJobEarlyStoppingTypeInput() {
        // Annotated Nullable, in contrast to getTrainingJobEarlyStoppingType; callers must handle
        // null.
        return this.jsiiGet("trainingJobEarlyStoppingTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTrainingJobEarlyStoppingType() {
        // Reads the property itself from the runtime and is annotated NotNull.
        return this.jsiiGet("trainingJobEarlyStoppingType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTrainingJobEarlyStoppingType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null throws with the message "trainingJobEarlyStoppingType is required" before the
        // runtime is reached.
        this.jsiiSet("trainingJobEarlyStoppingType", java.util.Objects.requireNonNull(value, "trainingJobEarlyStoppingType is required"));
    }

    public void putTuningJobCompletionCriteria(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The completion criteria go to the runtime as a plain Object once the null check passes.
        this.jsiiCall("putTuningJobCompletionCriteria", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTuningJobCompletionCriteria() {
        // Clears the completion criteria through a runtime call.
        this.jsiiCall("resetTuningJobCompletionCriteria", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTuningJobCompletionCriteriaInput() {
        // Configured completion criteria as a plain Object; may be null per the annotation.
        return this.jsiiGet("tuningJobCompletionCriteriaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaList getTuningJobCompletionCriteria() {
        // Typed List wrapper; get(index) on it yields one criterion's reference.
        return this.jsiiGet("tuningJobCompletionCriteria", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigA getInternalValue() {
        // Unlike the List and element classes in the algorithm package, this internal value is
        // typed as the ConfigA struct, and no IResolvable overload is offered for the whole block.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigA.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigA value) {
        // Writes the whole block through the internalValue property in one call. Null is not
        // checked on the Java side and is handed to the runtime as is.
        this.jsiiSet("internalValue", value);
    }
}
