/*
 * Gives typed access to one stopping-condition item inside a list attribute of a parent resource.
 * Every getter, setter and reset call goes to the kernel by property or method name, and nothing
 * is cached on the Java side. The Input getters may return null for an unset value. The plain
 * getters are declared non-null, and the setters reject null. To clear a limit, call its reset
 * method rather than setting null.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @see io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingConditionOutputReference")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingConditionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * These protected constructors are used when the runtime wraps an existing reference or a
     * subclass chooses an initialization mode.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingConditionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingConditionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingConditionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex and complexObjectIsFromSet locate this item within its parent list.
        // As in the list class, a null argument fails here with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetMaxPendingTimeInSeconds() {
        // Calls the counterpart's reset method by name with no arguments and expects no result;
        // each of the three limits has its own reset.
        Kernel.call(this, "resetMaxPendingTimeInSeconds", NativeType.VOID, new Object[0]);
    }

    public void resetMaxRuntimeInSeconds() {
        Kernel.call(this, "resetMaxRuntimeInSeconds", NativeType.VOID, new Object[0]);
    }

    public void resetMaxWaitTimeInSeconds() {
        Kernel.call(this, "resetMaxWaitTimeInSeconds", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public java.lang.Number getMaxPendingTimeInSecondsInput() {
        // This Input variant is nullable and returns the value set as input, or null when none was
        // set, whereas the plain getter is declared non-null.
        return (java.lang.Number) Kernel.get(this, "maxPendingTimeInSecondsInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getMaxRuntimeInSecondsInput() {
        return (java.lang.Number) Kernel.get(this, "maxRuntimeInSecondsInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getMaxWaitTimeInSecondsInput() {
        return (java.lang.Number) Kernel.get(this, "maxWaitTimeInSecondsInput", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.Number getMaxPendingTimeInSeconds() {
        // The value is fetched from the kernel on every call, so it reflects the current state of
        // the counterpart.
        return (java.lang.Number) Kernel.get(this, "maxPendingTimeInSeconds", NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxPendingTimeInSeconds(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected with a NullPointerException naming the property;
        // resetMaxPendingTimeInSeconds is the way to unset it.
        Kernel.set(this, "maxPendingTimeInSeconds", java.util.Objects.requireNonNull(value, "maxPendingTimeInSeconds is required"));
    }

    @NotNull
    public java.lang.Number getMaxRuntimeInSeconds() {
        return (java.lang.Number) Kernel.get(this, "maxRuntimeInSeconds", NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxRuntimeInSeconds(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "maxRuntimeInSeconds", java.util.Objects.requireNonNull(value, "maxRuntimeInSeconds is required"));
    }

    @NotNull
    public java.lang.Number getMaxWaitTimeInSeconds() {
        return (java.lang.Number) Kernel.get(this, "maxWaitTimeInSeconds", NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxWaitTimeInSeconds(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "maxWaitTimeInSeconds", java.util.Objects.requireNonNull(value, "maxWaitTimeInSeconds is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // The return type is Object because the stored value may be a resolvable or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes a whole stopping-condition struct and writes it to the same
     * internalValue property as the resolvable overload.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition value) {
        Kernel.set(this, "internalValue", value);
    }

}
