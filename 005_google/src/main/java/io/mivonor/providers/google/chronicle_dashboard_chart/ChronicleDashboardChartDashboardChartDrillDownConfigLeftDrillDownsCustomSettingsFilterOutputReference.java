/*
 * Exposes the single filter block of a drill-down's custom settings as a proxy over a jsii object,
 * holding only the list of dashboard filters. putDashboardFilters replaces that list after an
 * optional runtime type check. getDashboardFilters returns the list class, whose get hands out one
 * proxy per entry, and internalValue reads or writes the whole block as one value. Unlike the list
 * entries, it is built from a parent and an attribute name only, with no index or set flag.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterOutputReference")
public class ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii object named by objRef.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses: passes the mode to ComplexObject and creates nothing here.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode leaves creation to createNewObject, which gets the two null-checked arguments:
        // parent, then attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putDashboardFilters(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Checking happens only while runtime type checking is on in Configuration.
        if (Configuration.getRuntimeTypeChecking()) {
            // Same rule as for the nested operator block: a token, any List, or an object of
            // exactly class JsiiObject. An Integer, for example, is rejected with a message ending
            // in "received class java.lang.Integer", and a null value throws NullPointerException
            // at getClass.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new java.lang.StringBuilder().append("Expected ").append("value")
                     .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters>; received ")
                     .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters> castedValue = (java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters>) value;
                for (var i = 0; i < castedValue.size(); i++) {
                    final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters __item = castedValue.get(i);
                }
            }
        }
        // The whole filters list is handed to the jsii method in one call rather than element by
        // element.
        software.amazon.jsii.Kernel.call(this, "putDashboardFilters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersList getDashboardFilters() {
        // Calling get(index) on the returned list yields the DashboardFiltersOutputReference for
        // that entry.
        return software.amazon.jsii.Kernel.get(this, "dashboardFilters", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getDashboardFiltersInput() {
        // Typed as Object because the stored input may be a token or a list of filters.
        return software.amazon.jsii.Kernel.get(this, "dashboardFiltersInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilter getInternalValue() {
        // Typed as the filter struct itself rather than Object, and the setter below takes only
        // that struct, with no resolvable overload.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilter.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilter value) {
        // Null is passed through to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
