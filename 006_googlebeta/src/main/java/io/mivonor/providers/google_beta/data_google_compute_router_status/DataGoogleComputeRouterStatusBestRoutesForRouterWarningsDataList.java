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
 * A list of warning metadata output references.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataList")
public class DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataList extends ComplexList {

    /**
     * Wraps a list object the kernel already holds.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode the caller must create the kernel object before calling get.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource the resource that contains this list.
     * @param terraformAttribute the name of the resource attribute that is a list.
     * @param wrapsSet true if this list is a terraform set, otherwise false.
     */
    public DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode gives no kernel reference yet. The next line creates one for this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before the kernel call, with a message naming the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataOutputReference get(final @NotNull Number index) {
        // Asks the kernel for the item on each call. The index is passed as given, without a
        // bounds check here.
        return (DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
