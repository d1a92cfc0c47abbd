/*
 * Exposes a unit setting with two nested parts, canonical and custom. Each part has the same four
 * operations: put writes a whole struct, reset clears it, the Input getter reads the value as
 * given, and the plain getter returns a nested output reference for reaching its fields. Every
 * operation is forwarded by name to the jsii runtime object, and the class declares no fields. The
 * public constructor creates that runtime object for a parent and an attribute name; the protected
 * constructors wrap an existing object or leave creation to a subclass.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference")
public class PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The arguments are null-checked in order, terraformResource first, so when both are null the
     * message names terraformResource; a failed check stops before createNewObject runs.
     */
    public PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method putCanonical with the struct and expects no return value; a null
     * value throws "value is required" here.
     */
    public void putCanonical(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        this.jsiiCall("putCanonical", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime resetCanonical method with no arguments.
     */
    public void resetCanonical() {
        this.jsiiCall("resetCanonical", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable and returns the struct, whereas getCanonical is marked non-null and returns
     * a reference object instead.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical getCanonicalInput() {
        return this.jsiiGet("canonicalInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        return this.jsiiGet("canonical", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference.class));
    }

    /**
     * Same contract as putCanonical, but for the custom part; the two parts go through separate
     * runtime methods, so this class sends nothing for canonical when custom is set.
     */
    public void putCustom(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustom value) {
        this.jsiiCall("putCustom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustom() {
        this.jsiiCall("resetCustom", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustom getCustomInput() {
        return this.jsiiGet("customInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustom.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference getCustom() {
        return this.jsiiGet("custom", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnitCustomOutputReference.class));
    }

    /**
     * Reads or writes the whole unit as one struct through internalValue; unlike the put methods,
     * setInternalValue accepts null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaNumberFormatUnit value) {
        this.jsiiSet("internalValue", value);
    }
}
