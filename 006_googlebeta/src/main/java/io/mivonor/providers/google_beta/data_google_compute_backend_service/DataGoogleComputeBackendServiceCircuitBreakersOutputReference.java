/*
 * Reads one circuit-breakers element of a list on a parent resource, addressed by parent,
 * attribute name, index and a set flag. The numeric limits are fetched one property at a time from
 * the JavaScript-side object through the jsii kernel, and the connect timeout comes back as a
 * nested list, so a value is reached in two hops, for example
 * list.get(0).getConnectTimeout().get(0).getSeconds(). The element can also be read or replaced
 * whole through its internal value, typed as a struct whose JSON form holds only its type name and
 * an empty data object.
 */
package io.mivonor.providers.google_beta.data_google_compute_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceCircuitBreakersOutputReference")
public class DataGoogleComputeBackendServiceCircuitBreakersOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object returned by the jsii runtime.
     */
    protected DataGoogleComputeBackendServiceCircuitBreakersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the JavaScript-side object itself.
     */
    protected DataGoogleComputeBackendServiceCircuitBreakersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeBackendServiceCircuitBreakersOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeBackendServiceCircuitBreakersOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII-mode setup has to precede createNewObject below, which binds a fresh JavaScript
        // object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in parameter order before being sent, so the first
        // null one raises a NullPointerException carrying its name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper rather than a value, so reaching the timeout's numbers takes a
     * further get(index) on the returned list and then getNanos or getSeconds.
     */
    public @NotNull io.mivonor.providers.google_beta.data_google_compute_backend_service.DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutList getConnectTimeout() {
        return (io.mivonor.providers.google_beta.data_google_compute_backend_service.DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutList) software.amazon.jsii.Kernel.get(this, "connectTimeout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_backend_service.DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutList.class));
    }

    /**
     * Fetched under "maxConnections" on each call; nothing is stored in Java, so repeated reads
     * each go through the kernel.
     */
    public @NotNull java.lang.Number getMaxConnections() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "maxConnections", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Same per-call kernel lookup, under "maxPendingRequests".
     */
    public @NotNull java.lang.Number getMaxPendingRequests() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "maxPendingRequests", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Same per-call kernel lookup, under "maxRequests".
     */
    public @NotNull java.lang.Number getMaxRequests() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "maxRequests", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Same per-call kernel lookup, under "maxRequestsPerConnection".
     */
    public @NotNull java.lang.Number getMaxRequestsPerConnection() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "maxRequestsPerConnection", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Same per-call kernel lookup, under "maxRetries".
     */
    public @NotNull java.lang.Number getMaxRetries() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "maxRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returns the whole element as the struct type under "internalValue"; annotated nullable, so
     * callers must handle null.
     */
    public @Nullable io.mivonor.providers.google_beta.data_google_compute_backend_service.DataGoogleComputeBackendServiceCircuitBreakers getInternalValue() {
        return (io.mivonor.providers.google_beta.data_google_compute_backend_service.DataGoogleComputeBackendServiceCircuitBreakers) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_backend_service.DataGoogleComputeBackendServiceCircuitBreakers.class));
    }

    /**
     * Replaces the whole element with one write to "internalValue"; the annotation allows null.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.data_google_compute_backend_service.DataGoogleComputeBackendServiceCircuitBreakers value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
