/*
 * Exposes the vipConfig block of a parent resource with no Java-side state: each method forwards
 * to the jsii Kernel, reading or writing properties on the backing JavaScript object. The two VIP
 * strings each have a getter, a setter that refuses null, and an Input getter that may return
 * null. getInternalValue and setInternalValue move the whole block as one
 * GkeonpremVmwareAdminClusterLoadBalancerVipConfig struct.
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
 * Output reference to the "vipConfig" block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterLoadBalancerVipConfigOutputReference")
public class GkeonpremVmwareAdminClusterLoadBalancerVipConfigOutputReference extends ComplexObject {

    protected GkeonpremVmwareAdminClusterLoadBalancerVipConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremVmwareAdminClusterLoadBalancerVipConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeonpremVmwareAdminClusterLoadBalancerVipConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is set to JSII mode before createNewObject builds the JavaScript
        // counterpart. A null parent or attribute name throws NullPointerException first, so no
        // half-built object is registered.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only addonsVip has a reset call in this class; it is forwarded with an empty argument array.
     */
    public void resetAddonsVip() {
        Kernel.call(this, "resetAddonsVip", NativeType.VOID, new Object[0]);
    }

    /**
     * Read through addonsVipInput, a property separate from the addonsVip read by getAddonsVip;
     * this one is marked nullable.
     */
    public @Nullable String getAddonsVipInput() {
        return (String) Kernel.get(this, "addonsVipInput", NativeType.forClass(String.class));
    }

    public @Nullable String getControlPlaneVipInput() {
        return (String) Kernel.get(this, "controlPlaneVipInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAddonsVip() {
        return (String) Kernel.get(this, "addonsVip", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with the message "addonsVip is required" before the kernel is reached;
     * setInternalValue is the only setter here that accepts null.
     */
    public void setAddonsVip(final @NotNull String value) {
        Kernel.set(this, "addonsVip", Objects.requireNonNull(value, "addonsVip is required"));
    }

    public @NotNull String getControlPlaneVip() {
        return (String) Kernel.get(this, "controlPlaneVip", NativeType.forClass(String.class));
    }

    public void setControlPlaneVip(final @NotNull String value) {
        Kernel.set(this, "controlPlaneVip", Objects.requireNonNull(value, "controlPlaneVip is required"));
    }

    /**
     * The returned interface's Builder requires controlPlaneVip, so a value built through that
     * Builder always carries one.
     */
    public @Nullable GkeonpremVmwareAdminClusterLoadBalancerVipConfig getInternalValue() {
        return (GkeonpremVmwareAdminClusterLoadBalancerVipConfig) Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremVmwareAdminClusterLoadBalancerVipConfig.class));
    }

    public void setInternalValue(final @Nullable GkeonpremVmwareAdminClusterLoadBalancerVipConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
