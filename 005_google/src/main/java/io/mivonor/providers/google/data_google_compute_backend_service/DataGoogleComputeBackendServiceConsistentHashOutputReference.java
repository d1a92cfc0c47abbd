package io.mivonor.providers.google.data_google_compute_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the registered name so kernel results can be wrapped as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceConsistentHashOutputReference")
public class DataGoogleComputeBackendServiceConsistentHashOutputReference extends ComplexObject {

    /**
     * Used when the consistent-hash list returns an item by reference.
     */
    protected DataGoogleComputeBackendServiceConsistentHashOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeBackendServiceConsistentHashOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeBackendServiceConsistentHashOutputReference.
     *
     * @param terraformResource The parent resource. This should be a resource scope (or resource proxy object). Scope objects are not available during construction time. It is recommended to pass the reference of the resource to this class instead.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeBackendServiceConsistentHashOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The object is created here, after super has run in JSII mode. The list index and set
        // flag are passed to the kernel as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper around the cookie attribute. Reach a single cookie with get(index).
     */
    public @NotNull DataGoogleComputeBackendServiceConsistentHashHttpCookieList getHttpCookie() {
        return (DataGoogleComputeBackendServiceConsistentHashHttpCookieList) Kernel.get(this, "httpCookie", NativeType.forClass(DataGoogleComputeBackendServiceConsistentHashHttpCookieList.class));
    }

    public @NotNull String getHttpHeaderName() {
        return (String) Kernel.get(this, "httpHeaderName", NativeType.forClass(String.class));
    }

    /**
     * Declared as Number, so do not cast the result to a concrete numeric subclass.
     */
    public @NotNull Number getMinimumRingSize() {
        return (Number) Kernel.get(this, "minimumRingSize", NativeType.forClass(Number.class));
    }

    /**
     * May be null. The value is fetched fresh through the kernel on each call.
     */
    public @Nullable DataGoogleComputeBackendServiceConsistentHash getInternalValue() {
        return (DataGoogleComputeBackendServiceConsistentHash) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeBackendServiceConsistentHash.class));
    }

    /**
     * The value is forwarded to the kernel unchanged, and null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeBackendServiceConsistentHash value) {
        Kernel.set(this, "internalValue", value);
    }

}
