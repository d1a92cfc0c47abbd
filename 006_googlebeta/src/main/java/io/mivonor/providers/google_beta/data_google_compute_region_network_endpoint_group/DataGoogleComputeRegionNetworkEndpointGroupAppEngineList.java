/*
 * Wraps a list attribute of a parent resource as a typed list in the jsii runtime. The public
 * constructor creates the matching runtime object, and get forwards an index to it and returns the
 * element as an AppEngine output reference, so this Java class keeps no elements of its own.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_network_endpoint_group;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the name registered in the jsii module, because the runtime uses it to choose
 * this class when it hands back such a list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupAppEngineList")
public class DataGoogleComputeRegionNetworkEndpointGroupAppEngineList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a list that already exists on its side, identified by
     * objRef.
     */
    protected DataGoogleComputeRegionNetworkEndpointGroupAppEngineList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionNetworkEndpointGroupAppEngineList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeRegionNetworkEndpointGroupAppEngineList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionNetworkEndpointGroupAppEngineList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves the object unbound, so the next line can create the runtime object and
        // bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are passed in the order terraformResource, terraformAttribute, wrapsSet. A
        // null argument throws NullPointerException with its "is required" message before anything
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * For example, get(0) asks the runtime list for the element at position 0, and the result
     * comes back typed as an AppEngine output reference; a null index fails in requireNonNull
     * before the call.
     */
    @NotNull
    public DataGoogleComputeRegionNetworkEndpointGroupAppEngineOutputReference get(final @NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionNetworkEndpointGroupAppEngineOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
