/*
 * Gives read access to one item of the desired DNS updates list through properties of a runtime
 * object. The public constructor checks its four arguments for null and has the jsii engine create
 * the object. Each getter then reads a named property with Kernel.get. getRecords() leads one
 * level deeper to the list of record entries, and getInternalValue/setInternalValue read and
 * replace the whole item as a GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredOutputReference")
public class GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredOutputReference extends ComplexObject {

    /**
     * Wraps an item reference returned by the runtime, such as the one produced by the list's get.
     */
    protected GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode.
     */
    protected GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creation is deferred so the next line can pass the checked arguments to the runtime.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required; for example, a null complexObjectIndex throws
        // NullPointerException with "complexObjectIndex is required" and no runtime object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getDomainName() {
        // Reads the domainName property from the runtime object on every call, so nothing is
        // cached in Java.
        return (java.lang.String) Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsList getRecords() {
        // Returns a list object for the nested records; individual records are reached through its
        // get(index).
        return (GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsList) Kernel.get(this, "records", NativeType.forClass(GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsList.class));
    }

    public @Nullable GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired getInternalValue() {
        // May return null, unlike the getters above, because the item's value can be unset.
        return (GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired) Kernel.get(this, "internalValue", NativeType.forClass(GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired.class));
    }

    public void setInternalValue(final @Nullable GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired value) {
        // Writes the whole struct back as internalValue; null is accepted, as the annotation
        // allows.
        Kernel.set(this, "internalValue", value);
    }

}
