/*
 * Wraps a list-valued attribute of a parent resource as a jsii-backed ComplexList whose elements
 * are column-definition output references. Every member forwards to the JavaScript object through
 * the jsii engine. get asks it for the element at an index, and the internalValue accessors read
 * or replace the whole list, either as a resolvable token or as a list of column-definition
 * structs.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationColumnDefsList")
public class ChronicleDashboardChartDashboardChartVisualizationColumnDefsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a JavaScript object that already exists, such as one the jsii runtime hands back, so
     * no new object is created.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationColumnDefsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves object creation to the caller, as the public constructor does by passing JSII mode
     * and then calling createNewObject itself.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationColumnDefsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ChronicleDashboardChartDashboardChartVisualizationColumnDefsList class.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ChronicleDashboardChartDashboardChartVisualizationColumnDefsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one throws NullPointerException with a
        // message such as "wrapsSet is required" before the JavaScript object is created; the
        // three values are passed in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public ChronicleDashboardChartDashboardChartVisualizationColumnDefsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The element reference is produced on the JavaScript side; a null index throws
        // NullPointerException before the call is made.
        return this.jsiiCall("get", ChronicleDashboardChartDashboardChartVisualizationColumnDefsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationColumnDefs> value) {
        this.jsiiSet("internalValue", value);
    }

}
