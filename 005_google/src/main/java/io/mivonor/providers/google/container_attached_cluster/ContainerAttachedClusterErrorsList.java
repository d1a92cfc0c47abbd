package io.mivonor.providers.google.container_attached_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * A read-only list of error entries on the parent resource. Items are reached only through get,
 * which returns an output reference, not a struct value.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterErrorsList")
public class ContainerAttachedClusterErrorsList extends io.mivonor.mivonor.ComplexList {

    protected ContainerAttachedClusterErrorsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerAttachedClusterErrorsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ContainerAttachedClusterErrorsList.
     *
     * @param terraformResource The parent resource. * @param terraformAttribute The attribute on the parent resource this class is referencing. * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public ContainerAttachedClusterErrorsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Each argument is null-checked before the engine is asked to create the backing object. A
        // missing argument therefore fails with a NullPointerException naming it, and nothing is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull()
    public io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterErrorsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed on unchanged, and this method does no range check. A null index
        // fails here with "index is required".
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterErrorsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
