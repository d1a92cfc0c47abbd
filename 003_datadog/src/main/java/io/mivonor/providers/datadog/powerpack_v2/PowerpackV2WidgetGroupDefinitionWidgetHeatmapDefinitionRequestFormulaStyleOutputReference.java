/*
 * Gives read and write access to the palette and paletteIndex of one heatmap formula style, with
 * all state held by the jsii runtime object and reached through Kernel get, set and call. The
 * public constructor creates that runtime object from a parent and an attribute name; unlike list
 * entries, it takes no index. Each attribute has a reset method, an Input getter that may return
 * null, and a getter/setter pair. internalValue reads or replaces the whole style struct at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn must match the runtime type name for jsii to map objects of this class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Creates the Java peer first; createNewObject then builds and links the runtime object
        // using the two null-checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Undoes a configured palette. Together with resetPaletteIndex, this can leave both style
     * attributes unset.
     */
    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns null when no palette index has been configured; getPaletteIndex, by contrast, is
     * annotated non-null.
     */
    @Nullable
    public Number getPaletteIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is refused with "palette is required"; resetPalette is the way to undo the palette.
     */
    public void setPalette(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @NotNull
    public Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Takes any Number, for example 2 to select the third colour when indexing starts at zero as
     * in the struct's description.
     */
    public void setPaletteIndex(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Reads the whole style back as one struct, or null when nothing is held.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle.class));
    }

    /**
     * Replaces palette and paletteIndex together with the struct's values. Null is accepted and
     * passed to the runtime as is.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
