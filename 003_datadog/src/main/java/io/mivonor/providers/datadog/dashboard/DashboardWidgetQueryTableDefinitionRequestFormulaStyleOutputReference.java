/*
 * Gives Java code a handle on a formula's style block, with palette and paletteIndex properties,
 * under an attribute of a parent resource. Setters write through the jsii kernel and reset methods
 * clear a property. The Input getters may return null where the plain getters are marked non-null.
 * internalValue reads or replaces the whole block as one style struct value. No value is kept in
 * Java fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestFormulaStyleOutputReference")
public class DashboardWidgetQueryTableDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference instead of creating one.
     */
    protected DashboardWidgetQueryTableDefinitionRequestFormulaStyleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetQueryTableDefinitionRequestFormulaStyleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetQueryTableDefinitionRequestFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetQueryTableDefinitionRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs, so a null argument throws
        // without creating a kernel object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method clears one property on the kernel side and takes no arguments.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID, new Object[0]);
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID, new Object[0]);
    }

    /**
     * Nullable, unlike getPaletteIndex, so callers must handle a null result.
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
     * Null is rejected with "palette is required" before the kernel call.
     */
    public void setPalette(final @NotNull String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull Number getPaletteIndex() {
        return (Number) Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
    }

    /**
     * Takes any Number, such as Integer 3, and passes it to the kernel unchanged once the null
     * check passes.
     */
    public void setPaletteIndex(final @NotNull Number value) {
        Kernel.set(this, "paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Reads the whole block back as a style struct value and casts the kernel result to that type.
     */
    public @Nullable DashboardWidgetQueryTableDefinitionRequestFormulaStyle getInternalValue() {
        return (DashboardWidgetQueryTableDefinitionRequestFormulaStyle) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestFormulaStyle.class));
    }

    /**
     * Replaces the whole block; unlike the property setters, null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable DashboardWidgetQueryTableDefinitionRequestFormulaStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
