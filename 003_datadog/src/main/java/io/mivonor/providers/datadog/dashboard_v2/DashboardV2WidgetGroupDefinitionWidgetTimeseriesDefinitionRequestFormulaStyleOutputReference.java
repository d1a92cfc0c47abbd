/*
 * Wraps a jsii object for the style block at a named attribute of a parent, and exposes two
 * settings, palette and paletteIndex. Each setting has four calls on the runtime object: a getter,
 * an ...Input getter, a setter and a reset call. Nothing is kept in Java fields, and every call
 * forwards a property or method name to the runtime, so each result reflects the runtime state at
 * the moment of the call. The whole block can also be read or replaced through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPalette() {
        // This calls the runtime method of the same name with no arguments, and NativeType.VOID
        // means no value is expected back.
        this.jsiiCall("resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        // It reads the separate "paletteInput" property, which is declared nullable even though
        // getPalette is declared non-null.
        return this.jsiiGet("paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return this.jsiiGet("palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is refused with "palette is required" before the runtime sees it.
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public void resetPaletteIndex() {
        // Like resetPalette, this is a no-argument runtime call whose result is discarded.
        this.jsiiCall("resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndexInput() {
        // The runtime value is converted to Number, and the result may be null.
        return this.jsiiGet("paletteIndexInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPaletteIndex() {
        return this.jsiiGet("paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setPaletteIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Any Number type is accepted, for example Integer 2 or Double 2.0, and only null is
        // rejected on the Java side.
        this.jsiiSet("paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle getInternalValue() {
        // The whole style block is returned as the style struct type, or null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle value) {
        // Unlike the individual setters, this accepts null.
        this.jsiiSet("internalValue", value);
    }
}
