/*
 * Wraps a list-valued attribute of a parent resource so its elements can be fetched by index as
 * DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference objects.
 * Every operation, creation included, is a call into the jsii engine, and the Java instance is
 * only a handle.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftList")
public class DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftList extends ComplexList {

    /**
     * Adopts a list the jsii runtime already holds, with no remote creation.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Must precede createNewObject. JSII mode prepares the handle, and the next line makes the
        // remote list.
        super(JsiiObject.InitializationMode.JSII);
        // The three required values are checked for null in order. The first null one raises a
        // NullPointerException, and the engine is never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The element reference comes back from the engine's get method. The Java side neither
        // checks the index against the list length nor caches results, so two calls with the same
        // index both go to the engine.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
