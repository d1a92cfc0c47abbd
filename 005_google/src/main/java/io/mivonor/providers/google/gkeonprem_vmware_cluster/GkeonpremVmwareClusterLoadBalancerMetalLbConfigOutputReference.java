/*
 * Wraps a jsii-side object that points at one attribute of a parent resource, and exposes its
 * MetalLB block to Java. Every method forwards by name to that object through the jsii Kernel, so
 * the Java instance holds no state of its own. Values written with putAddressPools or
 * setInternalValue live only on the jsii side. putAddressPools is the one method that checks its
 * argument's type in Java, and only when runtime type checking is on.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfigOutputReference")
public class GkeonpremVmwareClusterLoadBalancerMetalLbConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef; no new jsii
     * object is created.
     */
    protected GkeonpremVmwareClusterLoadBalancerMetalLbConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose its own jsii initialisation mode; the public constructor uses JSII
     * mode.
     */
    protected GkeonpremVmwareClusterLoadBalancerMetalLbConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public GkeonpremVmwareClusterLoadBalancerMetalLbConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode holds back creation so that the next line can build the jsii-side counterpart
        // with the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime creates the counterpart, so a missing
        // parent or attribute name fails with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @param value This parameter is required.
    */
    public void putAddressPools(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is enabled; otherwise the
        // value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an object whose class is
            // exactly JsiiObject. A String, for example, is rejected with an
            // IllegalArgumentException that names its class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfigAddressPools>; received ")
                    .append(value.getClass()).toString());
            }
            // Element types are checked only for a List, and the cast is unchecked, so a wrong
            // element surfaces as a ClassCastException when it is read. An empty list passes.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfigAddressPools> pools = (java.util.List<io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfigAddressPools>) value;
                for (int index = 0; index < pools.size(); index++) {
                    // Reading each element as an address pool rejects elements of another type.
                    final io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfigAddressPools pool = pools.get(index);
                }
            }
        }
        // Hands the value to the jsii-side putAddressPools method by name and expects no return
        // value.
        software.amazon.jsii.Kernel.call(this, "putAddressPools", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns the list reference type, not a java.util.List, so elements are reached through that
     * wrapper.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfigAddressPoolsList getAddressPools() {
        return software.amazon.jsii.Kernel.get(this, "addressPools", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfigAddressPoolsList.class));
    }

    /**
     * Typed as Object because the stored value may take either of the two shapes putAddressPools
     * accepts, an IResolvable or a list. The result may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAddressPoolsInput() {
        return software.amazon.jsii.Kernel.get(this, "addressPoolsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the whole block as a single MetalLbConfig struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig.class));
    }

    /**
     * Writes the whole block in one kernel set; a null value is passed on without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
