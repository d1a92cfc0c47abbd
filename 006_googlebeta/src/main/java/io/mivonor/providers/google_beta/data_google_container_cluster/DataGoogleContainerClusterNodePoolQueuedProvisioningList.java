/*
 * Exposes a list-valued attribute of a container cluster data source for queued provisioning
 * settings as a Java proxy backed by the jsii runtime. An instance either wraps an existing
 * runtime reference or has the runtime create a new object from a parent, an attribute name and a
 * set flag. Indexed access forwards to the runtime's get method and returns a typed output
 * reference for that element.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolQueuedProvisioningList")
public class DataGoogleContainerClusterNodePoolQueuedProvisioningList extends ComplexList {

    /**
     * Wraps a reference the runtime already owns; nothing is checked or created.
     */
    protected DataGoogleContainerClusterNodePoolQueuedProvisioningList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodePoolQueuedProvisioningList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleContainerClusterNodePoolQueuedProvisioningList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so the first null one names itself in the
        // NullPointerException message; the array is passed positionally to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolQueuedProvisioningOutputReference get(@NotNull final java.lang.Number index) {
        // Calls the runtime's get with the index, for example new Object[] { 1 } for get(1), and
        // casts the result; a null index throws NullPointerException first.
        return (io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolQueuedProvisioningOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolQueuedProvisioningOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
