/*
 * Exposes one nested block of a job's task as a Java handle that keeps no fields of its own: every
 * read, write, reset and call is forwarded by property or method name to the jsii kernel, which
 * holds the object's state. Each attribute has three members: a getter, a setter, and a nullable
 * getter whose kernel name ends in Input. Every attribute except jobId also has a reset method.
 * The pipeline-params sub-block works differently. It is written whole through putPipelineParams
 * as a JobTaskRunJobTaskPipelineParams struct. It is read back either as that struct or as a
 * nested JobTaskRunJobTaskPipelineParamsOutputReference. internalValue reads or replaces the
 * entire block at once.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Instances are proxies: a constructor binds this Java object to a kernel-side object, and after
 * that each member crosses to the kernel, so members are usable only after construction has
 * succeeded.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskRunJobTaskOutputReference")
public class JobTaskRunJobTaskOutputReference extends ComplexObject {

    /**
     * Binds to a kernel object that already exists, named by objRef, so no new kernel object is
     * created here.
     */
    protected JobTaskRunJobTaskOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialisation runs; with InitializationMode.JSII, as the public
     * constructor uses, the kernel object must then be created by an explicit createNewObject
     * call.
     */
    protected JobTaskRunJobTaskOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskRunJobTaskOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     */
    public JobTaskRunJobTaskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers kernel-object creation so the next line can create it with the two
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is reached: a null parent or attribute name
        // throws NullPointerException with the given message, and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Writes the whole pipeline-params sub-block in one kernel call, typically with a value from
     * JobTaskRunJobTaskPipelineParams.builder(); a null struct fails requireNonNull with
     * NullPointerException before the call is made.
     */
    public void putPipelineParams(final @NotNull JobTaskRunJobTaskPipelineParams value) {
        software.amazon.jsii.Kernel.call(this, "putPipelineParams", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and expects no
     * result; jobId is the only attribute here without one.
     */
    public void resetDbtCommands() {
        software.amazon.jsii.Kernel.call(this, "resetDbtCommands", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJarParams() {
        software.amazon.jsii.Kernel.call(this, "resetJarParams", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJobParameters() {
        software.amazon.jsii.Kernel.call(this, "resetJobParameters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNotebookParams() {
        software.amazon.jsii.Kernel.call(this, "resetNotebookParams", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPipelineParams() {
        software.amazon.jsii.Kernel.call(this, "resetPipelineParams", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPythonNamedParams() {
        software.amazon.jsii.Kernel.call(this, "resetPythonNamedParams", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPythonParams() {
        software.amazon.jsii.Kernel.call(this, "resetPythonParams", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSparkSubmitParams() {
        software.amazon.jsii.Kernel.call(this, "resetSparkSubmitParams", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSqlParams() {
        software.amazon.jsii.Kernel.call(this, "resetSqlParams", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested reference for reading or editing the pipeline-params block field by field,
     * whereas getPipelineParamsInput returns it as a struct value; the instance comes from the
     * kernel.
     */
    public @NotNull JobTaskRunJobTaskPipelineParamsOutputReference getPipelineParams() {
        return software.amazon.jsii.Kernel.get(this, "pipelineParams", software.amazon.jsii.NativeType.forClass(JobTaskRunJobTaskPipelineParamsOutputReference.class));
    }

    /**
     * When the kernel returns null, Optional passes the null through as the result; otherwise the
     * list is wrapped in a read-only view, so add or set on it throws
     * UnsupportedOperationException. Every list- and map-valued Input getter below follows this
     * pattern.
     */
    public @Nullable java.util.List<java.lang.String> getDbtCommandsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "dbtCommandsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getJarParamsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "jarParamsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Unlike the list and map Input getters, the Number comes back unwrapped and may be null.
     */
    public @Nullable Number getJobIdInput() {
        return software.amazon.jsii.Kernel.get(this, "jobIdInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Keys and values are both Strings; a non-null result is a read-only view of the kernel's map.
     */
    public @Nullable java.util.Map<java.lang.String, java.lang.String> getJobParametersInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "jobParametersInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getNotebookParamsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "notebookParamsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Same block as getPipelineParams, but typed as the struct rather than as the nested
     * reference.
     */
    public @Nullable JobTaskRunJobTaskPipelineParams getPipelineParamsInput() {
        return software.amazon.jsii.Kernel.get(this, "pipelineParamsInput", software.amazon.jsii.NativeType.forClass(JobTaskRunJobTaskPipelineParams.class));
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getPythonNamedParamsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "pythonNamedParamsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getPythonParamsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "pythonParamsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getSparkSubmitParamsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "sparkSubmitParamsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getSqlParamsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "sqlParamsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Wraps the kernel value in a read-only view with no null guard, so a null from the kernel
     * makes Collections.unmodifiableList throw NullPointerException, unlike the Input getters;
     * every plain list and map getter below behaves the same way.
     */
    public @NotNull java.util.List<java.lang.String> getDbtCommands() {
        return java.util.Collections.unmodifiableList(Kernel.<java.util.List<java.lang.String>>get(this, "dbtCommands", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Rejects null with NullPointerException before the kernel is reached, while an empty list
     * passes the check; every setter below except setInternalValue applies the same check, naming
     * its attribute in the message.
     */
    public void setDbtCommands(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "dbtCommands", Objects.requireNonNull(value, "dbtCommands is required"));
    }

    public @NotNull java.util.List<java.lang.String> getJarParams() {
        return java.util.Collections.unmodifiableList(Kernel.<java.util.List<java.lang.String>>get(this, "jarParams", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setJarParams(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "jarParams", Objects.requireNonNull(value, "jarParams is required"));
    }

    /**
     * Returned as Number, so a caller converts it as needed, for example with longValue(); unlike
     * the list and map getters, there is no wrapping.
     */
    public @NotNull Number getJobId() {
        return software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * A null is rejected before the kernel call; any Number subtype, such as an Integer or a Long,
     * passes the check unchanged.
     */
    public void setJobId(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "jobId", Objects.requireNonNull(value, "jobId is required"));
    }

    /**
     * The result is a read-only view over the kernel's map, so put or remove on it throws
     * UnsupportedOperationException; to change the parameters, pass a new map to setJobParameters.
     */
    public @NotNull java.util.Map<java.lang.String, java.lang.String> getJobParameters() {
        return java.util.Collections.unmodifiableMap(Kernel.<java.util.Map<java.lang.String, java.lang.String>>get(this, "jobParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setJobParameters(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "jobParameters", Objects.requireNonNull(value, "jobParameters is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getNotebookParams() {
        return java.util.Collections.unmodifiableMap(Kernel.<java.util.Map<java.lang.String, java.lang.String>>get(this, "notebookParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setNotebookParams(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "notebookParams", Objects.requireNonNull(value, "notebookParams is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getPythonNamedParams() {
        return java.util.Collections.unmodifiableMap(Kernel.<java.util.Map<java.lang.String, java.lang.String>>get(this, "pythonNamedParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setPythonNamedParams(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "pythonNamedParams", Objects.requireNonNull(value, "pythonNamedParams is required"));
    }

    public @NotNull java.util.List<java.lang.String> getPythonParams() {
        return java.util.Collections.unmodifiableList(Kernel.<java.util.List<java.lang.String>>get(this, "pythonParams", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setPythonParams(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "pythonParams", Objects.requireNonNull(value, "pythonParams is required"));
    }

    public @NotNull java.util.List<java.lang.String> getSparkSubmitParams() {
        return java.util.Collections.unmodifiableList(Kernel.<java.util.List<java.lang.String>>get(this, "sparkSubmitParams", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setSparkSubmitParams(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "sparkSubmitParams", Objects.requireNonNull(value, "sparkSubmitParams is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getSqlParams() {
        return java.util.Collections.unmodifiableMap(Kernel.<java.util.Map<java.lang.String, java.lang.String>>get(this, "sqlParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setSqlParams(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "sqlParams", Objects.requireNonNull(value, "sqlParams is required"));
    }

    /**
     * Reads the entire block as one JobTaskRunJobTask struct; the annotation allows a null result.
     */
    public @Nullable JobTaskRunJobTask getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobTaskRunJobTask.class));
    }

    /**
     * Replaces the entire block at once; unlike the per-attribute setters, there is no null check,
     * so null is passed to the kernel as it stands.
     */
    public void setInternalValue(final @Nullable JobTaskRunJobTask value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
