/*
 * Represents the unit part of a Y formula number format, which has two nested settings, canonical
 * and custom. The put methods send a complete struct for one setting to the kernel, and the reset
 * methods call the kernel's reset for that setting. getCanonical and getCustom return child
 * references whose string properties can be read or set through those children. The Input getters
 * return the struct types or null. No state is kept in Java fields; every method forwards to the
 * kernel by name.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference extends ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null in order, terraformResource first, so when both are
        // missing the message names terraformResource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCanonical(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical value) {
        // The struct is passed whole and must not be null. Building it first with the Canonical
        // builder means any of its own required checks run before this call.
        software.amazon.jsii.Kernel.call(this, "putCanonical", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putCustom(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom value) {
        // For example UnitCustom.builder().label("req/s").build() produces the value. That build
        // throws NullPointerException when label was never set, so a struct without a label cannot
        // be built through that builder.
        software.amazon.jsii.Kernel.call(this, "putCustom", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void resetCanonical() {
        software.amazon.jsii.Kernel.call(this, "resetCanonical", NativeType.VOID);
    }

    public void resetCustom() {
        software.amazon.jsii.Kernel.call(this, "resetCustom", NativeType.VOID);
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        // Returns a child reference, not a struct, so a nested property can be changed in place.
        // For example, unit.getCanonical().setUnitName(x) reaches the kernel through the child's
        // own setter without a putCanonical call.
        return software.amazon.jsii.Kernel.get(this, "canonical", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonicalOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference getCustom() {
        return software.amazon.jsii.Kernel.get(this, "custom", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical getCanonicalInput() {
        // Nullable struct view of the canonical setting, of the same type that putCanonical
        // accepts.
        return software.amazon.jsii.Kernel.get(this, "canonicalInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCanonical.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom getCustomInput() {
        // Typed as the Custom struct, so the label is read with getLabel on the result after a
        // null check.
        return software.amazon.jsii.Kernel.get(this, "customInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnit value) {
        // Accepts null with no check, unlike putCanonical and putCustom.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
