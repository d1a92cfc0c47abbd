/*
 * Exposes the single style block of a formula as a live handle on its counterpart object in the
 * jsii runtime. Setters and reset methods change individual settings, getters read them back by
 * property name, and internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestFormulaStyleOutputReference")
public class DashboardV2WidgetDistributionDefinitionRequestFormulaStyleOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetDistributionDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetDistributionDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetDistributionDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine creates the runtime object. The
        // resource is checked first, so its name appears in the error when both are null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPalette() {
        // Clears just the palette, leaving paletteIndex as it is; resetPaletteIndex below does the
        // reverse.
        this.jsiiCall("resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        this.jsiiCall("resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndexInput() {
        // Annotated nullable, while getPaletteIndex below is annotated not-null. Both read from
        // the runtime on each call and cache nothing.
        return this.jsiiGet("paletteIndexInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return this.jsiiGet("palette", java.lang.String.class);
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here, so resetPalette is the way to remove a palette.
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPaletteIndex() {
        // Returns a Number, not a fixed integer type; the concrete class comes from the runtime
        // conversion.
        return this.jsiiGet("paletteIndex", java.lang.Number.class);
    }

    public void setPaletteIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaStyle getInternalValue() {
        // Returns the whole style as one struct, or null. A struct from the runtime is wrapped in
        // the proxy's reference constructor, which copies both fields at that moment.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaStyle.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestFormulaStyle value) {
        // Writes the struct as a single value, replacing palette and paletteIndex together; null
        // is passed through unchecked.
        this.jsiiSet("internalValue", value);
    }

}
