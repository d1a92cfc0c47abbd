/*
 * Gives Java access to the time setting of a runtime object under a named attribute of a parent
 * resource, which can hold a fixed range, a live window, or both. put methods send a whole
 * PowerpackV2WidgetLogStreamDefinitionTimeFixed or PowerpackV2WidgetLogStreamDefinitionTimeLive
 * value to the runtime through Kernel.call. reset methods call the runtime method of the same name
 * with no arguments. getFixed and getLive return nested output references whose own getters and
 * setters act on just that part, while getFixedInput and getLiveInput return the plain value
 * objects and may return null. No state is kept in Java fields, so each call reads or changes the
 * runtime object directly.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetLogStreamDefinitionTimeOutputReference")
public class PowerpackV2WidgetLogStreamDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by its reference; no new object is created.
     */
    protected PowerpackV2WidgetLogStreamDefinitionTimeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick their own initialization mode and create the runtime object
     * themselves.
     */
    protected PowerpackV2WidgetLogStreamDefinitionTimeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetLogStreamDefinitionTimeOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetLogStreamDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII-mode super call has to come before createNewObject, which builds the runtime
        // object and binds it to this instance; a null resource or attribute name throws
        // NullPointerException before that, so nothing is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The value is null-checked in Java before Kernel.call, so a null argument throws with "value
     * is required" and never reaches the runtime; a value built with the Builder already has both
     * from and to set.
     */
    public void putFixed(final @NotNull PowerpackV2WidgetLogStreamDefinitionTimeFixed value) {
        software.amazon.jsii.Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same null check as putFixed; a value built with the Builder already has both unit and value
     * set.
     */
    public void putLive(final @NotNull PowerpackV2WidgetLogStreamDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments, so it passes an empty array to Kernel.call.
     */
    public void resetFixed() {
        software.amazon.jsii.Kernel.call(this, "resetFixed", NativeType.VOID, new Object[0]);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", NativeType.VOID, new Object[0]);
    }

    /**
     * Marked non-null, unlike getFixedInput, and returns the nested output reference rather than a
     * plain value, so callers can read or set from and to one at a time.
     */
    public @NotNull PowerpackV2WidgetLogStreamDefinitionTimeFixedOutputReference getFixed() {
        return (PowerpackV2WidgetLogStreamDefinitionTimeFixedOutputReference) Kernel.get(this, "fixed", NativeType.forClass(PowerpackV2WidgetLogStreamDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetLogStreamDefinitionTimeLiveOutputReference getLive() {
        return (PowerpackV2WidgetLogStreamDefinitionTimeLiveOutputReference) Kernel.get(this, "live", NativeType.forClass(PowerpackV2WidgetLogStreamDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Returns the plain fixed value, not an output reference, and may be null; check it before
     * reading from or to.
     */
    public @Nullable PowerpackV2WidgetLogStreamDefinitionTimeFixed getFixedInput() {
        return (PowerpackV2WidgetLogStreamDefinitionTimeFixed) Kernel.get(this, "fixedInput", NativeType.forClass(PowerpackV2WidgetLogStreamDefinitionTimeFixed.class));
    }

    public @Nullable PowerpackV2WidgetLogStreamDefinitionTimeLive getLiveInput() {
        return (PowerpackV2WidgetLogStreamDefinitionTimeLive) Kernel.get(this, "liveInput", NativeType.forClass(PowerpackV2WidgetLogStreamDefinitionTimeLive.class));
    }

    public @Nullable PowerpackV2WidgetLogStreamDefinitionTime getInternalValue() {
        return (PowerpackV2WidgetLogStreamDefinitionTime) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetLogStreamDefinitionTime.class));
    }

    /**
     * Accepts null and passes it on to Kernel.set unchecked, unlike putFixed and putLive, which
     * reject null.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetLogStreamDefinitionTime value) {
        Kernel.set(this, "internalValue", value);
    }

}
