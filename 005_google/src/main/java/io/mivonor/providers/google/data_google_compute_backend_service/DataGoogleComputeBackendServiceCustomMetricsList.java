package io.mivonor.providers.google.data_google_compute_backend_service;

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

/**
 * The fqn must stay equal to the registered type name for kernel results to map onto this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceCustomMetricsList")
public class DataGoogleComputeBackendServiceCustomMetricsList extends ComplexList {

    /**
     * Wraps an existing kernel-side list.
     */
    protected DataGoogleComputeBackendServiceCustomMetricsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeBackendServiceCustomMetricsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeBackendServiceCustomMetricsList.
     *
     * @param terraformResource The parent resource. This should be a resource scope (or resource proxy object). Scope objects are not available during construction time. It is recommended to pass the reference of the resource to this class instead.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeBackendServiceCustomMetricsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in Java before the kernel creates the object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeBackendServiceCustomMetricsOutputReference get(final @NotNull Number index) {
        // The index is forwarded unchecked, and the result is cast to the custom-metrics item
        // reference.
        return (DataGoogleComputeBackendServiceCustomMetricsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeBackendServiceCustomMetricsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
