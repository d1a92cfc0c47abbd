/*
 * Proxies a single nested client certificate settings block whose properties live in an object
 * held by the jsii runtime; each getter, setter and reset call is forwarded by property name
 * through jsiiGet, jsiiSet or jsiiCall. The public constructor binds the Java instance to a new
 * runtime object built from the parent and attribute name. Each property has a nullable Input
 * getter next to a not-null getter, and the whole block can be read or replaced as a
 * CesAppClientCertificateSettings struct through internalValue.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppClientCertificateSettingsOutputReference")
public class CesAppClientCertificateSettingsOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime object reference; no state is held in Java.
     */
    protected CesAppClientCertificateSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppClientCertificateSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.google.ces_app.CesAppClientCertificateSettingsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public CesAppClientCertificateSettingsOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // The superclass is built in JSII mode so that createNewObject can bind the runtime object
        // to this instance; both arguments are null-checked first, and a null throws
        // NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only passphrase has a reset call here; privateKey and tlsCertificate offer none.
     */
    public void resetPassphrase() {
        this.jsiiCall("resetPassphrase", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getPassphrase which is annotated not-null, so callers of this
     * form must handle null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getPassphraseInput() {
        return this.jsiiGet("passphraseInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPrivateKeyInput() {
        return this.jsiiGet("privateKeyInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTlsCertificateInput() {
        return this.jsiiGet("tlsCertificateInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPassphrase() {
        return this.jsiiGet("passphrase", java.lang.String.class);
    }

    /**
     * Null is rejected with NullPointerException before the value is sent; setPrivateKey and
     * setTlsCertificate follow the same rule.
     */
    public void setPassphrase(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("passphrase", java.util.Objects.requireNonNull(value, "passphrase is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPrivateKey() {
        return this.jsiiGet("privateKey", java.lang.String.class);
    }

    public void setPrivateKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("privateKey", java.util.Objects.requireNonNull(value, "privateKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTlsCertificate() {
        return this.jsiiGet("tlsCertificate", java.lang.String.class);
    }

    public void setTlsCertificate(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("tlsCertificate", java.util.Objects.requireNonNull(value, "tlsCertificate is required"));
    }

    /**
     * Typed as the settings struct, so the runtime value is handed back as a
     * CesAppClientCertificateSettings and may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.ces_app.CesAppClientCertificateSettings getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.ces_app.CesAppClientCertificateSettings.class);
    }

    /**
     * Unlike the property setters above, this accepts null and forwards it unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.ces_app.CesAppClientCertificateSettings value) {
        this.jsiiSet("internalValue", value);
    }

}
