package io.mivonor.providers.google_beta.data_google_compute_region_backend_service;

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

/**
 * List view over the connect timeout block of a circuit breakers entry. Elements are read one by
 * one through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeoutList")
public class DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeoutList extends ComplexList {

    /**
     * Used when the runtime returns an existing list object by reference.
     */
    protected DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeoutList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeoutList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeoutList type.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeoutList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves construction to createNewObject. The requireNonNull calls reject a
        // missing argument with its name before the runtime call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeoutOutputReference get(final @NotNull Number index) {
        // Each call fetches the element at this index from the runtime and returns a new reference
        // object. Results are not cached.
        return (DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeoutOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeoutOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
