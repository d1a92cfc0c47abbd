/*
 * Gives index-based, typed access to a list attribute of a parent object. The public constructor
 * null-checks its three arguments and asks the jsii engine to create the matching JavaScript-side
 * object. get then forwards an index to that object's get method through the jsii kernel and casts
 * the reply to the element's output-reference type. The two protected constructors let the runtime
 * wrap an existing remote object, or leave creation to a caller.
 */
package io.mivonor.providers.google.data_google_compute_region_network_endpoint_group;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionList")
public class DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionList extends ComplexList {

    /**
     * Wraps a JavaScript object that already exists, keeping only its reference.
     */
    protected DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the base class and creates no remote object.
     */
    protected DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode keeps the base constructor from creating anything, so createNewObject below
        // does the creation.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the call crosses into the runtime, so a null fails in
        // Java with a NullPointerException naming that argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference get(@NotNull final java.lang.Number index) {
        // Nothing here checks the index range, so its handling rests with the remote get; the cast
        // throws ClassCastException if another type comes back.
        return (DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
