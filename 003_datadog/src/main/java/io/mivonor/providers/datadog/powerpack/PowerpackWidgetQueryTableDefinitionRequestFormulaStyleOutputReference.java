/*
 * Proxies a style block held by the jsii runtime through Kernel property reads, writes and method
 * calls; the Java object holds no fields. The public constructor binds it to a parent and an
 * attribute name. Each of the two fields, palette and paletteIndex, has a get and set pair, a
 * nullable Input getter and a reset call, and the internal value pair moves both fields as one
 * struct.
 */
package io.mivonor.providers.datadog.powerpack;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestFormulaStyleOutputReference")
public class PowerpackWidgetQueryTableDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an already existing style object by reference.
     */
    protected PowerpackWidgetQueryTableDefinitionRequestFormulaStyleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetQueryTableDefinitionRequestFormulaStyleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetQueryTableDefinitionRequestFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetQueryTableDefinitionRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation until the next line registers this instance, which is done
        // only after both arguments pass their null checks.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset calls the runtime method of the same name with no arguments; set methods cannot
     * clear a field because they reject null.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID);
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID);
    }

    /**
     * Annotated nullable, while getPaletteIndex below is annotated non-null for the same field.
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
     * A null value throws NullPointerException with the message "palette is required" before the
     * runtime is called.
     */
    public void setPalette(final @NotNull String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull Number getPaletteIndex() {
        return (Number) Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
    }

    /**
     * Any Number subtype is accepted and passed on as given; a null throws with the message
     * "paletteIndex is required".
     */
    public void setPaletteIndex(final @NotNull Number value) {
        Kernel.set(this, "paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Moves the whole block as one struct, with both palette fields, through the internalValue
     * property; null is accepted here.
     */
    public @Nullable PowerpackWidgetQueryTableDefinitionRequestFormulaStyle getInternalValue() {
        return (PowerpackWidgetQueryTableDefinitionRequestFormulaStyle) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaStyle.class));
    }

    public void setInternalValue(final @Nullable PowerpackWidgetQueryTableDefinitionRequestFormulaStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
