/*
 * Presents a list-valued circuit-breakers attribute of a parent resource as a Java list, handing
 * out one circuit-breakers output reference per requested index. Creation and lookup are both
 * delegated through the jsii engine to a JavaScript-side object, and the class declares no fields.
 */
package io.mivonor.providers.google_beta.data_google_compute_backend_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceCircuitBreakersList")
public class DataGoogleComputeBackendServiceCircuitBreakersList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, for when the jsii runtime
     * returns one.
     */
    protected DataGoogleComputeBackendServiceCircuitBreakersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the JavaScript-side object itself.
     */
    protected DataGoogleComputeBackendServiceCircuitBreakersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeBackendServiceCircuitBreakersList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeBackendServiceCircuitBreakersList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII-mode setup must run before createNewObject below attaches a new JavaScript object
        // to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in parameter order, so a missing one fails with a
        // NullPointerException naming it and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index to the JavaScript "get" method and casts the returned element; for example
     * get(1) gives the second element, and a null index fails before the call.
     */
    @NotNull
    public DataGoogleComputeBackendServiceCircuitBreakersOutputReference get(@NotNull final java.lang.Number index) {
        return (DataGoogleComputeBackendServiceCircuitBreakersOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleComputeBackendServiceCircuitBreakersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
