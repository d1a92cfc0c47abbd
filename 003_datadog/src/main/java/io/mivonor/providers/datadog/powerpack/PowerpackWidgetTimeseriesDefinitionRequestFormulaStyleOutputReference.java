/*
 * Gives read and write access to the style block of one formula in the jsii runtime, with palette
 * and palette index as its two properties. Each property has a non-null getter and setter, a
 * nullable Input getter for the raw configured value, and a reset method. The whole block can also
 * be read or replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference")
public class PowerpackWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required; a null one fails here on the Java side before createNewObject
     * reaches the runtime.
     */
    public PowerpackWidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a call with no arguments; clearing a property goes through these reset methods because
     * the setters below refuse null.
     */
    public void resetPalette() {
        this.jsiiCall("resetPalette", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetPaletteIndex() {
        this.jsiiCall("resetPaletteIndex", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Nullable, unlike getPaletteIndex, so callers must handle a null result.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPaletteIndexInput() {
        return this.jsiiGet("paletteIndexInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPalette() {
        return this.jsiiGet("palette", java.lang.String.class);
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPaletteIndex() {
        return this.jsiiGet("paletteIndex", java.lang.Number.class);
    }

    /**
     * Accepts any Number subtype; requireNonNull runs before the value is sent to the runtime.
     */
    public void setPaletteIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle.class);
    }

    /**
     * Takes the style struct from the companion interface, for example one made with its Builder;
     * null is passed on unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle value) {
        this.jsiiSet("internalValue", value);
    }

}
