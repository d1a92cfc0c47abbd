/*
 * Represents a remote list of trust-store entries and hands out per-index proxies for its
 * elements. Construction asks the jsii engine to create the list object from a parent, an
 * attribute name and a wrapsSet flag, each checked for null first. get then asks that kernel
 * object for the element, so indexing and any bounds handling happen on the kernel side rather
 * than in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleIamWorkloadIdentityPoolProvider.DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreList")
public class DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreList extends ComplexList {

    /**
     * Used when the list object already exists in the kernel and only needs a Java wrapper.
     */
    protected DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreList(
            @NotNull final IInterpolatingParent terraformResource,
            @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are passed positionally, so their order must match the kernel-side
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(wrapsSet, "wrapsSet is required")});
    }

    @NotNull
    public DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreOutputReference get(@NotNull final Number index) {
        // The index is not range-checked in Java; a null index fails fast with
        // NullPointerException before the kernel call, and the result is cast to the element proxy
        // type.
        return (DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreOutputReference) Kernel.call(this, "get",
                NativeType.forClass(DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreOutputReference.class),
                new Object[]{Objects.requireNonNull(index, "index is required")});
    }
}
