/*
 * Wraps the style block of a formula as a jsii-backed object, so Java code can read, set or reset
 * palette and paletteIndex by name on the JavaScript side. The whole block can also be read or
 * replaced through internalValue. Unlike the formula's output reference, its public constructor
 * takes only the parent and the attribute name, with no index or set flag.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaStyleOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null in order before the runtime creates the peer; the first
     * null one throws NullPointerException and no object is made.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * internalValue is typed as the style struct, and there is a single setter, so this class
     * offers no way to store an IResolvable there.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaStyle getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaStyle.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaStyle value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Forwards a no-argument call of the same name and changes no Java-side state.
     */
    public void resetPalette() {
        this.jsiiCall("resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        this.jsiiCall("resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are annotated Nullable, unlike getPalette and getPaletteIndex below, which
     * are annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndexInput() {
        return this.jsiiGet("paletteIndexInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return this.jsiiGet("palette", java.lang.String.class);
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a message before reaching the JavaScript side; neither this setter
        // nor setPaletteIndex checks the value's range or content in Java.
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPaletteIndex() {
        return this.jsiiGet("paletteIndex", java.lang.Number.class);
    }

    public void setPaletteIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

}
