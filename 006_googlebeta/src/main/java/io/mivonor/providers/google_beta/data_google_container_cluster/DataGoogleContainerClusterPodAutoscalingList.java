/*
 * Gives indexed access to the pod autoscaling entries of a cluster data source, backed by a list
 * object in the jsii kernel. The public constructor binds the list to a parent and an attribute
 * name, and get asks the kernel for one element, returned as an output reference wrapper.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterPodAutoscalingList")
public class DataGoogleContainerClusterPodAutoscalingList extends ComplexList {

    /**
     * Wraps a list object that already exists in the kernel, as the jsii runtime does for returned
     * values.
     */
    protected DataGoogleContainerClusterPodAutoscalingList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their own kernel object after choosing an initialization mode.
     */
    protected DataGoogleContainerClusterPodAutoscalingList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterPodAutoscalingList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterPodAutoscalingList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // Deferring creation here lets the next line build the kernel object and tie it to this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent, attribute name or wrapsSet throws NullPointerException with the given
        // message before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed unchanged to the kernel's get method, so get(0) asks for the element at
     * position 0; a null index throws before any kernel call.
     */
    public @NotNull DataGoogleContainerClusterPodAutoscalingOutputReference get(@NotNull final java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterPodAutoscalingOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
