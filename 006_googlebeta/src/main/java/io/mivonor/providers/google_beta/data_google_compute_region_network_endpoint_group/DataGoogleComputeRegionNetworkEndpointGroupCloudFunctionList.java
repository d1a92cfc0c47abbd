/*
 * Presents a parent resource's list attribute as a list of CloudFunction elements held in the jsii
 * runtime. Construction creates the runtime list from the parent, attribute name and set flag, and
 * get returns one element as an output reference by forwarding the call.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_network_endpoint_group;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * This fqn is how the runtime finds the Java class for such lists, so it has to equal the
 * registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionList")
public class DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionList extends ComplexList {

    /**
     * Binds this instance to a list that already exists in the runtime.
     */
    protected DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves the object unbound until the following createNewObject call binds it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a null wrapsSet throws "wrapsSet is required"
        // before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * For example, get(1) asks the runtime list for its second element and returns it as a
     * CloudFunction output reference; a null index throws before the call.
     */
    @NotNull
    public DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference get(final @NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
