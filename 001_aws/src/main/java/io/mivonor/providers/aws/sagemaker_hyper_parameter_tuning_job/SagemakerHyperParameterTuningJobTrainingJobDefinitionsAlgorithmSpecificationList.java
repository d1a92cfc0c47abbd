/*
 * Wraps a list that lives on the JavaScript side of the jsii runtime and holds no Java state of
 * its own. Each method forwards to that object through `Kernel` by property or method name.
 * `get(index)` returns the element at an index as a typed
 * `SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationOutputReference`.
 * The `internalValue` accessors read or replace the whole list. The public constructor must run
 * before any of these calls, because it creates the runtime object they act on.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The jsii runtime uses this fqn to match the JavaScript type to this Java class, so it must stay
 * identical to the name the module registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationList")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a JavaScript object that already exists in the runtime instead of creating a new one.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class; the public constructor below uses this path with
     * JSII mode and then creates the runtime object itself.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationOutputReference} at the given index.
     * @param index the index of the element.
     * @return the {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationOutputReference} instance.
     */
    public @NotNull SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationOutputReference get(final @NotNull Number index) {
        // A null index fails here with "index is required" before anything reaches the runtime;
        // the element is built on the JavaScript side and returned as the declared type.
        return Kernel.call(this, "get", NativeType.forClass(SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Creates a ComplexList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the base constructor from creating a runtime object, so that
        // `createNewObject` on the next line is the only creation step.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is built first, so a null argument throws a `NullPointerException`
        // naming that parameter before `createNewObject` runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Reads the property fresh from the runtime on every call; the type is `Object` because the
     * value may be an `IResolvable` or a list.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the `IResolvable` overload, and Java chooses between them by the
     * argument's static type; null is not checked here.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification> value) {
        Kernel.set(this, "internalValue", value);
    }

}
