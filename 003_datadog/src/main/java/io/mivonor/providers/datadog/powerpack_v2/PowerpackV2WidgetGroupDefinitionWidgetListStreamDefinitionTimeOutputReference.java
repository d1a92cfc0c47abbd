/*
 * Gives Java code a handle on a nested time setting that belongs to an attribute of a parent
 * resource. Every method call and property access is forwarded to the jsii kernel by name, and the
 * Java object keeps no field values of its own. putFixed and putLive each send one sub-block, and
 * resetFixed and resetLive send the matching reset calls. getFixed and getLive return further
 * reference objects for reading the sub-blocks, while the *Input getters return the plain struct
 * that was set.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeOutputReference extends ComplexObject {
    /**
     * Wraps an object the kernel already holds, so no new kernel object is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the initialization mode straight to the superclass.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Defers creation to the next line, which registers this instance with the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine is reached, so a missing one
        // throws NullPointerException with the named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The value must be non-null and is passed to the kernel as a one-element argument array.
     */
    public void putFixed(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeFixed value) {
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the named call with no arguments and no return value.
     */
    public void resetFixed() {
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeFixedOutputReference getFixed() {
        // Marked not-null, unlike getFixedInput, and returns a reference type rather than the
        // configured struct.
        return software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeFixedOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeLiveOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeFixed getFixedInput() {
        // May return null when no fixed block is configured.
        return software.amazon.jsii.Kernel.get(this, "fixedInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeFixed.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeLive getLiveInput() {
        return software.amazon.jsii.Kernel.get(this, "liveInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTimeLive.class));
    }

    /**
     * Reads the whole time struct as one value instead of one sub-block at a time.
     */
    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTime getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTime.class));
    }

    /**
     * Accepts null with no check, unlike the put methods, and writes the whole struct in one step.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
