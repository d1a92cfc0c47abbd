/*
 * Wraps a jsii object that stands for the approver notifications block of a parent resource. The
 * Java object holds no state of its own: each accessor forwards to the jsii kernel by property or
 * method name. A caller builds it from a parent and an attribute name, then reads or writes
 * pendingApproval one field at a time, or reads and replaces the whole block through internalValue
 * as the builder-made struct.
 */
package io.mivonor.providers.google_beta.google_privileged_access_manager_settings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

/**
 * Reference to the approver notifications block of a custom notification behavior.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googlePrivilegedAccessManagerSettings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotificationsOutputReference")
public class GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotificationsOutputReference extends ComplexObject {

    /**
     * Used when jsii hands back a reference to an existing object; the wrapper attaches to that
     * reference and creates nothing new.
     */
    protected GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotificationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up, passing the mode straight to
     * ComplexObject.
     */
    protected GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotificationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotificationsOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotificationsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Super runs in JSII mode first so that createNewObject on the next line can build the
        // JS-side object from the two arguments. A null parent or attribute throws
        // NullPointerException naming that argument before the object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPendingApproval() {
        software.amazon.jsii.Kernel.call(this, "resetPendingApproval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads pendingApprovalInput and is marked nullable, unlike getPendingApproval, which reads
     * pendingApproval and is marked not null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPendingApprovalInput() {
        return software.amazon.jsii.Kernel.get(this, "pendingApprovalInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPendingApproval() {
        return software.amazon.jsii.Kernel.get(this, "pendingApproval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException ("pendingApproval is required") before the kernel
     * is called, so null can't be stored through this setter.
     */
    public void setPendingApproval(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pendingApproval", java.util.Objects.requireNonNull(value, "pendingApproval is required"));
    }

    /**
     * The kernel converts the JS-side internalValue to the struct type; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications.class));
    }

    /**
     * Replaces the whole block at once; unlike setPendingApproval, it accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorApproverNotifications value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
