/*
 * Wraps a jsii-runtime object for the network performance block of a node pool network config, so
 * each getter and setter forwards by property name through Kernel instead of keeping Java fields.
 * Build it with the public constructor from a parent and attribute name, then read the plain or
 * Input form of totalEgressBandwidthTier, set it, or replace the whole block through
 * internalValue.
 */
package io.mivonor.providers.google.container_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNetworkConfigNetworkPerformanceConfigOutputReference")
public class ContainerNodePoolNetworkConfigNetworkPerformanceConfigOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object reference; the Java side only wraps it.
     */
    protected ContainerNodePoolNetworkConfigNetworkPerformanceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerNodePoolNetworkConfigNetworkPerformanceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerNodePoolNetworkConfigNetworkPerformanceConfigOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ContainerNodePoolNetworkConfigNetworkPerformanceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation so the next line can ask the engine to build the runtime
        // object; both arguments are null-checked first and passed in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate Input property and is marked nullable, unlike the plain getter below,
     * which is declared non-null.
     */
    @Nullable
    public java.lang.String getTotalEgressBandwidthTierInput() {
        return (java.lang.String) Kernel.get(this, "totalEgressBandwidthTierInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getTotalEgressBandwidthTier() {
        return (java.lang.String) Kernel.get(this, "totalEgressBandwidthTier", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused with a NullPointerException naming the property before anything reaches the
     * runtime.
     */
    public void setTotalEgressBandwidthTier(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "totalEgressBandwidthTier", java.util.Objects.requireNonNull(value, "totalEgressBandwidthTier is required"));
    }

    @Nullable
    public ContainerNodePoolNetworkConfigNetworkPerformanceConfig getInternalValue() {
        return (ContainerNodePoolNetworkConfigNetworkPerformanceConfig) Kernel.get(this, "internalValue", NativeType.forClass(ContainerNodePoolNetworkConfigNetworkPerformanceConfig.class));
    }

    /**
     * Unlike the other setter, passes the value through with no null check, so null goes to the
     * runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ContainerNodePoolNetworkConfigNetworkPerformanceConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
