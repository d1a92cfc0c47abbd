/*
 * Gives Java code a live handle onto one nested number-format block, holding no Java state and
 * forwarding every call to the jsii kernel. The public constructor binds the handle to a parent
 * and an attribute name. Callers then replace the unit and unitScale sub-blocks with put methods
 * and clear unitScale with resetUnitScale. Getters return either further handles (getUnit,
 * getUnitScale) or the configured struct values (getUnitInput, getUnitScaleInput). internalValue
 * reads or replaces the whole block as a single NumberFormat struct.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, for when the kernel hands such an
     * object back to Java.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the kernel object itself, as the
     * public constructor does below.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the kernel is reached, so a null fails here with a
     * NullPointerException naming the argument.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode builds only the Java side, so the kernel object has to be created on the next
        // line; the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The resource and attribute are passed as the kernel constructor's arguments, in that
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole unit sub-block with value; a null value is rejected in Java before the
     * kernel call.
     */
    public void putUnit(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit value) {
        software.amazon.jsii.Kernel.call(this, "putUnit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the whole unitScale sub-block in the same way as putUnit, and likewise rejects
     * null.
     */
    public void putUnitScale(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale value) {
        software.amazon.jsii.Kernel.call(this, "putUnitScale", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears unitScale. No reset exists for unit, so unit can change only through putUnit or
     * setInternalValue.
     */
    public void resetUnitScale() {
        software.amazon.jsii.Kernel.call(this, "resetUnitScale", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a handle onto the unit sub-block, not its value, and is declared non-null; read the
     * configured struct through getUnitInput instead.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference getUnit() {
        return software.amazon.jsii.Kernel.get(this, "unit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference.class));
    }

    /**
     * Returns a handle onto unitScale in the same way as getUnit, declared non-null even though
     * unitScale can be reset.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return software.amazon.jsii.Kernel.get(this, "unitScale", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference.class));
    }

    /**
     * Returns the configured unit struct, declared nullable unlike getUnit, so callers must check
     * the result before use.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit getUnitInput() {
        return software.amazon.jsii.Kernel.get(this, "unitInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnit.class));
    }

    /**
     * Returns the configured unitScale struct; it is declared nullable, and a null is to be
     * expected after resetUnitScale.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale getUnitScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "unitScaleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    /**
     * Reads the whole block as one struct covering both unit and unitScale; declared nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormat getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormat.class));
    }

    /**
     * Replaces unit and unitScale together in one kernel set; the parameter is declared nullable.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
