/*
 * Represents a list attribute of custom domain status entries on a parent resource and hands out
 * typed references to single entries. The public constructor registers the list with the jsii
 * runtime, along with the parent, the attribute name and whether it wraps a set. get asks that
 * runtime object for the entry at a position and returns it as a status output reference, whose
 * getters then read that entry's fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseAppHostingDomain.GoogleFirebaseAppHostingDomainCustomDomainStatusList")
public class GoogleFirebaseAppHostingDomainCustomDomainStatusList extends ComplexList {

    /**
     * Adopts an existing runtime list instead of creating a new one.
     */
    protected GoogleFirebaseAppHostingDomainCustomDomainStatusList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the setup mode and create the runtime object itself.
     */
    protected GoogleFirebaseAppHostingDomainCustomDomainStatusList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleFirebaseAppHostingDomainCustomDomainStatusList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleFirebaseAppHostingDomainCustomDomainStatusList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Sets up the base in JSII mode first, so that the following createNewObject can attach
        // the runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException before the runtime is reached. wrapsSet is
        // passed unchanged alongside the resource and the attribute name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index as the only argument of the runtime get method; for example, get(2)
     * forwards 2 unchanged. A null index throws NullPointerException before any runtime call.
     */
    public @NotNull GoogleFirebaseAppHostingDomainCustomDomainStatusOutputReference get(final @NotNull Number index) {
        return (GoogleFirebaseAppHostingDomainCustomDomainStatusOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleFirebaseAppHostingDomainCustomDomainStatusOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
