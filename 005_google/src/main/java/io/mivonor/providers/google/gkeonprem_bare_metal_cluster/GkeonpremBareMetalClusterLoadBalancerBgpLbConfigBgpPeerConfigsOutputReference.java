/*
 * Exposes one BGP peer configuration from the list as the properties asn, ipAddress and
 * controlPlaneNodes, each read and written by name through Kernel on the jsii peer. The ...Input
 * getters may return null, while the plain getters declare non-null results. Setters for the three
 * fields reject null, only controlPlaneNodes has a reset call, and internalValue reads or swaps
 * the whole struct.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigsOutputReference")
public class GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigsOutputReference extends ComplexObject {

    protected GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before createNewObject. For example, a null
        // complexObjectIndex throws "complexObjectIndex is required", and the peer is never
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetControlPlaneNodes() {
        // A no-argument runtime call; nothing on the Java side is reset directly.
        Kernel.call(this, "resetControlPlaneNodes", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a nullable Number, so callers must check for null first; calling intValue on a null
     * result throws NullPointerException.
     */
    public @Nullable java.lang.Number getAsnInput() {
        return Kernel.get(this, "asnInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.util.List<java.lang.String> getControlPlaneNodesInput() {
        // Uses the same null-preserving wrap as the addresses input: null stays null, and any
        // other list becomes a read-only view.
        return java.util.Optional.ofNullable(Kernel.get(this, "controlPlaneNodesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getIpAddressInput() {
        return Kernel.get(this, "ipAddressInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * asn is held as Number, not int, and no conversion happens here in either direction.
     */
    public @NotNull java.lang.Number getAsn() {
        return Kernel.get(this, "asn", NativeType.forClass(java.lang.Number.class));
    }

    public void setAsn(final @NotNull java.lang.Number value) {
        Kernel.set(this, "asn", java.util.Objects.requireNonNull(value, "asn is required"));
    }

    public @NotNull java.util.List<java.lang.String> getControlPlaneNodes() {
        // There is no null guard, so a null list from the runtime makes unmodifiableList throw
        // NullPointerException. The returned view rejects changes.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "controlPlaneNodes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setControlPlaneNodes(final @NotNull java.util.List<java.lang.String> value) {
        // Only null is rejected; an empty list passes the check.
        Kernel.set(this, "controlPlaneNodes", java.util.Objects.requireNonNull(value, "controlPlaneNodes is required"));
    }

    public @NotNull java.lang.String getIpAddress() {
        return Kernel.get(this, "ipAddress", NativeType.forClass(java.lang.String.class));
    }

    public void setIpAddress(final @NotNull java.lang.String value) {
        Kernel.set(this, "ipAddress", java.util.Objects.requireNonNull(value, "ipAddress is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Either internalValue overload replaces the whole item, and null is forwarded without a
        // check.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs value) {
        Kernel.set(this, "internalValue", value);
    }

}
