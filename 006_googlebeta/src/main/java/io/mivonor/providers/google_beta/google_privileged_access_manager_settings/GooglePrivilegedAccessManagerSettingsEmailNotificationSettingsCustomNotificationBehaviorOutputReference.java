/*
 * Wraps a jsii object for the custom notification behavior block, which holds three sub-blocks:
 * admin, approver and requester notifications. Each sub-block has the same four calls. Put sends a
 * builder-made struct to the kernel, reset calls the reset method of the same name, get returns a
 * nested output reference for reading and writing that sub-block's fields, and the Input getter
 * returns the struct or null. The Java object keeps no state; every call goes to the jsii kernel
 * by name. internalValue reads or replaces the whole block, all three sub-blocks together, as one
 * struct.
 */
package io.mivonor.providers.google_beta.google_privileged_access_manager_settings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

/**
 * Reference to the custom notification behavior block of the email notification settings.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googlePrivilegedAccessManagerSettings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorOutputReference")
public class GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorOutputReference extends ComplexObject {

    /**
     * Used when jsii hands back a reference to an existing object; the wrapper attaches to it and
     * creates nothing on the JS side.
     */
    protected GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the jsii initialization mode, which is passed unchanged to
     * ComplexObject.
     */
    protected GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Super runs in JSII mode so that createNewObject on the next line can build the JS-side
        // object with the parent and attribute. A null for either throws NullPointerException
        // naming that argument, and no object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct goes to the kernel as the single argument of putAdminNotifications. A null struct
     * throws NullPointerException ("value is required") before the call is made.
     */
    public void putAdminNotifications(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorAdminNotifications value) {
        software.amazon.jsii.Kernel.call(this, "putAdminNotifications", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * For example, the struct from the approver builder with pendingApproval("a") is passed whole
     * as the one argument. A null struct fails with NullPointerException before the kernel is
     * reached.
     */
    public void putApproverNotifications(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications value) {
        software.amazon.jsii.Kernel.call(this, "putApproverNotifications", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same rule as the other put methods: one non-null struct argument, or a
     * NullPointerException before the kernel call.
     */
    public void putRequesterNotifications(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications value) {
        software.amazon.jsii.Kernel.call(this, "putRequesterNotifications", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset calls the JS-side method of the same name with no arguments and no result. The
     * three resets are separate calls, so resetting admin notifications makes no call for approver
     * or requester.
     */
    public void resetAdminNotifications() {
        software.amazon.jsii.Kernel.call(this, "resetAdminNotifications", software.amazon.jsii.NativeType.VOID);
    }

    public void resetApproverNotifications() {
        software.amazon.jsii.Kernel.call(this, "resetApproverNotifications", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequesterNotifications() {
        software.amazon.jsii.Kernel.call(this, "resetRequesterNotifications", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference rather than a struct, so the caller reads and sets the
     * sub-block's fields through it.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorAdminNotificationsOutputReference getAdminNotifications() {
        return software.amazon.jsii.Kernel.get(this, "adminNotifications", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorAdminNotificationsOutputReference.class));
    }

    /**
     * The returned class exposes pendingApproval, pendingApprovalInput and internalValue for the
     * approver block. It is marked not null, unlike getApproverNotificationsInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotificationsOutputReference getApproverNotifications() {
        return software.amazon.jsii.Kernel.get(this, "approverNotifications", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotificationsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotificationsOutputReference getRequesterNotifications() {
        return software.amazon.jsii.Kernel.get(this, "requesterNotifications", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotificationsOutputReference.class));
    }

    /**
     * Reads adminNotificationsInput as the same struct type that putAdminNotifications takes; it
     * is marked nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorAdminNotifications getAdminNotificationsInput() {
        return software.amazon.jsii.Kernel.get(this, "adminNotificationsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorAdminNotifications.class));
    }

    /**
     * Returns the approver struct type that putApproverNotifications takes, read from
     * approverNotificationsInput; it may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications getApproverNotificationsInput() {
        return software.amazon.jsii.Kernel.get(this, "approverNotificationsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications.class));
    }

    /**
     * Returns the requester struct read from requesterNotificationsInput; it is marked nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications getRequesterNotificationsInput() {
        return software.amazon.jsii.Kernel.get(this, "requesterNotificationsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications.class));
    }

    /**
     * Returns the whole behavior block as one struct, converted by the kernel from internalValue;
     * it may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehavior getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehavior.class));
    }

    /**
     * Replaces all three sub-blocks at once with the given struct; null is accepted here, unlike
     * the put methods.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehavior value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
