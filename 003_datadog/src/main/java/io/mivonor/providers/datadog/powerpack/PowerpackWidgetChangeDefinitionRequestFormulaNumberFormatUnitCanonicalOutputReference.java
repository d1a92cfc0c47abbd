/*
 * Gives Java access to a nested unit-name block of a parent object through the jsii kernel. Each
 * getter, setter and reset forwards by property name to the JavaScript-side object. The public
 * constructor null-checks the parent and the attribute name, then has the jsii engine create the
 * counterpart object that all later jsiiGet, jsiiSet and jsiiCall calls address. The whole block
 * can also be read or replaced at once as a Canonical struct through internalValue.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference} instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine is asked to create the kernel-side
        // object, so a missing argument fails in Java with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments. The Java object keeps no state
     * of its own.
     */
    public void resetPerUnitName() {
        this.jsiiCall("resetPerUnitName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads perUnitNameInput, a property separate from perUnitName. This getter is annotated
     * nullable, while getPerUnitName is annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPerUnitNameInput() {
        return this.jsiiGet("perUnitNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPerUnitName() {
        return this.jsiiGet("perUnitName", java.lang.String.class);
    }

    public void setPerUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected in Java with "perUnitName is required" before the kernel is called.
        // resetPerUnitName is the call that takes no value.
        this.jsiiSet("perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUnitName() {
        return this.jsiiGet("unitName", java.lang.String.class);
    }

    public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical.class);
    }

    /**
     * Unlike the single-field setters, this accepts null and passes it to the kernel unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        this.jsiiSet("internalValue", value);
    }
}
