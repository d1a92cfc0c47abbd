/*
 * Gives list access to a parent resource's attribute whose elements are eviction minimum-reclaim
 * entries. The list itself lives as an object in the jsii runtime. Constructing the list creates
 * that runtime object from the parent, the attribute name and whether the list wraps a set. Each
 * get call forwards an index to the runtime and casts the reply to the matching output reference.
 * The Java object only forwards calls and holds no element values of its own.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimList")
public class DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimList extends ComplexList {

    /**
     * Used when the runtime already owns the object and only a Java wrapper around its reference
     * is needed.
     */
    protected DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a List of type DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation of the runtime object is held back here so that it happens once, with the real
        // arguments, on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array order is the order the runtime constructor receives its arguments in. A null
        // in any slot fails fast with that parameter's "is required" message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException before the runtime is called. Any other Number,
        // including a negative one, is forwarded without a Java-side range check.
        return (DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
