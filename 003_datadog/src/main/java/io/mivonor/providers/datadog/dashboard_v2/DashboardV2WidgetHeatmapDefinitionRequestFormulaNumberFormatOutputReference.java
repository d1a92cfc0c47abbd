/*
 * Exposes a number-format block of a heatmap formula request as a live jsii object, and the class
 * keeps no fields of its own. Every method forwards by property or method name to the jsii kernel,
 * which holds the actual state. Struct values go in through putUnit, putUnitScale or
 * setInternalValue. They come back out either as nested output references (getUnit, getUnitScale)
 * or as plain nullable structs (the Input getters and getInternalValue).
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef; no new kernel
     * object is created.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel object here.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The base constructor runs in JSII mode so that the engine call below can create the
        // backing object with both arguments. A null parent or attribute fails with
        // NullPointerException, carrying the given message, before that call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the unit block with the given struct through the kernel; a null value is rejected
     * locally before the call.
     */
    public void putUnit(final @NotNull DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit value) {
        Kernel.call(this, "putUnit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUnitScale(final @NotNull DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScale value) {
        Kernel.call(this, "putUnitScale", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the unitScale property on the kernel side; this class has no matching reset for unit.
     */
    public void resetUnitScale() {
        Kernel.call(this, "resetUnitScale", NativeType.VOID);
    }

    /**
     * Returns a nested output reference rather than a struct, so the unit's own fields are read
     * through further kernel lookups.
     */
    public @NotNull DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitOutputReference getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return Kernel.get(this, "unitScale", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference.class));
    }

    /**
     * Declared nullable, unlike getUnit; it returns the unit struct itself, or null when the
     * kernel has none.
     */
    public @Nullable DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit getUnitInput() {
        return Kernel.get(this, "unitInput", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnit.class));
    }

    public @Nullable DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScale getUnitScaleInput() {
        return Kernel.get(this, "unitScaleInput", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    /**
     * Returns the whole block as one struct. setInternalValue accepts null and passes it to the
     * kernel with no local check.
     */
    public @Nullable DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormat value) {
        Kernel.set(this, "internalValue", value);
    }

}
