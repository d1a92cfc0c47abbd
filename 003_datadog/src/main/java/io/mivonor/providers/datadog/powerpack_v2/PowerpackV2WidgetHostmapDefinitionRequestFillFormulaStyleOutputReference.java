/*
 * Exposes the single style block of a fill formula as a proxy that forwards every read, write and
 * reset to an object held by the jsii kernel. It is created with just a parent and an attribute
 * name, with no list index. Setters reject null before they reach the kernel. The Input getters
 * are marked nullable and may show that a field was never set, while the plain getters are marked
 * non-null. internalValue gets or replaces the whole style struct at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyleOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, which is the case when a parent's getStyle call
     * returns this type.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyleOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The JSII mode stops the superclass from creating a kernel object, so the createNewObject
        // call on the next line makes the only one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in order, and the first null one throws NullPointerException
        // with its own message before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset clears a single field on the kernel object and leaves the other field as it is.
     */
    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getPaletteIndex, so an unset index can come back as null here.
     */
    @Nullable
    public java.lang.Number getPaletteIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @NotNull
    public java.lang.Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The null check gives a NullPointerException with the field name before the kernel is called.
     */
    public void setPaletteIndex(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    @Nullable
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle.class));
    }

    /**
     * Accepts only the style struct, unlike the fill-formula reference, which also takes an
     * IResolvable; null is passed through to the kernel.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
