/*
 * Exposes the monitor options block of a mobile options list entry as a live handle on a parent
 * resource. Each getter, setter and reset forwards to the jsii kernel by property name, and
 * nothing is cached in Java. Callers build it from the parent and an attribute name. The Input
 * getters may return null, while the plain setters refuse null. The four reset methods each invoke
 * the native method of the same name. The internalValue pair reads or replaces all four options at
 * once as a SyntheticsTestMobileOptionsListMonitorOptions struct.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileOptionsListMonitorOptionsOutputReference")
public class SyntheticsTestMobileOptionsListMonitorOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side rather than creating one.
     */
    protected SyntheticsTestMobileOptionsListMonitorOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and create the native object itself.
     */
    protected SyntheticsTestMobileOptionsListMonitorOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link SyntheticsTestMobileOptionsListMonitorOptions} as it is used inside a list of type {@link SyntheticsTestMobileOptionsListMonitorOptions}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SyntheticsTestMobileOptionsListMonitorOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation to the next line, which builds the native object from the
        // parent and attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in array order, so a null terraformResource throws before
        // terraformAttribute is examined.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the native resetEscalationMessage method with a VOID return type, so the Java side
     * gets nothing back. The other three reset methods follow the same pattern for their own
     * property.
     */
    public void resetEscalationMessage() {
        software.amazon.jsii.Kernel.call(this, "resetEscalationMessage", NativeType.VOID);
    }

    public void resetNotificationPresetName() {
        software.amazon.jsii.Kernel.call(this, "resetNotificationPresetName", NativeType.VOID);
    }

    public void resetRenotifyInterval() {
        software.amazon.jsii.Kernel.call(this, "resetRenotifyInterval", NativeType.VOID);
    }

    public void resetRenotifyOccurrences() {
        software.amazon.jsii.Kernel.call(this, "resetRenotifyOccurrences", NativeType.VOID);
    }

    /**
     * Reads escalationMessageInput, a kernel property distinct from escalationMessage, and null is
     * an allowed result.
     */
    @Nullable
    public java.lang.String getEscalationMessageInput() {
        return software.amazon.jsii.Kernel.get(this, "escalationMessageInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getNotificationPresetNameInput() {
        return software.amazon.jsii.Kernel.get(this, "notificationPresetNameInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The kernel converts the value to java.lang.Number, so callers must choose intValue,
     * doubleValue or another accessor themselves.
     */
    @Nullable
    public java.lang.Number getRenotifyIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "renotifyIntervalInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getRenotifyOccurrencesInput() {
        return software.amazon.jsii.Kernel.get(this, "renotifyOccurrencesInput", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getEscalationMessage() {
        return software.amazon.jsii.Kernel.get(this, "escalationMessage", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws NullPointerException before the kernel is reached, so clearing the value has to
     * go through resetEscalationMessage instead.
     */
    public void setEscalationMessage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "escalationMessage", java.util.Objects.requireNonNull(value, "escalationMessage is required"));
    }

    @NotNull
    public java.lang.String getNotificationPresetName() {
        return software.amazon.jsii.Kernel.get(this, "notificationPresetName", NativeType.forClass(java.lang.String.class));
    }

    public void setNotificationPresetName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "notificationPresetName", java.util.Objects.requireNonNull(value, "notificationPresetName is required"));
    }

    @NotNull
    public java.lang.Number getRenotifyInterval() {
        return software.amazon.jsii.Kernel.get(this, "renotifyInterval", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Accepts any Number subclass and passes it to the kernel as given once the null check passes.
     */
    public void setRenotifyInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "renotifyInterval", java.util.Objects.requireNonNull(value, "renotifyInterval is required"));
    }

    @NotNull
    public java.lang.Number getRenotifyOccurrences() {
        return software.amazon.jsii.Kernel.get(this, "renotifyOccurrences", NativeType.forClass(java.lang.Number.class));
    }

    public void setRenotifyOccurrences(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "renotifyOccurrences", java.util.Objects.requireNonNull(value, "renotifyOccurrences is required"));
    }

    /**
     * Returns all four options as one struct, and the result may be null.
     */
    @Nullable
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptions.class));
    }

    /**
     * Unlike the four field setters, this passes null to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListMonitorOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
