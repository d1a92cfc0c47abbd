package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list view over a nested block; items are fetched by index, each as an output reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftList")
public class DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftList extends ComplexList {
    /**
     * Binds to an already created remote list.
     */
    protected DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Initialize in JSII mode before creating the remote list, as createNewObject needs the
        // uninitialized proxy.
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet must be given explicitly; when true the underlying attribute is a set and is
        // converted to a list so indexing works.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference get(final @NotNull Number index) {
        // The index is passed to the kernel as a Number; a null index is rejected here before the
        // call.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
