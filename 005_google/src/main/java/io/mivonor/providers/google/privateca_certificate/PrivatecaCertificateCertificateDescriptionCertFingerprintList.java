/*
 * Gives indexed access to a list attribute of fingerprint blocks, with the list itself held in the
 * jsii runtime. Construction registers the list with the engine. After that, get asks the runtime
 * for the element at an index and returns it as a typed output reference, so no elements are
 * stored in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionCertFingerprintList")
public class PrivatecaCertificateCertificateDescriptionCertFingerprintList extends ComplexList {

    protected PrivatecaCertificateCertificateDescriptionCertFingerprintList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateCertificateDescriptionCertFingerprintList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments must be non-null; a null one throws NullPointerException with its name
     * before the engine is called.
     */
    public PrivatecaCertificateCertificateDescriptionCertFingerprintList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws before the runtime call. Java does no range check: get(0) passes 0 to
     * the runtime, which returns the view for the first element.
     */
    public @NotNull PrivatecaCertificateCertificateDescriptionCertFingerprintOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(PrivatecaCertificateCertificateDescriptionCertFingerprintOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
