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
 * The fqn ties this class to its JavaScript counterpart. It must match the registered name
 * exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList")
public class DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList extends ComplexList {

    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that defer creation of the JavaScript object.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Only prepares the proxy. The following createNewObject call actually builds the list on
        // the JavaScript side.
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are checked for null in order, and the first null throws before the
        // runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference get(final @NotNull Number index) {
        // Rejects only a null index. Any other value is passed to the JavaScript get as is.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
