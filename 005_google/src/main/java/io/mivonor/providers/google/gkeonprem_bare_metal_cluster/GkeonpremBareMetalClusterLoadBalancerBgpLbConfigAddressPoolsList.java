/*
 * Wraps a list-valued attribute of a parent resource whose items are address pool entries, and
 * keeps no Java state of its own. Every lookup, read and write is forwarded by name to the jsii
 * runtime peer through Kernel. get turns an index into an output reference for one item, and the
 * internalValue accessors read or replace the whole list at once.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPoolsList")
public class GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPoolsList extends ComplexList {

    /**
     * Binds this wrapper to a peer that already exists in the runtime, identified by objRef,
     * instead of creating a new one.
     */
    protected GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPoolsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPoolsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPoolsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves peer creation to the next line. The three null checks run while the
        // argument array is built, so a null argument throws NullPointerException with its "... is
        // required" message before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPoolsOutputReference get(final @NotNull java.lang.Number index) {
        // Only null is rejected here, and there is no range check in Java: get(2) sends 2
        // unchanged to the runtime and returns the item reference it builds.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPoolsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a resolvable token or a list of address pool
     * structs, matching the two setters below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setInternalValue overloads write the same property. Unlike get, they accept null and
     * forward it without a check.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools> value) {
        Kernel.set(this, "internalValue", value);
    }

}
