/*
 * Gives a handle on the display block under a parent resource attribute, with calls to set, clear
 * and inspect its flat and stacked sub-blocks in the jsii runtime. Each method forwards to the
 * kernel by property or method name and keeps no state in Java. The put and reset calls change the
 * configured value. getFlat and getStacked return nested handles, while the Input getters return
 * the plain struct values, which may be null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * Wraps an existing runtime object instead of creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before createNewObject is called. A null parent or
        // attribute throws a NullPointerException with a message naming it, and no runtime object
        // is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFlat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat value) {
        // The value is required: null throws a NullPointerException with "value is required"
        // before the kernel is called. To clear the block, call resetFlat instead.
        software.amazon.jsii.Kernel.call(this, "putFlat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStacked(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked value) {
        // The same null rule applies as for putFlat; the flat block is not touched.
        software.amazon.jsii.Kernel.call(this, "putStacked", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFlat() {
        // Calls the runtime's resetFlat with no arguments; the stacked block is not affected.
        software.amazon.jsii.Kernel.call(this, "resetFlat", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetStacked() {
        software.amazon.jsii.Kernel.call(this, "resetStacked", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference getFlat() {
        // Annotated non-null, this returns a nested handle for the flat block, unlike
        // getFlatInput, which returns the struct value itself.
        return software.amazon.jsii.Kernel.get(this, "flat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlatOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStackedOutputReference getStacked() {
        return software.amazon.jsii.Kernel.get(this, "stacked", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStackedOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat getFlatInput() {
        // Read fresh from the kernel on every call; the annotation allows null.
        return software.amazon.jsii.Kernel.get(this, "flatInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayFlat.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked getStackedInput() {
        return software.amazon.jsii.Kernel.get(this, "stackedInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplayStacked.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay getInternalValue() {
        // Returns the whole display value as one struct, covering both blocks together.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionStyleDisplay value) {
        // Replaces the whole display value in one step; null is passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
