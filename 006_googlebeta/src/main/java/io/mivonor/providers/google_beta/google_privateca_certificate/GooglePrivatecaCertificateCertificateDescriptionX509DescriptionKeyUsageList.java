/*
 * Wraps the key usage list attribute of a parent resource as a jsii kernel object. Construction
 * creates the kernel counterpart from the parent, the attribute name and the set flag. get asks
 * the kernel for one item and returns an output reference, from which the nested base, extended
 * and unknown usage lists can be read in turn.
 */
package io.mivonor.providers.google_beta.google_privateca_certificate;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must equal the kernel's type name for this list, so objects of that type are mapped back
 * to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageList")
public class GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageList extends ComplexList {

    /**
     * Creates a new {@link GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order before the kernel constructor is invoked, so a null
        // never reaches it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageOutputReference get(final @NotNull Number index) {
        // Rejects a null index with NullPointerException; any other position is handed to the
        // kernel, and its result is cast to the key usage output reference.
        return (GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageOutputReference) Kernel.call(this, "get", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
