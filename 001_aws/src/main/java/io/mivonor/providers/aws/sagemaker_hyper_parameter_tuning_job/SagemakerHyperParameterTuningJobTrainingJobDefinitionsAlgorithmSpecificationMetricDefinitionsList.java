/*
 * Wraps the metric_definitions list of one algorithm specification as an object held by the jsii
 * runtime; this class stores nothing in Java. Calls go through `Kernel` by name. `get(index)`
 * hands back one entry as
 * `SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsOutputReference`.
 * The `internalValue` accessors cover the whole list at once. The public constructor ties the list
 * to a parent and an attribute name, and it must run before any other call, since every call acts
 * on the object it creates.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The runtime maps the JavaScript type to this class through this fqn string, so renaming one
 * without the other breaks the mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsList")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the runtime already holds the JavaScript object and only needs a Java handle for
     * it.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the base class unchanged; with JSII mode no runtime object exists until
     * `createNewObject` is called.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsOutputReference} at the given index.
     * @param index the index of the element.
     * @return the {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsOutputReference} instance.
     */
    public @NotNull SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsOutputReference get(final @NotNull Number index) {
        // The null check runs in Java, so a missing index fails with "index is required"; the
        // returned reference is typed through `NativeType`, not built in Java.
        return Kernel.call(this, "get", NativeType.forClass(SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Creates a ComplexList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitionsList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Defers creation of the runtime object so that the next line can create it with the three
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go to the runtime in the order terraformResource, terraformAttribute,
        // wrapsSet; the first null among them throws before `createNewObject` runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Typed as `Object` because the stored value can be an `IResolvable` or a list of
     * `SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions`.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete list; each element built through its builder already carries a
     * non-null name and regex, and a null list is passed through unchecked.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions> value) {
        Kernel.set(this, "internalValue", value);
    }

}
