/*
 * Gives Java access to the unit part of a number format, which has two alternatives, canonical and
 * custom. Each alternative has a put, a reset, a nested reference and an Input getter. Every
 * method forwards by name to the jsii Kernel, acting on a runtime object that the public
 * constructor creates, so no state is kept in Java. A whole sub-setting is written with
 * putCanonical or putCustom by passing a struct, such as one from UnitCustom.builder(), while
 * getCanonical and getCustom return the reference classes that expose single fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference extends ComplexObject {

    /**
     * Binds to a runtime object that already exists; no arguments are checked.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Meant for subclasses that decide for themselves when the jsii object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null parent or attribute name throws NullPointerException with the matching message before
     * any runtime object exists.
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime object from the two arguments; every later Kernel call on this
        // instance depends on it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public void putCanonical(@NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical value) {
        // Sends the whole canonical struct as the single argument of putCanonical; a null value
        // fails here with "value is required" and the Kernel is not called.
        software.amazon.jsii.Kernel.call(this, "putCanonical", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putCustom(@NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom value) {
        // Works like putCanonical but takes the custom struct; for example,
        // putCustom(UnitCustom.builder().label("ops").build()) passes one struct carrying that
        // label.
        software.amazon.jsii.Kernel.call(this, "putCustom", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void resetCanonical() {
        // Forwards a void call by name with no arguments; Java holds nothing that needs clearing.
        software.amazon.jsii.Kernel.call(this, "resetCanonical", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetCustom() {
        // This is the custom counterpart of resetCanonical and follows the same forwarding.
        software.amazon.jsii.Kernel.call(this, "resetCustom", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        // Returns a reference object rather than a value, so reading or setting perUnitName and
        // unitName through it goes back through the Kernel each time; it is declared NotNull,
        // unlike getCanonicalInput.
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference) software.amazon.jsii.Kernel.get(this, "canonical", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference getCustom() {
        // Returns the custom reference, whose getLabel and setLabel act on the label field alone.
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference) software.amazon.jsii.Kernel.get(this, "custom", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical getCanonicalInput() {
        // Returns the canonical struct or null, whereas getCanonical is declared NotNull.
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical) software.amazon.jsii.Kernel.get(this, "canonicalInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom getCustomInput() {
        // Typed Nullable like getCanonicalInput; the result is a UnitCustom struct read from the
        // runtime object.
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom) software.amazon.jsii.Kernel.get(this, "customInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit getInternalValue() {
        // Reads the whole unit setting, covering both alternatives, as one struct; the result may
        // be null.
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit.class));
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit value) {
        // Null is passed through without a check, unlike the put methods.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
