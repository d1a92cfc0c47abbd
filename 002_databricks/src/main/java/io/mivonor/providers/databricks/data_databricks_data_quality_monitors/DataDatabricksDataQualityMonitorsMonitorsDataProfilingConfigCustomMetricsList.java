/*
 * Wraps a list-valued attribute of a parent resource so that each element can be read as a typed
 * custom-metric reference. Every member forwards to a backing jsii runtime object. The public
 * constructor asks the engine to create that object, get asks it for the reference at an index,
 * and the internalValue accessors read or replace the whole list at once, either as a resolvable
 * token or as a list of plain custom-metric structs.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitors;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetricsList")
public class DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetricsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side and is
     * referenced by objRef, so nothing new is created.
     */
    protected DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetricsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII mode skips creating a backing object, so that a subclass constructor can create
     * one itself.
     */
    protected DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetricsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetricsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The arguments are null-checked while the array is built, before createNewObject runs. A
        // missing argument therefore throws NullPointerException naming it, and no runtime object
        // is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetricsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed as is to the runtime get, which returns the output reference for
        // that element. A null index throws here before any call is made.
        return this.jsiiCall("get", io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetricsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be either a resolvable token or a plain
        // list, matching the two setter overloads below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes concrete structs, and null passes through unchecked, unlike the index in
     * get.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics> value) {
        this.jsiiSet("internalValue", value);
    }

}
