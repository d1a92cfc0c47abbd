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
 * Indexed list over the kubelet config block; get returns an output reference for one entry.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigList")
public class DataGoogleContainerClusterNodeConfigKubeletConfigList extends ComplexList {
    protected DataGoogleContainerClusterNodeConfigKubeletConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigKubeletConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGoogleContainerClusterNodeConfigKubeletConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII-mode initialization has to come first so the engine can create and attach the
        // remote list.
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet decides whether the attribute is turned into a list before indexing; null
        // arguments fail fast with named messages.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigKubeletConfigOutputReference get(final @NotNull Number index) {
        // A null index throws before reaching the kernel; range is not checked on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigKubeletConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
