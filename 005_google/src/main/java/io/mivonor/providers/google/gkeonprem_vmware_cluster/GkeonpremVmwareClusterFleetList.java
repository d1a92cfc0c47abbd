/*
 * Gives indexed access to a list-valued attribute of a parent resource, handing out one
 * GkeonpremVmwareClusterFleetOutputReference per element. The constructor registers the list with
 * the jsii runtime, and get forwards each lookup to it, so no elements are held on the Java side.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterFleetList")
public class GkeonpremVmwareClusterFleetList extends io.mivonor.mivonor.ComplexList {

    protected GkeonpremVmwareClusterFleetList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremVmwareClusterFleetList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new <code>GkeonpremVmwareClusterFleetList</code>.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GkeonpremVmwareClusterFleetList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // All three arguments are checked for null before createNewObject, and wrapsSet is passed
        // on to the runtime as given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterFleetOutputReference get(@NotNull final java.lang.Number index) {
        // A null index throws NullPointerException. Otherwise the index is not range-checked here,
        // so the outcome for an index outside the list is decided by the runtime.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterFleetOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
