/*
 * Gives indexed access to the discovered DNS-update items under a parent attribute, returning a
 * typed output reference for each index. The list keeps no elements on the Java side. get forwards
 * the index to the jsii runtime object, which returns the reference. The wrapsSet flag given at
 * construction tells the runtime whether the underlying collection is a set.
 */
package io.mivonor.providers.google.firebase_app_hosting_domain;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseAppHostingDomain.FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredList")
public class FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredList extends ComplexList {

    protected FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers object creation, so createNewObject below can pass the parent,
        // attribute and wrapsSet to the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so the first null argument is the one named in
        // the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredOutputReference get(@NotNull final java.lang.Number index) {
        // The index is only null-checked here, and a null throws before any runtime call. Any
        // range checking is left to the runtime's get.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
