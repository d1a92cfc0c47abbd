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
 * A typed list over the backend's custom metrics attribute. Its only element accessor is get by
 * index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceBackendCustomMetricsList")
public class DataGoogleComputeBackendServiceBackendCustomMetricsList extends ComplexList {

    /**
     * Wraps a list the engine already holds.
     */
    protected DataGoogleComputeBackendServiceBackendCustomMetricsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeBackendServiceBackendCustomMetricsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleComputeBackendServiceBackendCustomMetricsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments are required and are null-checked before the engine creates the
        // list. When wrapsSet is true the attribute is a set, and indexing goes through tolist()
        // as the parameter doc states.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleComputeBackendServiceBackendCustomMetricsOutputReference get(final @NotNull Number index) {
        // The index must not be null. The call returns an output reference to that element of the
        // parent attribute.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeBackendServiceBackendCustomMetricsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
