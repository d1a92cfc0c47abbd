/*
 * Exposes the custom-unit block of a sunburst formula's number format as a Java handle. Each
 * accessor forwards, by property name, to a JavaScript-side object through the jsii runtime, and
 * no state is kept in Java fields. A caller builds it from a parent resource and an attribute
 * name, then reads or writes the label, or reads and replaces the whole block through the internal
 * value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference")
public class DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef, without creating a new
     * one.
     */
    protected DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii base initializes before any JavaScript object is
     * created.
     */
    protected DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the runtime call, so a null parent or attribute fails with
     * NullPointerException carrying the message shown, and createNewObject never runs.
     */
    public DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input form is annotated nullable, unlike getLabel, so callers must check its result for
     * null before use.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

    /**
     * A null label throws NullPointerException on the Java side instead of being sent to the
     * runtime.
     */
    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom.class);
    }

    /**
     * Unlike setLabel, this passes null through to the runtime unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom value) {
        this.jsiiSet("internalValue", value);
    }

}
