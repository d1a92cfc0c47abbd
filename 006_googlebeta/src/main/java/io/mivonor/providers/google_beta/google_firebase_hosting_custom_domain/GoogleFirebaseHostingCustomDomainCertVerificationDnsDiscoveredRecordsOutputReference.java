/*
 * Exposes one record found for a discovered entry as four string fields read through the jsii
 * kernel, plus the whole record through internalValue. It is the innermost level of the chain that
 * starts at a DNS check list: for indexes i, j and k,
 * dnsList.get(i).getDiscovered().get(j).getRecords().get(k) yields this reference. No state is
 * kept in Java, so each getter call makes a fresh kernel request.
 */
package io.mivonor.providers.google_beta.google_firebase_hosting_custom_domain;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsOutputReference")
public class GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object, which is how elements come back from RecordsList.get through
     * Kernel.call.
     */
    protected GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before creation, so a null index or set flag fails in Java with its
        // parameter name and never reaches the jsii side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getDomainName() {
        // The property names given to Kernel.get are plain strings matched against the jsii-side
        // type. Renaming a Java method leaves the lookup unchanged, but changing the string
        // changes which field is read.
        return Kernel.get(this, "domainName", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRdata() {
        return Kernel.get(this, "rdata", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRequiredAction() {
        return Kernel.get(this, "requiredAction", NativeType.forClass(String.class));
    }

    @NotNull
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    @Nullable
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords getInternalValue() {
        // Returns the record as a struct whose toJson carries an empty data object. Unlike the
        // four string getters, this one is marked nullable.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords.class));
    }

    public void setInternalValue(@Nullable final GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords value) {
        Kernel.set(this, "internalValue", value);
    }

}
