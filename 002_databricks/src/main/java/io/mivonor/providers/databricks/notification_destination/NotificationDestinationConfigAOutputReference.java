/*
 * Gives typed access to the destination config block of a parent resource attribute, with every
 * operation forwarded to the jsii kernel and no values kept in Java fields. The put methods send a
 * whole value for one destination block and the reset methods call the kernel's matching reset for
 * that block. The plain getters return a further output reference for reading that block, while
 * the Input getters return the value that was set or null. getInternalValue and setInternalValue
 * read and replace the whole block as a NotificationDestinationConfigA struct.
 */
package io.mivonor.providers.databricks.notification_destination;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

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
 * The fqn ties this class to its kernel-side type, so it must match the name the kernel uses.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.notificationDestination.NotificationDestinationConfigAOutputReference")
public class NotificationDestinationConfigAOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, as when a getter returns one of these.
     */
    protected NotificationDestinationConfigAOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through unchanged so subclasses can choose how the JsiiObject is set up.
     */
    protected NotificationDestinationConfigAOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link NotificationDestinationConfigAOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public NotificationDestinationConfigAOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // The Java side is set up first with no kernel object, then createNewObject makes the
        // kernel instance from the resource and attribute name; both are null-checked before the
        // kernel sees them, so a null throws NullPointerException with the given message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value block with parameter for email destination. (required)
     */
    public void putEmail(@NotNull final NotificationDestinationConfigEmail value) {
        // The null check runs in Java, so a null value fails here instead of reaching the kernel;
        // to remove a block, call the matching reset method.
        Kernel.call(this, "putEmail", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value block with parameter for generic webhook destination. (required)
     */
    public void putGenericWebhook(@NotNull final NotificationDestinationConfigGenericWebhook value) {
        Kernel.call(this, "putGenericWebhook", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value block with parameter for Microsoft Teams destination. (required)
     */
    public void putMicrosoftTeams(@NotNull final NotificationDestinationConfigMicrosoftTeams value) {
        Kernel.call(this, "putMicrosoftTeams", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value block with parameter for Pagerduty destination. (required)
     */
    public void putPagerduty(@NotNull final NotificationDestinationConfigPagerduty value) {
        Kernel.call(this, "putPagerduty", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value block with parameter for Slack destination. (required)
     */
    public void putSlack(@NotNull final NotificationDestinationConfigSlack value) {
        Kernel.call(this, "putSlack", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetEmail() {
        // Takes no arguments; the kernel's resetEmail decides what clearing the block means.
        Kernel.call(this, "resetEmail", NativeType.VOID);
    }

    public void resetGenericWebhook() {
        Kernel.call(this, "resetGenericWebhook", NativeType.VOID);
    }

    public void resetMicrosoftTeams() {
        Kernel.call(this, "resetMicrosoftTeams", NativeType.VOID);
    }

    public void resetPagerduty() {
        Kernel.call(this, "resetPagerduty", NativeType.VOID);
    }

    public void resetSlack() {
        Kernel.call(this, "resetSlack", NativeType.VOID);
    }

    @NotNull
    public NotificationDestinationConfigEmailOutputReference getEmail() {
        // Declared NotNull: it returns a reference object for the block's attributes, unlike
        // getEmailInput, which may return null.
        return Kernel.get(this, "email", NativeType.forClass(NotificationDestinationConfigEmailOutputReference.class));
    }

    @NotNull
    public NotificationDestinationConfigGenericWebhookOutputReference getGenericWebhook() {
        return Kernel.get(this, "genericWebhook", NativeType.forClass(NotificationDestinationConfigGenericWebhookOutputReference.class));
    }

    @NotNull
    public NotificationDestinationConfigMicrosoftTeamsOutputReference getMicrosoftTeams() {
        return Kernel.get(this, "microsoftTeams", NativeType.forClass(NotificationDestinationConfigMicrosoftTeamsOutputReference.class));
    }

    @NotNull
    public NotificationDestinationConfigPagerdutyOutputReference getPagerduty() {
        return Kernel.get(this, "pagerduty", NativeType.forClass(NotificationDestinationConfigPagerdutyOutputReference.class));
    }

    @NotNull
    public NotificationDestinationConfigSlackOutputReference getSlack() {
        return Kernel.get(this, "slack", NativeType.forClass(NotificationDestinationConfigSlackOutputReference.class));
    }

    @Nullable
    public NotificationDestinationConfigEmail getEmailInput() {
        // Declared Nullable and read from the separate emailInput property, so null shows that no
        // value is present.
        return Kernel.get(this, "emailInput", NativeType.forClass(NotificationDestinationConfigEmail.class));
    }

    @Nullable
    public NotificationDestinationConfigGenericWebhook getGenericWebhookInput() {
        return Kernel.get(this, "genericWebhookInput", NativeType.forClass(NotificationDestinationConfigGenericWebhook.class));
    }

    @Nullable
    public NotificationDestinationConfigMicrosoftTeams getMicrosoftTeamsInput() {
        return Kernel.get(this, "microsoftTeamsInput", NativeType.forClass(NotificationDestinationConfigMicrosoftTeams.class));
    }

    @Nullable
    public NotificationDestinationConfigPagerduty getPagerdutyInput() {
        return Kernel.get(this, "pagerdutyInput", NativeType.forClass(NotificationDestinationConfigPagerduty.class));
    }

    @Nullable
    public NotificationDestinationConfigSlack getSlackInput() {
        return Kernel.get(this, "slackInput", NativeType.forClass(NotificationDestinationConfigSlack.class));
    }

    @Nullable
    public NotificationDestinationConfigA getInternalValue() {
        // The struct's Proxy annotation names Jsii$Proxy, whose objRef constructor reads all five
        // blocks when this value comes from the kernel.
        return Kernel.get(this, "internalValue", NativeType.forClass(NotificationDestinationConfigA.class));
    }

    public void setInternalValue(@Nullable final NotificationDestinationConfigA value) {
        // Unlike the put methods, nothing checks for null here, so a null value is passed on to
        // the kernel as it is.
        Kernel.set(this, "internalValue", value);
    }

}
