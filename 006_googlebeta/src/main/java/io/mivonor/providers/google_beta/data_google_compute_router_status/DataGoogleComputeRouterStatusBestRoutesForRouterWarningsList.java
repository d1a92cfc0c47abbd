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
 * A list of warning output references.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterWarningsList")
public class DataGoogleComputeRouterStatusBestRoutesForRouterWarningsList extends ComplexList {

    /**
     * Wraps a list the kernel already holds.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterWarningsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode the caller must create the kernel object itself.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterWarningsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource the resource that contains this list.
     * @param terraformAttribute the name of the resource attribute that is a list.
     * @param wrapsSet true if this list is a terraform set, otherwise false.
     */
    public DataGoogleComputeRouterStatusBestRoutesForRouterWarningsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // No kernel reference exists yet. The next line creates it and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked first, so a missing one fails with its parameter name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleComputeRouterStatusBestRoutesForRouterWarningsOutputReference get(final @NotNull Number index) {
        // Fetched from the kernel on each call. The index is not range-checked here.
        return (DataGoogleComputeRouterStatusBestRoutesForRouterWarningsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesForRouterWarningsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
