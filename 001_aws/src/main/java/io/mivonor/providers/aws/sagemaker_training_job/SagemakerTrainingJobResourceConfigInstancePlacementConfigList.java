/*
 * Java proxy for the list of placement-configuration blocks held by the jsii runtime. No state is
 * kept locally: get, the internalValue getter and both setters forward to the runtime object. The
 * public constructor creates and binds that remote list from a parent, an attribute name and a set
 * flag, and it must finish before any other call. get returns an output reference for one block,
 * and internalValue exchanges the whole list as a token or as a list of structs.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobResourceConfigInstancePlacementConfigList")
public class SagemakerTrainingJobResourceConfigInstancePlacementConfigList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a runtime object that already exists instead of creating one.
     */
    protected SagemakerTrainingJobResourceConfigInstancePlacementConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the superclass; on its own this creates no remote object.
     */
    protected SagemakerTrainingJobResourceConfigInstancePlacementConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public SagemakerTrainingJobResourceConfigInstancePlacementConfigList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves this instance unbound until createNewObject below attaches it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the runtime is called, so a missing one
        // fails with a message that names it. The order must match the remote constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstancePlacementConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is forwarded without a local range check; get(0) requests the reference for
        // the first block.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstancePlacementConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the runtime may hold a token or a list.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both setters target the same property and pass null through unchanged.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstancePlacementConfig> value) {
        // Replaces the whole list rather than editing single entries.
        this.jsiiSet("internalValue", value);
    }

}
