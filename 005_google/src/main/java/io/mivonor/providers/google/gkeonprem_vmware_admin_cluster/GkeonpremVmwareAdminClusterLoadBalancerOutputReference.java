/*
 * Exposes the loadBalancer block of a parent resource to Java without holding any state in Java
 * fields: every method forwards through the jsii Kernel to a backing JavaScript object. The public
 * constructor creates that object from a parent and an attribute name. The put methods send a
 * config struct, and the reset methods take no arguments. The getters read properties back, either
 * as nested output references or as nullable Input structs. getInternalValue and setInternalValue
 * move the whole block as one GkeonpremVmwareAdminClusterLoadBalancer value.
 */
package io.mivonor.providers.google.gkeonprem_vmware_admin_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to the "loadBalancer" block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterLoadBalancerOutputReference")
public class GkeonpremVmwareAdminClusterLoadBalancerOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef, so no new object is
     * created on this path.
     */
    protected GkeonpremVmwareAdminClusterLoadBalancerOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the mode up to ComplexObject and creates no backing object itself; the public
     * constructor below shows the creation step that must follow JSII mode.
     */
    protected GkeonpremVmwareAdminClusterLoadBalancerOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeonpremVmwareAdminClusterLoadBalancerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is set to JSII mode before createNewObject builds the JavaScript
        // counterpart from the parent and the attribute name. requireNonNull checks both arguments
        // in order, so a null one throws NullPointerException with its message before any object
        // is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands value to the kernel's putF5Config call. A null value throws NullPointerException on
     * the Java side, so the kernel is never called with null. The three put methods below behave
     * the same way for their own structs.
     */
    public void putF5Config(final @NotNull GkeonpremVmwareAdminClusterLoadBalancerF5Config value) {
        Kernel.call(this, "putF5Config", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putManualLbConfig(final @NotNull GkeonpremVmwareAdminClusterLoadBalancerManualLbConfig value) {
        Kernel.call(this, "putManualLbConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMetalLbConfig(final @NotNull GkeonpremVmwareAdminClusterLoadBalancerMetalLbConfig value) {
        Kernel.call(this, "putMetalLbConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putVipConfig(final @NotNull GkeonpremVmwareAdminClusterLoadBalancerVipConfig value) {
        Kernel.call(this, "putVipConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetF5Config with an empty argument array; the two reset methods that follow work the
     * same way for their blocks.
     */
    public void resetF5Config() {
        Kernel.call(this, "resetF5Config", NativeType.VOID, new Object[0]);
    }

    public void resetManualLbConfig() {
        Kernel.call(this, "resetManualLbConfig", NativeType.VOID, new Object[0]);
    }

    public void resetMetalLbConfig() {
        Kernel.call(this, "resetMetalLbConfig", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the f5Config property and casts it to the nested output reference type, so callers can
     * keep navigating into that block. The three getters below do the same for their own
     * properties.
     */
    public @NotNull GkeonpremVmwareAdminClusterLoadBalancerF5ConfigOutputReference getF5Config() {
        return (GkeonpremVmwareAdminClusterLoadBalancerF5ConfigOutputReference) Kernel.get(this, "f5Config", NativeType.forClass(GkeonpremVmwareAdminClusterLoadBalancerF5ConfigOutputReference.class));
    }

    public @NotNull GkeonpremVmwareAdminClusterLoadBalancerManualLbConfigOutputReference getManualLbConfig() {
        return (GkeonpremVmwareAdminClusterLoadBalancerManualLbConfigOutputReference) Kernel.get(this, "manualLbConfig", NativeType.forClass(GkeonpremVmwareAdminClusterLoadBalancerManualLbConfigOutputReference.class));
    }

    public @NotNull GkeonpremVmwareAdminClusterLoadBalancerMetalLbConfigOutputReference getMetalLbConfig() {
        return (GkeonpremVmwareAdminClusterLoadBalancerMetalLbConfigOutputReference) Kernel.get(this, "metalLbConfig", NativeType.forClass(GkeonpremVmwareAdminClusterLoadBalancerMetalLbConfigOutputReference.class));
    }

    public @NotNull GkeonpremVmwareAdminClusterLoadBalancerVipConfigOutputReference getVipConfig() {
        return (GkeonpremVmwareAdminClusterLoadBalancerVipConfigOutputReference) Kernel.get(this, "vipConfig", NativeType.forClass(GkeonpremVmwareAdminClusterLoadBalancerVipConfigOutputReference.class));
    }

    /**
     * Reads f5ConfigInput as a plain struct rather than as an output reference. The result is
     * marked nullable, and the next three Input getters follow the same pattern.
     */
    public @Nullable GkeonpremVmwareAdminClusterLoadBalancerF5Config getF5ConfigInput() {
        return (GkeonpremVmwareAdminClusterLoadBalancerF5Config) Kernel.get(this, "f5ConfigInput", NativeType.forClass(GkeonpremVmwareAdminClusterLoadBalancerF5Config.class));
    }

    public @Nullable GkeonpremVmwareAdminClusterLoadBalancerManualLbConfig getManualLbConfigInput() {
        return (GkeonpremVmwareAdminClusterLoadBalancerManualLbConfig) Kernel.get(this, "manualLbConfigInput", NativeType.forClass(GkeonpremVmwareAdminClusterLoadBalancerManualLbConfig.class));
    }

    public @Nullable GkeonpremVmwareAdminClusterLoadBalancerMetalLbConfig getMetalLbConfigInput() {
        return (GkeonpremVmwareAdminClusterLoadBalancerMetalLbConfig) Kernel.get(this, "metalLbConfigInput", NativeType.forClass(GkeonpremVmwareAdminClusterLoadBalancerMetalLbConfig.class));
    }

    public @Nullable GkeonpremVmwareAdminClusterLoadBalancerVipConfig getVipConfigInput() {
        return (GkeonpremVmwareAdminClusterLoadBalancerVipConfig) Kernel.get(this, "vipConfigInput", NativeType.forClass(GkeonpremVmwareAdminClusterLoadBalancerVipConfig.class));
    }

    /**
     * Reads the whole block back as a single GkeonpremVmwareAdminClusterLoadBalancer struct; the
     * annotation allows a null result.
     */
    public @Nullable GkeonpremVmwareAdminClusterLoadBalancer getInternalValue() {
        return (GkeonpremVmwareAdminClusterLoadBalancer) Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremVmwareAdminClusterLoadBalancer.class));
    }

    /**
     * Passes value straight to the kernel with no null check, so unlike the put methods, a null
     * argument reaches the kernel.
     */
    public void setInternalValue(final @Nullable GkeonpremVmwareAdminClusterLoadBalancer value) {
        Kernel.set(this, "internalValue", value);
    }

}
