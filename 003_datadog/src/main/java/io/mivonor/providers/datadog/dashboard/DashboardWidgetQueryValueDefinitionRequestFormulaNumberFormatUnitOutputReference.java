/*
 * Wraps, on the Java side, a jsii-managed object for a number-format unit block made of a
 * canonical part and a custom part. No values are kept in Java. Each getter, setter, put and reset
 * forwards to the jsii Kernel by a fixed property or method name, so the data lives in the managed
 * object. The public constructor creates a new managed object bound to a parent resource and an
 * attribute name. The canonical and custom getters return further reference objects, so nested
 * parts are reached by chaining calls.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitOutputReference")
public class DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitOutputReference extends ComplexObject {
    /**
     * Used when jsii already holds the managed object and passes its reference in, so no new
     * managed object is created.
     */
    protected DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Does no creation here, while the public constructor passes JSII mode and then creates the
     * object itself.
     */
    protected DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves this instance unbound until createNewObject on the next line links it
        // to a new managed object.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the array is built, so a missing parent or
        // attribute throws NullPointerException before anything is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value  Canonical unit.
     */
    public void putCanonical(final @NotNull DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        // The null check runs before the Kernel call, so a null value fails locally with the
        // message "value is required" instead of reaching the managed object.
        Kernel.call(this, "putCanonical", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value  Custom unit.
     */
    public void putCustom(final @NotNull DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustom value) {
        Kernel.call(this, "putCustom", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the managed object's resetCanonical with an empty argument array, and no Java-side
     * state changes.
     */
    public void resetCanonical() {
        Kernel.call(this, "resetCanonical", NativeType.VOID, new Object[] {  });
    }

    public void resetCustom() {
        Kernel.call(this, "resetCustom", NativeType.VOID, new Object[] {  });
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @NotNull DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        // Returns a reference proxy rather than a plain value, so the canonical block's fields are
        // read or set through that object.
        return (DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference) Kernel.get(this, "canonical", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @NotNull DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustomOutputReference getCustom() {
        return (DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustomOutputReference) Kernel.get(this, "custom", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustomOutputReference.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical getCanonicalInput() {
        // Nullable, unlike getCanonical, which is annotated NotNull and always returns the
        // reference proxy.
        return (DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical) Kernel.get(this, "canonicalInput", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustom getCustomInput() {
        return (DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustom) Kernel.get(this, "customInput", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitCustom.class));
    }

    /**
     * A getter method for the terraform object's input attribute.
     */
    public @Nullable DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnit getInternalValue() {
        // Reads the whole unit block back from the managed object and may return null.
        return (DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnit) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnit.class));
    }

    /**
     * A setter for the field <code>io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnit.internalValue</code>.
     * <p>
     * @param value Unit of the number format.
     */
    public void setInternalValue(final @Nullable DashboardWidgetQueryValueDefinitionRequestFormulaNumberFormatUnit value) {
        // Null is accepted and passed straight to the Kernel without a check, unlike the put
        // methods, which reject null.
        Kernel.set(this, "internalValue", value);
    }

}
