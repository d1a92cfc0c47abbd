/*
 * Reads and writes the resource-limit settings of a nested configuration block through a peer
 * object kept by the runtime. Each of the three settings has a plain getter, an ...Input getter
 * annotated nullable, and a setter that refuses null, and each of these reads or writes its own
 * runtime property. Two of the settings can be cleared through reset methods that call the peer;
 * maxParallelTrainingJobs has no reset in this class. The whole block can also be replaced at once
 * through the internalValue setters, with either a token or a struct.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigResourceLimitsOutputReference")
public class SagemakerHyperParameterTuningJobConfigResourceLimitsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a peer that the runtime has already created.
     */
    protected SagemakerHyperParameterTuningJobConfigResourceLimitsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerHyperParameterTuningJobConfigResourceLimitsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked in parameter order before the runtime creates the peer.
     * A null fails here with a NullPointerException that names the argument.
     */
    public SagemakerHyperParameterTuningJobConfigResourceLimitsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a peer, so that createNewObject below
        // creates it with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the "maxParallelTrainingJobsInput" property, not "maxParallelTrainingJobs", and is
     * annotated nullable. Callers must therefore handle null here, while the plain getter is
     * annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxParallelTrainingJobsInput() {
        return this.jsiiGet("maxParallelTrainingJobsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxParallelTrainingJobs() {
        return this.jsiiGet("maxParallelTrainingJobs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws a NullPointerException with the message "maxParallelTrainingJobs is
     * required" before the peer is touched. This class offers no reset for this setting.
     */
    public void setMaxParallelTrainingJobs(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxParallelTrainingJobs", java.util.Objects.requireNonNull(value, "maxParallelTrainingJobs is required"));
    }

    /**
     * Clears the setting by calling a method on the peer, because the setter below refuses null.
     */
    public void resetMaxNumberOfTrainingJobs() {
        this.jsiiCall("resetMaxNumberOfTrainingJobs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable and reads its own property. Use it, rather than the plain getter, when
     * null must be handled.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxNumberOfTrainingJobsInput() {
        return this.jsiiGet("maxNumberOfTrainingJobsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxNumberOfTrainingJobs() {
        return this.jsiiGet("maxNumberOfTrainingJobs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null is refused with the message "maxNumberOfTrainingJobs is required". To clear the value,
     * use resetMaxNumberOfTrainingJobs instead.
     */
    public void setMaxNumberOfTrainingJobs(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxNumberOfTrainingJobs", java.util.Objects.requireNonNull(value, "maxNumberOfTrainingJobs is required"));
    }

    /**
     * Clears the runtime limit through a method call on the peer, because setMaxRuntimeInSeconds
     * refuses null.
     */
    public void resetMaxRuntimeInSeconds() {
        this.jsiiCall("resetMaxRuntimeInSeconds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getMaxRuntimeInSeconds, and reads a separate property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxRuntimeInSecondsInput() {
        return this.jsiiGet("maxRuntimeInSecondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxRuntimeInSeconds() {
        return this.jsiiGet("maxRuntimeInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The value is forwarded as a Number without any range check in Java, and null is refused with
     * the message "maxRuntimeInSeconds is required".
     */
    public void setMaxRuntimeInSeconds(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxRuntimeInSeconds", java.util.Objects.requireNonNull(value, "maxRuntimeInSeconds is required"));
    }

    /**
     * Returns the whole block as Object, because it may have been set as a token or as a struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Replaces the whole block with a token that is resolved later, writing the same property as
     * the struct overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole block with a struct. The last internalValue setter called decides what is
     * stored.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigResourceLimits value) {
        this.jsiiSet("internalValue", value);
    }
}
