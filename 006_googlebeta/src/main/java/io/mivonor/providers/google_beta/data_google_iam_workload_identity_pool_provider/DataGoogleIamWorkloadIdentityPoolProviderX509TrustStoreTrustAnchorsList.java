/*
 * Represents a remote list of trust-anchor certificate entries and returns a proxy per index. Its
 * constructor has the jsii engine create the kernel-side list from a parent, attribute name and
 * wrapsSet flag, each null-checked. get delegates element lookup to that kernel object and casts
 * the result to the trust-anchor element proxy, so no element is stored in Java.
 */
package io.mivonor.providers.google_beta.data_google_iam_workload_identity_pool_provider;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleIamWorkloadIdentityPoolProvider.DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsList")
public class DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsList extends ComplexList {

    /**
     * Wraps a list object that already exists in the kernel.
     */
    protected DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsList(
            @NotNull final IInterpolatingParent terraformResource,
            @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode stops the superclass from creating its own kernel object, leaving
        // createNewObject as the single creation step.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(wrapsSet, "wrapsSet is required")});
    }

    @NotNull
    public DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsOutputReference get(@NotNull final Number index) {
        // A null index throws NullPointerException here; any other number, including one out of
        // range, goes to the kernel unchecked.
        return (DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsOutputReference) Kernel.call(this,
                "get",
                NativeType.forClass(DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsOutputReference.class),
                new Object[]{Objects.requireNonNull(index, "index is required")});
    }
}
