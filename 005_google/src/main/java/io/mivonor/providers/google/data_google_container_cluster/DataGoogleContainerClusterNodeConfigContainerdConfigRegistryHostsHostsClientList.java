package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Read-only list view over the nested client blocks of a registry host entry.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientList")
public class DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientList extends ComplexList {

    /**
     * Used by the jsii runtime when the JavaScript side already owns the object.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Allows subclasses to postpone creation of the JavaScript object.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips automatic creation so createNewObject can supply the null-checked
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference get(final @NotNull Number index) {
        // Each call asks the kernel for a new reference to the element at this index; index must
        // not be null.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
