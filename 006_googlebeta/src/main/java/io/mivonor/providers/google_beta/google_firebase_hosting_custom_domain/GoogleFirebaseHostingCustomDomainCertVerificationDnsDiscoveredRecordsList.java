/*
 * Gives indexed access to the records found for one discovered entry. Each element lives on the
 * jsii side and is fetched on demand. This list is reached through getRecords on a
 * discovered-entry reference, and get returns a RecordsOutputReference whose getters expose one
 * record's fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsList")
public class GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsList extends ComplexList {

    protected GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is created, passing the mode straight to
     * ComplexList.
     */
    protected GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The parent, attribute name and set flag are null-checked in that order, so when two are
        // null the message names the earlier one. The engine then builds the jsii-side list from
        // them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsOutputReference get(@NotNull final Number index) {
        // Returns a wrapper over the element at the given index. The index gets no range or
        // integer check in Java, only a null check.
        return Kernel.call(this, "get", NativeType.forClass(GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
