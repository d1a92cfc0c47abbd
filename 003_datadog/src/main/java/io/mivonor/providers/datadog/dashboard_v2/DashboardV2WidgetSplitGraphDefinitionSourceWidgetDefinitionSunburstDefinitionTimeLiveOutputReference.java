/*
 * Exposes the live time setting of a sunburst widget as a jsii-backed object with two values, a
 * unit and a numeric value. Each value has a setter that rejects null, a getter annotated
 * non-null, and a separate getter ending in Input that reads a different property and is annotated
 * nullable. The whole struct can also be read or replaced through internalValue. All calls forward
 * by property name to the object registered in the constructor.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTimeLiveOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTimeLiveOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an existing runtime object without creating a new one.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves jsii initialization to the given mode.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTimeLiveOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks happen in Java first, so a NullPointerException names the missing argument
        // before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the unitInput property, which is separate from unit and may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUnitInput() {
        return this.jsiiGet("unitInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated non-null, but the result is whatever the remote unit property returns.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getUnit() {
        return this.jsiiGet("unit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUnit(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null unit throws "unit is required" in Java and is never sent to the runtime.
        this.jsiiSet("unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    /**
     * Returns the valueInput property, which is separate from value and may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getValueInput() {
        return this.jsiiGet("valueInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The Number's concrete class is whatever the jsii conversion produces, so compare it by
     * numeric value rather than with equals against a specific boxed type.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getValue() {
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Rejects null with "value is required" before forwarding.
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Reads the whole live struct at once from the internalValue property; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTimeLive getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTimeLive.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTimeLive value) {
        // Null is forwarded unchanged, unlike setUnit and setValue.
        this.jsiiSet("internalValue", value);
    }
}
