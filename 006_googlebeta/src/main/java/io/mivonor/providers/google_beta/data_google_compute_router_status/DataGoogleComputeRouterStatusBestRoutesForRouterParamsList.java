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
 * A list of router parameter output references.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterParamsList")
public class DataGoogleComputeRouterStatusBestRoutesForRouterParamsList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterParamsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object starts. In JSII mode the caller must create the kernel
     * object itself.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterParamsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource the resource that contains this list.
     * @param terraformAttribute the name of the resource attribute that is a list.
     * @param wrapsSet true if this list is a terraform set, otherwise false.
     */
    public DataGoogleComputeRouterStatusBestRoutesForRouterParamsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the object without a kernel reference. The next line creates the kernel
        // object and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it reaches the kernel, so a missing value fails
        // here with its parameter name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleComputeRouterStatusBestRoutesForRouterParamsOutputReference get(final @NotNull Number index) {
        // The item is asked from the kernel on each call. The index is not range-checked on the
        // Java side.
        return (DataGoogleComputeRouterStatusBestRoutesForRouterParamsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesForRouterParamsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
