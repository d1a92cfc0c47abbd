/*
 * Exposes one number-format block of a timeseries formula request as a live reference object that
 * keeps no Java fields and forwards every read, write and call through the jsii Kernel. The unit
 * and unitScale sub-blocks are written whole with the put methods. They are read either as nested
 * reference objects (getUnit, getUnitScale) or as the structs last supplied (the Input getters).
 * internalValue reads or replaces the whole block at once.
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

/**
 * The jsii runtime matches this Java class to its JavaScript type by this fqn string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference extends ComplexObject {

    protected DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the Java object unbound, and the next line creates its JavaScript
        // counterpart from the parent and attribute name. Both arguments are null-checked first,
        // so a missing one throws NullPointerException before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole unit block in one call; a null value throws NullPointerException on the
     * Java side.
     */
    public void putUnit(final @NotNull DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit value) {
        Kernel.call(this, "putUnit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUnitScale(final @NotNull DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale value) {
        Kernel.call(this, "putUnitScale", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears unitScale. This class has no matching reset for unit, so unit can be replaced here
     * but not removed.
     */
    public void resetUnitScale() {
        Kernel.call(this, "resetUnitScale", NativeType.VOID);
    }

    /**
     * Returns a nested reference object for reading the unit block's attributes, not the struct
     * passed to putUnit; getUnitInput returns that struct.
     */
    @NotNull
    public DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitOutputReference getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return Kernel.get(this, "unitScale", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit getUnitInput() {
        return Kernel.get(this, "unitInput", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale getUnitScaleInput() {
        return Kernel.get(this, "unitScaleInput", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat.class));
    }

    /**
     * Unlike the put methods, this makes no null check, so null is passed on as the value.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat value) {
        Kernel.set(this, "internalValue", value);
    }

}
