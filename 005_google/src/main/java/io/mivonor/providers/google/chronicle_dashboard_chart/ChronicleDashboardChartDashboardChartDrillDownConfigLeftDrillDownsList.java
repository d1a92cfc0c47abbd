package io.mivonor.providers.google.chronicle_dashboard_chart;

/**
 * Links this Java class to its JavaScript counterpart through jsii. The runtime matches objects
 * across the bridge by this fqn string, so it must stay the same as the name on the JavaScript
 * side.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsList")
public class ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsList extends io.mivonor.mivonor.ComplexList {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the JavaScript side.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from creating the remote object. The next line creates it
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses the bridge. A missing one fails with a
        // NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is a Number because it is passed to JavaScript. The result refers to the
        // element at that position of the parent attribute.
        return this.jsiiCall("get", io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * This overload takes a resolvable token. The other takes a concrete list of structs. Both
     * write the same internalValue property and accept null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns> value) {
        this.jsiiSet("internalValue", value);
    }

}
