/*
 * Gives read and write access to one nested block of a parent resource by delegating every
 * operation to the JSII kernel by property name. The public constructor registers a new kernel
 * object bound to the parent and an attribute name. After that, getters call Kernel.get, setters
 * call Kernel.set, and put and reset methods call Kernel.call, so no property value is held in
 * Java fields. Collection getters return read-only views, Input getters may return null, and
 * internalValue exposes the whole block as the struct defined alongside.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskRunJobTaskOutputReference")
public class JobTaskForEachTaskTaskRunJobTaskOutputReference extends ComplexObject {

    /**
     * The first protected constructor wraps an existing kernel object reference. The second only
     * passes an initialization mode to the superclass and registers nothing with the kernel.
     */
    protected JobTaskForEachTaskTaskRunJobTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskForEachTaskTaskRunJobTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskRunJobTaskOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobTaskForEachTaskTaskRunJobTaskOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Both arguments are checked for null before the kernel creates the backing object. A
        // missing parent or attribute therefore fails with a NullPointerException before
        // createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole pipeline params struct to the kernel method of the same name. A null value
     * is rejected before the call is made.
     */
    public void putPipelineParams(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskRunJobTaskPipelineParams value) {
        software.amazon.jsii.Kernel.call(this, "putPipelineParams", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method invokes the kernel method of the same name with no arguments and no
     * result. jobId has no reset counterpart, matching its role as the one required property.
     */
    public void resetDbtCommands() {
        software.amazon.jsii.Kernel.call(this, "resetDbtCommands", NativeType.VOID);
    }

    public void resetJarParams() {
        software.amazon.jsii.Kernel.call(this, "resetJarParams", NativeType.VOID);
    }

    public void resetJobParameters() {
        software.amazon.jsii.Kernel.call(this, "resetJobParameters", NativeType.VOID);
    }

    public void resetNotebookParams() {
        software.amazon.jsii.Kernel.call(this, "resetNotebookParams", NativeType.VOID);
    }

    public void resetPipelineParams() {
        software.amazon.jsii.Kernel.call(this, "resetPipelineParams", NativeType.VOID);
    }

    public void resetPythonNamedParams() {
        software.amazon.jsii.Kernel.call(this, "resetPythonNamedParams", NativeType.VOID);
    }

    public void resetPythonParams() {
        software.amazon.jsii.Kernel.call(this, "resetPythonParams", NativeType.VOID);
    }

    public void resetSparkSubmitParams() {
        software.amazon.jsii.Kernel.call(this, "resetSparkSubmitParams", NativeType.VOID);
    }

    public void resetSqlParams() {
        software.amazon.jsii.Kernel.call(this, "resetSqlParams", NativeType.VOID);
    }

    /**
     * Returns a nested output reference for the pipeline params block rather than the struct value
     * itself. The struct form is read through getPipelineParamsInput.
     */
    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskRunJobTaskPipelineParamsOutputReference getPipelineParams() {
        return software.amazon.jsii.Kernel.get(this, "pipelineParams", NativeType.forClass(JobTaskForEachTaskTaskRunJobTaskPipelineParamsOutputReference.class));
    }

    /**
     * Input getters pass a kernel null through as null and otherwise wrap the result in an
     * unmodifiable view. Callers must therefore check for null, and they cannot modify the
     * returned list.
     */
    public @org.jetbrains.annotations.Nullable List<String> getDbtCommandsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "dbtCommandsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable List<String> getJarParamsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "jarParamsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * jobIdInput and pipelineParamsInput are returned exactly as the kernel gives them, with no
     * read-only wrapping, since neither is a collection.
     */
    public @org.jetbrains.annotations.Nullable Number getJobIdInput() {
        return software.amazon.jsii.Kernel.get(this, "jobIdInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Map<String, String> getJobParametersInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "jobParametersInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable Map<String, String> getNotebookParamsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "notebookParamsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskRunJobTaskPipelineParams getPipelineParamsInput() {
        return software.amazon.jsii.Kernel.get(this, "pipelineParamsInput", NativeType.forClass(JobTaskForEachTaskTaskRunJobTaskPipelineParams.class));
    }

    public @org.jetbrains.annotations.Nullable Map<String, String> getPythonNamedParamsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "pythonNamedParamsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable List<String> getPythonParamsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "pythonParamsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable List<String> getSparkSubmitParamsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "sparkSubmitParamsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable Map<String, String> getSqlParamsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "sqlParamsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * The plain collection getters wrap the kernel's result directly in a read-only view with no
     * null handling. Any attempt to add to or remove from that view throws
     * UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.NotNull List<String> getDbtCommands() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "dbtCommands", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Setters reject null with a message naming the property and then write through the kernel.
     * Null therefore cannot clear a value here; the reset methods are the way shown to unset an
     * optional property.
     */
    public void setDbtCommands(final @org.jetbrains.annotations.NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "dbtCommands", java.util.Objects.requireNonNull(value, "dbtCommands is required"));
    }

    public @org.jetbrains.annotations.NotNull List<String> getJarParams() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "jarParams", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setJarParams(final @org.jetbrains.annotations.NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "jarParams", java.util.Objects.requireNonNull(value, "jarParams is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getJobId() {
        return software.amazon.jsii.Kernel.get(this, "jobId", NativeType.forClass(Number.class));
    }

    public void setJobId(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "jobId", java.util.Objects.requireNonNull(value, "jobId is required"));
    }

    public @org.jetbrains.annotations.NotNull Map<String, String> getJobParameters() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "jobParameters", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setJobParameters(final @org.jetbrains.annotations.NotNull Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "jobParameters", java.util.Objects.requireNonNull(value, "jobParameters is required"));
    }

    public @org.jetbrains.annotations.NotNull Map<String, String> getNotebookParams() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "notebookParams", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setNotebookParams(final @org.jetbrains.annotations.NotNull Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "notebookParams", java.util.Objects.requireNonNull(value, "notebookParams is required"));
    }

    public @org.jetbrains.annotations.NotNull Map<String, String> getPythonNamedParams() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "pythonNamedParams", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setPythonNamedParams(final @org.jetbrains.annotations.NotNull Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "pythonNamedParams", java.util.Objects.requireNonNull(value, "pythonNamedParams is required"));
    }

    public @org.jetbrains.annotations.NotNull List<String> getPythonParams() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "pythonParams", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setPythonParams(final @org.jetbrains.annotations.NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "pythonParams", java.util.Objects.requireNonNull(value, "pythonParams is required"));
    }

    public @org.jetbrains.annotations.NotNull List<String> getSparkSubmitParams() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "sparkSubmitParams", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSparkSubmitParams(final @org.jetbrains.annotations.NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "sparkSubmitParams", java.util.Objects.requireNonNull(value, "sparkSubmitParams is required"));
    }

    public @org.jetbrains.annotations.NotNull Map<String, String> getSqlParams() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "sqlParams", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setSqlParams(final @org.jetbrains.annotations.NotNull Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "sqlParams", java.util.Objects.requireNonNull(value, "sqlParams is required"));
    }

    /**
     * internalValue reads or writes the whole block as one JobTaskForEachTaskTaskRunJobTask
     * struct.
     */
    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskRunJobTask getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(JobTaskForEachTaskTaskRunJobTask.class));
    }

    /**
     * Unlike the other setters, this one passes a null value to the kernel without any check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskRunJobTask value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
