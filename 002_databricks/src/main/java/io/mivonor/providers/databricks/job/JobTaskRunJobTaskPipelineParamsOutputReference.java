/*
 * Gives field-by-field access to the pipeline-params sub-block of a run-job task, alongside the
 * whole-value JobTaskRunJobTaskPipelineParams struct. Each of the five fields has a getter, a
 * setter, a nullable Input getter and a reset. Each of these is forwarded by name to the kernel
 * object this instance is bound to, and nothing is stored in Java. getInternalValue and
 * setInternalValue read or replace the whole block as the struct type; the per-field members touch
 * one field at a time.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * JobTaskRunJobTaskOutputReference.getPipelineParams returns an instance of this class, typed for
 * the kernel through the fqn in the annotation.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskRunJobTaskPipelineParamsOutputReference")
public class JobTaskRunJobTaskPipelineParamsOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object named by objRef, without creating a new one.
     */
    protected JobTaskRunJobTaskPipelineParamsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskRunJobTaskPipelineParamsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskRunJobTaskPipelineParamsOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     */
    public JobTaskRunJobTaskPipelineParamsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers kernel-object creation to the createNewObject call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException before any kernel object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset calls the kernel method of the same name with no arguments and expects no result;
     * each of the five fields has one.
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
     * Returned as Object without wrapping, because the field may hold a Boolean or an IResolvable;
     * the result may be null.
     */
    public @Nullable Object getFullRefreshInput() {
        return software.amazon.jsii.Kernel.get(this, "fullRefreshInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A null from the kernel stays null; any other list is wrapped in a read-only view, here and
     * in the three Input getters that follow.
     */
    public @Nullable java.util.List<java.lang.String> getFullRefreshSelectionInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "fullRefreshSelectionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getRefreshFlowSelectionInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "refreshFlowSelectionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getRefreshSelectionInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "refreshSelectionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getResetCheckpointSelectionInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "resetCheckpointSelectionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed Object because the two setters accept either a Boolean or an IResolvable, so a caller
     * checks the runtime type before casting.
     */
    public @NotNull Object getFullRefresh() {
        return software.amazon.jsii.Kernel.get(this, "fullRefresh", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so the later call replaces the earlier value;
     * null is rejected with NullPointerException before the kernel is reached.
     */
    public void setFullRefresh(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "fullRefresh", Objects.requireNonNull(value, "fullRefresh is required"));
    }

    public void setFullRefresh(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "fullRefresh", Objects.requireNonNull(value, "fullRefresh is required"));
    }

    /**
     * Read-only view with no null guard: a null from the kernel makes Collections.unmodifiableList
     * throw NullPointerException. The other plain list getters below behave alike.
     */
    public @NotNull java.util.List<java.lang.String> getFullRefreshSelection() {
        return java.util.Collections.unmodifiableList(Kernel.<java.util.List<java.lang.String>>get(this, "fullRefreshSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Null throws NullPointerException before the kernel call, while an empty list is accepted;
     * the other list setters do the same.
     */
    public void setFullRefreshSelection(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "fullRefreshSelection", Objects.requireNonNull(value, "fullRefreshSelection is required"));
    }

    public @NotNull java.util.List<java.lang.String> getRefreshFlowSelection() {
        return java.util.Collections.unmodifiableList(Kernel.<java.util.List<java.lang.String>>get(this, "refreshFlowSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setRefreshFlowSelection(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "refreshFlowSelection", Objects.requireNonNull(value, "refreshFlowSelection is required"));
    }

    public @NotNull java.util.List<java.lang.String> getRefreshSelection() {
        return java.util.Collections.unmodifiableList(Kernel.<java.util.List<java.lang.String>>get(this, "refreshSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setRefreshSelection(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "refreshSelection", Objects.requireNonNull(value, "refreshSelection is required"));
    }

    public @NotNull java.util.List<java.lang.String> getResetCheckpointSelection() {
        return java.util.Collections.unmodifiableList(Kernel.<java.util.List<java.lang.String>>get(this, "resetCheckpointSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setResetCheckpointSelection(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "resetCheckpointSelection", Objects.requireNonNull(value, "resetCheckpointSelection is required"));
    }

    /**
     * Reads all five fields together as one struct value, which may be null.
     */
    public @Nullable JobTaskRunJobTaskPipelineParams getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobTaskRunJobTaskPipelineParams.class));
    }

    /**
     * Replaces the whole block; there is no null check, so null reaches the kernel unchanged.
     */
    public void setInternalValue(final @Nullable JobTaskRunJobTaskPipelineParams value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
