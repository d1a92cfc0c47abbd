/*
 * Lets Java code read and change a fixed time range, made of the numbers from and to, held by a
 * runtime object that sits under a named attribute of a parent resource. No value is kept in Java
 * fields: each getter and setter reads or writes a named property through Kernel, so every call
 * sees whatever the runtime object holds at that moment. The Input getters are marked nullable,
 * while getFrom and getTo are marked non-null. getInternalValue and setInternalValue pass the
 * whole range as one PowerpackV2WidgetLogStreamDefinitionTimeFixed value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetLogStreamDefinitionTimeFixedOutputReference")
public class PowerpackV2WidgetLogStreamDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given by reference, and creates no new one.
     */
    protected PowerpackV2WidgetLogStreamDefinitionTimeFixedOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses start in a chosen mode and set up the runtime side themselves.
     */
    protected PowerpackV2WidgetLogStreamDefinitionTimeFixedOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetLogStreamDefinitionTimeFixedOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetLogStreamDefinitionTimeFixedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode comes first so that createNewObject can bind the new runtime object to this
        // instance; both arguments are null-checked while the argument array is built, so a null
        // throws NullPointerException before any runtime object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate property "fromInput" rather than "from", and may return null, so callers
     * must handle that case.
     */
    public @Nullable Number getFromInput() {
        return (Number) Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getToInput() {
        return (Number) Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getFrom() {
        return (Number) Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    /**
     * A null value throws NullPointerException with the message "from is required" before
     * Kernel.set runs, so this setter never writes null.
     */
    public void setFrom(final @NotNull Number value) {
        Kernel.set(this, "from", java.util.Objects.requireNonNull(value, "from is required"));
    }

    public @NotNull Number getTo() {
        return (Number) Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(final @NotNull Number value) {
        Kernel.set(this, "to", java.util.Objects.requireNonNull(value, "to is required"));
    }

    public @Nullable PowerpackV2WidgetLogStreamDefinitionTimeFixed getInternalValue() {
        return (PowerpackV2WidgetLogStreamDefinitionTimeFixed) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetLogStreamDefinitionTimeFixed.class));
    }

    /**
     * Unlike setFrom and setTo, this passes the value on unchecked, null included.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetLogStreamDefinitionTimeFixed value) {
        Kernel.set(this, "internalValue", value);
    }

}
