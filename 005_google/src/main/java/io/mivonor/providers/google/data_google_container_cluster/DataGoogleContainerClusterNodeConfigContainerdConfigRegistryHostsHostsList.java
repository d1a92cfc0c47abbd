package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Read-only list view over the host entries of a registry configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList")
public class DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList extends ComplexList {

    /**
     * Used by jsii to wrap an existing JavaScript object.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Allows subclasses to postpone JavaScript object creation.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation happens in two steps so the engine receives the null-checked constructor
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference get(final @NotNull Number index) {
        // Returns a reference for the element at this index; the index cannot be null.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
