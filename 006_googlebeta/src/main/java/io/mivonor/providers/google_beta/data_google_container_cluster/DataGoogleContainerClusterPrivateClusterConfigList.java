/*
 * Provides indexed access to the private cluster config entries of a cluster data source, backed
 * by a jsii kernel list. The public constructor ties the list to a parent and attribute name, and
 * get sends an index to the kernel and receives the element as an output reference wrapper.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterPrivateClusterConfigList")
public class DataGoogleContainerClusterPrivateClusterConfigList extends ComplexList {

    /**
     * Wraps a kernel list that already exists; the jsii runtime uses this for returned objects.
     */
    protected DataGoogleContainerClusterPrivateClusterConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is created.
     */
    protected DataGoogleContainerClusterPrivateClusterConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterPrivateClusterConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterPrivateClusterConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves this instance without a kernel object until the next line creates one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent, attribute name or wrapsSet throws NullPointerException with the matching
        // message, before any kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes straight to the kernel's get method, so get(0) asks for the element at
     * position 0; a null index throws first.
     */
    public @NotNull DataGoogleContainerClusterPrivateClusterConfigOutputReference get(@NotNull final java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterPrivateClusterConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
