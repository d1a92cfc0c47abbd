/*
 * Reads a single fingerprint block of a certificate description through the jsii runtime, which
 * holds the actual values. The public constructor creates the runtime object from its parent,
 * attribute name, index and set flag. After that, sha256Hash and internalValue are read from that
 * object on each call, and internalValue is written to it, with no Java-side copy.
 */
package io.mivonor.providers.google.privateca_certificate;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionCertFingerprintOutputReference")
public class PrivatecaCertificateCertificateDescriptionCertFingerprintOutputReference extends ComplexObject {

    protected PrivatecaCertificateCertificateDescriptionCertFingerprintOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateCertificateDescriptionCertFingerprintOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null checks run in argument order before createNewObject, so a failure leaves no half-built
     * runtime object.
     */
    public PrivatecaCertificateCertificateDescriptionCertFingerprintOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the String held in the runtime property sha256Hash at the moment of the call.
     */
    public @NotNull String getSha256Hash() {
        return Kernel.get(this, "sha256Hash", NativeType.forClass(String.class));
    }

    /**
     * May be null; otherwise returns the struct type from this package.
     */
    public @Nullable PrivatecaCertificateCertificateDescriptionCertFingerprint getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PrivatecaCertificateCertificateDescriptionCertFingerprint.class));
    }

    /**
     * Writes through to the runtime; a later getInternalValue reads the value back from there.
     */
    public void setInternalValue(final @Nullable PrivatecaCertificateCertificateDescriptionCertFingerprint value) {
        Kernel.set(this, "internalValue", value);
    }

}
