/*
 * Exposes the load balancer block of a parent resource attribute and gives access to its four
 * nested blocks: F5, manual, MetalLB and VIP configuration. Each nested block has a put method
 * that writes a whole struct, a reset method, a getter returning a further output reference, and
 * an Input getter returning the struct or null. All calls go by name through the jsii Kernel to
 * the jsii-side object, so the Java instance keeps no fields. None of the put methods checks types
 * in Java; they only reject null.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterLoadBalancerOutputReference")
public class GkeonpremVmwareClusterLoadBalancerOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime already holds the jsii-side object and only a Java wrapper for it is
     * needed.
     */
    protected GkeonpremVmwareClusterLoadBalancerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialisation mode up for subclasses; the public constructor uses JSII.
     */
    protected GkeonpremVmwareClusterLoadBalancerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public GkeonpremVmwareClusterLoadBalancerOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation of the jsii-side object to the explicit createNewObject call
        // below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent resource and attribute name are null-checked and then handed to the runtime
        // in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putF5Config(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerF5Config value) {
        // Only the null check runs here; unlike putAddressPools on the MetalLB reference, no
        // runtime type check is made.
        software.amazon.jsii.Kernel.call(this, "putF5Config", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putManualLbConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerManualLbConfig value) {
        // A null struct stops at requireNonNull with "value is required" before the kernel is
        // called.
        software.amazon.jsii.Kernel.call(this, "putManualLbConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putMetalLbConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig value) {
        // Writes the whole MetalLB block at once, whereas the reference from getMetalLbConfig
        // offers putAddressPools for the pools alone.
        software.amazon.jsii.Kernel.call(this, "putMetalLbConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putVipConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig value) {
        // Takes a VipConfig struct, such as one from its builder(). Fields left unset are null and
        // are left out when the struct is turned into JSON.
        software.amazon.jsii.Kernel.call(this, "putVipConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetF5Config() {
        // Calls the jsii-side resetF5Config with no arguments; there is nothing to clear in Java.
        software.amazon.jsii.Kernel.call(this, "resetF5Config", software.amazon.jsii.NativeType.VOID);
    }

    public void resetManualLbConfig() {
        software.amazon.jsii.Kernel.call(this, "resetManualLbConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetalLbConfig() {
        // Same no-argument kernel call as the other resets, aimed at the metalLbConfig property.
        software.amazon.jsii.Kernel.call(this, "resetMetalLbConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVipConfig() {
        software.amazon.jsii.Kernel.call(this, "resetVipConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared NotNull, unlike getF5ConfigInput; the runtime wraps the returned jsii object in the
     * F5 reference class.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerF5ConfigOutputReference getF5Config() {
        return software.amazon.jsii.Kernel.get(this, "f5Config", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerF5ConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerManualLbConfigOutputReference getManualLbConfig() {
        return software.amazon.jsii.Kernel.get(this, "manualLbConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerManualLbConfigOutputReference.class));
    }

    /**
     * The MetalLB reference returned here is where putAddressPools and getAddressPools are found.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfigOutputReference getMetalLbConfig() {
        return software.amazon.jsii.Kernel.get(this, "metalLbConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfigOutputReference.class));
    }

    /**
     * Returns a VIP reference whose control plane and ingress strings can be set one at a time.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfigOutputReference getVipConfig() {
        return software.amazon.jsii.Kernel.get(this, "vipConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfigOutputReference.class));
    }

    /**
     * Nullable: reads f5ConfigInput as an F5Config struct, or null if the jsii side returns none.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerF5Config getF5ConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "f5ConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerF5Config.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerManualLbConfig getManualLbConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "manualLbConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerManualLbConfig.class));
    }

    /**
     * Same as the other Input getters, but converts to the MetalLbConfig struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig getMetalLbConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "metalLbConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig getVipConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "vipConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig.class));
    }

    /**
     * Reads the whole load balancer block as one struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancer getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancer.class));
    }

    /**
     * Replaces the whole load balancer block in a single kernel set; null is not rejected here.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancer value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
