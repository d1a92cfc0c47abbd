/*
 * Proxies a parent's unit setting, which has two optional nested parts, canonical and custom, each
 * reachable as its own output reference. Calls go by name to the jsii runtime: put methods pass a
 * whole nested value, reset methods pass no arguments, and getters read either a nested reference
 * or the raw input value. No fields are kept in Java, so every read reflects the runtime's current
 * state. The object must be tied to a runtime object through a constructor before any call.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitOutputReference")
public class PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitOutputReference extends ComplexObject {

    protected PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null throws NullPointerException before the
        // runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Null is rejected with NullPointerException before the runtime call; resetCanonical is the
     * argument-free counterpart.
     */
    public void putCanonical(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        Kernel.call(this, "putCanonical", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same null check as putCanonical; resetCustom is its argument-free counterpart.
     */
    public void putCustom(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom value) {
        Kernel.call(this, "putCustom", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes an empty argument array, since the runtime method is called with no parameters.
     */
    public void resetCanonical() {
        Kernel.call(this, "resetCanonical", NativeType.VOID, new Object[0]);
    }

    public void resetCustom() {
        Kernel.call(this, "resetCustom", NativeType.VOID, new Object[0]);
    }

    /**
     * Annotated non-null, unlike getCanonicalInput, which may return null.
     */
    @NotNull
    public PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        return Kernel.get(this, "canonical", NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference.class));
    }

    /**
     * Same pattern as getCanonical, for the custom part.
     */
    @NotNull
    public PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference getCustom() {
        return Kernel.get(this, "custom", NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference.class));
    }

    /**
     * Annotated nullable, so callers must handle a null result.
     */
    @Nullable
    public PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical getCanonicalInput() {
        return Kernel.get(this, "canonicalInput", NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    @Nullable
    public PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom getCustomInput() {
        return Kernel.get(this, "customInput", NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom.class));
    }

    @Nullable
    public PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnit getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnit.class));
    }

    /**
     * Accepts null without a check, unlike the put methods.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnit value) {
        Kernel.set(this, "internalValue", value);
    }

}
