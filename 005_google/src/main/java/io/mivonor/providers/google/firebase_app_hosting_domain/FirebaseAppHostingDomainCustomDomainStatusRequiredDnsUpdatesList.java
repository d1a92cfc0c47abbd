/*
 * Gives indexed access to the required DNS updates under a parent attribute, returning a typed
 * output reference for each index. The list stores no elements in Java. get forwards the index to
 * the jsii runtime object, which returns the reference. The wrapsSet flag given at construction
 * tells the runtime whether the underlying collection is a set.
 */
package io.mivonor.providers.google.firebase_app_hosting_domain;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseAppHostingDomain.FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesList")
public class FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesList extends ComplexList {

    protected FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers object creation, so the parent, attribute and wrapsSet can be passed to
        // the runtime below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, and the first null throws a NullPointerException
        // that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesOutputReference get(@NotNull final java.lang.Number index) {
        // Only a null index is rejected here, before the runtime is reached. Any range checking is
        // left to the runtime's get.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
