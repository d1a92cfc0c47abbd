/*
 * Gives a single, non-list style block under an attribute of a parent resource a Java handle. Each
 * method forwards by name to the jsii runtime through Kernel. Setters and reset methods change
 * palette and paletteIndex, the Input getters are annotated nullable, and internalValue reads or
 * replaces both fields at once as a style struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference")
public class PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, without creating a new peer.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Needs only the parent and attribute name, unlike list items, which also take an index
        // and a set flag. A null argument throws NullPointerException before the runtime peer is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the runtime to clear palette; resetPaletteIndex does the same for paletteIndex.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID);
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getPaletteIndex, which is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndexInput() {
        return Kernel.get(this, "paletteIndexInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return Kernel.get(this, "paletteInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with the message "palette is required"; resetPalette is the way to clear the
     * value.
     */
    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPaletteIndex() {
        return Kernel.get(this, "paletteIndex", NativeType.forClass(java.lang.Number.class));
    }

    public void setPaletteIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Returns both fields together as a style struct, or null. The setter below accepts null
     * unchecked.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
