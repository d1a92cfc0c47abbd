/*
 * Gives Java access to the unit block of a sunburst formula's number format, which holds two
 * nested blocks, canonical and custom. Each put, reset and get call is forwarded by name to the
 * JavaScript-side object through the jsii runtime, so state lives there rather than in fields. The
 * put methods hand a whole struct to the runtime, and the reset methods send no arguments. The
 * canonical and custom getters return further output references for the nested blocks, such as the
 * custom handle, whose label can then be set directly.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference")
public class DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference extends ComplexObject {

    /**
     * Attaches to an existing JavaScript object by reference instead of creating one.
     */
    protected DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null resource or attribute name stops the constructor with NullPointerException before
     * createNewObject runs.
     */
    public DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is passed as the single call argument, and NativeType.VOID tells the runtime that
     * no result is expected. A null struct throws NullPointerException before the call.
     */
    public void putCanonical(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        this.jsiiCall("putCanonical", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCustom(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom value) {
        this.jsiiCall("putCustom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends an empty argument array because the runtime method takes no parameters.
     */
    public void resetCanonical() {
        this.jsiiCall("resetCanonical", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetCustom() {
        this.jsiiCall("resetCustom", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a handle rather than a plain value, so its own getters and setters reach the nested
     * block through the runtime.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        return this.jsiiGet("canonical", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference getCustom() {
        return this.jsiiGet("custom", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference.class);
    }

    /**
     * Nullable per its annotation, unlike getCanonical, which is marked not-null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical getCanonicalInput() {
        return this.jsiiGet("canonicalInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom getCustomInput() {
        return this.jsiiGet("customInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnit getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnit.class);
    }

    /**
     * Null is forwarded as is, since there is no requireNonNull check here.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnit value) {
        this.jsiiSet("internalValue", value);
    }

}
