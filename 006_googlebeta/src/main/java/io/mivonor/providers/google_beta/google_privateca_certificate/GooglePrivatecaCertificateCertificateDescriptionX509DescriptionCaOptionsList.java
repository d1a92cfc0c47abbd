/*
 * Provides indexed access to a list-valued CA options attribute on a parent resource, with each
 * element exposed as an output reference. Construction creates a JavaScript-side list peer through
 * the jsii runtime. get forwards the index to that peer and returns a reference bound to that
 * position, from which the element's fields are then read.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptionsList")
public class GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptionsList extends ComplexList {

    /**
     * Wraps a peer that already exists on the JavaScript side, reached by reference.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptionsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode means the peer is created by the createNewObject call below, not by the
        // superclass.
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order before being passed on. A null wrapsSet,
        // for example, throws a NullPointerException reading "wrapsSet is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptionsOutputReference get(@NotNull final Number index) {
        // Only a null index is rejected in Java; get(0) asks the peer for the first element's
        // output reference.
        return Kernel.call(this, "get", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
