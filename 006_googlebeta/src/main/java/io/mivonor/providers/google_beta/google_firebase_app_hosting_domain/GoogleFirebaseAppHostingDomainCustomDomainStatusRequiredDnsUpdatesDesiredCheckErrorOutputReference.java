/*
 * Presents one check error of a desired DNS record as read-only code, details and message, with an
 * internal value that can be read and replaced. Each getter makes a fresh Kernel.get call by
 * property name and casts the result, so no value is cached in Java. The check error list's get
 * returns instances of this class. The public constructor creates the runtime object that these
 * reads and writes go to.
 */
package io.mivonor.providers.google_beta.google_firebase_app_hosting_domain;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseAppHostingDomain.GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorOutputReference")
public class GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorOutputReference extends ComplexObject {

    /**
     * Wraps a check error object that already exists in the jsii runtime.
     */
    protected GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the setup mode and create the runtime object itself.
     */
    protected GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Sets up the base in JSII mode first; the next line then creates and attaches the runtime
        // object.
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments must be non-null, checked in order, or NullPointerException
        // is thrown before the runtime is reached. For example, index 0 with false would select
        // the first entry of a list that does not wrap a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The code arrives as a Number, so an int comparison needs a conversion such as
     * getCode().intValue().
     */
    public @NotNull Number getCode() {
        return (Number) Kernel.get(this, "code", NativeType.forClass(Number.class));
    }

    /**
     * Returns the text as the runtime holds it, with no trimming or checks; getMessage behaves the
     * same way.
     */
    public @NotNull String getDetails() {
        return (String) Kernel.get(this, "details", NativeType.forClass(String.class));
    }

    public @NotNull String getMessage() {
        return (String) Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    /**
     * Reads back the value stored on the runtime object, such as one written by setInternalValue.
     * The annotation allows null.
     */
    public @Nullable GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckError getInternalValue() {
        return (GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckError) Kernel.get(this, "internalValue", NativeType.forClass(GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckError.class));
    }

    /**
     * Writes straight through to the runtime property, and the annotation allows null.
     */
    public void setInternalValue(final @Nullable GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckError value) {
        Kernel.set(this, "internalValue", value);
    }

}
