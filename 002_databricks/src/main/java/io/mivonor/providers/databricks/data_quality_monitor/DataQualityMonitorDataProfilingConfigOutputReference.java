/*
 * Gives read and write access to the data-profiling configuration block of a parent resource, with
 * every call forwarded by name through the jsii kernel to the JavaScript object created in the
 * public constructor. Nested blocks are replaced whole by put methods taking structs, cleared by
 * reset methods, and read back as further reference objects such as getSchedule or
 * getNotificationSettings. Plain fields have a getter for the resolved value, an Input getter for
 * what was configured, and a setter that rejects null. putCustomMetrics alone adds a Java-side
 * type check before forwarding, and internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.databricks.data_quality_monitor;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataQualityMonitor.DataQualityMonitorDataProfilingConfigOutputReference")
public class DataQualityMonitorDataProfilingConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this wrapper to an existing object reference supplied by the runtime; no kernel
     * constructor call is made.
     */
    protected DataQualityMonitorDataProfilingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only sets the initialization mode; a subclass using it takes care of creating the JavaScript
     * object.
     */
    protected DataQualityMonitorDataProfilingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataQualityMonitorDataProfilingConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation until createNewObject on the next line, which passes the
        // parent resource and attribute path to the JavaScript constructor; a null argument throws
        // NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public void putCustomMetrics(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is enabled in the jsii
        // Configuration; when it is off, the only check on the value is requireNonNull before the
        // kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // for example passing a String throws IllegalArgumentException ending in received
            // class java.lang.String.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_quality_monitor.DataQualityMonitorDataProfilingConfigCustomMetrics>; received ").append(value.getClass()).toString());
            }
            // Generic types are erased at runtime, so the List test above accepts a list holding
            // anything; the loop then visits each element, and an empty list passes with no
            // iterations.
            if (value instanceof java.util.List) {
                final java.util.List<DataQualityMonitorDataProfilingConfigCustomMetrics> metricsList = (java.util.List<DataQualityMonitorDataProfilingConfigCustomMetrics>) value;
                for (int index = 0; index < metricsList.size(); index++) {
                    // Reading each element casts it, rejecting entries of the wrong type.
                    final DataQualityMonitorDataProfilingConfigCustomMetrics metrics = metricsList.get(index);
                }
            }
        }
        // The value is forwarded as given, whether a list or an IResolvable token.
        software.amazon.jsii.Kernel.call(this, "putCustomMetrics", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putInferenceLog(final @org.jetbrains.annotations.NotNull DataQualityMonitorDataProfilingConfigInferenceLog value) {
        // Like the other put methods that follow, this sends one struct as the entire nested block
        // and throws before the call if it is null; no extra type check is needed because the
        // parameter type already fixes it.
        software.amazon.jsii.Kernel.call(this, "putInferenceLog", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putNotificationSettings(final @org.jetbrains.annotations.NotNull DataQualityMonitorDataProfilingConfigNotificationSettings value) {
        software.amazon.jsii.Kernel.call(this, "putNotificationSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putSchedule(final @org.jetbrains.annotations.NotNull DataQualityMonitorDataProfilingConfigSchedule value) {
        software.amazon.jsii.Kernel.call(this, "putSchedule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putSnapshot(final @org.jetbrains.annotations.NotNull DataQualityMonitorDataProfilingConfigSnapshot value) {
        software.amazon.jsii.Kernel.call(this, "putSnapshot", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putTimeSeries(final @org.jetbrains.annotations.NotNull DataQualityMonitorDataProfilingConfigTimeSeries value) {
        software.amazon.jsii.Kernel.call(this, "putTimeSeries", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void resetAssetsDir() {
        // Each reset method takes no value and asks the JavaScript object to reset the field of
        // the same name; most pair with an Input getter below that reads the configured value.
        software.amazon.jsii.Kernel.call(this, "resetAssetsDir", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetBaselineTableName() {
        software.amazon.jsii.Kernel.call(this, "resetBaselineTableName", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetCustomMetrics() {
        software.amazon.jsii.Kernel.call(this, "resetCustomMetrics", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetInferenceLog() {
        software.amazon.jsii.Kernel.call(this, "resetInferenceLog", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetNotificationSettings() {
        software.amazon.jsii.Kernel.call(this, "resetNotificationSettings", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetSchedule() {
        software.amazon.jsii.Kernel.call(this, "resetSchedule", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetSkipBuiltinDashboard() {
        // Resets skipBuiltinDashboard, whose setters accept either a Boolean or an IResolvable.
        software.amazon.jsii.Kernel.call(this, "resetSkipBuiltinDashboard", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetSlicingExprs() {
        software.amazon.jsii.Kernel.call(this, "resetSlicingExprs", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetSnapshot() {
        software.amazon.jsii.Kernel.call(this, "resetSnapshot", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetTimeSeries() {
        software.amazon.jsii.Kernel.call(this, "resetTimeSeries", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetWarehouseId() {
        software.amazon.jsii.Kernel.call(this, "resetWarehouseId", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DataQualityMonitorDataProfilingConfigCustomMetricsList getCustomMetrics() {
        // Returns a list wrapper class rather than a java.util.List, converted by the kernel from
        // the JavaScript object.
        return software.amazon.jsii.Kernel.get(this, "customMetrics", software.amazon.jsii.NativeType.forClass(DataQualityMonitorDataProfilingConfigCustomMetricsList.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getDashboardId() {
        // The string and number fields read from here through getStatus have no setter, reset or
        // put method in this class, so it only reads them.
        return software.amazon.jsii.Kernel.get(this, "dashboardId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getDriftMetricsTableName() {
        return software.amazon.jsii.Kernel.get(this, "driftMetricsTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getEffectiveWarehouseId() {
        // Read separately from warehouseId, which has its own getter, setter and reset; this class
        // has no way to write effectiveWarehouseId.
        return software.amazon.jsii.Kernel.get(this, "effectiveWarehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DataQualityMonitorDataProfilingConfigInferenceLogOutputReference getInferenceLog() {
        // Returns a reference object for the inference-log block, the counterpart of
        // putInferenceLog and resetInferenceLog.
        return software.amazon.jsii.Kernel.get(this, "inferenceLog", software.amazon.jsii.NativeType.forClass(DataQualityMonitorDataProfilingConfigInferenceLogOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getLatestMonitorFailureMessage() {
        return software.amazon.jsii.Kernel.get(this, "latestMonitorFailureMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getMonitoredTableName() {
        return software.amazon.jsii.Kernel.get(this, "monitoredTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Number getMonitorVersion() {
        // Typed as java.lang.Number, so the caller picks the conversion, for example intValue().
        return software.amazon.jsii.Kernel.get(this, "monitorVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DataQualityMonitorDataProfilingConfigNotificationSettingsOutputReference getNotificationSettings() {
        return software.amazon.jsii.Kernel.get(this, "notificationSettings", software.amazon.jsii.NativeType.forClass(DataQualityMonitorDataProfilingConfigNotificationSettingsOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getProfileMetricsTableName() {
        return software.amazon.jsii.Kernel.get(this, "profileMetricsTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DataQualityMonitorDataProfilingConfigScheduleOutputReference getSchedule() {
        // The returned reference allows single schedule fields to be read or changed without
        // rebuilding the struct passed to putSchedule.
        return software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(DataQualityMonitorDataProfilingConfigScheduleOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DataQualityMonitorDataProfilingConfigSnapshotOutputReference getSnapshot() {
        return software.amazon.jsii.Kernel.get(this, "snapshot", software.amazon.jsii.NativeType.forClass(DataQualityMonitorDataProfilingConfigSnapshotOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getStatus() {
        return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DataQualityMonitorDataProfilingConfigTimeSeriesOutputReference getTimeSeries() {
        return software.amazon.jsii.Kernel.get(this, "timeSeries", software.amazon.jsii.NativeType.forClass(DataQualityMonitorDataProfilingConfigTimeSeriesOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getAssetsDirInput() {
        // Input getters carry the Nullable annotation and may return null when a field was not
        // configured, while the plain getters further down are annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "assetsDirInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getBaselineTableNameInput() {
        return software.amazon.jsii.Kernel.get(this, "baselineTableNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getCustomMetricsInput() {
        // Block-valued inputs come back as plain Object and callers must cast; as putCustomMetrics
        // shows, this one may hold a List or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "customMetricsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInferenceLogInput() {
        return software.amazon.jsii.Kernel.get(this, "inferenceLogInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getNotificationSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "notificationSettingsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getOutputSchemaIdInput() {
        return software.amazon.jsii.Kernel.get(this, "outputSchemaIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getScheduleInput() {
        return software.amazon.jsii.Kernel.get(this, "scheduleInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getSkipBuiltinDashboardInput() {
        // Typed Object because setSkipBuiltinDashboard accepts either a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "skipBuiltinDashboardInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSlicingExprsInput() {
        // Wraps the list read-only when present and returns null otherwise; getSlicingExprs below
        // wraps without that null guard.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "slicingExprsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map($jsii$coll -> java.util.Collections.unmodifiableList($jsii$coll)).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getSnapshotInput() {
        return software.amazon.jsii.Kernel.get(this, "snapshotInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getTimeSeriesInput() {
        return software.amazon.jsii.Kernel.get(this, "timeSeriesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getWarehouseIdInput() {
        return software.amazon.jsii.Kernel.get(this, "warehouseIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getAssetsDir() {
        // Each setter below throws NullPointerException with a message naming its field rather
        // than forwarding null; to clear a field, use its reset method where one exists.
        return software.amazon.jsii.Kernel.get(this, "assetsDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public void setAssetsDir(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "assetsDir", java.util.Objects.requireNonNull(value, "assetsDir is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getBaselineTableName() {
        return software.amazon.jsii.Kernel.get(this, "baselineTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public void setBaselineTableName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "baselineTableName", java.util.Objects.requireNonNull(value, "baselineTableName is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getOutputSchemaId() {
        // outputSchemaId has a getter, Input getter and setter but no reset method here, so once
        // set through this class it can only be replaced.
        return software.amazon.jsii.Kernel.get(this, "outputSchemaId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public void setOutputSchemaId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "outputSchemaId", java.util.Objects.requireNonNull(value, "outputSchemaId is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Object getSkipBuiltinDashboard() {
        // Returns Object rather than Boolean because the stored value may be the IResolvable
        // accepted by the second setter overload.
        return software.amazon.jsii.Kernel.get(this, "skipBuiltinDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public void setSkipBuiltinDashboard(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Boolean overload; for example setSkipBuiltinDashboard(Boolean.TRUE) stores true, while
        // the IResolvable overload below stores a token in the same field.
        software.amazon.jsii.Kernel.set(this, "skipBuiltinDashboard", java.util.Objects.requireNonNull(value, "skipBuiltinDashboard is required"));
    }

    @SuppressWarnings("unchecked")
    public void setSkipBuiltinDashboard(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "skipBuiltinDashboard", java.util.Objects.requireNonNull(value, "skipBuiltinDashboard is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSlicingExprs() {
        // Returns a read-only view; a null kernel result makes unmodifiableList throw
        // NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "slicingExprs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @SuppressWarnings("unchecked")
    public void setSlicingExprs(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Replaces the whole list; to change one expression, copy getSlicingExprs into a new list,
        // edit that copy and pass it here.
        software.amazon.jsii.Kernel.set(this, "slicingExprs", java.util.Objects.requireNonNull(value, "slicingExprs is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getWarehouseId() {
        return software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public void setWarehouseId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "warehouseId", java.util.Objects.requireNonNull(value, "warehouseId is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Reads the whole block at once as Object, since it may hold the
        // DataQualityMonitorDataProfilingConfig struct or an IResolvable, matching the setter
        // overloads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the field setters, both internalValue overloads forward null to the kernel
        // without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataQualityMonitorDataProfilingConfig value) {
        // Replaces the whole block with one struct, in contrast to the per-field setters and put
        // methods above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
