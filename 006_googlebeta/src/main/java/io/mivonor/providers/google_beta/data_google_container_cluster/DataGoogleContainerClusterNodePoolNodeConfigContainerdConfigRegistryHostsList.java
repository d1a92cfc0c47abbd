package io.mivonor.providers.google_beta.data_google_container_cluster;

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
 * Outermost list in this chain. Its elements, reached through get, each expose a nested hosts
 * list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsList")
public class DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a missing one throws
        // NullPointerException before createNewObject runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Get a value using a zero-based index.
     * @param index The element index (starting at 0, as this is a zero based index).
     */
    @NotNull
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsOutputReference get(final @NotNull Number index) {
        // The index is passed to the runtime list unchanged, with no range check on the Java side.
        // A null index throws NullPointerException.
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
