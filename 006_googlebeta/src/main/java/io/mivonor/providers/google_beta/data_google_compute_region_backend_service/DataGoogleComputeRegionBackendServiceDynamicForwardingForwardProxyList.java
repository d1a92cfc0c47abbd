/*
 * Gives indexed access to the forward-proxy entries of a read-only data source's
 * dynamic-forwarding block. The list stores the parent, the attribute name and whether it wraps a
 * set. Each get call asks the jsii kernel for the element reference at the requested position.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxyList")
public class DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxyList extends ComplexList {

    /**
     * Wraps a list object that already exists in the jsii runtime.
     */
    protected DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxyList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxyList.
     */
    public DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null one throws with its name and no kernel
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxyOutputReference get(final @NotNull Number index) {
        // The index must be non-null and is passed unchanged to the kernel; get(0) returns a
        // reference to the first entry.
        return (DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxyOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
