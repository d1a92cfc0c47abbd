/*
 * Gives read and write access to the single style block of a y formula, addressed by parent
 * resource and attribute name without an index. Every accessor forwards by name to the jsii
 * kernel, and the class holds no fields. Reset methods clear one optional field. Input getters
 * report what was set, or null. setInternalValue swaps the whole block for a struct built with the
 * Style builder.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to the style block of a y formula.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYFormulaStyleOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYFormulaStyleOutputReference extends ComplexObject {

    /**
     * Adopts an object reference handed back by the jsii runtime, without creating a new kernel
     * object.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYFormulaStyleOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYFormulaStyleOutputReference(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a fully initialized OutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the list element reference, this one takes no index or set flag, because the
        // style is a single block. A null argument throws NullPointerException before the engine
        // call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPalette() {
        // Only palette is cleared. paletteIndex keeps its value.
        Kernel.call(this, "resetPalette", NativeType.VOID);
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID);
    }

    /**
     * Null when paletteIndex was never set or was reset. getPaletteIndex is declared not null
     * instead.
     */
    public @Nullable Number getPaletteIndexInput() {
        return Kernel.get(this, "paletteIndexInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getPaletteInput() {
        return Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPalette() {
        return Kernel.get(this, "palette", NativeType.forClass(String.class));
    }

    public void setPalette(final @NotNull String value) {
        Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull Number getPaletteIndex() {
        return Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
    }

    public void setPaletteIndex(final @NotNull Number value) {
        // Null is refused with the message "paletteIndex is required". Clearing goes through
        // resetPaletteIndex instead.
        Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYFormulaStyle getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYFormulaStyle.class));
    }

    /**
     * Replaces both palette fields at once with the struct's values. Null is passed through
     * without a check.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYFormulaStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
