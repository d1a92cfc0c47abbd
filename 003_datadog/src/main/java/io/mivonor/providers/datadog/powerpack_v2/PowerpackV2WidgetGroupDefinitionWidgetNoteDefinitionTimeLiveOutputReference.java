/*
 * Exposes the live time setting of a note widget's time block, a unit string and a numeric value,
 * through a proxy with no fields of its own: each accessor reads or writes a named property on an
 * object held by the jsii kernel. The public constructor creates that kernel object for a parent
 * and attribute name, while the protected ones wrap an existing kernel reference or leave creation
 * to the given initialization mode. The internal value accessors carry the same data as one
 * TimeLive struct, whose builder rejects a missing unit or value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel instead of creating one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLiveOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLiveOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLiveOutputReference.class
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Only prepares the proxy; the following engine call creates the kernel object, and a null
        // argument throws NullPointerException with the named message before that call is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, unlike getUnit, so callers must handle null; reads the unitInput property by name
     * and casts it to String.
     */
    public @Nullable String getUnitInput() {
        return (String) Kernel.get(this, "unitInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getValueInput() {
        return (Number) Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getUnit() {
        return (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException before the kernel is called; setValue follows the same
     * rule.
     */
    public void setUnit(final @NotNull String value) {
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    public @NotNull Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(final @NotNull Number value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive getInternalValue() {
        return (PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive.class));
    }

    /**
     * Null is passed through unchecked, unlike setUnit and setValue.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive value) {
        Kernel.set(this, "internalValue", value);
    }

}
