/*
 * Exposes a number-format block nested under a parent object as a handle whose reads, writes and
 * method calls are each forwarded through the jsii kernel to the matching object on the JavaScript
 * side. The class has no fields of its own, so every getter asks the kernel again. The put methods
 * each hand a whole struct (unit or unit scale) to that object. getUnit and getUnitScale return
 * nested handles of the same kind, while the Input getters return the plain structs as configured,
 * which may be null. internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * identified by the given reference.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick its initialization mode without this constructor creating a remote
     * object.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Starts in JSII mode, and the next line asks the engine to create the remote object from
        // the parent and the attribute name, in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null parent or attribute name
        // throws NullPointerException and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole unit block on the remote object; a null value throws NullPointerException
     * before the kernel is reached.
     */
    public void putUnit(final @NotNull PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit value) {
        software.amazon.jsii.Kernel.call(this, "putUnit", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putUnit, for the unit scale block.
     */
    public void putUnitScale(final @NotNull PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale value) {
        software.amazon.jsii.Kernel.call(this, "putUnitScale", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the remote object to drop its unit scale block; this class offers such a reset for unit
     * scale but not for unit.
     */
    public void resetUnitScale() {
        software.amazon.jsii.Kernel.call(this, "resetUnitScale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a handle to the nested block rather than its value, and is declared not null, unlike
     * getUnitInput.
     */
    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitOutputReference getUnit() {
        return software.amazon.jsii.Kernel.get(this, "unit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScaleOutputReference getUnitScale() {
        return software.amazon.jsii.Kernel.get(this, "unitScale", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScaleOutputReference.class));
    }

    /**
     * Gives the unit struct as configured, or null when none has been supplied.
     */
    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit getUnitInput() {
        return software.amazon.jsii.Kernel.get(this, "unitInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnit.class));
    }

    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale getUnitScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "unitScaleInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitScale.class));
    }

    /**
     * Reads the whole block as a single struct through the kernel on each call; nothing is cached
     * in Java.
     */
    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat.class));
    }

    /**
     * The value is not null-checked, so null is passed to the kernel as is.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
