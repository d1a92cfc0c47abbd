/*
 * Exposes the drill-down configuration block of a dashboard chart, which holds a left and a right
 * list of drill-down entries. The public constructor asks the jsii engine to create the backing
 * object for a parent resource and attribute name, and every other method forwards by name to that
 * object. The two put methods accept either a List of entry structs or an IResolvable and check
 * the argument's type only when jsii runtime type checking is on. The list getters return list
 * wrappers for indexed access, while the Input getters return the raw configured value as an
 * Object.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigOutputReference")
public class ChronicleDashboardChartDashboardChartDrillDownConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds; no new backing object is created.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ChronicleDashboardChartDashboardChartDrillDownConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ChronicleDashboardChartDashboardChartDrillDownConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ChronicleDashboardChartDashboardChartDrillDownConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Unlike the list element reference, only a parent and an attribute name are needed
        // because this block is not indexed; both are null-checked before the engine creates the
        // backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is Object so that one signature fits both a List of left entries and an
     * IResolvable.
     */
    public void putLeftDrillDowns(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is switched on; with it off, any
        // non-null value goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Allows an IResolvable, any List, or an object whose exact class is JsiiObject, since
            // equals rejects subclasses. For example, passing a String throws
            // IllegalArgumentException whose message ends with "received class java.lang.String".
            if (
                !(value instanceof io.mivonor.mivonor.IResolvable) &&
                !(value instanceof java.util.List<?>) &&
                !value.getClass().equals(software.amazon.jsii.JsiiObject.class)
            ) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns> __cast_cd4240 = (java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns>) value;
                for (var __index_ac66f0 = 0; __index_ac66f0 < __cast_cd4240.size(); __index_ac66f0++) {
                    final var __item_ac66f0 = __cast_cd4240.get(__index_ac66f0);
                    // validate that the variable is of the expected type
                }
            }
        }

        // With type checking on or off, a null value ends in NullPointerException before the call
        // reaches the runtime.
        this.jsiiCall("putLeftDrillDowns", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Mirrors putLeftDrillDowns; only the entry type named in the error message and the runtime
     * method name differ.
     */
    public void putRightDrillDowns(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (
                !(value instanceof io.mivonor.mivonor.IResolvable) &&
                !(value instanceof java.util.List<?>) &&
                !value.getClass().equals(software.amazon.jsii.JsiiObject.class)
            ) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns> __cast_cd4240 = (java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDowns>) value;
                for (var __index_ac66f0 = 0; __index_ac66f0 < __cast_cd4240.size(); __index_ac66f0++) {
                    final var __item_ac66f0 = __cast_cd4240.get(__index_ac66f0);
                    // validate that the variable is of the expected type
                }
            }
        }

        this.jsiiCall("putRightDrillDowns", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no argument; the runtime decides what the left list holds afterwards.
     */
    public void resetLeftDrillDowns() {
        this.jsiiCall("resetLeftDrillDowns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRightDrillDowns() {
        this.jsiiCall("resetRightDrillDowns", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the list wrapper rather than the entries; call get on it with an index, such as 0
     * for the first entry, to reach one entry's output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsList getLeftDrillDowns() {
        return this.jsiiGet("leftDrillDowns", io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsList getRightDrillDowns() {
        return this.jsiiGet("rightDrillDowns", io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigRightDrillDownsList.class);
    }

    /**
     * Object-typed because the configured value may be a List or an IResolvable; null when the
     * runtime returns no value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getLeftDrillDownsInput() {
        return this.jsiiGet("leftDrillDownsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRightDrillDownsInput() {
        return this.jsiiGet("rightDrillDownsInput", java.lang.Object.class);
    }

    /**
     * Unlike the list element reference, the internal value here is typed as the configuration
     * struct and has a single setter overload.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfig.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
