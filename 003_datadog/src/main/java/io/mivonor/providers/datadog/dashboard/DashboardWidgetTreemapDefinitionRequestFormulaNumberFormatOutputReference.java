/*
 * Java handle for a number-format block nested inside a treemap formula request, whose state lives
 * in the jsii JavaScript runtime; every method forwards to the jsii Kernel by method or property
 * name. The put methods replace the unit or unitScale sub-block, and resetUnitScale clears
 * unitScale. getUnit and getUnitScale return nested output references, while the Input getters
 * return the configured struct values. internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn is the key jsii uses to pair this Java class with its JavaScript type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference")
public class DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands Java an existing JavaScript object; it only wraps that
     * reference.
     */
    protected DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the JavaScript object itself.
     */
    protected DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode allocates no JavaScript object, so the next line can create one with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a missing one fails with a
        // NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putUnit(final @NotNull DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit value) {
        // requireNonNull rejects null, so this call can set the unit sub-block but cannot clear
        // it.
        software.amazon.jsii.Kernel.call(this, "putUnit", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putUnitScale(final @NotNull DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScale value) {
        // Null is rejected here as well; to clear unitScale, call resetUnitScale instead.
        software.amazon.jsii.Kernel.call(this, "putUnitScale", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the JavaScript-side reset for unitScale; it takes no arguments and returns nothing.
     */
    public void resetUnitScale() {
        software.amazon.jsii.Kernel.call(this, "resetUnitScale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference for reading the unit attributes rather than the plain
     * struct value, and it is annotated NotNull.
     */
    public @NotNull DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitOutputReference getUnit() {
        return software.amazon.jsii.Kernel.get(this, "unit", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitOutputReference.class));
    }

    public @NotNull DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return software.amazon.jsii.Kernel.get(this, "unitScale", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference.class));
    }

    /**
     * Unlike getUnit, this returns the struct value that was configured, and it is annotated
     * Nullable, so callers must handle null.
     */
    public @Nullable DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit getUnitInput() {
        return software.amazon.jsii.Kernel.get(this, "unitInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit.class));
    }

    public @Nullable DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScale getUnitScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "unitScaleInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    /**
     * Reads the whole number-format block as a single struct, which may be null.
     */
    public @Nullable DashboardWidgetTreemapDefinitionRequestFormulaNumberFormat getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestFormulaNumberFormat.class));
    }

    /**
     * Replaces the whole block in one call and, unlike the put methods, accepts null.
     */
    public void setInternalValue(final @Nullable DashboardWidgetTreemapDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
