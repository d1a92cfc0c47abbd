/*
 * Wraps the list-valued attribute of BGP peer configurations on a parent resource, and all state
 * lives in the jsii runtime peer reached through Kernel. Callers reach a single peer configuration
 * through get(index), which yields an output reference. They read or replace the entire list
 * through internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigsList")
public class GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigsList extends ComplexList {

    /**
     * Wraps an existing runtime peer by reference; no new peer is created.
     */
    protected GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The peer is created after the superclass call and receives the resource, attribute name
        // and set flag. Each is checked for null first, so a missing argument fails before the
        // runtime sees anything.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigsOutputReference get(final @NotNull java.lang.Number index) {
        // requireNonNull guards only against null, so a negative or too-large index reaches the
        // runtime unchanged.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because internalValue holds either a resolvable token or a list of
     * BgpPeerConfigs structs.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload and the IResolvable one share the internalValue property, so the last call
     * wins. Null passes through.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs> value) {
        Kernel.set(this, "internalValue", value);
    }

}
