/*
 * Proxies the managed Prometheus block of a cluster's monitoring settings and keeps no Java state.
 * Reads and writes go to the backing jsii object by property name, and put and reset calls invoke
 * its methods of the same name. The nested auto-monitoring block can be reached three ways.
 * putAutoMonitoringConfig sends a whole struct, getAutoMonitoringConfig returns a live reference
 * object for it, and getAutoMonitoringConfigInput returns the struct form or null.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterMonitoringConfigManagedPrometheusOutputReference")
public class ContainerClusterMonitoringConfigManagedPrometheusOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference, so no new backing object is created.
     */
    protected ContainerClusterMonitoringConfigManagedPrometheusOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterMonitoringConfigManagedPrometheusOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterMonitoringConfigManagedPrometheusOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ContainerClusterMonitoringConfigManagedPrometheusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Builds the Java shell first, then has the engine create the backing object from the
        // parent and the attribute name. A null argument throws NullPointerException before the
        // engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method putAutoMonitoringConfig with the struct as its only argument. A
     * null struct is rejected in Java first.
     */
    public void putAutoMonitoringConfig(final @NotNull ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig value) {
        Kernel.call(this, "putAutoMonitoringConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the runtime method resetAutoMonitoringConfig with an empty argument array. What it
     * clears is decided on the runtime side.
     */
    public void resetAutoMonitoringConfig() {
        Kernel.call(this, "resetAutoMonitoringConfig", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the reference type, not the struct, so the block's scope can be read or set through
     * that object's own Kernel-backed accessors.
     */
    public @NotNull ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfigOutputReference getAutoMonitoringConfig() {
        return Kernel.get(this, "autoMonitoringConfig", NativeType.forClass(ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfigOutputReference.class));
    }

    public @Nullable ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig getAutoMonitoringConfigInput() {
        return Kernel.get(this, "autoMonitoringConfigInput", NativeType.forClass(ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig.class));
    }

    /**
     * Typed as Object because enabled may hold either a Boolean or an IResolvable, as the two
     * setEnabled overloads allow. This Input form may return null.
     */
    public @Nullable java.lang.Object getEnabledInput() {
        return Kernel.get(this, "enabledInput", NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.Object getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads store under the same property name, and both reject null before calling the
     * Kernel.
     */
    public void setEnabled(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public @Nullable ContainerClusterMonitoringConfigManagedPrometheus getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterMonitoringConfigManagedPrometheus.class));
    }

    /**
     * Null is forwarded without a check, unlike the other setters here.
     */
    public void setInternalValue(final @Nullable ContainerClusterMonitoringConfigManagedPrometheus value) {
        Kernel.set(this, "internalValue", value);
    }

}
