/*
 * A proxy for one settings block of a parent resource, reached by attribute name. Every method
 * forwards to the jsii runtime by a string member name, so each string must match the member on
 * the JavaScript side. The `*Input` getters may return null, while the plain getters are annotated
 * non-null. Setters reject null in Java before any runtime call is made. `putAuthentication` and
 * `getAuthentication` handle the nested authentication block, and `internalValue` reads or
 * replaces the whole block at once.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsOutputReference")
public class GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsOutputReference extends ComplexObject {

    /**
     * The runtime uses this constructor to wrap an object that already exists on its side, so no
     * new peer is created.
     */
    protected GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how it is initialised, without creating a runtime object here.
     */
    protected GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Passing `JSII` mode defers creation, so the runtime peer is only built by the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in array order, so a null `terraformResource` is
        // reported before a null `terraformAttribute`. Only after both checks pass does the
        // runtime create the peer with them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole authentication struct to the runtime in one call. Null is refused here, so
     * `resetAuthentication` is the way to clear the block.
     */
    public void putAuthentication(final @NotNull GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsAuthentication value) {
        this.jsiiCall("putAuthentication", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Changes no Java-side state: the runtime object is told to clear the attribute, and the same
     * holds for the other `reset*` methods.
     */
    public void resetAuthEndpoint() {
        this.jsiiCall("resetAuthEndpoint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuthentication() {
        this.jsiiCall("resetAuthentication", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHostname() {
        this.jsiiCall("resetHostname", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubscriptionId() {
        this.jsiiCall("resetSubscriptionId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTenantId() {
        this.jsiiCall("resetTenantId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested reference proxy, typed by the class argument, not a struct value, so reads
     * go on through that proxy.
     */
    public @NotNull GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsAuthenticationOutputReference getAuthentication() {
        return this.jsiiGet("authentication", GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsAuthenticationOutputReference.class);
    }

    /**
     * Nullable, unlike `getAuthEndpoint`, so callers must handle a missing configured value.
     */
    public @Nullable java.lang.String getAuthEndpointInput() {
        return this.jsiiGet("authEndpointInput", java.lang.String.class);
    }

    public @Nullable GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsAuthentication getAuthenticationInput() {
        return this.jsiiGet("authenticationInput", GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettingsAuthentication.class);
    }

    public @Nullable java.lang.String getHostnameInput() {
        return this.jsiiGet("hostnameInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getSubscriptionIdInput() {
        return this.jsiiGet("subscriptionIdInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getTenantIdInput() {
        return this.jsiiGet("tenantIdInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getAuthEndpoint() {
        return this.jsiiGet("authEndpoint", java.lang.String.class);
    }

    /**
     * The null check names the attribute in its message, so a failure points to the field that was
     * left empty.
     */
    public void setAuthEndpoint(final @NotNull java.lang.String value) {
        this.jsiiSet("authEndpoint", java.util.Objects.requireNonNull(value, "authEndpoint is required"));
    }

    public @NotNull java.lang.String getHostname() {
        return this.jsiiGet("hostname", java.lang.String.class);
    }

    public void setHostname(final @NotNull java.lang.String value) {
        this.jsiiSet("hostname", java.util.Objects.requireNonNull(value, "hostname is required"));
    }

    public @NotNull java.lang.String getSubscriptionId() {
        return this.jsiiGet("subscriptionId", java.lang.String.class);
    }

    public void setSubscriptionId(final @NotNull java.lang.String value) {
        this.jsiiSet("subscriptionId", java.util.Objects.requireNonNull(value, "subscriptionId is required"));
    }

    public @NotNull java.lang.String getTenantId() {
        return this.jsiiGet("tenantId", java.lang.String.class);
    }

    public void setTenantId(final @NotNull java.lang.String value) {
        this.jsiiSet("tenantId", java.util.Objects.requireNonNull(value, "tenantId is required"));
    }

    public @Nullable GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings getInternalValue() {
        return this.jsiiGet("internalValue", GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings.class);
    }

    /**
     * The only setter here that passes null through, so a whole-block value can be cleared in one
     * call.
     */
    public void setInternalValue(final @Nullable GoogleChronicleFeedDetailsMicrosoftSecurityCenterAlertSettings value) {
        this.jsiiSet("internalValue", value);
    }

}
