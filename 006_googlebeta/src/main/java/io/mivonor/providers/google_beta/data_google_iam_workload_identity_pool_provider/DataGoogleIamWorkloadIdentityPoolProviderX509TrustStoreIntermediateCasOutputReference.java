/*
 * Wraps one element of a remote list as a Java proxy whose property reads and writes are forwarded
 * to the jsii kernel. The public constructor has the jsii engine create the backing object from a
 * parent, an attribute name, an index and a set flag. The protected constructors instead adopt an
 * existing reference or leave creation to a subclass. No value is cached in Java, so every getter
 * call is a fresh kernel round trip.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleIamWorkloadIdentityPoolProvider.DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreIntermediateCasOutputReference")
public class DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreIntermediateCasOutputReference extends ComplexObject {

    /**
     * Adopts an object that already exists on the kernel side instead of creating a new one.
     */
    protected DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreIntermediateCasOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreIntermediateCasOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreIntermediateCasOutputReference(
            @NotNull final IInterpolatingParent terraformResource,
            @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex,
            @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating a kernel object, so createNewObject below
        // makes exactly one with these arguments; a null argument throws NullPointerException
        // naming it before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    @NotNull
    public String getPemCertificate() {
        // There is no matching setter, so this value only ever comes from the kernel object.
        return (String) Kernel.get(this, "pemCertificate", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreIntermediateCas getInternalValue() {
        return (DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreIntermediateCas) Kernel.get(this,
                "internalValue",
                NativeType.forClass(DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreIntermediateCas.class));
    }

    public void setInternalValue(
            @Nullable final DataGoogleIamWorkloadIdentityPoolProviderX509TrustStoreIntermediateCas value) {
        // Replaces the whole element value on the kernel object; the argument is passed on without
        // a null check.
        Kernel.set(this, "internalValue", value);
    }
}
