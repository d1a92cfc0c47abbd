/*
 * Represents one key usage item and opens its three nested lists: base flags, extended flags and
 * unknown extended usages. Each getter asks the jsii kernel for a list object by property name,
 * and the runtime returns it as the list class named in NativeType. That list's get then yields
 * per-item references. internalValue reads or replaces the whole item's struct in the kernel. The
 * class stores nothing itself, so results always come from the kernel at call time.
 */
package io.mivonor.providers.google_beta.google_privateca_certificate;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageOutputReference")
public class GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageOutputReference extends ComplexObject {

    /**
     * Creates a new {@link GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run while the argument array is built, so createNewObject runs only when all
        // four arguments are present.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Lets the runtime wrap an existing kernel object, for example when a key usage list's get
     * hands back an item.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsageList getBaseKeyUsage() {
        // Returns a list wrapper rather than values; reading a flag takes get on this list
        // followed by a flag getter on the returned reference.
        return (GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsageList) Kernel.get(this, "baseKeyUsage", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageBaseKeyUsageList.class));
    }

    @NotNull
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageList getExtendedKeyUsage() {
        return (GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageList) Kernel.get(this, "extendedKeyUsage", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageList.class));
    }

    @NotNull
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageUnknownExtendedKeyUsagesList getUnknownExtendedKeyUsages() {
        // Returned the same way as the other two lists, under its own property name.
        return (GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageUnknownExtendedKeyUsagesList) Kernel.get(this, "unknownExtendedKeyUsages", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageUnknownExtendedKeyUsagesList.class));
    }

    @Nullable
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsage getInternalValue() {
        return (GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsage) Kernel.get(this, "internalValue", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsage.class));
    }

    /**
     * Sends the value, or null, to the kernel under internalValue, the same name the getter above
     * reads.
     */
    public void setInternalValue(@Nullable GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsage value) {
        Kernel.set(this, "internalValue", value);
    }

}
