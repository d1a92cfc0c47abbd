/*
 * Gives read and write access to the style block nested inside a treemap formula by forwarding
 * each call through the jsii Kernel to a runtime object bound to a parent resource and an
 * attribute name. Unlike the formula reference, its public constructor takes no list index or set
 * flag. Setters reject null, reset methods are plain calls into the runtime, and internalValue
 * exchanges the whole block as one style struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyleOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime rather than creating one.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The JSII mode defers creation, which is then done with the two checked arguments; a null
        // argument throws NullPointerException before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are annotated nullable and read properties separate from palette and
     * paletteIndex, whose getters are annotated non-null.
     */
    public @Nullable java.lang.Number getPaletteIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull java.lang.Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null is rejected with a NullPointerException whose message names paletteIndex.
     */
    public void setPaletteIndex(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Reads the whole block as one style struct. setInternalValue below accepts null and passes it
     * on without a check.
     */
    public @Nullable PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
