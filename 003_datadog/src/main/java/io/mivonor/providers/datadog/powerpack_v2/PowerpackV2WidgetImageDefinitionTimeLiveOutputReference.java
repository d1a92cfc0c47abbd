/*
 * Exposes the unit and value of a live time setting as properties of an object held by the jsii
 * runtime. Each getter and setter forwards a property name to Kernel.get or Kernel.set, so no
 * value is kept in Java fields. The public constructor binds an instance to a parent and an
 * attribute name. getInternalValue and setInternalValue read or replace the whole setting as one
 * PowerpackV2WidgetImageDefinitionTimeLive struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetImageDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetImageDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Attaches to a runtime object that objRef already identifies instead of creating a new one.
     */
    protected PowerpackV2WidgetImageDefinitionTimeLiveOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetImageDefinitionTimeLiveOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetImageDefinitionTimeLiveOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetImageDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject passes them to the runtime, so a
        // missing parent or attribute fails in Java with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getUnit, because it reads the separate unitInput property rather
     * than unit.
     */
    public @Nullable String getUnitInput() {
        return software.amazon.jsii.Kernel.get(this, "unitInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getValueInput() {
        return software.amazon.jsii.Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getUnit() {
        return software.amazon.jsii.Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    public void setUnit(final @NotNull String value) {
        // Null is rejected before Kernel.set, so this setter cannot clear the unit.
        software.amazon.jsii.Kernel.set(this, "unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    public @NotNull Number getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable PowerpackV2WidgetImageDefinitionTimeLive getInternalValue() {
        // Returns the unit and value together as one struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetImageDefinitionTimeLive.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetImageDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
