/*
 * Exposes one nested unit-scale block of a parent object as a Java object whose getters and
 * setters forward each read and write, by property name, to a counterpart object held in the jsii
 * runtime.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, given by its reference, without
     * creating a new one.
     */
    protected DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the runtime side is set up, without passing constructor arguments.
     */
    protected DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The super call starts in JSII mode, so no runtime object exists yet. The engine then creates
     * one from the parent and the attribute name. A null argument fails with a
     * NullPointerException that names it, and terraformResource is checked first.
     */
    public DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the runtime property unitNameInput, which is annotated nullable, unlike getUnitName
     * below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUnitName() {
        return this.jsiiGet("unitName", java.lang.String.class);
    }

    public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected before the write, so this setter cannot clear the value.
        this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale.class);
    }

    /**
     * Writes the whole block as one value under internalValue; unlike setUnitName, null is passed
     * through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale value) {
        this.jsiiSet("internalValue", value);
    }

}
