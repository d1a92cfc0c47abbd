/*
 * Holds the certificate DNS checks of a resource attribute as a list. Its elements are
 * DnsOutputReferences fetched one at a time from the jsii runtime, and each opens the desired and
 * discovered lists beneath it. The constructor hands the owning resource, the attribute name and
 * the set flag to the jsii engine, and get then delegates each lookup to the jsii-side list.
 */
package io.mivonor.providers.google_beta.google_firebase_hosting_custom_domain;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainCertVerificationDnsList")
public class GoogleFirebaseHostingCustomDomainCertVerificationDnsList extends ComplexList {

    protected GoogleFirebaseHostingCustomDomainCertVerificationDnsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleFirebaseHostingCustomDomainCertVerificationDnsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // After the superclass is set up in JSII mode, this call creates the jsii-side list. A
        // null argument stops it with a NullPointerException naming the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsOutputReference get(@NotNull final Number index) {
        // Only null is rejected here. The index, a Number, is passed on as given, with no range or
        // integer check in Java.
        return Kernel.call(this, "get", NativeType.forClass(GoogleFirebaseHostingCustomDomainCertVerificationDnsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
