/*
 * Represents a list-valued block on a parent resource as a jsii proxy whose elements are reached
 * one at a time by index. The public constructor creates the kernel object from the parent,
 * attribute name and set flag. get returns a typed reference to one element, while internalValue
 * reads or replaces the whole list as a single value. The class keeps no Java fields, and every
 * call is forwarded by name to the kernel object.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigResourceLimitsList")
public class SagemakerHyperParameterTuningJobConfigResourceLimitsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the runtime returns a reference to an existing list object; nothing is checked or
     * created here.
     */
    protected SagemakerHyperParameterTuningJobConfigResourceLimitsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass control initialization; JSII mode skips creating the object in the base
     * class.
     */
    protected SagemakerHyperParameterTuningJobConfigResourceLimitsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigResourceLimitsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerHyperParameterTuningJobConfigResourceLimitsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order, so a missing parent, attribute or set
        // flag fails with NullPointerException before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public SagemakerHyperParameterTuningJobConfigResourceLimitsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Forwards the index to the kernel and converts the result to the element reference type;
        // index is null-checked, but its range is not checked on the Java side.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(SagemakerHyperParameterTuningJobConfigResourceLimitsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the value may be a token or a list of structs; it is annotated
        // Nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so one accepts a token and the other a
     * list of resource limit structs, and each replaces the other.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigResourceLimits> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
