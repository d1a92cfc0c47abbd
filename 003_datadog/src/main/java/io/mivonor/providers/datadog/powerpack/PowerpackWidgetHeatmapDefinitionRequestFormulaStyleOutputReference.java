/*
 * Exposes the style block of one heatmap formula as a live reference. Palette and palette index
 * are read and written by property name through Kernel.get and Kernel.set, and cleared through
 * reset calls, on the jsii-side object made in the public constructor. Nothing is stored in Java,
 * so each read returns the current runtime value.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestFormulaStyleOutputReference")
public class PowerpackWidgetHeatmapDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference without sending constructor arguments.
     */
    protected PowerpackWidgetHeatmapDefinitionRequestFormulaStyleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetHeatmapDefinitionRequestFormulaStyleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetHeatmapDefinitionRequestFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetHeatmapDefinitionRequestFormulaStyleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode defers creation to createNewObject below, which builds the runtime object from
        // the two checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The reset calls are the way to clear a field, because both setters reject null.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID, new Object[0]);
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public Number getPaletteIndexInput() {
        // The Input getters are annotated nullable, unlike getPalette and getPaletteIndex, so a
        // missing value can come back as null here.
        return (Number) Kernel.get(this, "paletteIndexInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getPaletteInput() {
        return (String) Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getPalette() {
        return (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
    }

    public void setPalette(@NotNull final String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    @NotNull
    public Number getPaletteIndex() {
        return (Number) Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
    }

    public void setPaletteIndex(@NotNull final Number value) {
        // A null value throws NullPointerException before anything reaches the runtime.
        Kernel.set(this, "paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    @Nullable
    public PowerpackWidgetHeatmapDefinitionRequestFormulaStyle getInternalValue() {
        return (PowerpackWidgetHeatmapDefinitionRequestFormulaStyle) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestFormulaStyle.class));
    }

    /**
     * Sets both fields at once from a style struct; null is passed on to Kernel.set unchecked.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetHeatmapDefinitionRequestFormulaStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
