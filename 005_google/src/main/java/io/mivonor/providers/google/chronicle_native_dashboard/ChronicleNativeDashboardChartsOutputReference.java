/*
 * Exposes one element of a parent's charts collection, with typed access to its chart layout,
 * dashboard chart and filter ids fields. The element is located by attribute name, index and a set
 * flag, all null-checked in the constructor. For each field, a plain getter is annotated non-null
 * and an ...Input getter is annotated nullable. Each field also has a reset method that calls the
 * runtime method of the same name. The nested chart layout is written with putChartLayout and read
 * through its own output reference, while dashboardChart and filtersIds have direct setters.
 */
package io.mivonor.providers.google.chronicle_native_dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleNativeDashboard.ChronicleNativeDashboardChartsOutputReference")
public class ChronicleNativeDashboardChartsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object identified by objRef.
     */
    protected ChronicleNativeDashboardChartsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to the superclass without creating a runtime object.
     */
    protected ChronicleNativeDashboardChartsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex selects the element, and complexObjectIsFromSet is forwarded to the
     * runtime as given. Any null argument throws a NullPointerException naming it, and the engine
     * is not called.
     */
    public ChronicleNativeDashboardChartsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Rejects a null layout before calling the runtime; use resetChartLayout to clear the layout
     * instead of passing null.
     */
    public void putChartLayout(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardChartsChartLayout value) {
        this.jsiiCall("putChartLayout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the layout through a runtime call, since putChartLayout does not accept null.
     */
    public void resetChartLayout() {
        this.jsiiCall("resetChartLayout", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the layout struct and is annotated nullable. getChartLayout, by contrast, returns a
     * reference object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardChartsChartLayout getChartLayoutInput() {
        return this.jsiiGet("chartLayoutInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardChartsChartLayout.class));
    }

    /**
     * Returns a ChronicleNativeDashboardChartsChartLayoutOutputReference rather than the struct;
     * call its getInternalValue to read the layout value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardChartsChartLayoutOutputReference getChartLayout() {
        return this.jsiiGet("chartLayout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardChartsChartLayoutOutputReference.class));
    }

    /**
     * Clears the field through a runtime call, because setDashboardChart rejects null.
     */
    public void resetDashboardChart() {
        this.jsiiCall("resetDashboardChart", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable string read, in contrast to getDashboardChart, which is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDashboardChartInput() {
        return this.jsiiGet("dashboardChartInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDashboardChart() {
        return this.jsiiGet("dashboardChart", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws with "dashboardChart is required" before the property is written.
     */
    public void setDashboardChart(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dashboardChart", java.util.Objects.requireNonNull(value, "dashboardChart is required"));
    }

    /**
     * The only way to clear filter ids here, since setFiltersIds rejects a null list.
     */
    public void resetFiltersIds() {
        this.jsiiCall("resetFiltersIds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property as a list of strings through listOf(String); may be null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFiltersIdsInput() {
        return this.jsiiGet("filtersIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Annotated non-null, unlike getFiltersIdsInput, and converted the same way to a list of
     * strings.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFiltersIds() {
        return this.jsiiGet("filtersIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Only the list reference is null-checked, so an empty list is accepted and the elements are
     * not inspected.
     */
    public void setFiltersIds(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("filtersIds", java.util.Objects.requireNonNull(value, "filtersIds is required"));
    }

    /**
     * Declared as Object because the setters accept either a resolvable token or a charts struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Replaces the whole element at once; a null value is passed to the runtime unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the struct form into the same internalValue property, so whichever overload runs last
     * is kept.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardCharts value) {
        this.jsiiSet("internalValue", value);
    }
}
