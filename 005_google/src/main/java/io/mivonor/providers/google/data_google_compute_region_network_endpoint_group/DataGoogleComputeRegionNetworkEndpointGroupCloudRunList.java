/*
 * Exposes a list attribute of a parent object so that single elements can be fetched by index. The
 * public constructor rejects null arguments and then has the jsii engine create the
 * JavaScript-side counterpart. get sends the index through the jsii kernel to the remote get
 * method and casts what comes back to the element's output-reference type. The protected
 * constructors serve the runtime when it wraps an existing reference, or when creation is
 * deferred.
 */
package io.mivonor.providers.google.data_google_compute_region_network_endpoint_group;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupCloudRunList")
public class DataGoogleComputeRegionNetworkEndpointGroupCloudRunList extends ComplexList {

    /**
     * Wraps a remote object that already exists, by its reference.
     */
    protected DataGoogleComputeRegionNetworkEndpointGroupCloudRunList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the base class without creating anything remote.
     */
    protected DataGoogleComputeRegionNetworkEndpointGroupCloudRunList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeRegionNetworkEndpointGroupCloudRunList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // Starting in JSII mode leaves creation to the createNewObject call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the call reaches the runtime, and the wrapsSet flag is
        // forwarded unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleComputeRegionNetworkEndpointGroupCloudRunOutputReference get(@NotNull final java.lang.Number index) {
        // The index is not checked in Java, so the remote get decides how fractional or
        // out-of-range numbers behave.
        return (DataGoogleComputeRegionNetworkEndpointGroupCloudRunOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionNetworkEndpointGroupCloudRunOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
