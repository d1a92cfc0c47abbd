/*
 * Exposes the style block of one formula as a jsii proxy bound to a parent attribute, so palette
 * and paletteIndex can be read, set or reset on the remote object. Each field has a nullable Input
 * getter, a non-null getter, a setter that rejects null and a no-argument reset call.
 * internalValue reads or replaces the block as a whole
 * PowerpackWidgetChangeDefinitionRequestFormulaStyle struct. The formula output reference returns
 * this class from getStyle.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaStyleOutputReference")
public class PowerpackWidgetChangeDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * The runtime uses this to wrap an existing remote object without creating a new one.
     */
    protected PowerpackWidgetChangeDefinitionRequestFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetChangeDefinitionRequestFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetChangeDefinitionRequestFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetChangeDefinitionRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the remote constructor runs, so a missing parent
        // or attribute name fails here, in Java.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPalette() {
        // Each reset call takes no arguments and expects no result; it invokes the method of the
        // same name on the remote object.
        this.jsiiCall("resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        this.jsiiCall("resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaStyleOutputReference#PaletteIndexInput}.
     */
    public @Nullable java.lang.Number getPaletteIndexInput() {
        // The Input getters are @Nullable while the plain getters are @NotNull; each returns
        // whatever the runtime holds under that property name.
        return this.jsiiGet("paletteIndexInput", java.lang.Number.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaStyleOutputReference#PaletteInput}.
     */
    public @Nullable java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", java.lang.String.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaStyleOutputReference#Palette}.
     */
    public @NotNull java.lang.String getPalette() {
        return this.jsiiGet("palette", java.lang.String.class);
    }

    public void setPalette(final @NotNull java.lang.String value) {
        // Null is rejected before the remote write; resetPalette is the separate call that takes
        // no value.
        this.jsiiSet("palette", Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaStyleOutputReference#PaletteIndex}.
     */
    public @NotNull java.lang.Number getPaletteIndex() {
        return this.jsiiGet("paletteIndex", java.lang.Number.class);
    }

    public void setPaletteIndex(final @NotNull java.lang.Number value) {
        // Accepts any Number subclass and passes it to the runtime unchanged once it passes the
        // null check.
        this.jsiiSet("paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable PowerpackWidgetChangeDefinitionRequestFormulaStyle getInternalValue() {
        // Reads the whole block as one struct rather than field by field.
        return this.jsiiGet("internalValue", PowerpackWidgetChangeDefinitionRequestFormulaStyle.class);
    }

    public void setInternalValue(final @Nullable PowerpackWidgetChangeDefinitionRequestFormulaStyle value) {
        // Replaces the whole block with a property write. By contrast, putStyle on the formula
        // reference sends a struct through a method call.
        this.jsiiSet("internalValue", value);
    }

}
