/*
 * Gives Java access to the list of extended key usage items on a parent resource by delegating to
 * an object in the jsii kernel. The constructor creates that kernel object from the parent, the
 * attribute name and the set flag. get forwards a position to the kernel and returns the matching
 * output reference, whose getters then read the individual usage flags.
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
 * The fqn binds this class to its jsii type name, which the kernel uses to choose this class when
 * it returns such a list to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageList")
public class GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageList extends ComplexList {

    /**
     * Creates a new {@link GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null as the array is built, so a null fails before the
        // kernel is asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageOutputReference get(final @NotNull Number index) {
        // The index must not be null; the kernel resolves the item, and its result is cast to the
        // extended key usage output reference named in NativeType.
        return (GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageOutputReference) Kernel.call(this, "get", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionKeyUsageExtendedKeyUsageOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
