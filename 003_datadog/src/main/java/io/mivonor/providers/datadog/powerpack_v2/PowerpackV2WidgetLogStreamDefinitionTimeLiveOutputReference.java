/*
 * Lets Java code read and change a live time window, made of a String unit and a numeric value,
 * held by a runtime object under a named attribute of a parent resource. Nothing is stored in Java
 * fields: each accessor forwards to a named property through Kernel, so values always reflect the
 * runtime object when the call is made. The getters ending in Input are marked nullable, and the
 * plain getters non-null. The whole window can be read or replaced at once as a
 * PowerpackV2WidgetLogStreamDefinitionTimeLive through the internalValue accessors.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetLogStreamDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetLogStreamDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Attaches to a runtime object that already exists, using its reference, without creating
     * another.
     */
    protected PowerpackV2WidgetLogStreamDefinitionTimeLiveOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode and create the runtime object on their own.
     */
    protected PowerpackV2WidgetLogStreamDefinitionTimeLiveOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetLogStreamDefinitionTimeLiveOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetLogStreamDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII-mode super call must run before createNewObject, which binds a new runtime
        // object to this instance; a null resource or attribute name throws NullPointerException
        // first, so no runtime object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads "unitInput", a property separate from "unit", and may return null.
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
     * Null throws NullPointerException with "unit is required" before any Kernel.set call.
     */
    public void setUnit(final @NotNull String value) {
        Kernel.set(this, "unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    public @NotNull Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(final @NotNull Number value) {
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable PowerpackV2WidgetLogStreamDefinitionTimeLive getInternalValue() {
        return (PowerpackV2WidgetLogStreamDefinitionTimeLive) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetLogStreamDefinitionTimeLive.class));
    }

    /**
     * Forwards null unchanged, unlike the unit and value setters.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetLogStreamDefinitionTimeLive value) {
        Kernel.set(this, "internalValue", value);
    }

}
