/*
 * A Java handle for a number-format block that sits under one attribute of a parent resource. It
 * keeps no state of its own: every method forwards through jsii to a backing JavaScript object
 * that holds the values. The put methods hand a whole unit or unit_scale struct to that object.
 * The plain getters return further handles for reading nested fields, and the Input getters return
 * the struct values that were set. The internalValue pair reads or replaces the whole block as one
 * struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the type name the jsii runtime knows, because the runtime uses it to pair
 * this Java class with its JavaScript counterpart when objects cross between them.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatOutputReference extends ComplexObject {

    /**
     * Wraps a backing object that already exists, given by reference; the runtime takes this path
     * when it returns an instance of this type to Java.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Builds the Java shell without making a backing object; the public constructor below relies
     * on this so that it can create the backing object itself with arguments.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating a backing object, so the next line can
        // create it once, passing the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is called, so a null parent or attribute
        // name fails with a NullPointerException carrying the given message, and no backing object
        // is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Put unit block.
     * 
     * @param value unit block.
     */
    public void putUnit(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit value) {
        // The struct is passed whole to the backing object's putUnit. A null value is rejected in
        // Java before any call is made.
        this.jsiiCall("putUnit", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Put unit_scale block.
     * 
     * @param value unit_scale block.
     */
    public void putUnitScale(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale value) {
        // This works like putUnit, but for the unit_scale block. Null is again refused before
        // anything is forwarded.
        this.jsiiCall("putUnitScale", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void resetUnitScale() {
        // No arguments and no Java state are involved, so whatever is cleared lives only in the
        // backing object.
        this.jsiiCall("resetUnitScale", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitOutputReference getUnit() {
        // The runtime turns the returned backing object into an instance of the named class. The
        // result is a live handle, not a copy of values.
        return this.jsiiGet("unit", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return this.jsiiGet("unitScale", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScaleOutputReference.class);
    }

    public @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit getUnitInput() {
        // This is marked nullable, so callers must check for null before reading fields from the
        // struct it returns.
        return this.jsiiGet("unitInput", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit.class);
    }

    public @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale getUnitScaleInput() {
        return this.jsiiGet("unitScaleInput", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitScale.class);
    }

    public @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormat getInternalValue() {
        // This returns the whole block as one struct. It is marked nullable, unlike getUnit and
        // getUnitScale.
        return this.jsiiGet("internalValue", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormat.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormat value) {
        // Unlike the put methods, this passes null straight through without a check.
        this.jsiiSet("internalValue", value);
    }

}
