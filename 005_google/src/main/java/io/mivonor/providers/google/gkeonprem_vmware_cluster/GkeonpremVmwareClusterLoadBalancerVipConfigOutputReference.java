/*
 * Exposes the VIP block of a parent resource attribute as two string properties, the control plane
 * VIP and the ingress VIP. Each property has a NotNull getter and setter, a nullable Input getter
 * and a reset method. The whole block can also be read or written as one VipConfig struct through
 * internalValue. All of these forward by name to the jsii-side object through the Kernel, so the
 * Java instance stores nothing.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterLoadBalancerVipConfigOutputReference")
public class GkeonpremVmwareClusterLoadBalancerVipConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii-side object without creating a new one.
     */
    protected GkeonpremVmwareClusterLoadBalancerVipConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremVmwareClusterLoadBalancerVipConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public GkeonpremVmwareClusterLoadBalancerVipConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Creation is deferred so the next line can pass the checked arguments to the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException before the runtime is
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * No-argument kernel call to the jsii-side resetControlPlaneVip; returns nothing.
     */
    public void resetControlPlaneVip() {
        software.amazon.jsii.Kernel.call(this, "resetControlPlaneVip", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIngressVip() {
        software.amazon.jsii.Kernel.call(this, "resetIngressVip", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getControlPlaneVip below, which reads a different property and is declared
     * NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getControlPlaneVipInput() {
        return software.amazon.jsii.Kernel.get(this, "controlPlaneVipInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIngressVipInput() {
        return software.amazon.jsii.Kernel.get(this, "ingressVipInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the controlPlaneVip property as a String through the kernel.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getControlPlaneVip() {
        return software.amazon.jsii.Kernel.get(this, "controlPlaneVip", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setControlPlaneVip(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null string fails here with "controlPlaneVip is required"; resetControlPlaneVip is the
        // method that takes no value.
        software.amazon.jsii.Kernel.set(this, "controlPlaneVip", java.util.Objects.requireNonNull(value, "controlPlaneVip is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIngressVip() {
        return software.amazon.jsii.Kernel.get(this, "ingressVip", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIngressVip(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null rule as setControlPlaneVip, with the message "ingressVip is required".
        software.amazon.jsii.Kernel.set(this, "ingressVip", java.util.Objects.requireNonNull(value, "ingressVip is required"));
    }

    /**
     * Returns both VIPs together as one VipConfig struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig.class));
    }

    /**
     * Sets both VIPs in one write; a null struct is passed on without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
