/*
 * Lets Java read and change a formula's style, palette and palette index, through a peer object on
 * the JavaScript side reached by the jsii Kernel under property names. Each property has a
 * nullable *Input getter, a NotNull getter, a setter that rejects null, and a reset call. The
 * whole style can also be read or replaced as one FormulaStyle struct through internalValue. The
 * class declares no fields, so every read goes to the peer.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Used to define `style` for `formula` of `request` for `change` `widget` in `dashboard`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyleOutputReference")
public class DashboardWidgetChangeDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    protected DashboardWidgetChangeDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binds to an existing peer given its reference, without creating one.
        super(objRef);
    }

    protected DashboardWidgetChangeDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetChangeDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode hands construction to the engine call below, with the parent first and the
        // attribute second; a null parent fails first, with "terraformResource is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPalette() {
        // Takes no arguments and returns nothing; resetPaletteIndex below does the same for the
        // index property.
        Kernel.call(this, "resetPalette", NativeType.VOID, new Object[0]);
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID, new Object[0]);
    }

    /**
     * Used to define `palette_index`.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndexInput() {
        // A nullable number read from paletteIndexInput, distinct from the NotNull
        // getPaletteIndex, which reads paletteIndex.
        return (java.lang.Number) Kernel.get(this, "paletteIndexInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Used to define `palette`.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return (java.lang.String) Kernel.get(this, "paletteInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return (java.lang.String) Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null palette throws NullPointerException "palette is required", and since Kernel.set
        // is never reached, the peer keeps its value.
        Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPaletteIndex() {
        return (java.lang.Number) Kernel.get(this, "paletteIndex", NativeType.forClass(java.lang.Number.class));
    }

    public void setPaletteIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Any Number subtype is accepted, for example an Integer 2 or a Double 2.0; only null is
        // refused, with "paletteIndex is required".
        Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyle getInternalValue() {
        return (io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyle) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyle.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyle value) {
        // Takes a FormulaStyle struct, such as one from
        // FormulaStyle.builder().paletteIndex(2).build(), which leaves palette null and so omits
        // it from that struct's JSON; null itself passes unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
