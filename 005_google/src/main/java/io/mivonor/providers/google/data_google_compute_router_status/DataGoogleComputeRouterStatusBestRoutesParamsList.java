/*
 * Exposes a best route's params collection as an indexable list whose items are fetched from the
 * jsii kernel one at a time as typed references. The public constructor ties the list to a parent
 * and an attribute name, and get turns an index into a
 * DataGoogleComputeRouterStatusBestRoutesParamsOutputReference.
 */
package io.mivonor.providers.google.data_google_compute_router_status;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesParamsList")
public class DataGoogleComputeRouterStatusBestRoutesParamsList extends ComplexList {

    /**
     * Wraps a list object that already exists in the kernel instead of creating one.
     */
    protected DataGoogleComputeRouterStatusBestRoutesParamsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRouterStatusBestRoutesParamsList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRouterStatusBestRoutesParamsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRouterStatusBestRoutesParamsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine call, so a null wrapsSet fails
        // with "wrapsSet is required" and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the kernel's get method. A null index throws NullPointerException here, and no
     * range check is made on the Java side.
     */
    public @NotNull DataGoogleComputeRouterStatusBestRoutesParamsOutputReference get(@NotNull final Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesParamsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
