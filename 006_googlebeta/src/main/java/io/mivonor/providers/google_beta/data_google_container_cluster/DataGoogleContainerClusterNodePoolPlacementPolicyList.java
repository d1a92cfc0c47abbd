/*
 * Exposes a list-valued attribute of a container cluster data source as a Java proxy whose state
 * lives in the jsii JavaScript runtime. An instance either wraps an existing runtime reference or
 * asks the runtime to create a new object from a parent, an attribute name and a set flag. Element
 * access forwards to the runtime's get method and returns a typed output reference for the
 * placement policy at that position.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of structures.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolPlacementPolicyList")
public class DataGoogleContainerClusterNodePoolPlacementPolicyList extends ComplexList {

    /**
     * Binds to an object the runtime already owns; no argument checks run and nothing new is
     * created.
     */
    protected DataGoogleContainerClusterNodePoolPlacementPolicyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodePoolPlacementPolicyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleContainerClusterNodePoolPlacementPolicyList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right, so a null attribute name throws
        // NullPointerException with "terraformAttribute is required" before the runtime is called;
        // the array order is the order the runtime receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolPlacementPolicyOutputReference get(@NotNull final java.lang.Number index) {
        // Sends the index to the runtime's get and casts the result, so get(0) passes new Object[]
        // { 0 }; a null index fails with NullPointerException before the call.
        return (io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolPlacementPolicyOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolPlacementPolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
