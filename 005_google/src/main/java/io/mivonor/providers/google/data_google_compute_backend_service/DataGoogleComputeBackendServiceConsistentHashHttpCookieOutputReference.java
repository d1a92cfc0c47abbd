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
 * The fqn must match the registered type name, or objects coming back from the kernel cannot be
 * wrapped as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceConsistentHashHttpCookieOutputReference")
public class DataGoogleComputeBackendServiceConsistentHashHttpCookieOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, such as the item returned by the list's get(index).
     */
    protected DataGoogleComputeBackendServiceConsistentHashHttpCookieOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeBackendServiceConsistentHashHttpCookieOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeBackendServiceConsistentHashHttpCookieOutputReference.
     *
     * @param terraformResource The parent resource. This should be a resource scope (or resource proxy object). Scope objects are not available during construction time. It is recommended to pass the reference of the resource to this class instead.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeBackendServiceConsistentHashHttpCookieOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a kernel object. The next line then creates
        // it with the constructor arguments, so the two calls must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * No getter caches its result. Each call reads the attribute again through the kernel.
     */
    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getPath() {
        return (String) Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than a single value. Read entries with get(index), for example
     * getTtl().get(0).getSeconds().
     */
    public @NotNull DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlList getTtl() {
        return (DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlList) Kernel.get(this, "ttl", NativeType.forClass(DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlList.class));
    }

    /**
     * May be null. The return type is the struct, not this reference class.
     */
    public @Nullable DataGoogleComputeBackendServiceConsistentHashHttpCookie getInternalValue() {
        return (DataGoogleComputeBackendServiceConsistentHashHttpCookie) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeBackendServiceConsistentHashHttpCookie.class));
    }

    /**
     * The value is passed to the kernel as given, and null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeBackendServiceConsistentHashHttpCookie value) {
        Kernel.set(this, "internalValue", value);
    }

}
