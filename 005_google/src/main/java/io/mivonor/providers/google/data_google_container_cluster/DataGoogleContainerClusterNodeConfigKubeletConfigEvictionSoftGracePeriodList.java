/*
 * Exposes a list attribute of a parent resource, whose elements are eviction soft grace-period
 * entries, through an object held in the jsii runtime. The public constructor builds that runtime
 * object from the parent, the attribute name and the set flag. get forwards an index and casts the
 * runtime's reply to the matching output reference. Element values are never stored on the Java
 * side, and each get is a new call into the runtime.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodList")
public class DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodList extends ComplexList {

    /**
     * Builds only a Java wrapper around an object the runtime already holds.
     */
    protected DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a List of type DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Holds back creation so the runtime object is created once, with the arguments, in the
        // next statement.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in array order, so the first null argument decides the message. With
        // both terraformAttribute and wrapsSet null, "terraformAttribute is required" is thrown.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference get(final @NotNull Number index) {
        // Only a null check guards the index here. Range handling for values such as -1 or an
        // index past the end is not done in Java.
        return (DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
