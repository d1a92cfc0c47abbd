/*
 * Gives Java code a handle on a nested number-format block inside a resource attribute, backed by
 * an object on the JavaScript side of the jsii runtime. The class keeps no Java fields: every put,
 * reset, get and set forwards by property or method name through the jsii Kernel, so all state
 * lives in the JavaScript peer. The unit and unit-scale blocks are written whole with the put
 * methods, read as wrappers through getUnit and getUnitScale, and read as configured structs
 * through the Input getters. internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef; no new peer is created
     * here.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode on unchanged; with JSII mode the caller must create the peer itself, as the
     * public constructor does.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Starts in JSII mode, then createNewObject builds the JavaScript peer with the parent and
        // attribute name as its two arguments; a null for either throws NullPointerException with
        // the given message before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putUnit(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit value) {
        // Passes the whole unit struct to the peer's putUnit method; null is rejected here, before
        // any kernel call.
        software.amazon.jsii.Kernel.call(this, "putUnit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUnitScale(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitScale value) {
        software.amazon.jsii.Kernel.call(this, "putUnitScale", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetUnitScale() {
        // Calls the peer's resetUnitScale with no arguments; VOID means no return value is
        // converted.
        software.amazon.jsii.Kernel.call(this, "resetUnitScale", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitOutputReference getUnit() {
        // Returns a wrapper for the unit block rather than its value; forClass tells the kernel
        // which Java type to build from what the peer returns.
        return software.amazon.jsii.Kernel.get(this, "unit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitOutputReference.class));
    }

    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return software.amazon.jsii.Kernel.get(this, "unitScale", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit getUnitInput() {
        // Reads unitInput, the configured struct; it is marked Nullable, so unlike getUnit callers
        // must handle null.
        return software.amazon.jsii.Kernel.get(this, "unitInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnit.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitScale getUnitScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "unitScaleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormat getInternalValue() {
        // Reads the whole number-format block as one struct, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormat.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaNumberFormat value) {
        // Unlike the put methods, passes value through with no null check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
