/*
 * Proxies a single trust-store element and links it to its two nested certificate lists. It is
 * created either by the jsii engine from a parent, attribute name, index and set flag, or by
 * adopting an existing kernel reference. getIntermediateCas and getTrustAnchors each fetch a list
 * proxy from the kernel on every call, and that list's get yields per-certificate element proxies,
 * so navigation runs element, list, element. internalValue reads or replaces the entire element as
 * one struct.
 */
package io.mivonor.providers.google_beta.data_google_iam_workload_identity_pool_provider;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleIamWorkloadIdentityPoolProvider.DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreOutputReference")
public class DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreOutputReference extends ComplexObject {

    /**
     * Adopts an existing kernel-side object rather than creating one.
     */
    protected DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreOutputReference(
            @NotNull final IInterpolatingParent terraformResource,
            @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex,
            @NotNull final Boolean complexObjectIsFromSet) {
        // Superclass creation is deferred in JSII mode so that exactly one kernel object is made
        // below, with the four arguments in the order the kernel constructor expects.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    @NotNull
    public DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreIntermediateCasList getIntermediateCas() {
        // Each call asks the kernel for the property again, so keeping the returned list proxy
        // avoids repeated round trips in a loop.
        return (DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreIntermediateCasList) Kernel.get(this,
                "intermediateCas",
                NativeType.forClass(DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreIntermediateCasList.class));
    }

    @NotNull
    public DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsList getTrustAnchors() {
        // Same round-trip behaviour as getIntermediateCas, for the trust-anchor list.
        return (DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsList) Kernel.get(this,
                "trustAnchors",
                NativeType.forClass(DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsList.class));
    }

    @Nullable
    public DataGoogleIamWorkloadIdentityPoolProviderX509TrustStore getInternalValue() {
        // Returns the whole element as a struct; the result may be null, as the annotation allows.
        return (DataGoogleIamWorkloadIdentityPoolProviderX509TrustStore) Kernel.get(this, "internalValue",
                NativeType.forClass(DataGoogleIamWorkloadIdentityPoolProviderX509TrustStore.class));
    }

    public void setInternalValue(
            @Nullable final DataGoogleIamWorkloadIdentityPoolProviderX509TrustStore value) {
        // Overwrites the whole element on the kernel object; null is passed on unchecked.
        Kernel.set(this, "internalValue", value);
    }
}
