/*
 * Presents a list-valued attribute of a parent resource, whose elements are tuning job
 * configurations, and hands each operation to the kernel object behind it. The public constructor
 * registers a new kernel object from the parent, the attribute name and the set flag. The get
 * method returns an output reference for a single element, and the internal value is read and
 * written through the kernel on every call, with no local caching.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigAList")
public class SagemakerHyperParameterTuningJobConfigAList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a list object that already exists on the kernel side.
     */
    protected SagemakerHyperParameterTuningJobConfigAList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode to the base class without creating a kernel object;
     * only the public constructor does that.
     */
    protected SagemakerHyperParameterTuningJobConfigAList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SagemakerHyperParameterTuningJobConfigAList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public SagemakerHyperParameterTuningJobConfigAList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the kernel is called, so a null argument throws
        // NullPointerException naming that argument, and no kernel object is created. The
        // arguments go to the kernel in the order resource, attribute, set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigAOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index throws NullPointerException before the kernel call is made. The kernel's
        // result is then cast to the output reference type for that element.
        return (io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigAOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigAOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Nothing is cached, so each call asks the kernel again and can return a value set by
        // another holder of the same object.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, replacing the whole value; a null
     * value is passed through to the kernel.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigA> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
