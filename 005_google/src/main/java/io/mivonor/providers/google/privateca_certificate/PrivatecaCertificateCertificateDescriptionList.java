/*
 * Wraps the list attribute that holds certificate descriptions, storing nothing in Java. After the
 * constructor registers the list with the jsii engine, get forwards an index to the runtime's get
 * method. It returns the element as a description output reference, from which the nested blocks
 * can be reached.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionList")
public class PrivatecaCertificateCertificateDescriptionList extends ComplexList {

    protected PrivatecaCertificateCertificateDescriptionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateCertificateDescriptionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is required; a null one throws NullPointerException naming it, and the engine
     * is called only after all three pass.
     */
    public PrivatecaCertificateCertificateDescriptionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The runtime builds and returns the element view; Java only checks that the index is not
     * null.
     */
    public @NotNull PrivatecaCertificateCertificateDescriptionOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(PrivatecaCertificateCertificateDescriptionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
