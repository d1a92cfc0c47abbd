/*
 * Gives indexed access to the DNS record entries under a desired update. The public constructor
 * refuses null arguments and then lets the jsii engine create the runtime list. get(index) asks
 * the runtime for that position and returns the record output reference. This is the type returned
 * by the desired output reference's getRecords().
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsList")
public class GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsList extends ComplexList {

    /**
     * Wraps a list object already held by the runtime, as when getRecords() returns it.
     */
    protected GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass decide how the runtime object is initialized.
     */
    protected GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode holds off object creation until the checked arguments are passed on the next
        // line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its name, for example
        // "terraformAttribute is required", before any call to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsOutputReference get(final @NotNull java.lang.Number index) {
        // The Number index goes to the runtime unchanged, so bounds are handled there. The result
        // is cast to the record output reference, and a value of another type would raise
        // ClassCastException.
        return (GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
