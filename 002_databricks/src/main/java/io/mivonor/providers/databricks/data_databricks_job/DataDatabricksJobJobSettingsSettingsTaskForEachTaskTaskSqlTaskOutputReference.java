/*
 * Gives a handle on the SQL task block inside a parent object, forwarding every access to the jsii
 * runtime by name. The scalar warehouseId and the parameters map use get/set pairs, each with a
 * nullable ...Input twin. The nested alert, dashboard, file and query blocks follow a
 * put/reset/get pattern instead. put passes a whole struct and reset clears it. getXInput returns
 * the struct as configured, and getX returns a further output reference for working inside that
 * block. internalValue reads or replaces the entire task as a single struct.
 */
package io.mivonor.providers.databricks.data_databricks_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskOutputReference")
public class DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked and passed to the runtime, which creates the backing object
     * for this single nested block.
     */
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getWarehouseId, so it may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getWarehouseIdInput() {
        return this.jsiiGet("warehouseIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWarehouseId() {
        return this.jsiiGet("warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Passing null throws NullPointerException before any runtime call. warehouseId has no reset
     * method here.
     */
    public void setWarehouseId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("warehouseId", java.util.Objects.requireNonNull(value, "warehouseId is required"));
    }

    /**
     * Sends the whole alert struct as the single argument of the runtime's putAlert method; null
     * is rejected here with "value is required".
     */
    public void putAlert(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert value) {
        this.jsiiCall("putAlert", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the runtime's resetAlert with no arguments.
     */
    public void resetAlert() {
        this.jsiiCall("resetAlert", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the alert as a struct, nullable per its annotation.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert getAlertInput() {
        return this.jsiiGet("alertInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert.class));
    }

    /**
     * Returns an output reference rather than a struct, so nested alert properties can be read or
     * set through further runtime calls.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertOutputReference getAlert() {
        return this.jsiiGet("alert", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertOutputReference.class));
    }

    /**
     * Same put, reset, input and reference sequence as alert, here taking the dashboard struct
     * built with its Builder.
     */
    public void putDashboard(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard value) {
        this.jsiiCall("putDashboard", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDashboard() {
        this.jsiiCall("resetDashboard", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard getDashboardInput() {
        return this.jsiiGet("dashboardInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardOutputReference getDashboard() {
        return this.jsiiGet("dashboard", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardOutputReference.class));
    }

    /**
     * Replaces the file block as a whole. The file output reference from getFile edits its path
     * and source one at a time instead.
     */
    public void putFile(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile value) {
        this.jsiiCall("putFile", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFile() {
        this.jsiiCall("resetFile", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile getFileInput() {
        return this.jsiiGet("fileInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFileOutputReference getFile() {
        return this.jsiiGet("file", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFileOutputReference.class));
    }

    /**
     * Unlike warehouseId, parameters can be cleared through a reset method.
     */
    public void resetParameters() {
        this.jsiiCall("resetParameters", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getParametersInput() {
        // NativeType.mapOf with String values makes the runtime result come back as Map<String,
        // String>.
        return this.jsiiGet("parametersInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getParameters() {
        return this.jsiiGet("parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null map is rejected; an empty map passes the check.
     */
    public void setParameters(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("parameters", java.util.Objects.requireNonNull(value, "parameters is required"));
    }

    /**
     * The query struct declares no properties, so every value passed here serializes to an empty
     * data object.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskQuery value) {
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetQuery() {
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskQuery getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskQuery.class));
    }

    /**
     * Returns the query output reference, whose only accessor is internalValue.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskQueryOutputReference getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskQueryOutputReference.class));
    }

    /**
     * Typed as the SQL task struct, which covers all of the blocks above in one value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask value) {
        this.jsiiSet("internalValue", value);
    }
}
