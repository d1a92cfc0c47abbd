/*
 * Exposes the four monitor-option fields of a Synthetics test options block, which sits under an
 * attribute of a parent resource, through a jsii-managed object. Each field has a group of
 * members: a reset that calls a kernel method, an Input getter that reads a nullable property
 * whose name ends in Input, and a getter and setter declared non-null that read and write the
 * plain property. No field values are stored in Java, and every access goes through Kernel get,
 * set or call. The internalValue pair moves the whole block at once as a
 * SyntheticsTestOptionsListMonitorOptions.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestOptionsListMonitorOptionsOutputReference")
public class SyntheticsTestOptionsListMonitorOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference without creating a new one.
     */
    protected SyntheticsTestOptionsListMonitorOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode. In JSII mode, as the public constructor
     * shows, creation waits for a later createNewObject call.
     */
    protected SyntheticsTestOptionsListMonitorOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SyntheticsTestOptionsListMonitorOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SyntheticsTestOptionsListMonitorOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The super call must come first. JSII mode defers creation so that createNewObject below
        // can pass the parent and the attribute name, and each is null-checked as the array is
        // built.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset calls the kernel method of the same name with no arguments and reads back no
     * result.
     */
    public void resetEscalationMessage() {
        software.amazon.jsii.Kernel.call(this, "resetEscalationMessage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNotificationPresetName() {
        software.amazon.jsii.Kernel.call(this, "resetNotificationPresetName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRenotifyInterval() {
        software.amazon.jsii.Kernel.call(this, "resetRenotifyInterval", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRenotifyOccurrences() {
        software.amazon.jsii.Kernel.call(this, "resetRenotifyOccurrences", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the value of {@link SyntheticsTestOptionsListMonitorOptions#getEscalationMessage} if it has been set, or undefined if not
     */
    public @Nullable String getEscalationMessageInput() {
        // Reads escalationMessageInput, a property separate from escalationMessage, which may
        // return null where the plain getter is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "escalationMessageInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of {@link SyntheticsTestOptionsListMonitorOptions#getNotificationPresetName} if it has been set, or undefined if not
     */
    public @Nullable String getNotificationPresetNameInput() {
        return software.amazon.jsii.Kernel.get(this, "notificationPresetNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of {@link SyntheticsTestOptionsListMonitorOptions#getRenotifyInterval} if it has been set, or undefined if not
     */
    public @Nullable Number getRenotifyIntervalInput() {
        // Returns the Number as declared, so a caller that needs an int or long must convert it,
        // for example with intValue().
        return software.amazon.jsii.Kernel.get(this, "renotifyIntervalInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return the value of {@link SyntheticsTestOptionsListMonitorOptions#getRenotifyOccurrences} if it has been set, or undefined if not
     */
    public @Nullable Number getRenotifyOccurrencesInput() {
        return software.amazon.jsii.Kernel.get(this, "renotifyOccurrencesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull String getEscalationMessage() {
        return software.amazon.jsii.Kernel.get(this, "escalationMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEscalationMessage(final @NotNull String value) {
        // requireNonNull throws NullPointerException with the message "escalationMessage is
        // required", so null never reaches Kernel.set.
        software.amazon.jsii.Kernel.set(this, "escalationMessage", Objects.requireNonNull(value, "escalationMessage is required"));
    }

    public @NotNull String getNotificationPresetName() {
        return software.amazon.jsii.Kernel.get(this, "notificationPresetName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNotificationPresetName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "notificationPresetName", Objects.requireNonNull(value, "notificationPresetName is required"));
    }

    public @NotNull Number getRenotifyInterval() {
        return software.amazon.jsii.Kernel.get(this, "renotifyInterval", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRenotifyInterval(final @NotNull Number value) {
        // Accepts any Number subtype, such as Integer 300 or Double 300.0, and passes the same
        // reference to Kernel.set after the null check.
        software.amazon.jsii.Kernel.set(this, "renotifyInterval", Objects.requireNonNull(value, "renotifyInterval is required"));
    }

    public @NotNull Number getRenotifyOccurrences() {
        return software.amazon.jsii.Kernel.get(this, "renotifyOccurrences", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRenotifyOccurrences(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "renotifyOccurrences", Objects.requireNonNull(value, "renotifyOccurrences is required"));
    }

    public @Nullable SyntheticsTestOptionsListMonitorOptions getInternalValue() {
        // Reads the whole block as one SyntheticsTestOptionsListMonitorOptions, and the result may
        // be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(SyntheticsTestOptionsListMonitorOptions.class));
    }

    public void setInternalValue(final @Nullable SyntheticsTestOptionsListMonitorOptions value) {
        // Unlike the four field setters, this one runs no null check, so null is forwarded to
        // Kernel.set.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
