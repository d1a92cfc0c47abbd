/*
 * Gives Java code a handle on the disable-all-notifications block of an attribute on a parent
 * resource. Construction and the internalValue read and write are forwarded to the jsii runtime,
 * and nothing is kept in Java fields. The struct it exchanges,
 * GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications, carries
 * no properties, so the block can only be read or replaced as a whole.
 */
package io.mivonor.providers.google_beta.google_privileged_access_manager_settings;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googlePrivilegedAccessManagerSettings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotificationsOutputReference")
public class GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotificationsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotificationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotificationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotificationsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotificationsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in Java first. A null terraformResource throws
        // NullPointerException with "terraformResource is required" before any runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications getInternalValue() {
        // Read from the runtime on each call; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsDisableAllNotifications value) {
        // Null is passed through unchecked, unlike the constructor arguments.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
