/*
 * Exposes one certificate description block as typed getters over an object held in the jsii
 * runtime. String lists are read in full and wrapped read-only. Each nested block comes back as
 * its own list-typed wrapper, so callers walk down by property and then by index. Only
 * internalValue can be written. Nothing is cached, so each getter call asks the runtime again.
 */
package io.mivonor.providers.google.privateca_certificate;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionOutputReference")
public class PrivatecaCertificateCertificateDescriptionOutputReference extends ComplexObject {

    protected PrivatecaCertificateCertificateDescriptionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateCertificateDescriptionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked in order before the runtime object is created.
     */
    public PrivatecaCertificateCertificateDescriptionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The list from the runtime is wrapped unmodifiable, so add or set on the result throws
     * UnsupportedOperationException. A fresh list is fetched on every call.
     */
    public @NotNull List<String> getAiaIssuingCertificateUrls() {
        return Collections.unmodifiableList(Kernel.get(this, "aiaIssuingCertificateUrls", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Returns a list-typed wrapper read from the runtime, not a single block.
     */
    public @NotNull PrivatecaCertificateCertificateDescriptionAuthorityKeyIdList getAuthorityKeyId() {
        return Kernel.get(this, "authorityKeyId", NativeType.forClass(PrivatecaCertificateCertificateDescriptionAuthorityKeyIdList.class));
    }

    /**
     * Example path to a single value: getCertFingerprint().get(0).getSha256Hash() reads the hash
     * of the first fingerprint element.
     */
    public @NotNull PrivatecaCertificateCertificateDescriptionCertFingerprintList getCertFingerprint() {
        return Kernel.get(this, "certFingerprint", NativeType.forClass(PrivatecaCertificateCertificateDescriptionCertFingerprintList.class));
    }

    /**
     * Wrapped read-only like the issuing-certificate URL list, so edits to the result are
     * rejected.
     */
    public @NotNull List<String> getCrlDistributionPoints() {
        return Collections.unmodifiableList(Kernel.get(this, "crlDistributionPoints", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * getPublicKey().get(i) returns the output reference for one public key element.
     */
    public @NotNull PrivatecaCertificateCertificateDescriptionPublicKeyList getPublicKey() {
        return Kernel.get(this, "publicKey", NativeType.forClass(PrivatecaCertificateCertificateDescriptionPublicKeyList.class));
    }

    /**
     * Returns the wrapper for the subject description blocks, read from the runtime on each call.
     */
    public @NotNull PrivatecaCertificateCertificateDescriptionSubjectDescriptionList getSubjectDescription() {
        return Kernel.get(this, "subjectDescription", NativeType.forClass(PrivatecaCertificateCertificateDescriptionSubjectDescriptionList.class));
    }

    /**
     * Returns the wrapper for the subject key id blocks, read from the runtime on each call.
     */
    public @NotNull PrivatecaCertificateCertificateDescriptionSubjectKeyIdList getSubjectKeyId() {
        return Kernel.get(this, "subjectKeyId", NativeType.forClass(PrivatecaCertificateCertificateDescriptionSubjectKeyIdList.class));
    }

    /**
     * Returns the wrapper for the X.509 description blocks, read from the runtime on each call.
     */
    public @NotNull PrivatecaCertificateCertificateDescriptionX509DescriptionList getX509Description() {
        return Kernel.get(this, "x509Description", NativeType.forClass(PrivatecaCertificateCertificateDescriptionX509DescriptionList.class));
    }

    /**
     * May be null; otherwise returns the whole block typed as the struct.
     */
    public @Nullable PrivatecaCertificateCertificateDescription getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PrivatecaCertificateCertificateDescription.class));
    }

    /**
     * Replaces the whole block in the runtime at once; this class has no setter for any single
     * nested value.
     */
    public void setInternalValue(final @Nullable PrivatecaCertificateCertificateDescription value) {
        Kernel.set(this, "internalValue", value);
    }

}
