/*
 * Exposes the fields of one DNS record in a desired update as read-only properties of a runtime
 * object. The public constructor requires all four arguments and has the jsii engine create the
 * object. Each getter reads a named property through Kernel.get and returns it as a String.
 * getInternalValue and setInternalValue read or replace the whole record as a
 * GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords struct. Instances usually come
 * from the records list's get(index).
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsOutputReference")
public class GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsOutputReference extends ComplexObject {

    /**
     * Wraps a record reference returned by the runtime.
     */
    protected GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode.
     */
    protected GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecordsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creation waits for the next line, so the arguments can be checked first.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument must be non-null; for example, a null complexObjectIsFromSet throws
        // NullPointerException with "complexObjectIsFromSet is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getDomainName() {
        // Reads domainName from the runtime on each call; no value is kept on the Java side.
        return (java.lang.String) Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getRdata() {
        // Reads the rdata property as a String straight from the runtime object.
        return (java.lang.String) Kernel.get(this, "rdata", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getRequiredAction() {
        // Reads requiredAction as a String; the getter does no checking of its value.
        return (java.lang.String) Kernel.get(this, "requiredAction", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getType() {
        // Reads the type property; its meaning is not interpreted here.
        return (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords getInternalValue() {
        // Can be null, since the record value may be unset, unlike the @NotNull getters above.
        return (GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords) Kernel.get(this, "internalValue", NativeType.forClass(GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords.class));
    }

    public void setInternalValue(final @Nullable GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords value) {
        // Replaces the whole record through internalValue; passing null is allowed.
        Kernel.set(this, "internalValue", value);
    }

}
