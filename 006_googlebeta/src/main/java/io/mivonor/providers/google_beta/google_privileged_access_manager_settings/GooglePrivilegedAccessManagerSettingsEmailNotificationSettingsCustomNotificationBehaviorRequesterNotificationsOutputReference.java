/*
 * Gives Java code a handle on the requester notification block of an attribute on a parent
 * resource. Every read, write and reset is forwarded to the jsii runtime by property or method
 * name, and nothing is stored in Java fields. Each of the eight notification events has a reset
 * method, a nullable Input getter and a non-null getter and setter pair. The whole block can also
 * be read or replaced at once through internalValue, typed as the
 * GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications
 * struct. The string keys passed to Kernel must match the runtime names exactly, and the Java
 * compiler does not check them.
 */
package io.mivonor.providers.google_beta.google_privileged_access_manager_settings;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googlePrivilegedAccessManagerSettings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotificationsOutputReference")
public class GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotificationsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back an object that already exists; the reference goes straight
     * to the superclass and no new runtime object is created here.
     */
    protected GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotificationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode itself; this constructor creates no runtime
     * object.
     */
    protected GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotificationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotificationsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotificationsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Builds the Java proxy without a runtime object, and the next line then creates the
        // runtime-side object and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail in Java before the runtime is reached. For example, a null
        // terraformAttribute throws NullPointerException with the message "terraformAttribute is
        // required". The arguments go to the runtime in the order resource, then attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method resetEntitlementAssigned with no arguments. VOID tells the kernel
     * to expect no return value, and what the reset does is decided on the runtime side.
     */
    public void resetEntitlementAssigned() {
        software.amazon.jsii.Kernel.call(this, "resetEntitlementAssigned", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same pattern as the other reset methods; only the runtime method name differs.
     */
    public void resetGrantActivated() {
        software.amazon.jsii.Kernel.call(this, "resetGrantActivated", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGrantActivationFailed() {
        software.amazon.jsii.Kernel.call(this, "resetGrantActivationFailed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGrantDenied() {
        software.amazon.jsii.Kernel.call(this, "resetGrantDenied", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGrantEnded() {
        software.amazon.jsii.Kernel.call(this, "resetGrantEnded", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGrantExpired() {
        software.amazon.jsii.Kernel.call(this, "resetGrantExpired", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGrantExternallyModified() {
        software.amazon.jsii.Kernel.call(this, "resetGrantExternallyModified", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The last of the eight reset calls, one for each event property below.
     */
    public void resetGrantRevoked() {
        software.amazon.jsii.Kernel.call(this, "resetGrantRevoked", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared Nullable, unlike getEntitlementAssigned, so callers must check the result. It reads
     * the separate runtime property entitlementAssignedInput, not entitlementAssigned.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getEntitlementAssignedInput() {
        return software.amazon.jsii.Kernel.get(this, "entitlementAssignedInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGrantActivatedInput() {
        return software.amazon.jsii.Kernel.get(this, "grantActivatedInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGrantActivationFailedInput() {
        return software.amazon.jsii.Kernel.get(this, "grantActivationFailedInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGrantDeniedInput() {
        return software.amazon.jsii.Kernel.get(this, "grantDeniedInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGrantEndedInput() {
        return software.amazon.jsii.Kernel.get(this, "grantEndedInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGrantExpiredInput() {
        return software.amazon.jsii.Kernel.get(this, "grantExpiredInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGrantExternallyModifiedInput() {
        return software.amazon.jsii.Kernel.get(this, "grantExternallyModifiedInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGrantRevokedInput() {
        // Like every Input getter here, this may return null and is read fresh from the runtime on
        // each call.
        return software.amazon.jsii.Kernel.get(this, "grantRevokedInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Read from the runtime on every call and never cached in Java, so two calls can return
     * different values if a set happens in between.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getEntitlementAssigned() {
        return software.amazon.jsii.Kernel.get(this, "entitlementAssigned", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with "entitlementAssigned is required" before the
     * runtime sees it. The getter's NotNull contract therefore matches what this setter accepts.
     */
    public void setEntitlementAssigned(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "entitlementAssigned", java.util.Objects.requireNonNull(value, "entitlementAssigned is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGrantActivated() {
        return software.amazon.jsii.Kernel.get(this, "grantActivated", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGrantActivated(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "grantActivated", java.util.Objects.requireNonNull(value, "grantActivated is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGrantActivationFailed() {
        return software.amazon.jsii.Kernel.get(this, "grantActivationFailed", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGrantActivationFailed(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "grantActivationFailed", java.util.Objects.requireNonNull(value, "grantActivationFailed is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGrantDenied() {
        return software.amazon.jsii.Kernel.get(this, "grantDenied", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null check as the other setters; the message names the property, here "grantDenied is
     * required".
     */
    public void setGrantDenied(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "grantDenied", java.util.Objects.requireNonNull(value, "grantDenied is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGrantEnded() {
        return software.amazon.jsii.Kernel.get(this, "grantEnded", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGrantEnded(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "grantEnded", java.util.Objects.requireNonNull(value, "grantEnded is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGrantExpired() {
        return software.amazon.jsii.Kernel.get(this, "grantExpired", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGrantExpired(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "grantExpired", java.util.Objects.requireNonNull(value, "grantExpired is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGrantExternallyModified() {
        return software.amazon.jsii.Kernel.get(this, "grantExternallyModified", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGrantExternallyModified(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "grantExternallyModified", java.util.Objects.requireNonNull(value, "grantExternallyModified is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGrantRevoked() {
        return software.amazon.jsii.Kernel.get(this, "grantRevoked", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGrantRevoked(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The last per-event setter. Each of the eight writes exactly one runtime property, named
        // by the same string as its getter.
        software.amazon.jsii.Kernel.set(this, "grantRevoked", java.util.Objects.requireNonNull(value, "grantRevoked is required"));
    }

    /**
     * Reads the whole block at once as one struct value instead of eight separate properties; the
     * result may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications.class));
    }

    /**
     * Replaces the whole block in one call. Unlike the per-event setters, there is no null check
     * here, so null is passed through to the runtime.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_privileged_access_manager_settings.GooglePrivilegedAccessManagerSettingsEmailNotificationSettingsCustomNotificationBehaviorRequesterNotifications value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
