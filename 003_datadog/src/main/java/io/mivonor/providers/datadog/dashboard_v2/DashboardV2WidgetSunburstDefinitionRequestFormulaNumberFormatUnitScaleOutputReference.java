/*
 * Maps the scale block of a sunburst formula's number format, which carries a single unit name,
 * onto a JavaScript-side object through the jsii runtime. Constructing it from a parent resource
 * and an attribute name creates that object. After that, the unit name and the whole block, as a
 * DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale value, are read and
 * written by property name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object identified by objRef.
     */
    protected DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null arguments are rejected with NullPointerException before the runtime builds the object.
     */
    public DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * May be null per its annotation, while getUnitName is marked not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUnitName() {
        return this.jsiiGet("unitName", java.lang.String.class);
    }

    /**
     * A null unit name throws NullPointerException with the message "unitName is required" before
     * it reaches the runtime.
     */
    public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale.class);
    }

    /**
     * Accepts null and forwards it unchanged, unlike setUnitName.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale value) {
        this.jsiiSet("internalValue", value);
    }

}
