/*
 * Gives a handle to a single verify task inside the task list, identified by a parent, an
 * attribute name, an element index and a flag saying whether the collection is a set. The task's
 * container block is reached in several ways: putContainer writes a struct, resetContainer takes
 * no argument, getContainerInput reads the value as stored, and getContainer returns a nested
 * output reference. Every call goes through the kernel, so this class keeps no state of its own.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksOutputReference")
public class ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments are checked left to right, so the first null among them raises the
     * NullPointerException, naming that argument.
     */
    public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A null value is rejected before the kernel call, so resetContainer is the only member here
     * that sends the container call without a value.
     */
    public void putContainer(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksContainer value) {
        this.jsiiCall("putContainer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Makes a kernel call with no arguments and a VOID result, so nothing about the outcome comes
     * back to Java.
     */
    public void resetContainer() {
        this.jsiiCall("resetContainer", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the container struct itself, which may be null, unlike getContainer, which is
     * declared never null and returns a reference object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksContainer getContainerInput() {
        return this.jsiiGet("containerInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksContainer.class));
    }

    /**
     * The result is the output-reference type from the container file, and its own internalValue
     * gives access to the container struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksContainerOutputReference getContainer() {
        return this.jsiiGet("container", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasksContainerOutputReference.class));
    }

    /**
     * The return type is Object because internalValue may hold either a resolvable token or a task
     * struct, depending on which setter wrote it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Shares the internalValue property with the struct overload, so the later write replaces the
     * earlier one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Passes the task struct to the kernel unchanged, and null is accepted.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfigTasks value) {
        this.jsiiSet("internalValue", value);
    }
}
