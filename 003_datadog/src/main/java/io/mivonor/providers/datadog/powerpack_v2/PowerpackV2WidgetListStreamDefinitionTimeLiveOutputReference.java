/*
 * Gives access to the unit and value of a relative listing time window as a handle bound to an
 * attribute of a parent resource. Every accessor reads or writes a named property through the jsii
 * kernel, so the Java object holds no copy of the settings. unit and value can be set one at a
 * time. The internalValue accessors read or replace both together as a
 * PowerpackV2WidgetListStreamDefinitionTimeLive struct.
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

/**
 * Reference to the relative listing time settings, nested inside a parent resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetListStreamDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, so nothing new is created.
     */
    protected PowerpackV2WidgetListStreamDefinitionTimeLiveOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the kernel initialization mode.
     */
    protected PowerpackV2WidgetListStreamDefinitionTimeLiveOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetListStreamDefinitionTimeLiveOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetListStreamDefinitionTimeLiveOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Creation is deferred by the JSII mode and then done by createNewObject with the resource
        // and attribute. Both arguments are null-checked first, so a null throws
        // NullPointerException before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getUnitInput() {
        // Annotated nullable, unlike getUnit, so callers must be ready for null.
        return (java.lang.String) Kernel.get(this, "unitInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getValueInput() {
        // Annotated nullable, unlike getValue.
        return (java.lang.Number) Kernel.get(this, "valueInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Get the currently set value.
     */
    @NotNull
    public java.lang.String getUnit() {
        return (java.lang.String) Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the currently set value.
     */
    public void setUnit(@NotNull final java.lang.String value) {
        // A null unit throws NullPointerException "unit is required" and the kernel is left
        // unchanged.
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    /**
     * Get the currently set value.
     */
    @NotNull
    public java.lang.Number getValue() {
        return (java.lang.Number) Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Set the currently set value.
     */
    public void setValue(@NotNull final java.lang.Number value) {
        // The parameter is named value like the property it sets; a null throws
        // NullPointerException "value is required" before the kernel is called.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public PowerpackV2WidgetListStreamDefinitionTimeLive getInternalValue() {
        // Returns unit and value together as one Live struct, or null.
        return (PowerpackV2WidgetListStreamDefinitionTimeLive) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetListStreamDefinitionTimeLive.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetListStreamDefinitionTimeLive value) {
        // Unlike the single-field setters, this one passes null through to the kernel without a
        // check.
        Kernel.set(this, "internalValue", value);
    }
}
