/*
 * Wraps a list-valued stopping-condition attribute of a parent resource so items can be reached by
 * index. The public constructor hands the parent, the attribute name and the set flag to the jsii
 * engine, which creates the counterpart object. get asks the kernel for an output-reference object
 * for one index. internalValue reads and writes the whole list through the kernel as one property.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List wrapper giving indexed access to the stopping condition items.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingConditionList")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingConditionList extends io.mivonor.mivonor.ComplexList {

    /**
     * These protected constructors let the runtime wrap an existing object reference or let a
     * subclass pick an initialization mode without creating a new counterpart.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingConditionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingConditionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingConditionList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here, before the engine is called, with a NullPointerException
        // that names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingConditionOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index goes to the kernel unchanged, with no range check on the Java side. The
        // returned object is cast to the output-reference type for this struct.
        return (io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingConditionOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingConditionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // The return type is a plain Object because the stored value may be either a resolvable or
        // a list of structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same kernel property; null is accepted and passed through as is.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition> value) {
        Kernel.set(this, "internalValue", value);
    }

}
