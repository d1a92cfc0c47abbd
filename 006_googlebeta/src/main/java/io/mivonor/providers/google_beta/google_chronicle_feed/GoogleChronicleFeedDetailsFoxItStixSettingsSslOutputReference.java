/*
 * Gives Java code a handle to the SSL block (encoded private key and certificate) nested under one
 * attribute of a parent resource. Every read, write and reset is forwarded by property name to an
 * object in the jsii runtime, so the Java side holds no field values of its own. Each field has a
 * nullable input getter, a non-null getter, a setter and a reset. The whole block can also be read
 * or replaced at once as a GoogleChronicleFeedDetailsFoxItStixSettingsSsl value.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsFoxItStixSettingsSslOutputReference")
public class GoogleChronicleFeedDetailsFoxItStixSettingsSslOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime; unlike the public constructor, it makes
     * no createNewObject call.
     */
    protected GoogleChronicleFeedDetailsFoxItStixSettingsSslOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode straight to the base class and makes no
     * createNewObject call.
     */
    protected GoogleChronicleFeedDetailsFoxItStixSettingsSslOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleChronicleFeedDetailsFoxItStixSettingsSslOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleChronicleFeedDetailsFoxItStixSettingsSslOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created, so a null parent or
        // attribute throws NullPointerException with the named message and no object is made; the
        // arguments go in the order resource, then attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEncodedPrivateKey() {
        // Calls the runtime method of this name with no return value; its effect shows only
        // through later reads, since nothing is cached here.
        software.amazon.jsii.Kernel.call(this, "resetEncodedPrivateKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSslCertificate() {
        software.amazon.jsii.Kernel.call(this, "resetSslCertificate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.Nullable String getEncodedPrivateKeyInput() {
        // Declared nullable, unlike getEncodedPrivateKey, which is declared non-null; both read
        // from the runtime by name.
        return software.amazon.jsii.Kernel.get(this, "encodedPrivateKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.Nullable String getSslCertificateInput() {
        return software.amazon.jsii.Kernel.get(this, "sslCertificateInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.NotNull String getEncodedPrivateKey() {
        return software.amazon.jsii.Kernel.get(this, "encodedPrivateKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value {@link String}
     */
    public void setEncodedPrivateKey(final @org.jetbrains.annotations.NotNull String value) {
        // A null value throws NullPointerException before any runtime call; to clear the field,
        // call resetEncodedPrivateKey instead.
        software.amazon.jsii.Kernel.set(this, "encodedPrivateKey", java.util.Objects.requireNonNull(value, "encodedPrivateKey is required"));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.NotNull String getSslCertificate() {
        return software.amazon.jsii.Kernel.get(this, "sslCertificate", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value {@link String}
     */
    public void setSslCertificate(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sslCertificate", java.util.Objects.requireNonNull(value, "sslCertificate is required"));
    }

    /**
     * @return {@link GoogleChronicleFeedDetailsFoxItStixSettingsSsl}
     */
    public @org.jetbrains.annotations.Nullable GoogleChronicleFeedDetailsFoxItStixSettingsSsl getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleChronicleFeedDetailsFoxItStixSettingsSsl.class));
    }

    /**
     * @param value {@link GoogleChronicleFeedDetailsFoxItStixSettingsSsl}
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleChronicleFeedDetailsFoxItStixSettingsSsl value) {
        // Unlike the field setters, this passes null on unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
