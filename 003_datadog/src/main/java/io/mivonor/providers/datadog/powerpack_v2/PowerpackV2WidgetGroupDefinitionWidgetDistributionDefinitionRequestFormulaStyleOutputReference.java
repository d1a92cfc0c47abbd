/*
 * Gives Java a handle on a style block with palette and paletteIndex attributes. Each read, write
 * and reset is forwarded to a peer object in the jsii runtime, and no Java fields are kept.
 * Setters reject null, while the Input getters and getInternalValue are annotated Nullable.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime peer identified by objRef without creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; JSII mode leaves peer creation to the caller.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability external
     */
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the peer is created; unlike the formula output
        // reference's constructor, this one takes no index or set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetPalette() {
        // Clears palette on the peer and leaves paletteIndex as it is.
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetPaletteIndex() {
        // Clears paletteIndex on its own; each of the two reset methods works independently of the
        // other.
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPaletteIndexInput() {
        // Nullable read of paletteIndexInput, whereas getPaletteIndex is NotNull.
        return this.jsiiGet("paletteIndexInput", java.lang.Number.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getPaletteInput() {
        // Nullable read of paletteInput.
        return this.jsiiGet("paletteInput", java.lang.String.class);
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getPalette() {
        // NotNull read of palette from the peer.
        return this.jsiiGet("palette", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public void setPalette(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Writes palette and throws NullPointerException with the message "palette is required"
        // for null.
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPaletteIndex() {
        // NotNull read of paletteIndex, typed as Number.
        return this.jsiiGet("paletteIndex", java.lang.Number.class);
    }

    /**
     * @stability external
     */
    public void setPaletteIndex(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Accepts any Number subtype, such as Integer or Double; null is rejected with the message
        // "paletteIndex is required".
        software.amazon.jsii.Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle getInternalValue() {
        // The class argument makes the kernel return the value as the style struct interface.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle.class);
    }

    /**
     * @stability external
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle value) {
        // Replaces the whole style block at once; null is passed through without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
