/*
 * Gives indexed access to the desired DNS update entries stored under one attribute of a parent
 * resource. The public constructor rejects null arguments and then has the jsii engine create the
 * matching runtime object. get(index) forwards to the runtime's get method and returns the
 * per-item output reference for that position. The protected constructors either wrap an existing
 * reference or let a subclass choose the initialization mode.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredList")
public class GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredList extends ComplexList {

    /**
     * Wraps a list object the runtime already holds.
     */
    protected GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the runtime object is initialized.
     */
    protected GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode holds back creation, so the next line can create the runtime object with the
        // checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws NullPointerException naming the missing argument before
        // anything reaches the runtime; for example, a null wrapsSet fails with "wrapsSet is
        // required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredOutputReference get(final @NotNull java.lang.Number index) {
        // The index is passed on unchanged as a Number, so any range check happens in the runtime.
        // The result is cast to the output reference type, and a runtime value of another type
        // would raise ClassCastException.
        return (GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
