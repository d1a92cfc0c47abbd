/*
 * Reads and edits the anomaly detection settings of a quality monitor data source through the jsii
 * kernel. Every method forwards to a property or method of the same name on the JavaScript object
 * bound to this instance. The excluded table names can be read as the configured input or as the
 * resolved value, set to a new list, or reset, while the last run id and the latest run status are
 * read-only. The internalValue pair moves the whole block as one struct.
 */
package io.mivonor.providers.databricks.data_databricks_quality_monitor_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * OutputReference for the {@code AnomalyDetectionConfig} Struct type of the {@code anomaly_detection_config} attribute in the
 * {@code databricks_quality_monitor_v2} data source. This class builds and exposes output
 * references for use.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksQualityMonitorV2.DataDatabricksQualityMonitorV2AnomalyDetectionConfigOutputReference")
public class DataDatabricksQualityMonitorV2AnomalyDetectionConfigOutputReference extends ComplexObject {
    /**
     * Wraps an object the kernel already holds, for when jsii hands an existing reference back to
     * Java.
     */
    protected DataDatabricksQualityMonitorV2AnomalyDetectionConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its kernel object is created, without creating one here.
     */
    protected DataDatabricksQualityMonitorV2AnomalyDetectionConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * Create a new {@link DataDatabricksQualityMonitorV2AnomalyDetectionConfigOutputReference} from
     * an existing IResolvable.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataDatabricksQualityMonitorV2AnomalyDetectionConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation until createNewObject below registers this instance with both
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException that names it, before the kernel
        // is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A kernel call with no arguments and no result. It is the only method here that acts on this
     * property without passing a value, since the setter below rejects null.
     */
    public void resetExcludedTableFullNames() {
        software.amazon.jsii.Kernel.call(this, "resetExcludedTableFullNames", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull java.lang.String getLastRunId() {
        return software.amazon.jsii.Kernel.get(this, "lastRunId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getLatestRunStatus() {
        return software.amazon.jsii.Kernel.get(this, "latestRunStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.List<java.lang.String> getExcludedTableFullNamesInput() {
        // Optional keeps a missing input as null and otherwise returns a read-only view, so a
        // caller that calls add on the list gets an UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludedTableFullNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getExcludedTableFullNames() {
        // The list is wrapped without a null check, so this relies on the kernel returning a list,
        // because Collections.unmodifiableList throws a NullPointerException on null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludedTableFullNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludedTableFullNames(final @NotNull java.util.List<java.lang.String> value) {
        // requireNonNull turns a null list into a NullPointerException carrying the property name
        // before the kernel sees it.
        software.amazon.jsii.Kernel.set(this, "excludedTableFullNames", java.util.Objects.requireNonNull(value, "excludedTableFullNames is required"));
    }

    public @Nullable io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2AnomalyDetectionConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2AnomalyDetectionConfig.class));
    }

    /**
     * Unlike setExcludedTableFullNames, this setter passes null through unchecked.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2AnomalyDetectionConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
