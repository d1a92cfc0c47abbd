/*
 * Wraps one nested block of a scatterplot formula's number-format unit as a Java proxy whose state
 * lives in the jsii JavaScript runtime rather than in Java fields. Every method forwards by string
 * name through Kernel. The put and reset calls act on the canonical or custom sub-block. The
 * getters read back either a nested output reference or the raw input struct, and internalValue
 * reads or replaces the whole block at once. A public instance is built from a parent and an
 * attribute name, so all later calls address that attribute path.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * identified by objRef.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation of the JavaScript object; in JSII mode it is created afterwards by
     * createNewObject, as the public constructor does.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null parent or attribute throws
        // NullPointerException with the given message before any JavaScript object is made; the
        // array order must match the JavaScript constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCanonical(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical value) {
        // The struct goes to the runtime method of the same name; a null value is refused in Java
        // with "value is required" and never reaches the runtime.
        Kernel.call(this, "putCanonical", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCustom(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCustom value) {
        Kernel.call(this, "putCustom", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCanonical() {
        // Sends a call with no arguments and no result; the string name is resolved only at run
        // time, so a misspelling compiles but fails when the method is called.
        Kernel.call(this, "resetCanonical", NativeType.VOID);
    }

    public void resetCustom() {
        Kernel.call(this, "resetCustom", NativeType.VOID);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        // Returns a further proxy of the class given to NativeType, so callers can chain into the
        // canonical sub-block's own attributes.
        return Kernel.get(this, "canonical", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonicalOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCustomOutputReference getCustom() {
        return Kernel.get(this, "custom", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCustomOutputReference.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical getCanonicalInput() {
        // Unlike getCanonical, this reads the input property and is marked Nullable, so callers
        // must handle null.
        return Kernel.get(this, "canonicalInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCustom getCustomInput() {
        return Kernel.get(this, "customInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitCustom.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnit getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnit.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnit value) {
        // Null is accepted here, unlike the put methods, and is passed straight to the runtime.
        Kernel.set(this, "internalValue", value);
    }

}
