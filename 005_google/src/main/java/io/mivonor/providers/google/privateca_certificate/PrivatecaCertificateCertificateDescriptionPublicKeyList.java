/*
 * Provides indexed access to a list of public key blocks whose contents live in the jsii runtime.
 * The public constructor checks its three arguments and registers the list with the engine. After
 * that, get hands the index to the runtime and returns a typed output reference for that element,
 * keeping no elements in Java.
 */
package io.mivonor.providers.google.privateca_certificate;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionPublicKeyList")
public class PrivatecaCertificateCertificateDescriptionPublicKeyList extends ComplexList {

    protected PrivatecaCertificateCertificateDescriptionPublicKeyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateCertificateDescriptionPublicKeyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * wrapsSet is passed through unchanged and not read in Java. A null for any argument throws
     * NullPointerException before the engine call.
     */
    public PrivatecaCertificateCertificateDescriptionPublicKeyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only null is rejected in Java; get(0) asks the runtime for the first element, and Java does
     * no range check.
     */
    public @NotNull PrivatecaCertificateCertificateDescriptionPublicKeyOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(PrivatecaCertificateCertificateDescriptionPublicKeyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
