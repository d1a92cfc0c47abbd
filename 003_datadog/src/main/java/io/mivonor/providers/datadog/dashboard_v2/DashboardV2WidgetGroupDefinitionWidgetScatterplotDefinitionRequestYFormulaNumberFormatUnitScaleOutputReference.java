/*
 * Exposes one nested unit-scale block of a parent resource attribute as a Java proxy that keeps no
 * fields of its own. Every getter and setter forwards to the engine-side object by property name.
 * The public constructor asks the jsii engine to create that object from the parent and the
 * attribute path. The objRef constructor wraps an engine object that already exists, and the other
 * protected constructor takes an initialization mode.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Mode JSII defers creation so the next line can create the backing object with both
        // arguments. A null argument throws NullPointerException before the engine is asked to
        // create anything.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the configured value, which the annotation allows to be null, while getUnitName below
     * is declared non-null.
     */
    public @Nullable String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the unit scale.
     */
    public @NotNull String getUnitName() {
        return this.jsiiGet("unitName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUnitName(final @NotNull String value) {
        // Null is rejected with a NullPointerException, so this setter cannot pass an empty value
        // to the engine.
        this.jsiiSet("unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale value) {
        // Unlike setUnitName, the value is not null-checked here and goes straight to the engine.
        this.jsiiSet("internalValue", value);
    }

}
