/*
 * Stands for the anomaly detection block of an attribute on a parent data source, and reads or
 * writes that block's fields through the jsii kernel by property name. The public constructor
 * registers a new kernel object for a given parent and attribute name. After that, the getters
 * return kernel values, with lists wrapped as unmodifiable views. The Input getter returns null
 * when the kernel holds no list, while internalValue reads or replaces the whole block as one
 * struct.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitor;

import java.util.Collections;
import java.util.Optional;

import software.amazon.jsii.Jsii;

/**
 * Reference to the anomaly detection settings of a data quality monitor.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitorAnomalyDetectionConfigOutputReference")
public class DataDatabricksDataQualityMonitorAnomalyDetectionConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksDataQualityMonitorAnomalyDetectionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDataQualityMonitorAnomalyDetectionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDataQualityMonitorAnomalyDetectionConfigOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataDatabricksDataQualityMonitorAnomalyDetectionConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null parent or attribute name
        // fails here with a NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends only the method name to the kernel; whatever happens to the stored list is decided
     * there.
     */
    public void resetExcludedTableFullNames() {
        software.amazon.jsii.Kernel.call(this, "resetExcludedTableFullNames", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getExcludedTableFullNamesInput() {
        // A null kernel result stays null; any other list is wrapped so callers can read its
        // entries but cannot add, remove or replace them.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludedTableFullNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getExcludedTableFullNames() {
        // Unlike the Input getter, this has no null branch and wraps the kernel result directly.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludedTableFullNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludedTableFullNames(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected with a NullPointerException naming excludedTableFullNames before
        // anything reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "excludedTableFullNames", java.util.Objects.requireNonNull(value, "excludedTableFullNames is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorAnomalyDetectionConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorAnomalyDetectionConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorAnomalyDetectionConfig value) {
        // Unlike the list setter, this passes null through to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
