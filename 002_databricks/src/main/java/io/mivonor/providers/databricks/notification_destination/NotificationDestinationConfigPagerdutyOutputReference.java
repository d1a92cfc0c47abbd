/*
 * Gives Java typed access to a two-property settings block held by a JSII-managed object,
 * forwarding every read, write and reset to the kernel by property name with no Java fields.
 * integrationKey is a string, and integrationKeySet takes a Boolean or an IResolvable. Each
 * property has a Nullable ...Input read, a NotNull plain read and a non-null setter. internalValue
 * reads or replaces the whole block as a NotificationDestinationConfigPagerduty struct.
 */
package io.mivonor.providers.databricks.notification_destination;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.notificationDestination.NotificationDestinationConfigPagerdutyOutputReference")
public class NotificationDestinationConfigPagerdutyOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected NotificationDestinationConfigPagerdutyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NotificationDestinationConfigPagerdutyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked with requireNonNull before createNewObject runs, so a null parent
     * or attribute name throws NullPointerException and the kernel is not called.
     */
    public NotificationDestinationConfigPagerdutyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards resetIntegrationKey to the kernel-side object; the VOID return type means nothing
     * comes back.
     */
    public void resetIntegrationKey() {
        software.amazon.jsii.Kernel.call(this, "resetIntegrationKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIntegrationKeySet() {
        software.amazon.jsii.Kernel.call(this, "resetIntegrationKeySet", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getIntegrationKey below, which reads the plain property and is annotated
     * NotNull.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getIntegrationKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "integrationKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIntegrationKeySetInput() {
        return software.amazon.jsii.Kernel.get(this, "integrationKeySetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIntegrationKey() {
        return software.amazon.jsii.Kernel.get(this, "integrationKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException "integrationKey is required" before anything
     * reaches the kernel.
     */
    public void setIntegrationKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "integrationKey", java.util.Objects.requireNonNull(value, "integrationKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIntegrationKeySet() {
        return software.amazon.jsii.Kernel.get(this, "integrationKeySet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write integrationKeySet, which is why getIntegrationKeySet returns Object
     * rather than Boolean.
     */
    public void setIntegrationKeySet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "integrationKeySet", java.util.Objects.requireNonNull(value, "integrationKeySet is required"));
    }

    public void setIntegrationKeySet(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "integrationKeySet", java.util.Objects.requireNonNull(value, "integrationKeySet is required"));
    }

    @org.jetbrains.annotations.Nullable
    public NotificationDestinationConfigPagerduty getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(NotificationDestinationConfigPagerduty.class));
    }

    /**
     * Accepts null with no check, unlike the property setters above, and forwards it unchanged to
     * the kernel.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final NotificationDestinationConfigPagerduty value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
