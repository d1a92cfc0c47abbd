/*
 * Presents a parent resource's list attribute as a list of CloudRun elements held in the jsii
 * runtime. The public constructor creates the runtime list from the parent, attribute name and set
 * flag, and get returns one element as a CloudRun output reference by forwarding the call.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_network_endpoint_group;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The runtime maps this fqn to this class when it returns such a list, so the fqn must stay equal
 * to the registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupCloudRunList")
public class DataGoogleComputeRegionNetworkEndpointGroupCloudRunList extends ComplexList {

    /**
     * Binds this instance to a list that already exists in the runtime.
     */
    protected DataGoogleComputeRegionNetworkEndpointGroupCloudRunList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionNetworkEndpointGroupCloudRunList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeRegionNetworkEndpointGroupCloudRunList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionNetworkEndpointGroupCloudRunList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers binding so the next line can create the runtime object for this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so a null terraformResource throws
        // "terraformResource is required" and the runtime is never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * For example, get(0) asks the runtime list for its first element and returns it as a CloudRun
     * output reference; a null index fails in requireNonNull first.
     */
    @NotNull
    public DataGoogleComputeRegionNetworkEndpointGroupCloudRunOutputReference get(final @NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionNetworkEndpointGroupCloudRunOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
