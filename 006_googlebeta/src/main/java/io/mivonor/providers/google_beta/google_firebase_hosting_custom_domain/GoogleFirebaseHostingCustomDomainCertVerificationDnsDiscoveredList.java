/*
 * Gives indexed, typed access to the discovered entries under one certificate DNS check, with each
 * element read through the jsii kernel rather than held in Java. The constructor passes the parent
 * and attribute name to the jsii-side list. get then asks that list for an element and gets back a
 * DiscoveredOutputReference, whose getRecords opens the next nested level.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredList")
public class GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredList extends ComplexList {

    /**
     * Wraps a jsii object that already exists, which is the form the runtime uses when a
     * Kernel.get result names this class, for example getDiscovered on a DNS check reference.
     */
    protected GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves object creation to the engine call below, which receives the three
        // arguments in order. A null argument is rejected first with a NullPointerException
        // carrying its name, so no jsii object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredOutputReference get(@NotNull final Number index) {
        // The index is passed on with only a null check and no range check in Java.
        return Kernel.call(this, "get", NativeType.forClass(GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
