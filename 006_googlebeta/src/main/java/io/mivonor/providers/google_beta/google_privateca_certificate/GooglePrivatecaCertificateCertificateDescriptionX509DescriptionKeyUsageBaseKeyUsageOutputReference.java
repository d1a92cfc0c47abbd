/*
 * Reads the nine base key usage flags of one list item, each as an IResolvable fetched from the
 * jsii kernel by property name. It also gets or replaces the item's whole value through
 * internalValue. An instance is either built here from a parent, an attribute name, an index and a
 * set flag, or wrapped around an existing kernel reference, as when a list's get returns it. The
 * class keeps no fields, so every read and write is a kernel round trip that sees the kernel
 * object as it stands at call time.
 */
package io.mivonor.providers.google_beta.google_privateca_certificate;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsageOutputReference")
public class GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsageOutputReference extends ComplexObject {

    /**
     * Creates a new {@link GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsageOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked while the argument array is built, so a missing one
        // fails with its own message before createNewObject runs and no kernel object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps an object the kernel already holds; the runtime uses this path when it hands such an
     * object to Java instead of constructing a new one.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public IResolvable getCertSign() {
        // The property name string, not the Java method name, decides what the kernel reads, so
        // renaming a getter leaves its result unchanged; every flag getter below follows this
        // pattern.
        return (IResolvable) Kernel.get(this, "certSign", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getContentCommitment() {
        return (IResolvable) Kernel.get(this, "contentCommitment", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getCrlSign() {
        return (IResolvable) Kernel.get(this, "crlSign", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getDataEncipherment() {
        return (IResolvable) Kernel.get(this, "dataEncipherment", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getDecipherOnly() {
        return (IResolvable) Kernel.get(this, "decipherOnly", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getDigitalSignature() {
        return (IResolvable) Kernel.get(this, "digitalSignature", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getEncipherOnly() {
        return (IResolvable) Kernel.get(this, "encipherOnly", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getKeyAgreement() {
        return (IResolvable) Kernel.get(this, "keyAgreement", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getKeyEncipherment() {
        return (IResolvable) Kernel.get(this, "keyEncipherment", NativeType.forClass(IResolvable.class));
    }

    @Nullable
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage getInternalValue() {
        // Returns the struct form of the whole item, read under the same property name that
        // setInternalValue writes; the annotation allows the kernel to give back no value, which
        // reaches the caller as null.
        return (GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage) Kernel.get(this, "internalValue", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage.class));
    }

    public void setInternalValue(@Nullable GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsage value) {
        // Passes value, null included, straight to the kernel with no Java-side check.
        Kernel.set(this, "internalValue", value);
    }

}
