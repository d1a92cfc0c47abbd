/*
 * Gives indexed access to the best-routes list of the router status data source, the outer list
 * above the warnings lists. get checks the index for null, calls the runtime's "get" method and
 * casts the result to the best-routes output reference. The public constructor null-checks the
 * parent, attribute name and wrapsSet flag before registering a new runtime list.
 */
package io.mivonor.providers.google.data_google_compute_router_status;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesList")
public class DataGoogleComputeRouterStatusBestRoutesList extends ComplexList {

    /**
     * Wraps a list that the runtime already created.
     */
    protected DataGoogleComputeRouterStatusBestRoutesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeRouterStatusBestRoutesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Throws NullPointerException with the argument's name if any argument is null.
     */
    public DataGoogleComputeRouterStatusBestRoutesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Any non-null Number is forwarded. For example, get(0) returns a wrapper for the first best
     * route, and its fields are then read through the runtime.
     */
    public @NotNull DataGoogleComputeRouterStatusBestRoutesOutputReference get(final @NotNull Number index) {
        return (DataGoogleComputeRouterStatusBestRoutesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
