/*
 * Wraps a jsii-managed object and exposes its unit and value properties, plus a whole-struct
 * internal value, as Java getters and setters. Each accessor forwards by property name to the jsii
 * runtime through jsiiGet or jsiiSet, so the state lives in the runtime object rather than in Java
 * fields. The getters ending in Input read separately named properties and may return null, while
 * getUnit and getValue are annotated non-null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionTimeLiveOutputReference")
public class DashboardV2WidgetSunburstDefinitionTimeLiveOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this proxy to an existing jsii object reference instead of creating a new one.
     */
    protected DashboardV2WidgetSunburstDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSunburstDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSunburstDefinitionTimeLiveOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetSunburstDefinitionTimeLiveOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Initializing in JSII mode first defers object creation, so createNewObject below can
        // register this instance with the runtime; the null checks throw NullPointerException
        // before any runtime call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUnitInput() {
        return this.jsiiGet("unitInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getValueInput() {
        return this.jsiiGet("valueInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUnit() {
        return this.jsiiGet("unit", java.lang.String.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setUnit(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected here with a NullPointerException naming unit, so the runtime
        // never receives null for this property.
        this.jsiiSet("unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getValue() {
        return this.jsiiGet("value", java.lang.Number.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTimeLive getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTimeLive.class);
    }

    /**
     * Unlike setUnit and setValue, this setter passes null through to the runtime without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionTimeLive value) {
        this.jsiiSet("internalValue", value);
    }

}
