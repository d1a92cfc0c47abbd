/*
 * Gives a live handle on the msso block of a parent resource attribute, with no Java-side state of
 * its own. Each getter, setter and reset forwards by property or method name to the jsii-side
 * object, so every read reflects the current value there rather than a cached copy. Setters reject
 * null before the call leaves Java, while internalValue can be read or replaced as one whole Msso
 * struct.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMssoOutputReference")
public class GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMssoOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side; nothing is created.
     */
    protected GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMssoOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the jsii runtime or a subclass skip construction work, leaving creation of the jsii
     * object to the caller.
     */
    protected GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMssoOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMssoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before createNewObject runs, so a missing argument
        // fails in Java with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes no argument and returns nothing; the call goes by name to the jsii object, and its
     * effect is decided there.
     */
    public void resetApiEndpoint() {
        software.amazon.jsii.Kernel.call(this, "resetApiEndpoint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPassword() {
        software.amazon.jsii.Kernel.call(this, "resetPassword", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsername() {
        software.amazon.jsii.Kernel.call(this, "resetUsername", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getApiEndpointInput() {
        // Reads the separate "apiEndpointInput" property, which is nullable, while getApiEndpoint
        // reads "apiEndpoint" and is declared @NotNull.
        return this.jsiiGet("apiEndpointInput", String.class);
    }

    @Nullable
    public String getPasswordInput() {
        return this.jsiiGet("passwordInput", String.class);
    }

    @Nullable
    public String getUsernameInput() {
        return this.jsiiGet("usernameInput", String.class);
    }

    @NotNull
    public String getApiEndpoint() {
        return this.jsiiGet("apiEndpoint", String.class);
    }

    public void setApiEndpoint(@NotNull final String value) {
        // A null value throws NullPointerException with "apiEndpoint is required" and is never
        // passed to jsiiSet; the password and username setters follow the same rule with their own
        // names.
        this.jsiiSet("apiEndpoint", java.util.Objects.requireNonNull(value, "apiEndpoint is required"));
    }

    @NotNull
    public String getPassword() {
        return this.jsiiGet("password", String.class);
    }

    public void setPassword(@NotNull final String value) {
        this.jsiiSet("password", java.util.Objects.requireNonNull(value, "password is required"));
    }

    @NotNull
    public String getUsername() {
        return this.jsiiGet("username", String.class);
    }

    public void setUsername(@NotNull final String value) {
        this.jsiiSet("username", java.util.Objects.requireNonNull(value, "username is required"));
    }

    @Nullable
    public GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso getInternalValue() {
        // Returns the whole block as an Msso struct value, or null, fetched anew on each call.
        return this.jsiiGet("internalValue", GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso.class);
    }

    public void setInternalValue(@Nullable final GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso value) {
        // Unlike the per-field setters, this accepts null and sends it through to the jsii side
        // unchanged.
        this.jsiiSet("internalValue", value);
    }

}
