/*
 * Exposes a list-valued attribute of a parent resource by index, each element coming back as a
 * DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigOutputReference built by the jsii
 * engine. The Java class holds no data of its own.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigList")
public class DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigList extends ComplexList {

    /**
     * Wraps a list object already known to the jsii runtime.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves initialization to the given mode, without making a remote object.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Only sets up the handle; the following line creates the remote list.
        super(JsiiObject.InitializationMode.JSII);
        // terraformResource, terraformAttribute and wrapsSet must all be non-null. Otherwise a
        // NullPointerException with the parameter name is thrown, and no remote object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index travels as a java.lang.Number, so any numeric value is accepted and passed to
        // the engine unchanged. Java adds only the null check.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
