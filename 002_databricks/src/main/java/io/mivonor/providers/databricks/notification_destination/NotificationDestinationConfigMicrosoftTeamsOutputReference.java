/*
 * Exposes one nested settings block of a JSII-managed configuration object to Java as typed
 * getters, setters and reset calls, with no Java fields of its own. Every member forwards to the
 * JSII kernel by property name, so all state lives in the kernel-side object and a write made
 * through this handle is what later reads through it see. The block holds five string settings
 * (appId, authSecret, channelUrl, tenantId, url), each paired with a companion "Set" property that
 * takes a Boolean or an IResolvable. Each setting offers a Nullable ...Input read, a NotNull plain
 * read, a non-null setter and a reset call. internalValue reads or replaces the whole block as one
 * NotificationDestinationConfigMicrosoftTeams struct.
 */
package io.mivonor.providers.databricks.notification_destination;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.notificationDestination.NotificationDestinationConfigMicrosoftTeamsOutputReference")
public class NotificationDestinationConfigMicrosoftTeamsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JSII side; objRef goes straight to the parent
     * class and no new kernel object is created.
     */
    protected NotificationDestinationConfigMicrosoftTeamsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization proceeds; unlike the public constructor, it does
     * not call createNewObject itself.
     */
    protected NotificationDestinationConfigMicrosoftTeamsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Binds the handle to an interpolating parent and to the attribute name under that parent;
     * both arguments must be non-null.
     */
    public NotificationDestinationConfigMicrosoftTeamsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation so that the next line can register this Java instance with a
        // newly created kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array initializer runs left to right, so a null terraformResource throws
        // NullPointerException "terraformResource is required" before terraformAttribute is
        // checked. Either failure happens before createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel-side method resetAppId on this object and expects no return value
     * (NativeType.VOID); there is no Java state to update afterward.
     */
    public void resetAppId() {
        software.amazon.jsii.Kernel.call(this, "resetAppId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same forwarding pattern for the companion property; each of the ten reset methods sends its
     * own method name, one per property.
     */
    public void resetAppIdSet() {
        software.amazon.jsii.Kernel.call(this, "resetAppIdSet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuthSecret() {
        software.amazon.jsii.Kernel.call(this, "resetAuthSecret", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuthSecretSet() {
        software.amazon.jsii.Kernel.call(this, "resetAuthSecretSet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetChannelUrl() {
        software.amazon.jsii.Kernel.call(this, "resetChannelUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetChannelUrlSet() {
        software.amazon.jsii.Kernel.call(this, "resetChannelUrlSet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTenantId() {
        software.amazon.jsii.Kernel.call(this, "resetTenantId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTenantIdSet() {
        software.amazon.jsii.Kernel.call(this, "resetTenantIdSet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUrl() {
        software.amazon.jsii.Kernel.call(this, "resetUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUrlSet() {
        software.amazon.jsii.Kernel.call(this, "resetUrlSet", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the appIdInput property rather than appId. It is annotated Nullable, so callers must
     * handle null, whereas getAppId below is annotated NotNull.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAppIdInput() {
        return software.amazon.jsii.Kernel.get(this, "appIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Set inputs are typed Object because the matching setters accept either a Boolean or an
     * IResolvable; callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAppIdSetInput() {
        return software.amazon.jsii.Kernel.get(this, "appIdSetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAuthSecretInput() {
        return software.amazon.jsii.Kernel.get(this, "authSecretInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAuthSecretSetInput() {
        return software.amazon.jsii.Kernel.get(this, "authSecretSetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getChannelUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "channelUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getChannelUrlSetInput() {
        return software.amazon.jsii.Kernel.get(this, "channelUrlSetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTenantIdInput() {
        return software.amazon.jsii.Kernel.get(this, "tenantIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getTenantIdSetInput() {
        return software.amazon.jsii.Kernel.get(this, "tenantIdSetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "urlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getUrlSetInput() {
        return software.amazon.jsii.Kernel.get(this, "urlSetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the appId property through the kernel, converted to String; it is annotated NotNull,
     * unlike getAppIdInput.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAppId() {
        return software.amazon.jsii.Kernel.get(this, "appId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected on the Java side with NullPointerException "appId is required" before the
     * kernel sees the value. Apart from a new value, resetAppId is the only other way this class
     * changes the property.
     */
    public void setAppId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "appId", java.util.Objects.requireNonNull(value, "appId is required"));
    }

    /**
     * Returns Object because the appIdSet property may hold either a Boolean or an IResolvable, as
     * the two setter overloads below allow.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAppIdSet() {
        return software.amazon.jsii.Kernel.get(this, "appIdSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same kernel property, appIdSet. Overload resolution picks this one
     * for a Boolean argument; for example, setAppIdSet(true) autoboxes to Boolean.TRUE.
     */
    public void setAppIdSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "appIdSet", java.util.Objects.requireNonNull(value, "appIdSet is required"));
    }

    /**
     * Takes an IResolvable in place of a literal Boolean; null is still rejected, with the same
     * message as the Boolean overload.
     */
    public void setAppIdSet(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "appIdSet", java.util.Objects.requireNonNull(value, "appIdSet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAuthSecret() {
        return software.amazon.jsii.Kernel.get(this, "authSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Follows the same non-null rule as appId; the value is passed to the kernel as given.
     */
    public void setAuthSecret(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "authSecret", java.util.Objects.requireNonNull(value, "authSecret is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAuthSecretSet() {
        return software.amazon.jsii.Kernel.get(this, "authSecretSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAuthSecretSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "authSecretSet", java.util.Objects.requireNonNull(value, "authSecretSet is required"));
    }

    public void setAuthSecretSet(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "authSecretSet", java.util.Objects.requireNonNull(value, "authSecretSet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getChannelUrl() {
        return software.amazon.jsii.Kernel.get(this, "channelUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setChannelUrl(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "channelUrl", java.util.Objects.requireNonNull(value, "channelUrl is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getChannelUrlSet() {
        return software.amazon.jsii.Kernel.get(this, "channelUrlSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setChannelUrlSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "channelUrlSet", java.util.Objects.requireNonNull(value, "channelUrlSet is required"));
    }

    public void setChannelUrlSet(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "channelUrlSet", java.util.Objects.requireNonNull(value, "channelUrlSet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTenantId() {
        return software.amazon.jsii.Kernel.get(this, "tenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTenantId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "tenantId", java.util.Objects.requireNonNull(value, "tenantId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getTenantIdSet() {
        return software.amazon.jsii.Kernel.get(this, "tenantIdSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setTenantIdSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "tenantIdSet", java.util.Objects.requireNonNull(value, "tenantIdSet is required"));
    }

    public void setTenantIdSet(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "tenantIdSet", java.util.Objects.requireNonNull(value, "tenantIdSet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUrl(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getUrlSet() {
        return software.amazon.jsii.Kernel.get(this, "urlSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setUrlSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "urlSet", java.util.Objects.requireNonNull(value, "urlSet is required"));
    }

    public void setUrlSet(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "urlSet", java.util.Objects.requireNonNull(value, "urlSet is required"));
    }

    /**
     * Reads the whole block as one NotificationDestinationConfigMicrosoftTeams value converted by
     * the kernel; it is annotated Nullable, so null is a possible result.
     */
    @org.jetbrains.annotations.Nullable
    public NotificationDestinationConfigMicrosoftTeams getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(NotificationDestinationConfigMicrosoftTeams.class));
    }

    /**
     * Unlike the per-property setters, this one has no requireNonNull check, so null is forwarded
     * to the kernel as the new internalValue.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final NotificationDestinationConfigMicrosoftTeams value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
