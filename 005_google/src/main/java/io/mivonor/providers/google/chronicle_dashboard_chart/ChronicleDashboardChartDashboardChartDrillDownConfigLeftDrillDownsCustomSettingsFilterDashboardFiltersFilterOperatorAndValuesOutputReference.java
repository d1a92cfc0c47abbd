/*
 * Exposes one operator-and-values entry of a dashboard filter as a Java proxy over a jsii object.
 * Every getter, setter and reset forwards by property or method name through Kernel.get,
 * Kernel.set or Kernel.call, so the class keeps no values in Java fields. It is built either
 * around an existing jsii reference or as a new jsii object from a parent, an attribute name, an
 * index and a set flag. Setters refuse null before forwarding, while the Input getters and the
 * internal value may come back null.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValuesOutputReference")
public class ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValuesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a jsii object that already exists, named by objRef, and creates nothing new on the
     * jsii side.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValuesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses: hands the mode straight to ComplexObject and does not create a jsii object
     * itself.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValuesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValuesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValuesOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to createNewObject on the next line. Each argument is
        // null-checked first, so a missing one fails in Java with a message that names it; a null
        // index, for example, gives "complexObjectIndex is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFieldValues() {
        // Calls the jsii method of the same name and expects no result; nothing on the Java side
        // changes.
        software.amazon.jsii.Kernel.call(this, "resetFieldValues", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFilterOperator() {
        software.amazon.jsii.Kernel.call(this, "resetFilterOperator", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getFieldValuesInput() {
        // Reads the property as a list of Strings. A null result stays null, and any other result
        // is wrapped read-only so callers cannot change it in place.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "fieldValuesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFilterOperatorInput() {
        return software.amazon.jsii.Kernel.get(this, "filterOperatorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getFieldValues() {
        // Unlike the Input getter, this has no null branch, and the result is always wrapped
        // read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "fieldValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFieldValues(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Null is refused before the write, so setFieldValues(null) fails with "fieldValues is
        // required"; an empty list is passed through.
        software.amazon.jsii.Kernel.set(this, "fieldValues", java.util.Objects.requireNonNull(value, "fieldValues is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFilterOperator() {
        return software.amazon.jsii.Kernel.get(this, "filterOperator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilterOperator(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is refused with "filterOperator is required" before anything reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "filterOperator", java.util.Objects.requireNonNull(value, "filterOperator is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because either setInternalValue overload below may have stored the
        // value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property and accept null, so whichever call
        // comes last wins.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsFilterDashboardFiltersFilterOperatorAndValues value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
