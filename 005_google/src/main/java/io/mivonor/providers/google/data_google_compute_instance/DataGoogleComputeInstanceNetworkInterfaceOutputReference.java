/*
 * Proxies one network interface of a compute instance data source and exposes its attributes
 * through read-only getters. Scalar attributes come back as String or Number straight from
 * Kernel.get, with nothing stored in Java. Three attributes are themselves lists (access configs,
 * alias IP ranges and IPv6 access configs) and are returned as list proxies rather than Java
 * collections. The IPv6 one is DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigList,
 * whose get yields per-entry references, so a caller walks from the interface list to one
 * interface and then into a nested list. internalValue reads or replaces the whole interface as a
 * DataGoogleComputeInstanceNetworkInterface struct.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn is how the runtime finds this class when it returns an interface reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterfaceOutputReference")
public class DataGoogleComputeInstanceNetworkInterfaceOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing interface object, as the list's get does.
     */
    protected DataGoogleComputeInstanceNetworkInterfaceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode through unchanged to ComplexObject.
     */
    protected DataGoogleComputeInstanceNetworkInterfaceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DataGoogleComputeInstanceNetworkInterfaceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceNetworkInterfaceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and set flag must both be given and non-null. Together with the parent and
        // attribute, they identify which interface this proxy reads.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleComputeInstanceNetworkInterfaceAccessConfigList getAccessConfig() {
        // Returns a list proxy, not a java.util.List, so elements are reached only through that
        // proxy's get.
        return (DataGoogleComputeInstanceNetworkInterfaceAccessConfigList) Kernel.get(this, "accessConfig", NativeType.forClass(DataGoogleComputeInstanceNetworkInterfaceAccessConfigList.class));
    }

    @NotNull
    public DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeList getAliasIpRange() {
        return (DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeList) Kernel.get(this, "aliasIpRange", NativeType.forClass(DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeList.class));
    }

    @NotNull
    public java.lang.String getIgmpQuery() {
        return (java.lang.String) Kernel.get(this, "igmpQuery", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Number rather than int, so the caller chooses the conversion, for example
     * intValue().
     */
    @NotNull
    public Number getInternalIpv6PrefixLength() {
        return (Number) Kernel.get(this, "internalIpv6PrefixLength", NativeType.forClass(Number.class));
    }

    @NotNull
    public DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigList getIpv6AccessConfig() {
        // Chaining works across proxies. For example,
        // getIpv6AccessConfig().get(0).getExternalIpv6() reads the first IPv6 entry's external
        // address.
        return (DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigList) Kernel.get(this, "ipv6AccessConfig", NativeType.forClass(DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigList.class));
    }

    @NotNull
    public java.lang.String getIpv6AccessType() {
        return (java.lang.String) Kernel.get(this, "ipv6AccessType", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getIpv6Address() {
        return (java.lang.String) Kernel.get(this, "ipv6Address", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each getter fetches its value from the runtime on every call, so two calls can be compared
     * only as values, not as cached fields.
     */
    @NotNull
    public java.lang.String getName() {
        return (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getNetwork() {
        return (java.lang.String) Kernel.get(this, "network", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getNetworkAttachment() {
        return (java.lang.String) Kernel.get(this, "networkAttachment", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getNetworkIp() {
        return (java.lang.String) Kernel.get(this, "networkIp", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getNicType() {
        return (java.lang.String) Kernel.get(this, "nicType", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getParentNicName() {
        return (java.lang.String) Kernel.get(this, "parentNicName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returned as Number like the other numeric attributes, and the caller must convert it.
     */
    @NotNull
    public Number getQueueCount() {
        return (Number) Kernel.get(this, "queueCount", NativeType.forClass(Number.class));
    }

    @NotNull
    public java.lang.String getStackType() {
        return (java.lang.String) Kernel.get(this, "stackType", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getSubnetwork() {
        return (java.lang.String) Kernel.get(this, "subnetwork", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getSubnetworkProject() {
        return (java.lang.String) Kernel.get(this, "subnetworkProject", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Also a Number, so converting it with intValue() drops any fractional part the runtime might
     * send.
     */
    @NotNull
    public Number getVlan() {
        return (Number) Kernel.get(this, "vlan", NativeType.forClass(Number.class));
    }

    /**
     * Reads the whole interface as one struct, and the annotation allows a null result.
     */
    @Nullable
    public DataGoogleComputeInstanceNetworkInterface getInternalValue() {
        return (DataGoogleComputeInstanceNetworkInterface) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeInstanceNetworkInterface.class));
    }

    /**
     * Replaces the runtime-side value, and null is permitted by the annotation.
     */
    public void setInternalValue(@Nullable final DataGoogleComputeInstanceNetworkInterface value) {
        Kernel.set(this, "internalValue", value);
    }

}
