package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

/**
 * A data-binding mivonor helper class that looks up objects of inner type SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroups by using the get(index: number) method.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsList")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object the jsii runtime already holds, so no new runtime object is created here.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass skip creation here and create the runtime object itself, as the public
     * constructor does.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation, so the next step can bind this Java object to a new runtime
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a named message before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Returns a reference to one element that is read and written through the parent resource.
        // The index is passed on as is, with no bounds check on this side.
        return this.jsiiCall("get", io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Nullable, because the whole list value may be unset.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes either a token or a concrete list. Null is passed through rather than rejected.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroups> value) {
        this.jsiiSet("internalValue", value);
    }

}
