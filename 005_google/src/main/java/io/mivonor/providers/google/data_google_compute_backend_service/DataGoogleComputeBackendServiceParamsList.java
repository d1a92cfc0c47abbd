/*
 * Gives indexed access to a list-typed attribute of a parent resource and hands back a per-item
 * proxy for each position. The constructor binds the list to its parent, attribute name and set
 * flag on the kernel side. get then asks the kernel for the item, whose proxy reads its fields
 * through the same runtime.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceParamsList")
public class DataGoogleComputeBackendServiceParamsList extends ComplexList {

    protected DataGoogleComputeBackendServiceParamsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeBackendServiceParamsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeBackendServiceParamsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeBackendServiceParamsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so the first missing argument throws before any
        // kernel object is made. wrapsSet is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The kernel builds the item proxy, so get(0) yields the first item's reference. A null index
     * throws NullPointerException before any kernel call, and no range check is made in Java.
     */
    public @NotNull DataGoogleComputeBackendServiceParamsOutputReference get(final @NotNull Number index) {
        return (DataGoogleComputeBackendServiceParamsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeBackendServiceParamsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
