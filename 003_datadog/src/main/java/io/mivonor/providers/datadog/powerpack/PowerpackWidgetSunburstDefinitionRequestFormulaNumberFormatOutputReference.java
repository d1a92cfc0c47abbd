/*
 * Exposes a nested number-format block of a powerpack sunburst widget request formula to Java by
 * forwarding every read, write and call through the jsii kernel to the object on the JavaScript
 * side, so the class keeps no Java fields of its own. The put methods replace the nested unit and
 * unitScale blocks, resetUnitScale clears unitScale, and the *Input getters return what was
 * configured. getUnit and getUnitScale return further output references for drilling into the
 * nested blocks, while getInternalValue and setInternalValue read or replace the whole block as
 * one struct.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatOutputReference")
public class PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before anything reaches the kernel, so a null fails fast with a
     * NullPointerException naming the parameter. The super call in JSII mode creates no remote
     * object, and createNewObject then creates one and binds it to this proxy, so that order must
     * hold.
     */
    public PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value is rejected here with "value is required" before the kernel call. Otherwise the
     * struct is handed over whole, replacing the unit block.
     */
    public void putUnit(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit value) {
        software.amazon.jsii.Kernel.call(this, "putUnit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUnitScale(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale value) {
        software.amazon.jsii.Kernel.call(this, "putUnitScale", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; after it, getUnitScaleInput is expected to come back
     * null.
     */
    public void resetUnitScale() {
        software.amazon.jsii.Kernel.call(this, "resetUnitScale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference rather than a struct and is annotated non-null, unlike
     * getUnitInput.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference getUnit() {
        return software.amazon.jsii.Kernel.get(this, "unit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return software.amazon.jsii.Kernel.get(this, "unitScale", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference.class));
    }

    /**
     * Nullable, because it reports only what was configured; with no unit set this is null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit getUnitInput() {
        return software.amazon.jsii.Kernel.get(this, "unitInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale getUnitScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "unitScaleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    /**
     * Reads back the whole block as a struct; nullable when nothing has been configured.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormat getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormat.class));
    }

    /**
     * Unlike the put methods, null is passed through to the kernel unchecked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
