/*
 * Wraps a nested number-format block of a parent resource attribute as a jsii-backed complex
 * object. Every read, write and reset is forwarded to the jsii kernel instead of being held in
 * Java fields. Callers replace the unit or unit-scale sub-blocks with the put methods. They can
 * read those sub-blocks back in two ways: as configured inputs, which may be null, or as nested
 * output references that can be edited further. The whole block can also be read or replaced at
 * once as a single struct value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an object that already exists on the jsii side; the reference goes straight to
     * the superclass and no new object is created.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode, leaving creation of the jsii-side object to
     * its own constructor.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation, so the createNewObject call that follows is what builds the
        // backing object through the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is reached: a null terraformResource or
        // terraformAttribute throws NullPointerException with the matching message, and nothing is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putUnit(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit value) {
        // Forwards to the kernel's putUnit with a void result, so the change shows only through
        // later reads such as getUnitInput; a null value fails in Java before the call.
        software.amazon.jsii.Kernel.call(this, "putUnit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUnitScale(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitScale value) {
        // Same pattern as putUnit but for the unit-scale block; null is refused in Java with
        // NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putUnitScale", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetUnitScale() {
        // Unit scale is the only sub-block in this class with a reset call; it takes no arguments
        // and returns nothing.
        software.amazon.jsii.Kernel.call(this, "resetUnitScale", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitOutputReference getUnit() {
        // Returns a nested output reference rather than a plain struct, so the unit block can
        // itself be read and changed through the kernel; the result is declared non-null.
        return this.jsiiGet("unit", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return this.jsiiGet("unitScale", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference.class);
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit getUnitInput() {
        // Nullable, unlike getUnit: this reads what was configured as input, which may be absent.
        return this.jsiiGet("unitInput", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnit.class);
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitScale getUnitScaleInput() {
        return this.jsiiGet("unitScaleInput", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitScale.class);
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormat getInternalValue() {
        // Reads the whole number-format block as one struct; the result may be null.
        return this.jsiiGet("internalValue", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormat.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormat value) {
        // Accepts null and passes it to the kernel unchecked, unlike the put methods.
        this.jsiiSet("internalValue", value);
    }

}
