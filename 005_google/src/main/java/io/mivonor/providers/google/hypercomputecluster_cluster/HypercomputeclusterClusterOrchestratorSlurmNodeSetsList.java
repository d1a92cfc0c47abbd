/*
 * Proxies a list-valued node-set attribute through the jsii kernel and hands out one output
 * reference per element on request. The parent, the attribute name and whether the list wraps a
 * set are fixed at construction and passed to the managed object. The element reference returned
 * by get then reads and writes that element's fields.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsList")
public class HypercomputeclusterClusterOrchestratorSlurmNodeSetsList extends ComplexList {

    /**
     * Wraps a managed list that the kernel already holds.
     */
    protected HypercomputeclusterClusterOrchestratorSlurmNodeSetsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected HypercomputeclusterClusterOrchestratorSlurmNodeSetsList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link HypercomputeclusterClusterOrchestratorSlurmNodeSetsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public HypercomputeclusterClusterOrchestratorSlurmNodeSetsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments are null-checked while the argument array is built. A missing
        // wrapsSet flag therefore fails before the managed object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull HypercomputeclusterClusterOrchestratorSlurmNodeSetsOutputReference get(final @NotNull Number index) {
        // Asks the managed list for the element at index and returns it typed as a node-set output
        // reference. The index is a Number, and the only Java-side check is that it is not null.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(HypercomputeclusterClusterOrchestratorSlurmNodeSetsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the value may have been set either as an IResolvable or as a
        // list of node sets.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads write the same property. Because IResolvable and List are unrelated types,
     * setInternalValue(null) does not compile without a cast to one of them.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSets> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
