/*
 * Wraps the style block of a formula, meaning a palette name and an index into that palette, as a
 * jsii proxy. Every access is forwarded through the Kernel to the JavaScript-side object. The
 * public constructor creates that object from a parent and an attribute name. Each of the two
 * properties then has a reset, a nullable input getter, and a non-null getter with a matching
 * setter. The internal value reads or replaces the whole block as one struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference")
public class DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object by its reference, without creating a new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode stops the superclass from creating the remote object, so that this call can
        // create it with the parent and attribute. Both are null-checked first, and the first
        // missing one raises a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the palette on the JavaScript side. The index is reset separately by the next method,
     * so clearing both needs two calls.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID, new Object[] {});
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID, new Object[] {});
    }

    /**
     * Annotated nullable, unlike the plain palette index getter further down.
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

    /**
     * A null palette is rejected with a NullPointerException before it reaches the engine. The
     * palette index setter below behaves the same way.
     */
    public void setPalette(final @NotNull String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull Number getPaletteIndex() {
        return Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
    }

    public void setPaletteIndex(final @NotNull Number value) {
        Kernel.set(this, "paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle.class));
    }

    /**
     * Replaces both palette and index together. Null passes through unchanged, unlike the
     * single-property setters.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
