/*
 * Reads the six extended key usage flags of one list item as IResolvable values, each fetched from
 * the jsii kernel by its property name. It also reads or replaces the item's whole struct through
 * internalValue. An instance comes either from its public constructor, given a parent, an
 * attribute name, an index and a set flag, or from the runtime wrapping an existing kernel
 * reference, as a list's get does. No value is cached in Java, so each call asks the kernel again.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageOutputReference")
public class GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageOutputReference extends ComplexObject {

    /**
     * Creates a new {@link GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments throws NullPointerException with that argument's
        // name before createNewObject is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Used by the runtime to wrap an object the kernel already holds, with no new kernel object
     * created.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public IResolvable getClientAuth() {
        // The kernel looks up the quoted property name, so that string, not the method name,
        // determines the value; the other flag getters work the same way.
        return (IResolvable) Kernel.get(this, "clientAuth", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getCodeSigning() {
        return (IResolvable) Kernel.get(this, "codeSigning", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getEmailProtection() {
        return (IResolvable) Kernel.get(this, "emailProtection", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getOcspSigning() {
        return (IResolvable) Kernel.get(this, "ocspSigning", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getServerAuth() {
        return (IResolvable) Kernel.get(this, "serverAuth", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getTimeStamping() {
        return (IResolvable) Kernel.get(this, "timeStamping", NativeType.forClass(IResolvable.class));
    }

    @Nullable
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage getInternalValue() {
        // Reads the item as its struct type; because that struct declares no properties, the value
        // carries no flag data, and the annotation permits null.
        return (GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage) Kernel.get(this, "internalValue", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage.class));
    }

    public void setInternalValue(@Nullable GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsage value) {
        // The value, including null, goes to the kernel under the same name the getter reads, with
        // no Java-side validation.
        Kernel.set(this, "internalValue", value);
    }

}
