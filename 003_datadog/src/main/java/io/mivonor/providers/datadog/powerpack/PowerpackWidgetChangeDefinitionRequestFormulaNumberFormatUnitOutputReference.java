/*
 * Exposes a unit block of a parent object that holds a canonical part and a custom part. Each part
 * has its own put, reset, output-reference getter and input getter, and all of them forward by
 * name to the jsii kernel object created in the public constructor. Whole structs go in through
 * putCanonical and putCustom. getCanonical and getCustom return output-reference objects for
 * reading or setting single fields of each part, and internalValue reads or replaces the entire
 * unit as one struct.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitOutputReference")
public class PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitOutputReference} instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails here with a named message. Otherwise the engine creates
        // the kernel-side object that all later calls address.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value The canonical unit. This parameter is required.
     */
    public void putCanonical(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        // Sends the struct as the single argument of the kernel method. A null value throws in
        // Java with "value is required" before any kernel call.
        this.jsiiCall("putCanonical", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value The custom unit. This parameter is required.
     */
    public void putCustom(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom value) {
        // Follows the same pattern as putCanonical, with the custom struct as the argument.
        this.jsiiCall("putCustom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments, so it is the way to act on the canonical part without supplying a value.
     */
    public void resetCanonical() {
        this.jsiiCall("resetCanonical", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustom() {
        this.jsiiCall("resetCustom", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the nested output-reference type, whose own getters and setters reach into the
     * canonical part. It is annotated not-null, unlike getCanonicalInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        return this.jsiiGet("canonical", io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference getCustom() {
        return this.jsiiGet("custom", io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference.class);
    }

    /**
     * Returns the canonical struct read from the canonicalInput property. It is annotated
     * nullable, so callers should expect null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical getCanonicalInput() {
        return this.jsiiGet("canonicalInput", io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical.class);
    }

    /**
     * Returns the custom struct read from customInput, nullable in the same way as
     * getCanonicalInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom getCustomInput() {
        return this.jsiiGet("customInput", io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnit getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnit.class);
    }

    /**
     * Accepts null and forwards it without a check, unlike putCanonical and putCustom.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnit value) {
        this.jsiiSet("internalValue", value);
    }
}
