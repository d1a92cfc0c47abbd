/*
 * Gives access to the from and to bounds of a fixed listing time range as a handle bound to an
 * attribute of a parent resource. Each accessor forwards to the jsii kernel by property name, so
 * the bounds live in the kernel-side object rather than in Java fields. The from and to setters
 * change one bound at a time. setInternalValue replaces both at once through a
 * PowerpackV2WidgetListStreamDefinitionTimeFixed struct.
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
 * Reference to the fixed listing time settings, nested inside a parent resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionTimeFixedOutputReference")
public class PowerpackV2WidgetListStreamDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object without creating a new one.
     */
    protected PowerpackV2WidgetListStreamDefinitionTimeFixedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is set up.
     */
    protected PowerpackV2WidgetListStreamDefinitionTimeFixedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetListStreamDefinitionTimeFixedOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetListStreamDefinitionTimeFixedOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The JSII mode defers kernel creation, which createNewObject then carries out with the
        // resource and attribute. A null argument throws NullPointerException before any kernel
        // object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.Number getFromInput() {
        // The Input getters are annotated nullable, while getFrom and getTo are annotated not
        // null.
        return (java.lang.Number) Kernel.get(this, "fromInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getToInput() {
        return (java.lang.Number) Kernel.get(this, "toInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Get the currently set value.
     */
    @NotNull
    public java.lang.Number getFrom() {
        return (java.lang.Number) Kernel.get(this, "from", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Set the currently set value.
     */
    public void setFrom(@NotNull final java.lang.Number value) {
        // Null is rejected with NullPointerException "from is required" before the kernel is
        // reached; setTo applies the same rule to to.
        Kernel.set(this, "from", Objects.requireNonNull(value, "from is required"));
    }

    /**
     * Get the currently set value.
     */
    @NotNull
    public java.lang.Number getTo() {
        return (java.lang.Number) Kernel.get(this, "to", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Set the currently set value.
     */
    public void setTo(@NotNull final java.lang.Number value) {
        Kernel.set(this, "to", Objects.requireNonNull(value, "to is required"));
    }

    @Nullable
    public PowerpackV2WidgetListStreamDefinitionTimeFixed getInternalValue() {
        // Returns both bounds as one Fixed struct, or null.
        return (PowerpackV2WidgetListStreamDefinitionTimeFixed) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetListStreamDefinitionTimeFixed.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetListStreamDefinitionTimeFixed value) {
        // There is no null check here, so null is handed to the kernel unchanged, unlike in
        // setFrom and setTo.
        Kernel.set(this, "internalValue", value);
    }
}
