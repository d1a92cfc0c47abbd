package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Read-only list view over the header entries of a registry host.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList")
public class DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Allows subclasses to defer creation of the JavaScript object.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode is set before createNewObject so the JavaScript instance gets the validated
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference get(final @NotNull Number index) {
        // A null index throws a NullPointerException before any call crosses into the kernel.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
