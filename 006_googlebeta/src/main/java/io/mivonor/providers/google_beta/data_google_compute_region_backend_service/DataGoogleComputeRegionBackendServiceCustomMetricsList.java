/*
 * Gives indexed access to the custom-metrics entries of a read-only data source. The list keeps
 * the parent, the attribute name and a set flag, and each get call asks the jsii kernel for the
 * element reference at the given position.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCustomMetricsList")
public class DataGoogleComputeRegionBackendServiceCustomMetricsList extends ComplexList {

    protected DataGoogleComputeRegionBackendServiceCustomMetricsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeRegionBackendServiceCustomMetricsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeRegionBackendServiceCustomMetricsList.
     */
    public DataGoogleComputeRegionBackendServiceCustomMetricsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException naming it before the kernel object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleComputeRegionBackendServiceCustomMetricsOutputReference get(final @NotNull Number index) {
        // The index is null-checked before the kernel call; get(2), for instance, yields a
        // reference to the third entry.
        return (DataGoogleComputeRegionBackendServiceCustomMetricsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionBackendServiceCustomMetricsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
