/*
 * Proxies the network performance block of a cluster, which has one field, the total egress
 * bandwidth tier. Every accessor forwards to the backing jsii object through the Kernel by
 * property name, so the Java object keeps no state. The tier can be read in its nullable Input
 * form or its non-null form. It can be set on its own, or the whole block can be replaced as a
 * ContainerClusterNetworkPerformanceConfig struct through internalValue.
 */
package io.mivonor.providers.google.container_cluster;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNetworkPerformanceConfigOutputReference")
public class ContainerClusterNetworkPerformanceConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating one.
     */
    protected ContainerClusterNetworkPerformanceConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterNetworkPerformanceConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterNetworkPerformanceConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ContainerClusterNetworkPerformanceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Creation is held back by JSII mode until the engine builds the backing object. A null
        // parent or attribute throws NullPointerException first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The nullable Input variant, read as totalEgressBandwidthTierInput.
     * getTotalEgressBandwidthTier below is declared non-null instead.
     */
    public @Nullable java.lang.String getTotalEgressBandwidthTierInput() {
        return Kernel.get(this, "totalEgressBandwidthTierInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTotalEgressBandwidthTier() {
        return Kernel.get(this, "totalEgressBandwidthTier", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null tier is rejected here with NullPointerException and never reaches the runtime.
     */
    public void setTotalEgressBandwidthTier(final @NotNull java.lang.String value) {
        Kernel.set(this, "totalEgressBandwidthTier", Objects.requireNonNull(value, "totalEgressBandwidthTier is required"));
    }

    public @Nullable ContainerClusterNetworkPerformanceConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterNetworkPerformanceConfig.class));
    }

    /**
     * Null is forwarded unchecked. A struct made by
     * ContainerClusterNetworkPerformanceConfig.builder always carries a tier, because build throws
     * NullPointerException without one.
     */
    public void setInternalValue(final @Nullable ContainerClusterNetworkPerformanceConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
