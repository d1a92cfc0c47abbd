package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference to a {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving} block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImprovingOutputReference")
public class SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImprovingOutputReference extends ComplexObject {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     *
     * @param objRef A reference to the JavaScript object created by the runtime
     */
    protected SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImprovingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * @param initializationMode how the jsii object is initialized
     */
    protected SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImprovingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an interpolating object that can be used for setting the property on the specific index.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The property.
     * @param complexObjectIndex the index this complex object represents.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImprovingOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating the object; createNewObject then builds it
        // with all four arguments, each null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Asks the kernel to clear the configured count on this element.
     */
    public void resetMaxNumberOfTrainingJobsNotImproving() {
        software.amazon.jsii.Kernel.call(this, "resetMaxNumberOfTrainingJobsNotImproving", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public Number getMaxNumberOfTrainingJobsNotImprovingInput() {
        // May be null, unlike getMaxNumberOfTrainingJobsNotImproving, which is marked never null.
        return software.amazon.jsii.Kernel.get(this, "maxNumberOfTrainingJobsNotImprovingInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMaxNumberOfTrainingJobsNotImproving() {
        return software.amazon.jsii.Kernel.get(this, "maxNumberOfTrainingJobsNotImproving", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected on the Java side with a message naming the property, before the kernel is
     * called.
     */
    public void setMaxNumberOfTrainingJobsNotImproving(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "maxNumberOfTrainingJobsNotImproving", java.util.Objects.requireNonNull(value, "maxNumberOfTrainingJobsNotImproving is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Stores a token in place of a concrete struct; null is passed on as is.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete struct; it writes to the same internalValue property.
     */
    public void setInternalValue(@Nullable final SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
