/*
 * Gives read access to one element of a connect-timeout list on a parent resource, identified by
 * the parent, the attribute name, the element's index and whether the list wraps a set. Each
 * getter asks the jsii kernel for a named property of the JavaScript-side object on every call and
 * casts it to the Java type, so nothing is cached in Java. The element can also be read or
 * replaced as a whole through its internal value, typed as a struct whose JSON form carries only
 * its type name and an empty data object.
 */
package io.mivonor.providers.google_beta.data_google_compute_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutOutputReference")
public class DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object handed back by the jsii runtime.
     */
    protected DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the JavaScript-side object itself.
     */
    protected DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII-mode setup has to come first, so that createNewObject below can bind a fresh
        // JavaScript object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in parameter order before being sent, so the first
        // null one raises a NullPointerException with its name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Looked up under the property name "nanos" on each call, with no Java-side copy kept.
     */
    public @NotNull java.lang.Number getNanos() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Same lookup as getNanos but for "seconds"; the two are separate kernel calls, so reading
     * both costs two round trips.
     */
    public @NotNull java.lang.Number getSeconds() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returns the whole element as the struct type under "internalValue"; the result is annotated
     * nullable, so callers must allow for null.
     */
    public @Nullable io.mivonor.providers.google_beta.data_google_compute_backend_service.DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout getInternalValue() {
        return (io.mivonor.providers.google_beta.data_google_compute_backend_service.DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_backend_service.DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout.class));
    }

    /**
     * Replaces the whole element in one write to "internalValue"; the annotation permits null.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.data_google_compute_backend_service.DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
