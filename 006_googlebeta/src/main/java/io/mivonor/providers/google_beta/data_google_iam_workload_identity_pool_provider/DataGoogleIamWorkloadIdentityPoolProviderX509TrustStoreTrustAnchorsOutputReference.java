/*
 * Proxies one trust-anchor certificate entry, reading its PEM text and its whole struct value from
 * the kernel-side object on every call. It is created by the jsii engine from a parent, attribute
 * name, index and set flag, or by adopting an existing reference, and it holds no Java state. The
 * struct returned by getInternalValue is the property-less trust-anchor type, so the certificate
 * text is reachable only through getPemCertificate.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleIamWorkloadIdentityPoolProvider.DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsOutputReference")
public class DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsOutputReference extends ComplexObject {

    /**
     * Adopts an existing kernel-side object rather than creating one.
     */
    protected DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchorsOutputReference(
            @NotNull final IInterpolatingParent terraformResource,
            @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex,
            @NotNull final Boolean complexObjectIsFromSet) {
        // All four arguments are required and are sent positionally, so their order here must
        // match the kernel-side constructor.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    @NotNull
    public String getPemCertificate() {
        // The cast assumes the kernel returns a string; the getter is marked non-null and has no
        // matching setter.
        return (String) Kernel.get(this, "pemCertificate", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors getInternalValue() {
        // May be null, as the annotation allows; the struct it returns has no fields to read.
        return (DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors) Kernel.get(this, "internalValue",
                NativeType.forClass(DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors.class));
    }

    public void setInternalValue(
            @Nullable final DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreTrustAnchors value) {
        // Sends the replacement struct to the kernel; null is not checked here.
        Kernel.set(this, "internalValue", value);
    }
}
