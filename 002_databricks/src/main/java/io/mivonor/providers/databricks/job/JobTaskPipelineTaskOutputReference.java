/*
 * Gives Java typed access to one pipeline-task block held by a jsii runtime object, which is
 * addressed through a parent resource and an attribute name. Each property has a setter that
 * rejects null, a getter annotated not-null and a getXInput getter annotated nullable. Six
 * properties also have a resetX method that calls the runtime method of the same name. No state is
 * kept in Java: every call goes to the runtime peer through jsiiGet, jsiiSet or jsiiCall, so the
 * peer sees calls in the order they are made.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskPipelineTaskOutputReference")
public class JobTaskPipelineTaskOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected JobTaskPipelineTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskPipelineTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobTaskPipelineTaskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, before createNewObject asks the
        // jsii engine to create and bind the runtime peer. Bad input therefore leaves no peer
        // behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Read under its own runtime property name, separate from pipelineId. It is annotated
     * nullable, while getPipelineId is annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPipelineIdInput() {
        return this.jsiiGet("pipelineIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPipelineId() {
        return this.jsiiGet("pipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * pipelineId has no reset method in this class. A null value is rejected with a
     * NullPointerException whose message names pipelineId.
     */
    public void setPipelineId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("pipelineId", java.util.Objects.requireNonNull(value, "pipelineId is required"));
    }

    /**
     * Sends a void call named resetFullRefresh to the runtime peer. Java neither checks nor caches
     * anything, so a later getFullRefreshInput read shows whatever the peer now holds.
     */
    public void resetFullRefresh() {
        this.jsiiCall("resetFullRefresh", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getFullRefreshInput() {
        return this.jsiiGet("fullRefreshInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The return type is Object, which covers both setFullRefresh overloads: they store either a
     * Boolean or an IResolvable under the same property. Callers must check the type before
     * casting.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getFullRefresh() {
        return this.jsiiGet("fullRefresh", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setFullRefresh(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("fullRefresh", java.util.Objects.requireNonNull(value, "fullRefresh is required"));
    }

    /**
     * Lets the value be an IResolvable instead of a literal Boolean. It overwrites whatever the
     * Boolean overload stored, and the Boolean overload overwrites this one.
     */
    public void setFullRefresh(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("fullRefresh", java.util.Objects.requireNonNull(value, "fullRefresh is required"));
    }

    public void resetFullRefreshSelection() {
        this.jsiiCall("resetFullRefreshSelection", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFullRefreshSelectionInput() {
        // Asks the runtime for a list whose elements are typed as String.
        return this.jsiiGet("fullRefreshSelectionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFullRefreshSelection() {
        return this.jsiiGet("fullRefreshSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * The list reference is handed to jsiiSet. Null is rejected, but an empty list is passed
     * through unchanged.
     */
    public void setFullRefreshSelection(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("fullRefreshSelection", java.util.Objects.requireNonNull(value, "fullRefreshSelection is required"));
    }

    public void resetParameters() {
        this.jsiiCall("resetParameters", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getParametersInput() {
        // mapOf names only the value type, and the keys come back as String.
        return this.jsiiGet("parametersInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getParameters() {
        return this.jsiiGet("parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Null is rejected with a NullPointerException naming parameters, while an empty map is
     * forwarded.
     */
    public void setParameters(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("parameters", java.util.Objects.requireNonNull(value, "parameters is required"));
    }

    public void resetRefreshFlowSelection() {
        this.jsiiCall("resetRefreshFlowSelection", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRefreshFlowSelectionInput() {
        return this.jsiiGet("refreshFlowSelectionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * refreshFlowSelection, refreshSelection and resetCheckpointSelection follow the same pattern
     * as fullRefreshSelection: a nullable input getter, a not-null getter, a null-rejecting setter
     * and a reset call.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRefreshFlowSelection() {
        return this.jsiiGet("refreshFlowSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setRefreshFlowSelection(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("refreshFlowSelection", java.util.Objects.requireNonNull(value, "refreshFlowSelection is required"));
    }

    public void resetRefreshSelection() {
        this.jsiiCall("resetRefreshSelection", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRefreshSelectionInput() {
        return this.jsiiGet("refreshSelectionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRefreshSelection() {
        return this.jsiiGet("refreshSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setRefreshSelection(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("refreshSelection", java.util.Objects.requireNonNull(value, "refreshSelection is required"));
    }

    /**
     * Calls the runtime method resetResetCheckpointSelection for the resetCheckpointSelection
     * property, using the same resetX naming as the other five reset methods.
     */
    public void resetResetCheckpointSelection() {
        this.jsiiCall("resetResetCheckpointSelection", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getResetCheckpointSelectionInput() {
        return this.jsiiGet("resetCheckpointSelectionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getResetCheckpointSelection() {
        return this.jsiiGet("resetCheckpointSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setResetCheckpointSelection(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("resetCheckpointSelection", java.util.Objects.requireNonNull(value, "resetCheckpointSelection is required"));
    }

    /**
     * Returns the whole block as one JobTaskPipelineTask struct, read under the internalValue
     * property rather than property by property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskPipelineTask getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskPipelineTask.class));
    }

    /**
     * Unlike the per-property setters, this accepts null and forwards it unchecked to the runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskPipelineTask value) {
        this.jsiiSet("internalValue", value);
    }
}
