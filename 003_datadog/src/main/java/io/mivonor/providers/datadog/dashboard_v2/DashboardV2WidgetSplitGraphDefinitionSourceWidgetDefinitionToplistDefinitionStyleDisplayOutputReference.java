/*
 * Reads and edits the display block of a toplist style through the jsii runtime, with two optional
 * sub-blocks, flat and stacked. Each sub-block follows the same pattern: put supplies a struct
 * value, reset calls the runtime to clear it, the Input getter returns the struct type and is
 * declared nullable, and the plain getter returns a nested output reference. Every member forwards
 * by name to the runtime object created in the public constructor, so no values are stored on the
 * Java side. getInternalValue and setInternalValue read and replace the whole display value at
 * once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a display object that already exists on the runtime side.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook for choosing the initialization mode without creating a runtime object.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and attribute name are null-checked first, so a missing argument fails in
        // Java with a clear message rather than inside the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFlat(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayFlat value) {
        // Null is rejected here, so clearing the flat block has to go through resetFlat instead of
        // putFlat(null).
        this.jsiiCall("putFlat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFlat() {
        // Invokes the runtime method with no arguments; it is the only member here that removes
        // the flat block, since putFlat refuses null.
        this.jsiiCall("resetFlat", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayFlat getFlatInput() {
        // Reads flatInput, which returns the struct type and is declared nullable, whereas getFlat
        // returns an output reference and is declared non-null.
        return this.jsiiGet("flatInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayFlat.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayFlatOutputReference getFlat() {
        // Returns a nested output reference, not the struct, so callers can keep navigating into
        // the flat block's own attributes.
        return this.jsiiGet("flat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayFlatOutputReference.class));
    }

    public void putStacked(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayStacked value) {
        // Same contract as putFlat: a null value throws a NullPointerException before the runtime
        // is called.
        this.jsiiCall("putStacked", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStacked() {
        // The removal path for the stacked block, because putStacked does not accept null.
        this.jsiiCall("resetStacked", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayStacked getStackedInput() {
        // Reads the runtime property stackedInput; the result is declared nullable and uses the
        // stacked struct type.
        return this.jsiiGet("stackedInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayStacked.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayStackedOutputReference getStacked() {
        // Yields an output reference for the stacked block, declared non-null, which pairs with
        // getStackedInput's struct view.
        return this.jsiiGet("stacked", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayStackedOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay getInternalValue() {
        // Reads the whole display value as one struct, covering both sub-blocks together.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay value) {
        // Replaces the whole display value; null is not checked and is forwarded unchanged.
        this.jsiiSet("internalValue", value);
    }
}
