/*
 * Edits the style block of a formula element, palette and palette index, by forwarding every read
 * and write to the jsii engine with no Java state of its own. Unlike the formula element
 * reference, it is addressed by parent and attribute alone, with no index or set flag.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaStyleOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaStyleOutputReference extends ComplexObject {
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before createNewObject, so a missing one fails with a
     * message naming it, and no native object is created.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Both resets take no argument and clear one optional style setting in the engine.
     */
    public void resetPalette() {
        this.jsiiCall("resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        this.jsiiCall("resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getPaletteIndex below, which is declared non-null for the same
     * property.
     */
    public @Nullable Number getPaletteIndexInput() {
        return this.jsiiGet("paletteIndexInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getPaletteInput() {
        return this.jsiiGet("paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getPalette() {
        return this.jsiiGet("palette", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value fails with "palette is required" before the engine sees it; resetPalette is the
     * way to clear palette.
     */
    public void setPalette(final @NotNull String value) {
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull Number getPaletteIndex() {
        return this.jsiiGet("paletteIndex", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Rejects null in the same way as setPalette.
     */
    public void setPaletteIndex(final @NotNull Number value) {
        this.jsiiSet("paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Returns the style struct type directly, not Object, because this reference has no token
     * overload.
     */
    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaStyle getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaStyle.class));
    }

    /**
     * With only one overload, a bare null compiles here and is passed to the engine unchecked.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaStyle value) {
        this.jsiiSet("internalValue", value);
    }

}
