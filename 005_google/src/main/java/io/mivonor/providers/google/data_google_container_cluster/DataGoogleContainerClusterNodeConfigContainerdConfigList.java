/*
 * Gives indexed access to a list-valued containerd-config attribute of a parent resource,
 * returning an output reference for the chosen element. The constructor passes the parent, the
 * attribute name and the set flag to a new runtime object. get(index) then asks that object for
 * the OutputReference at the requested position.
 */
package io.mivonor.providers.google.data_google_container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigList")
public class DataGoogleContainerClusterNodeConfigContainerdConfigList extends io.mivonor.mivonor.ComplexList {
    /**
     * Binds to a list object that already exists in the runtime, given its reference.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigList(final software.amazon.jsii.JsiiObjectRef $objRef) {
        super($objRef);
    }

    protected DataGoogleContainerClusterNodeConfigContainerdConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleContainerClusterNodeConfigContainerdConfigList.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required; a null fails with NullPointerException naming the
        // argument before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Sends the index to the runtime's get method and types the result as the containerd output
     * reference. A null index fails in Java with NullPointerException, and Java does no range
     * check of its own.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
