/*
 * Gives a live view of one nested block that holds a client id and a client secret. Every read,
 * write and reset is forwarded by name through the jsii Kernel to an object held by the jsii
 * runtime, so the Java instance keeps no field values of its own. The public constructor registers
 * a new runtime object tied to a parent and an attribute name, while the protected constructors
 * wrap an existing reference or only set the mode. The Input getters may return null, the plain
 * getters are declared non-null, and the whole block can also be read or replaced at once as a
 * struct.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAzureAdContextSettingsAuthenticationOutputReference")
public class GoogleChronicleFeedDetailsAzureAdContextSettingsAuthenticationOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds under this reference and creates nothing new.
     */
    protected GoogleChronicleFeedDetailsAzureAdContextSettingsAuthenticationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode to the base; the public constructor below passes the JSII mode and then
     * creates the runtime object itself.
     */
    protected GoogleChronicleFeedDetailsAzureAdContextSettingsAuthenticationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleChronicleFeedDetailsAzureAdContextSettingsAuthenticationOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before anything reaches the runtime, so a missing parent
        // or attribute name fails here with a NullPointerException that names it; the array order,
        // resource then attribute, is the order the runtime constructor receives them in.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the reset on the runtime side by name; there is no Java copy to clear.
     */
    public void resetClientId() {
        Kernel.call(this, "resetClientId", NativeType.VOID);
    }

    public void resetClientSecret() {
        Kernel.call(this, "resetClientSecret", NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getClientId, because it reflects only what was configured.
     */
    public @Nullable java.lang.String getClientIdInput() {
        return Kernel.get(this, "clientIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getClientSecretInput() {
        return Kernel.get(this, "clientSecretInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getClientId() {
        return Kernel.get(this, "clientId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before the call, so removing the value has to go through resetClientId.
     */
    public void setClientId(final @NotNull java.lang.String value) {
        Kernel.set(this, "clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
    }

    public @NotNull java.lang.String getClientSecret() {
        return Kernel.get(this, "clientSecret", NativeType.forClass(java.lang.String.class));
    }

    public void setClientSecret(final @NotNull java.lang.String value) {
        Kernel.set(this, "clientSecret", java.util.Objects.requireNonNull(value, "clientSecret is required"));
    }

    /**
     * Reads the whole block as one struct instead of field by field; the result may be null.
     */
    public @Nullable io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication.class));
    }

    /**
     * Replaces the whole block in one write and, unlike the field setters, lets null through
     * unchecked.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAzureAdContextSettingsAuthentication value) {
        Kernel.set(this, "internalValue", value);
    }

}
