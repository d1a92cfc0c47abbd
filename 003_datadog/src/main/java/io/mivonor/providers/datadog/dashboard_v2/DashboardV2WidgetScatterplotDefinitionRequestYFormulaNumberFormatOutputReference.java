/*
 * Exposes the number-format block of a scatterplot Y formula request as a live reference into an
 * attribute of a parent resource, with every read, write and call forwarded by name to the
 * jsii-managed object through Kernel. The nested unit and unit-scale blocks are replaced whole by
 * the put methods. They are read back either as further output references, or as the configured
 * structs through the Input getters. The whole block can also be read or swapped at once through
 * internalValue. The put methods and the public constructor reject null with a
 * NullPointerException before anything reaches the managed side.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatOutputReference extends ComplexObject {

    /**
     * Wraps a managed object that already exists, such as one the runtime hands back to Java, so
     * no new object is created.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its initialization mode without creating the managed object here.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so the next line can create the managed object with the parent
        // and attribute name as constructor arguments; a null for either throws before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole unit block with the given struct; a null value throws instead of clearing
     * the block.
     */
    public void putUnit(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit value) {
        Kernel.call(this, "putUnit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putUnitScale(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale value) {
        Kernel.call(this, "putUnitScale", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the unit-scale block so it drops out of the configuration.
     */
    public void resetUnitScale() {
        Kernel.call(this, "resetUnitScale", NativeType.VOID);
    }

    /**
     * Returns a nested reference for reading or editing the unit fields in place, rather than a
     * copy of the values.
     */
    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference.class));
    }

    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return Kernel.get(this, "unitScale", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference.class));
    }

    /**
     * Returns only what was configured for unit, or null when nothing was put; getUnit gives a
     * reference instead.
     */
    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit getUnitInput() {
        return Kernel.get(this, "unitInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit.class));
    }

    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale getUnitScaleInput() {
        return Kernel.get(this, "unitScaleInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale.class));
    }

    /**
     * Reads the whole block as one struct, or null when it is unset.
     */
    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormat getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormat.class));
    }

    /**
     * Overwrites the block in one step, including both nested blocks; unlike the put methods, this
     * passes null through.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaNumberFormat value) {
        Kernel.set(this, "internalValue", value);
    }

}
