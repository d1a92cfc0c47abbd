/*
 * Represents one certificate DNS check, read property by property from the jsii runtime through
 * Kernel.get. Besides the check time, it leads into two nested lists, getDesired and
 * getDiscovered. The discovered list leads on through discovered entries to their records.
 * internalValue gets or sets the whole check as a single struct. No values are stored in Java, so
 * each getter call asks the kernel again and sees the current jsii-side state.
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

/**
 * The fqn names the jsii type this class stands for. The runtime uses it to match Java proxies to
 * jsii objects, so it must stay in step with the jsii-side type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainCertVerificationDnsOutputReference")
public class GoogleFirebaseHostingCustomDomainCertVerificationDnsOutputReference extends ComplexObject {

    protected GoogleFirebaseHostingCustomDomainCertVerificationDnsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleFirebaseHostingCustomDomainCertVerificationDnsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag pick out which element of the parent's attribute this reference
        // points at. All four values are null-checked before the engine creates the jsii object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getCheckTime() {
        // checkTime is returned as a String exactly as the kernel gives it; it is not parsed into
        // a time type here.
        return Kernel.get(this, "checkTime", NativeType.forClass(String.class));
    }

    @NotNull
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsDesiredList getDesired() {
        // Like getDiscovered below, this returns a list wrapper whose elements are read only when
        // get is called on it.
        return Kernel.get(this, "desired", NativeType.forClass(GoogleFirebaseHostingCustomDomainCertVerificationDnsDesiredList.class));
    }

    @NotNull
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredList getDiscovered() {
        return Kernel.get(this, "discovered", NativeType.forClass(GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredList.class));
    }

    @Nullable
    public GoogleFirebaseHostingCustomDomainCertVerificationDns getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleFirebaseHostingCustomDomainCertVerificationDns.class));
    }

    public void setInternalValue(@Nullable final GoogleFirebaseHostingCustomDomainCertVerificationDns value) {
        Kernel.set(this, "internalValue", value);
    }

}
