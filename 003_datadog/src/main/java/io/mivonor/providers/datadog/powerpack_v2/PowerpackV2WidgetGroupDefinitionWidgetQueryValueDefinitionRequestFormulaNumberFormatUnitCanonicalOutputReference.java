/*
 * Exposes two string attributes of a nested canonical-unit block, the per-unit name and the unit
 * name, and forwards every read, write and reset to the jsii kernel by property name. Each
 * attribute has a not-null plain getter, a nullable Input getter, a setter that rejects null, and
 * a reset call that the kernel carries out. The whole block can also be read or replaced at once
 * through internalValue, which is typed as the canonical-unit struct. No value is cached in Java,
 * so each getter reflects the kernel's current state.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Rebuilds the wrapper around an object the kernel already owns.
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the kernel. The null checks run first, so a missing
        // argument fails in Java with the argument's name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPerUnitName() {
        // Runs a kernel method with no return value. Because nothing is cached locally, the next
        // getter call sees whatever state the kernel holds after it.
        this.jsiiCall("resetPerUnitName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPerUnitNameInput() {
        // Annotated nullable, in contrast to getPerUnitName, which is annotated not-null, so
        // callers must handle null here.
        return this.jsiiGet("perUnitNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPerUnitName() {
        return this.jsiiGet("perUnitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPerUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "perUnitName is required" before the kernel is reached, so this
        // setter cannot unset the attribute. The class offers resetPerUnitName as a separate call.
        this.jsiiSet("perUnitName", java.util.Objects.requireNonNull(value, "perUnitName is required"));
    }

    public void resetUnitName() {
        // Same pattern as resetPerUnitName, applied to the unitName property.
        this.jsiiCall("resetUnitName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUnitName() {
        return this.jsiiGet("unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with "unitName is required" before any kernel call.
        this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical getInternalValue() {
        // Decodes the whole block as the canonical-unit struct, covering both name attributes in
        // one value.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        // Accepts null, unlike the per-attribute setters above.
        this.jsiiSet("internalValue", value);
    }
}
