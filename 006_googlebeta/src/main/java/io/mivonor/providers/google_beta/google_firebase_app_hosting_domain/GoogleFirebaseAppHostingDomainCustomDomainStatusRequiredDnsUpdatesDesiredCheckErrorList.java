/*
 * Wraps a list of check errors attached to a desired DNS record and gives indexed access to its
 * entries. Each entry comes back as an output reference that reads code, details and message. The
 * constructor registers the list with the jsii runtime using the parent, the attribute name and
 * whether it wraps a set. get then passes the lookup to that runtime object, so the entries are
 * resolved by the runtime rather than stored in Java.
 */
package io.mivonor.providers.google_beta.google_firebase_app_hosting_domain;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseAppHostingDomain.GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorList")
public class GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorList extends ComplexList {

    /**
     * Adopts a list the jsii runtime already holds, such as one returned from a parent's getter.
     */
    protected GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the setup mode and then create the runtime object itself.
     */
    protected GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Must run before createNewObject, so the base exists in JSII mode before the runtime
        // object is attached.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run left to right, so the first missing argument throws NullPointerException
        // and the runtime is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index unchanged as the single argument of the runtime get method; for example,
     * get(1) sends 1. The result is cast to the check error output reference type, and a null
     * index throws NullPointerException before the call.
     */
    public @NotNull GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorOutputReference get(final @NotNull Number index) {
        return (GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesiredCheckErrorOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
