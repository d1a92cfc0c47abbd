/*
 * Presents a list-valued attribute of a parent resource as a Java list whose elements are read one
 * at a time as connect-timeout output references. Both construction and element lookup are
 * forwarded through the jsii engine to a matching JavaScript-side object, and the class declares
 * no fields of its own.
 */
package io.mivonor.providers.google_beta.data_google_compute_backend_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutList")
public class DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, for when the jsii runtime hands
     * one back instead of Java creating it.
     */
    protected DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the JavaScript-side object itself.
     */
    protected DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // The superclass must be set up in JSII mode before createNewObject below can attach a new
        // JavaScript object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go across in parameter order, and each is checked first, so a null fails with
        // a NullPointerException naming that parameter before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the JavaScript "get" method and casts the result, so get(0) yields a
     * reference to the first element; a null index fails before the call.
     */
    @NotNull
    public DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutOutputReference get(@NotNull final java.lang.Number index) {
        return (DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleComputeBackendServiceCircuitBreakersConnectTimeoutOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
