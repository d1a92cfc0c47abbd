package io.mivonor.providers.google_beta.data_google_compute_router;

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
 * Typed list view over the bgp attribute of a data source. Items are not held in Java; each get
 * call asks the jsii kernel for a reference to one element.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouter.DataGoogleComputeRouterBgpList")
public class DataGoogleComputeRouterBgpList extends ComplexList {

    protected DataGoogleComputeRouterBgpList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used when the object is created on the jsii side, so construction is skipped here.
     */
    protected DataGoogleComputeRouterBgpList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a DataGoogleComputeRouterBgpList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRouterBgpList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII mode leaves the proxy unbound until createNewObject registers it with the
        // kernel, so nothing may touch the kernel between these two lines.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeRouterBgpOutputReference get(final @NotNull Number index) {
        // Returns a reference expression for the element, not its value; an index past the end is
        // only caught when the configuration is resolved.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRouterBgpOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
