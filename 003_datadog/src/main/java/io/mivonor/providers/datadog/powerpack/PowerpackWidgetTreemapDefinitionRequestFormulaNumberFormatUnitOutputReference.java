/*
 * Wraps a nested unit object that has two optional blocks, canonical and custom. Each method
 * passes its read, write, put or reset through the jsii runtime to the object this instance is
 * bound to, and the class declares no fields of its own. A caller builds it from a parent and an
 * attribute name, then fills a block with putCanonical or putCustom and clears it with the
 * matching reset call. A block is read back either as the configured struct through its Input
 * getter, which may be null, or as a nested output reference. The whole unit can also be read or
 * replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitOutputReference")
public class PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference that already exists in the jsii runtime instead of creating a new
     * one.
     */
    protected PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before anything is sent, so a missing parent or
     * attribute fails here with a NullPointerException that names the argument.
     */
    public PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass is first built in JSII mode, which creates no runtime object;
        // createNewObject then creates the matching runtime-side object and binds it to this
        // instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value is rejected with a NullPointerException; resetCanonical is the way to clear the
     * block.
     */
    public void putCanonical(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        this.jsiiCall("putCanonical", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCanonical() {
        this.jsiiCall("resetCanonical", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured canonical struct, or null when none is set. getCanonical, by
     * contrast, is declared non-null and returns an output reference for reading the block's
     * fields.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical getCanonicalInput() {
        return this.jsiiGet("canonicalInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        return this.jsiiGet("canonical", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference.class));
    }

    /**
     * Follows the same contract as putCanonical, but for the custom block.
     */
    public void putCustom(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom value) {
        this.jsiiCall("putCustom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustom() {
        this.jsiiCall("resetCustom", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns null when no custom block is configured.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom getCustomInput() {
        return this.jsiiGet("customInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference getCustom() {
        return this.jsiiGet("custom", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference.class));
    }

    /**
     * Reads or replaces the whole unit as one struct. Unlike the put methods, setInternalValue
     * accepts null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaNumberFormatUnit value) {
        this.jsiiSet("internalValue", value);
    }
}
