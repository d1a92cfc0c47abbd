/*
 * Wraps a list-valued validity-check-configurations attribute of a parent resource so single
 * elements can be reached by index. The constructor takes the parent, the attribute name and a
 * wrapsSet flag, rejects nulls, and asks the jsii engine to create the runtime list. get forwards
 * the index to the runtime and returns the element as a
 * ValidityCheckConfigurationsOutputReference. The class keeps no fields of its own.
 */
package io.mivonor.providers.databricks.data_databricks_quality_monitor_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksQualityMonitorV2.DataDatabricksQualityMonitorV2ValidityCheckConfigurationsList")
public class DataDatabricksQualityMonitorV2ValidityCheckConfigurationsList extends io.mivonor.mivonor.ComplexList {

    protected DataDatabricksQualityMonitorV2ValidityCheckConfigurationsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksQualityMonitorV2ValidityCheckConfigurationsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are required, and a null throws NullPointerException naming the missing
     * one before the engine is asked to create anything.
     */
    public DataDatabricksQualityMonitorV2ValidityCheckConfigurationsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed unchanged to the runtime's get; nothing on the Java side checks its
     * range or whether it is whole, so handling of out-of-range values is up to the runtime.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2ValidityCheckConfigurationsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2ValidityCheckConfigurationsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
