/*
 * Exposes one dashboard filter entry as a proxy over a jsii object. Its filter id is read and
 * written as a string. Its nested operator-and-values block is replaced with
 * putFilterOperatorAndValues and read back as a list wrapper. Writes pass an optional runtime type
 * check, switched by Configuration, and are then forwarded with Kernel.call or Kernel.set. This is
 * the type that the dashboard-filters list's get returns, and it is addressed by a parent, an
 * attribute name, an index and a set flag.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersOutputReference")
public class ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii object named by objRef.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses: passes the mode to ComplexObject without creating a jsii object.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to createNewObject, which gets the four arguments after each
        // has been null-checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putFilterOperatorAndValues(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // The type check runs only when runtime type checking is on in Configuration; otherwise
        // any non-null value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject, so a subclass does not match that last test. Passing a String, for
            // example, throws IllegalArgumentException ending in "received class
            // java.lang.String". A null value fails both instanceof tests and then throws
            // NullPointerException at getClass, before the requireNonNull below is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new java.lang.StringBuilder().append("Expected ").append("value")
                     .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues>; received ")
                     .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues> castedValue = (java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues>) value;
                for (var i = 0; i < castedValue.size(); i++) {
                    final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues __item = castedValue.get(i);
                }
            }
        }
        // Forwards the value unchanged, and the jsii method decides how the block is stored.
        software.amazon.jsii.Kernel.call(this, "putFilterOperatorAndValues", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValuesList getFilterOperatorAndValues() {
        // Reads the nested block as its list wrapper type, not as the Object that
        // putFilterOperatorAndValues accepts.
        return software.amazon.jsii.Kernel.get(this, "filterOperatorAndValues", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValuesList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDashboardFilterIdInput() {
        return software.amazon.jsii.Kernel.get(this, "dashboardFilterIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getFilterOperatorAndValuesInput() {
        // Typed as Object because the stored input may be either a token or a list.
        return software.amazon.jsii.Kernel.get(this, "filterOperatorAndValuesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDashboardFilterId() {
        return software.amazon.jsii.Kernel.get(this, "dashboardFilterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDashboardFilterId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is refused with "dashboardFilterId is required" before the write.
        software.amazon.jsii.Kernel.set(this, "dashboardFilterId", java.util.Objects.requireNonNull(value, "dashboardFilterId is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the two setInternalValue overloads store different types into
        // the same property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Both overloads accept null and overwrite the same property.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFilters value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
