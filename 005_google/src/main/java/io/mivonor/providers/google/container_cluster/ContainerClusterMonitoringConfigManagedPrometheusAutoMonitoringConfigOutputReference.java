/*
 * Gives Java access to the auto-monitoring block under managed Prometheus in a cluster's
 * monitoring settings, with no state of its own. Each getter and setter passes a property name to
 * the jsii Kernel, which reads or writes that property on the backing JavaScript object. Instances
 * come from getAutoMonitoringConfig on the managed Prometheus reference, or are built directly
 * from a parent and an attribute name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfigOutputReference")
public class ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, found by the given reference,
     * instead of creating a new one.
     */
    protected ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode holds back creation so the next line can have the engine build the backing
        // object. Both arguments are null-checked first, so a null throws NullPointerException
        // before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Read through the Kernel as scopeInput. It is declared nullable, unlike getScope, so callers
     * must handle a missing value.
     */
    public @Nullable java.lang.String getScopeInput() {
        return Kernel.get(this, "scopeInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getScope() {
        return Kernel.get(this, "scope", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected here with NullPointerException and never reaches the runtime.
     */
    public void setScope(final @NotNull java.lang.String value) {
        Kernel.set(this, "scope", Objects.requireNonNull(value, "scope is required"));
    }

    public @Nullable ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig.class));
    }

    /**
     * Sets the whole block as one struct under internalValue. Unlike setScope, a null is forwarded
     * without a check.
     */
    public void setInternalValue(final @Nullable ContainerClusterMonitoringConfigManagedPrometheusAutoMonitoringConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
