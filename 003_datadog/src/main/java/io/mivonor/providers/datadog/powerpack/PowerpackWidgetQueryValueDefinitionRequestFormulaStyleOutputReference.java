/*
 * Wraps the style block of a formula as a jsii-backed object, forwarding every read, write and
 * reset by property name to the JavaScript side. Palette and palette index each have a non-null
 * getter, a nullable *Input getter, a null-rejecting setter and a reset. The internalValue
 * accessors get or replace the whole block as a style struct.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaStyleOutputReference")
public class PowerpackWidgetQueryValueDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    protected PowerpackWidgetQueryValueDefinitionRequestFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetQueryValueDefinitionRequestFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link PowerpackWidgetQueryValueDefinitionRequestFormulaStyleOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetQueryValueDefinitionRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before being passed, in this order, to the JavaScript
        // constructor. Before that, super must put the instance in JSII mode.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes no arguments. To remove a value, call this reset, since setPalette rejects null.
     */
    public void resetPalette() {
        this.jsiiCall("resetPalette", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetPaletteIndex() {
        this.jsiiCall("resetPaletteIndex", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * Declared nullable, unlike getPaletteIndex below, which reads the property paletteIndex and
     * is declared non-null.
     */
    public @Nullable java.lang.Number getPaletteIndexInput() {
        return this.jsiiGet("paletteIndexInput", java.lang.Number.class);
    }

    public @Nullable java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getPalette() {
        return this.jsiiGet("palette", java.lang.String.class);
    }

    public void setPalette(final @NotNull java.lang.String value) {
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull java.lang.Number getPaletteIndex() {
        return this.jsiiGet("paletteIndex", java.lang.Number.class);
    }

    public void setPaletteIndex(final @NotNull java.lang.Number value) {
        // The Number is forwarded as given, with no range or integer check on the Java side; only
        // null is rejected.
        this.jsiiSet("paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    public @Nullable PowerpackWidgetQueryValueDefinitionRequestFormulaStyle getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackWidgetQueryValueDefinitionRequestFormulaStyle.class);
    }

    /**
     * Takes a whole style struct, such as one from
     * PowerpackWidgetQueryValueDefinitionRequestFormulaStyle.builder(), and accepts null without a
     * check.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetQueryValueDefinitionRequestFormulaStyle value) {
        this.jsiiSet("internalValue", value);
    }

}
