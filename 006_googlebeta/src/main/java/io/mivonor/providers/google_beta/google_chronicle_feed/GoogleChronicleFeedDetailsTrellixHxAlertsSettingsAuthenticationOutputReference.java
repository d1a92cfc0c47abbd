/*
 * Gives a live handle on the authentication block of a parent resource attribute, forwarding every
 * operation through the jsii kernel by name. put* calls pass a whole nested struct value, and
 * reset* calls carry no arguments. getMsso and getTrellixIam return nested output-reference
 * handles, while the *Input getters and internalValue return plain struct values. Nothing is
 * cached in Java, so each read goes back to the jsii object.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationOutputReference")
public class GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object that already exists; no new object is created.
     */
    protected GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null first, so a missing parent or attribute name fails
        // in Java with a named message before createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMsso(@NotNull final GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso value) {
        // Sends the whole msso struct in one call; null is rejected with "value is required", and
        // putTrellixIam follows the same rule.
        software.amazon.jsii.Kernel.call(this, "putMsso", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTrellixIam(@NotNull final GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationTrellixIam value) {
        software.amazon.jsii.Kernel.call(this, "putTrellixIam", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMsso() {
        // Forwards by name with no arguments and no result; its effect is defined by the jsii-side
        // method.
        software.amazon.jsii.Kernel.call(this, "resetMsso", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTrellixIam() {
        software.amazon.jsii.Kernel.call(this, "resetTrellixIam", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMssoOutputReference getMsso() {
        // Returns the Msso output-reference handle rather than a struct, so a caller can read or
        // set single credential fields through it, each of which again goes through jsii.
        return this.jsiiGet("msso", GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMssoOutputReference.class);
    }

    @NotNull
    public GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationTrellixIamOutputReference getTrellixIam() {
        return this.jsiiGet("trellixIam", GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationTrellixIamOutputReference.class);
    }

    @Nullable
    public GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso getMssoInput() {
        // Unlike getMsso, this returns the plain Msso struct value and may be null.
        return this.jsiiGet("mssoInput", GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationMsso.class);
    }

    @Nullable
    public GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationTrellixIam getTrellixIamInput() {
        return this.jsiiGet("trellixIamInput", GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthenticationTrellixIam.class);
    }

    @Nullable
    public GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication getInternalValue() {
        // Reads the whole authentication block as one struct, including both nested blocks, or
        // null.
        return this.jsiiGet("internalValue", GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication.class);
    }

    public void setInternalValue(@Nullable final GoogleChronicleFeedDetailsTrellixHxAlertsSettingsAuthentication value) {
        // Null is accepted here and passed unchanged to the jsii side.
        this.jsiiSet("internalValue", value);
    }

}
