/*
 * Represents the SQL task block of a for-each job task as a kernel-backed object. The nested
 * blocks alert, dashboard, file and query are written with put methods that take a struct, read
 * back as nullable structs through the ...Input getters, and reached as their own output-reference
 * objects through the plain getters. The scalar attributes parameters and warehouseId use setters.
 * All reads and writes go through Kernel by property name, so the Java object keeps no copy of the
 * values.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskOutputReference")
public class JobTaskForEachTaskTaskSqlTaskOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object identified by objRef.
     */
    protected JobTaskForEachTaskTaskSqlTaskOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskForEachTaskTaskSqlTaskOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskSqlTaskOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobTaskForEachTaskTaskSqlTaskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The parent and attribute name are null-checked from left to right, so a null
        // terraformResource is reported before terraformAttribute is looked at.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each put method rejects a null struct with NullPointerException "value is required" and
     * hands the whole struct to the kernel in one call; for example
     * putFile(JobTaskForEachTaskTaskSqlTaskFile.builder().path(p).build()) sends a file struct
     * that carries only path.
     */
    public void putAlert(final @NotNull JobTaskForEachTaskTaskSqlTaskAlert value) {
        Kernel.call(this, "putAlert", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putDashboard(final @NotNull JobTaskForEachTaskTaskSqlTaskDashboard value) {
        Kernel.call(this, "putDashboard", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putFile(final @NotNull JobTaskForEachTaskTaskSqlTaskFile value) {
        Kernel.call(this, "putFile", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putQuery(final @NotNull JobTaskForEachTaskTaskSqlTaskQuery value) {
        Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets exist for the four nested blocks and for parameters, but not for warehouseId.
     */
    public void resetAlert() {
        Kernel.call(this, "resetAlert", NativeType.VOID, new Object[0]);
    }

    public void resetDashboard() {
        Kernel.call(this, "resetDashboard", NativeType.VOID, new Object[0]);
    }

    public void resetFile() {
        Kernel.call(this, "resetFile", NativeType.VOID, new Object[0]);
    }

    public void resetParameters() {
        Kernel.call(this, "resetParameters", NativeType.VOID, new Object[0]);
    }

    public void resetQuery() {
        Kernel.call(this, "resetQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a wrapper object rather than the struct; its attributes are then read or set through
     * that wrapper, for instance getFile().setPath(...).
     */
    public @NotNull JobTaskForEachTaskTaskSqlTaskAlertOutputReference getAlert() {
        return (JobTaskForEachTaskTaskSqlTaskAlertOutputReference) Kernel.get(this, "alert", NativeType.forClass(JobTaskForEachTaskTaskSqlTaskAlertOutputReference.class));
    }

    public @NotNull JobTaskForEachTaskTaskSqlTaskDashboardOutputReference getDashboard() {
        return (JobTaskForEachTaskTaskSqlTaskDashboardOutputReference) Kernel.get(this, "dashboard", NativeType.forClass(JobTaskForEachTaskTaskSqlTaskDashboardOutputReference.class));
    }

    public @NotNull JobTaskForEachTaskTaskSqlTaskFileOutputReference getFile() {
        return (JobTaskForEachTaskTaskSqlTaskFileOutputReference) Kernel.get(this, "file", NativeType.forClass(JobTaskForEachTaskTaskSqlTaskFileOutputReference.class));
    }

    public @NotNull JobTaskForEachTaskTaskSqlTaskQueryOutputReference getQuery() {
        return (JobTaskForEachTaskTaskSqlTaskQueryOutputReference) Kernel.get(this, "query", NativeType.forClass(JobTaskForEachTaskTaskSqlTaskQueryOutputReference.class));
    }

    /**
     * Nullable struct form of the alert block, cast from the kernel result.
     */
    public @Nullable JobTaskForEachTaskTaskSqlTaskAlert getAlertInput() {
        return (JobTaskForEachTaskTaskSqlTaskAlert) Kernel.get(this, "alertInput", NativeType.forClass(JobTaskForEachTaskTaskSqlTaskAlert.class));
    }

    public @Nullable JobTaskForEachTaskTaskSqlTaskDashboard getDashboardInput() {
        return (JobTaskForEachTaskTaskSqlTaskDashboard) Kernel.get(this, "dashboardInput", NativeType.forClass(JobTaskForEachTaskTaskSqlTaskDashboard.class));
    }

    public @Nullable JobTaskForEachTaskTaskSqlTaskFile getFileInput() {
        return (JobTaskForEachTaskTaskSqlTaskFile) Kernel.get(this, "fileInput", NativeType.forClass(JobTaskForEachTaskTaskSqlTaskFile.class));
    }

    /**
     * A null kernel result stays null; otherwise the map is wrapped read-only, so calling put on
     * the returned map throws UnsupportedOperationException.
     */
    public @Nullable Map<String, String> getParametersInput() {
        return (Map) Optional.ofNullable((Map) Kernel.get(this, "parametersInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable JobTaskForEachTaskTaskSqlTaskQuery getQueryInput() {
        return (JobTaskForEachTaskTaskSqlTaskQuery) Kernel.get(this, "queryInput", NativeType.forClass(JobTaskForEachTaskTaskSqlTaskQuery.class));
    }

    public @Nullable String getWarehouseIdInput() {
        return (String) Kernel.get(this, "warehouseIdInput", NativeType.forClass(String.class));
    }

    /**
     * The kernel result goes straight to Collections.unmodifiableMap, which throws
     * NullPointerException on null; the returned map is read-only, so changes go through
     * setParameters.
     */
    public @NotNull Map<String, String> getParameters() {
        return Collections.unmodifiableMap((Map) Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The whole map is written in one kernel call; a null map throws NullPointerException
     * "parameters is required".
     */
    public void setParameters(final @NotNull Map<String, String> value) {
        Kernel.set(this, "parameters", Objects.requireNonNull(value, "parameters is required"));
    }

    public @NotNull String getWarehouseId() {
        return (String) Kernel.get(this, "warehouseId", NativeType.forClass(String.class));
    }

    /**
     * warehouseId has no reset in this class; a null value throws NullPointerException
     * "warehouseId is required".
     */
    public void setWarehouseId(final @NotNull String value) {
        Kernel.set(this, "warehouseId", Objects.requireNonNull(value, "warehouseId is required"));
    }

    /**
     * Reads the whole SQL task as one JobTaskForEachTaskTaskSqlTask struct from the internalValue
     * property.
     */
    public @Nullable JobTaskForEachTaskTaskSqlTask getInternalValue() {
        return (JobTaskForEachTaskTaskSqlTask) Kernel.get(this, "internalValue", NativeType.forClass(JobTaskForEachTaskTaskSqlTask.class));
    }

    /**
     * Null is passed to the kernel without a check, unlike the attribute setters above.
     */
    public void setInternalValue(final @Nullable JobTaskForEachTaskTaskSqlTask value) {
        Kernel.set(this, "internalValue", value);
    }

}
