/*
 * Gives Java access to the number-format block inside a parent object, forwarding every read,
 * write and call by property name to the jsii kernel instead of keeping state in Java fields. The
 * public constructor creates the kernel-side object bound to a parent and an attribute name. After
 * that, the getters read internalValue, unit and unitScale, and the put and reset methods change
 * the unit and unit-scale sub-blocks. The unit and unit-scale getters return reference objects for
 * walking further down the tree, while the *Input getters return plain value structs.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, so no new kernel object is created.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; the public constructor below relies on JSII
     * mode to create the kernel object itself.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the kernel object uncreated here, so the next line can create it with
        // both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel sees them, so a null parent or attribute
        // throws a NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat getInternalValue() {
        // Nothing is cached in Java, so each call asks the kernel again; the result may be null,
        // as the annotation allows.
        return this.jsiiGet("internalValue", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormat value) {
        // Unlike putUnit and putUnitScale, this has no null check, so null is passed to the kernel
        // as is.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value unit block.
     */
    public void putUnit(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnit value) {
        // A null value fails requireNonNull before any kernel call is made; the VOID type means
        // the call returns nothing.
        this.jsiiCall("putUnit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value unit scale block.
     */
    public void putUnitScale(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScale value) {
        // Has the same null rule as putUnit, but writes the unit-scale sub-block instead.
        this.jsiiCall("putUnitScale", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets the UnitScale property.
     */
    public void resetUnitScale() {
        // There is no matching resetUnit method, so the unit scale is the only sub-block this
        // class can reset.
        this.jsiiCall("resetUnitScale", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitOutputReference getUnit() {
        // Returns a reference object for the nested unit block, not its value, and is never null
        // by annotation; use getUnitInput to get the struct itself.
        return this.jsiiGet("unit", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        // Like getUnit, but for the unit-scale block, whose own methods then reach its fields.
        return this.jsiiGet("unitScale", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnit getUnitInput() {
        // Reads the kernel's unitInput property as a plain struct, and unlike getUnit the result
        // may be null.
        return this.jsiiGet("unitInput", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnit.class);
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScale getUnitScaleInput() {
        // Is the nullable struct counterpart of getUnitScale, read from the unitScaleInput
        // property.
        return this.jsiiGet("unitScaleInput", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitScale.class);
    }

}
