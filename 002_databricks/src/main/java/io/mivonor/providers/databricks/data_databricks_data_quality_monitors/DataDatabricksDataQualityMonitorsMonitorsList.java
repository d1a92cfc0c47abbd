/*
 * Presents a list-valued attribute of a parent resource as a typed list whose elements are reached
 * by index, with each operation forwarded through jsii to a backing JavaScript object. Calling get
 * returns an output reference for one element, and that element's fields are then read or set
 * through the reference.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitors;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsMonitorsList")
public class DataDatabricksDataQualityMonitorsMonitorsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a backing object that already exists, given by reference, without creating a new one.
     */
    protected DataDatabricksDataQualityMonitorsMonitorsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDataQualityMonitorsMonitorsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Checks the parent, the attribute name and the wrapsSet flag for null in that order, so a
     * null argument throws NullPointerException with its message before any backing object is
     * made.
     */
    public DataDatabricksDataQualityMonitorsMonitorsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode holds back creation in the superclass so that createNewObject can then build
        // the backing object with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitorsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed to the backing get method unchanged and must not be null; the result
        // is typed as the element output reference class.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitorsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
