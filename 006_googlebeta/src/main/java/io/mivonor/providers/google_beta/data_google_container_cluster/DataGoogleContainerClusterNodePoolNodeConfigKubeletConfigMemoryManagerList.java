/*
 * Gives indexed access to a list-valued attribute of a parent resource, returning each element as
 * a DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference.
 * Creation and lookups are both calls into the jsii engine, which owns the list; the Java object
 * only refers to it.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerList")
public class DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerList extends ComplexList {

    /**
     * Refers to a list the runtime already has, so no remote object is created.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses set the initialization mode without creating anything remotely.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The instance refers to a remote list only after both steps run: JSII mode here, then
        // createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before the engine call. A null argument throws a NullPointerException
        // naming it, and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The engine, not Java, resolves an index such as 0 to an element reference. Each use
        // makes a fresh call.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
