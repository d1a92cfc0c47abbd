/*
 * Gives typed Java access to a five-property block held by the jsii kernel. Nothing is stored on
 * the Java side: every getter, setter and reset method forwards to the kernel by property name.
 * The public constructor checks its two required arguments for null and then asks the engine to
 * create the backing object. Setters reject null, reset methods clear a property on the kernel
 * side, and getInternalValue/setInternalValue move the whole block at once as the struct type
 * JobTaskForEachTaskTaskRunJobTaskPipelineParams.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Optional;

/**
 * This fqn names the class's own kernel-side type, which is separate from the fqn of the struct it
 * reads and writes as its internal value.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskRunJobTaskPipelineParamsOutputReference")
public class JobTaskForEachTaskTaskRunJobTaskPipelineParamsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference; no new kernel object is created.
     */
    protected JobTaskForEachTaskTaskRunJobTaskPipelineParamsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself and skip the creation call that the
     * public constructor makes.
     */
    protected JobTaskForEachTaskTaskRunJobTaskPipelineParamsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskRunJobTaskPipelineParamsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobTaskForEachTaskTaskRunJobTaskPipelineParamsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Sets up the Java side first. The kernel object is then created with the parent and the
        // attribute name as constructor arguments, in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs before createNewObject. A null argument therefore throws
        // NullPointerException, with a message naming the missing argument, and no kernel object
        // is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears fullRefresh through the kernel, which is the way to unset it because setFullRefresh
     * rejects null. The other four reset methods do the same for their own properties.
     */
    public void resetFullRefresh() {
        software.amazon.jsii.Kernel.call(this, "resetFullRefresh", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFullRefreshSelection() {
        software.amazon.jsii.Kernel.call(this, "resetFullRefreshSelection", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRefreshFlowSelection() {
        software.amazon.jsii.Kernel.call(this, "resetRefreshFlowSelection", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRefreshSelection() {
        software.amazon.jsii.Kernel.call(this, "resetRefreshSelection", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResetCheckpointSelection() {
        software.amazon.jsii.Kernel.call(this, "resetResetCheckpointSelection", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the kernel property fullRefreshInput, which is distinct from the fullRefresh property
     * read by getFullRefresh. The result may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getFullRefreshInput() {
        return software.amazon.jsii.Kernel.get(this, "fullRefreshInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFullRefreshSelectionInput() {
        // A null result stays null. Otherwise the list is wrapped in a read-only view, so calling
        // add or set on it throws UnsupportedOperationException.
        return Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "fullRefreshSelectionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRefreshFlowSelectionInput() {
        return Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "refreshFlowSelectionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRefreshSelectionInput() {
        return Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "refreshSelectionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getResetCheckpointSelectionInput() {
        return Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "resetCheckpointSelectionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returned as Object because the property can be set through either setFullRefresh overload.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Object getFullRefresh() {
        return software.amazon.jsii.Kernel.get(this, "fullRefresh", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setFullRefresh(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // A null value throws NullPointerException with the message "fullRefresh is required"
        // before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "fullRefresh", java.util.Objects.requireNonNull(value, "fullRefresh is required"));
    }

    /**
     * Same property as the Boolean overload; the kernel receives the IResolvable object as given.
     */
    public void setFullRefresh(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "fullRefresh", java.util.Objects.requireNonNull(value, "fullRefresh is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFullRefreshSelection() {
        // The kernel's list is wrapped in a read-only view, so callers cannot change the property
        // by editing the returned list and must use the setter instead.
        return Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "fullRefreshSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFullRefreshSelection(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Passes the caller's list to the kernel after the null check. An empty list passes the
        // check, since only null is rejected.
        software.amazon.jsii.Kernel.set(this, "fullRefreshSelection", java.util.Objects.requireNonNull(value, "fullRefreshSelection is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRefreshFlowSelection() {
        return Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "refreshFlowSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setRefreshFlowSelection(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "refreshFlowSelection", java.util.Objects.requireNonNull(value, "refreshFlowSelection is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRefreshSelection() {
        return Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "refreshSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setRefreshSelection(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "refreshSelection", java.util.Objects.requireNonNull(value, "refreshSelection is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getResetCheckpointSelection() {
        return Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "resetCheckpointSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setResetCheckpointSelection(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "resetCheckpointSelection", java.util.Objects.requireNonNull(value, "resetCheckpointSelection is required"));
    }

    /**
     * Reads the whole block back as one JobTaskForEachTaskTaskRunJobTaskPipelineParams, converted
     * from the kernel value, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskRunJobTaskPipelineParams getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskRunJobTaskPipelineParams.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskRunJobTaskPipelineParams value) {
        // Unlike the per-property setters, this one passes null through to the kernel without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
