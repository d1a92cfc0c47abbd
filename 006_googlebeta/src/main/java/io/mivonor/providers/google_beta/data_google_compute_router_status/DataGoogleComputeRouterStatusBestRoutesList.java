package io.mivonor.providers.google_beta.data_google_compute_router_status;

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
 * A list of best route output references.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesList")
public class DataGoogleComputeRouterStatusBestRoutesList extends ComplexList {

    /**
     * Wraps a list object that already exists in the kernel.
     */
    protected DataGoogleComputeRouterStatusBestRoutesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode the caller must create the kernel object.
     */
    protected DataGoogleComputeRouterStatusBestRoutesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource the resource that contains this list.
     * @param terraformAttribute the name of the resource attribute that is a list.
     * @param wrapsSet true if this list is a terraform set, otherwise false.
     */
    public DataGoogleComputeRouterStatusBestRoutesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves no kernel reference. The next line creates it.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before reaching the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleComputeRouterStatusBestRoutesOutputReference get(final @NotNull Number index) {
        // The item is asked from the kernel on each call. The index is not bounds-checked on the
        // Java side.
        return (DataGoogleComputeRouterStatusBestRoutesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
