/*
 * Java proxy for a list of instance-group entries that lives in the jsii runtime. No list state is
 * kept in the Java instance: each method forwards to the runtime object through jsiiCall, jsiiGet
 * or jsiiSet. The public constructor first creates and binds the remote list from a parent, an
 * attribute name and a set flag. After that, get returns an output reference for one element, and
 * internalValue reads or replaces the whole list as either a resolvable token or a list of
 * structs.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobResourceConfigInstanceGroupsList")
public class SagemakerTrainingJobResourceConfigInstanceGroupsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a runtime object that already exists, so no new remote object is created.
     */
    protected SagemakerTrainingJobResourceConfigInstanceGroupsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the superclass without creating a remote object.
     */
    protected SagemakerTrainingJobResourceConfigInstanceGroupsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public SagemakerTrainingJobResourceConfigInstanceGroupsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves the instance unbound so the next line can attach it to a newly created
        // runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything is sent, so a missing argument fails here
        // with a NullPointerException that names it. The array order must match the remote
        // constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstanceGroupsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The Java side does no bounds check: the index is forwarded unchanged, so get(0) asks the
        // runtime for the reference to the first element.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstanceGroupsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be a resolvable token or a concrete list.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same runtime property, and neither rejects null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * A list of structs replaces the whole value; it does not append.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstanceGroups> value) {
        this.jsiiSet("internalValue", value);
    }

}
