/*
 * Wraps a list of convergence_detected items held in the jsii runtime and hands out one output
 * reference per item. The public constructor registers a new runtime object for a parent resource
 * and attribute. get asks the runtime for the item at an index. internalValue reads or replaces
 * the whole list, either as a resolvable token or as a list of structs.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedList")
public class SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, identified by the reference.
     */
    protected SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the mode up; no constructor arguments are sent to the runtime here.
     */
    protected SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime object is created only after the super call in JSII mode. Each argument is
        // null-checked first, so a missing one throws a NullPointerException naming it before the
        // runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedOutputReference get(final @NotNull Number index) {
        // The runtime builds the item; the NativeType argument tells it to return the result as
        // the output-reference class.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetectedOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be either of the forms the two setters
        // accept.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected> value) {
        this.jsiiSet("internalValue", value);
    }

}
