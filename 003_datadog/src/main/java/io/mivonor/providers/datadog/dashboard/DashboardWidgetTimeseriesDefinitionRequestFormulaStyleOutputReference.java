/*
 * Gives Java code a handle on the style block of a formula, which holds two settings, palette and
 * paletteIndex. Each accessor forwards to the jsii runtime, so values are read and written on the
 * runtime peer rather than stored here. Each field has a setter, a reset, a not-null getter and a
 * nullable input getter. internalValue reads or replaces both fields together as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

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

/**
 * A reference to a {@link DashboardWidgetTimeseriesDefinitionRequestFormulaStyle}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference")
public class DashboardWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps objects the runtime already holds, such as the one getStyle returns on a formula
     * reference.
     */
    protected DashboardWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Defers peer creation to the JsiiEngine call. A null resource or attribute fails before
        // that call is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Both resets forward with no arguments and have no Java-side effect. Each pairs with one of
     * the setters below.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID, new Object[] {});
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID, new Object[] {});
    }

    /**
     * Returned as Number, so a caller needing an int index must convert it, for example with
     * intValue(), which truncates 2.7 to 2.
     */
    public @Nullable Number getPaletteIndexInput() {
        return (Number) Kernel.get(this, "paletteIndexInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getPaletteInput() {
        return (String) Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPalette() {
        return (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
    }

    /**
     * Rejects null in Java, so clearing the palette goes through resetPalette instead.
     */
    public void setPalette(final @NotNull String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull Number getPaletteIndex() {
        return (Number) Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected here, so clearing the index goes through resetPaletteIndex instead.
     */
    public void setPaletteIndex(final @NotNull Number value) {
        Kernel.set(this, "paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    @Nullable
    public DashboardWidgetTimeseriesDefinitionRequestFormulaStyle getInternalValue() {
        // Reads both fields as one struct. setInternalValue below accepts null, unlike the
        // per-field setters.
        return (DashboardWidgetTimeseriesDefinitionRequestFormulaStyle) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetTimeseriesDefinitionRequestFormulaStyle.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetTimeseriesDefinitionRequestFormulaStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
