/*
 * Exposes the data-profiling block of a data-quality-monitor data source as a jsii proxy. Every
 * member forwards to the JavaScript-side object through jsiiGet, jsiiSet or jsiiCall, so no state
 * is held in Java. Scalar attributes come in families: a setter, a non-null getter, a nullable
 * getter under the same name plus an Input suffix, and, for all but outputSchemaId, a reset call.
 * Nested blocks are not assigned directly. A put call hands a whole struct to the kernel, and the
 * plain getter returns another proxy for reaching into that block. Every setter and put call
 * except setInternalValue rejects null before anything reaches the kernel.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitor;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitorDataProfilingConfigOutputReference")
public class DataDatabricksDataQualityMonitorDataProfilingConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already lives in the kernel; used when the kernel returns this type to
     * Java.
     */
    protected DataDatabricksDataQualityMonitorDataProfilingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDataQualityMonitorDataProfilingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new peer in the kernel for the given parent and attribute name. A null argument
     * throws NullPointerException before the kernel is contacted.
     */
    public DataDatabricksDataQualityMonitorDataProfilingConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads a separate kernel property from getOutputSchemaId and is annotated nullable, so
     * callers must handle null here but not from the plain getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOutputSchemaIdInput() {
        return this.jsiiGet("outputSchemaIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOutputSchemaId() {
        return this.jsiiGet("outputSchemaId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * outputSchemaId has a setter but no reset method, unlike the other string attributes of this
     * block.
     */
    public void setOutputSchemaId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("outputSchemaId", java.util.Objects.requireNonNull(value, "outputSchemaId is required"));
    }

    /**
     * Invokes the kernel method of the same name with no arguments and discards its void result.
     * The effect takes place entirely on the kernel side; no Java field changes.
     */
    public void resetAssetsDir() {
        this.jsiiCall("resetAssetsDir", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAssetsDirInput() {
        return this.jsiiGet("assetsDirInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAssetsDir() {
        return this.jsiiGet("assetsDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAssetsDir(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("assetsDir", java.util.Objects.requireNonNull(value, "assetsDir is required"));
    }

    public void resetBaselineTableName() {
        this.jsiiCall("resetBaselineTableName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getBaselineTableNameInput() {
        return this.jsiiGet("baselineTableNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBaselineTableName() {
        return this.jsiiGet("baselineTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBaselineTableName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("baselineTableName", java.util.Objects.requireNonNull(value, "baselineTableName is required"));
    }

    /**
     * Takes a plain Object, so the Java compiler checks nothing about its shape; only null is
     * rejected here, and any other value is passed to the kernel as given.
     */
    public void putCustomMetrics(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putCustomMetrics", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomMetrics() {
        this.jsiiCall("resetCustomMetrics", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getCustomMetricsInput() {
        return this.jsiiGet("customMetricsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list-typed proxy rather than the value given to putCustomMetrics, so reads and
     * writes of custom metrics go through different types.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsList getCustomMetrics() {
        return this.jsiiGet("customMetrics", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsList.class));
    }

    /**
     * Unlike a jsiiSet property, a nested block is filled by calling a kernel method with the
     * whole struct. The same put-then-read pattern is repeated for notificationSettings, schedule,
     * snapshot and timeSeries below.
     */
    public void putInferenceLog(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog value) {
        this.jsiiCall("putInferenceLog", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInferenceLog() {
        this.jsiiCall("resetInferenceLog", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog getInferenceLogInput() {
        return this.jsiiGet("inferenceLogInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog.class));
    }

    /**
     * Returns a nested output-reference proxy for reading inside the inference-log block, rather
     * than the struct passed to putInferenceLog; getInferenceLogInput is the struct-typed
     * counterpart.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLogOutputReference getInferenceLog() {
        return this.jsiiGet("inferenceLog", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLogOutputReference.class));
    }

    public void putNotificationSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigNotificationSettings value) {
        this.jsiiCall("putNotificationSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNotificationSettings() {
        this.jsiiCall("resetNotificationSettings", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigNotificationSettings getNotificationSettingsInput() {
        return this.jsiiGet("notificationSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigNotificationSettings.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigNotificationSettingsOutputReference getNotificationSettings() {
        return this.jsiiGet("notificationSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigNotificationSettingsOutputReference.class));
    }

    public void putSchedule(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigSchedule value) {
        this.jsiiCall("putSchedule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSchedule() {
        this.jsiiCall("resetSchedule", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigSchedule getScheduleInput() {
        return this.jsiiGet("scheduleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigSchedule.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigScheduleOutputReference getSchedule() {
        return this.jsiiGet("schedule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigScheduleOutputReference.class));
    }

    public void resetSkipBuiltinDashboard() {
        this.jsiiCall("resetSkipBuiltinDashboard", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getSkipBuiltinDashboardInput() {
        return this.jsiiGet("skipBuiltinDashboardInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object because the property can hold either a Boolean or an IResolvable, matching the
     * two setter overloads below; callers must check the runtime type before casting.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getSkipBuiltinDashboard() {
        return this.jsiiGet("skipBuiltinDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Java overload resolution picks this one for a Boolean argument. Both overloads write the
     * same kernel property, so the later call replaces the earlier one.
     */
    public void setSkipBuiltinDashboard(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("skipBuiltinDashboard", java.util.Objects.requireNonNull(value, "skipBuiltinDashboard is required"));
    }

    public void setSkipBuiltinDashboard(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("skipBuiltinDashboard", java.util.Objects.requireNonNull(value, "skipBuiltinDashboard is required"));
    }

    public void resetSlicingExprs() {
        this.jsiiCall("resetSlicingExprs", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSlicingExprsInput() {
        return this.jsiiGet("slicingExprsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSlicingExprs() {
        return this.jsiiGet("slicingExprs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * The list is passed to the kernel as given; only the list itself is checked for null, not its
     * elements.
     */
    public void setSlicingExprs(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("slicingExprs", java.util.Objects.requireNonNull(value, "slicingExprs is required"));
    }

    public void putSnapshot(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigSnapshot value) {
        this.jsiiCall("putSnapshot", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSnapshot() {
        this.jsiiCall("resetSnapshot", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigSnapshot getSnapshotInput() {
        return this.jsiiGet("snapshotInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigSnapshot.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigSnapshotOutputReference getSnapshot() {
        return this.jsiiGet("snapshot", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigSnapshotOutputReference.class));
    }

    public void putTimeSeries(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigTimeSeries value) {
        this.jsiiCall("putTimeSeries", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTimeSeries() {
        this.jsiiCall("resetTimeSeries", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigTimeSeries getTimeSeriesInput() {
        return this.jsiiGet("timeSeriesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigTimeSeries.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigTimeSeriesOutputReference getTimeSeries() {
        return this.jsiiGet("timeSeries", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfigTimeSeriesOutputReference.class));
    }

    public void resetWarehouseId() {
        this.jsiiCall("resetWarehouseId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWarehouseIdInput() {
        return this.jsiiGet("warehouseIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWarehouseId() {
        return this.jsiiGet("warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWarehouseId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("warehouseId", java.util.Objects.requireNonNull(value, "warehouseId is required"));
    }

    /**
     * Nullable: returns null when the kernel has no value for internalValue.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfig.class));
    }

    /**
     * The only setter in this class that forwards null instead of rejecting it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorDataProfilingConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
