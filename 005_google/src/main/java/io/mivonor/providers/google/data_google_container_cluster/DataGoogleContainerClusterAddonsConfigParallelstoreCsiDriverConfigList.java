/*
 * Wraps a list-valued attribute of a parent resource whose items are Parallelstore CSI driver
 * configs, and hands out each item as an output reference. The public constructor sends the
 * parent, attribute name and set flag to the jsii engine, which builds the JavaScript list; get
 * asks that list for one item by index. The list handling itself comes from the ComplexList base
 * class and its JavaScript side.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfigList")
public class DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfigList extends io.mivonor.mivonor.ComplexList {

    protected DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Adopts a JavaScript list that already exists, such as the one the addons getter returns.
        super(objRef);
    }
    protected DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfigList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // Base construction in JSII mode skips creating a JavaScript object, leaving that to
        // createNewObject below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run left to right, so a null parent throws NullPointerException with
        // "terraformResource is required" before any engine call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Calls the JavaScript get method; get(1), for example, passes 1 across and the result is
        // converted to the Parallelstore CSI driver output reference class, with a null index
        // rejected first.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
