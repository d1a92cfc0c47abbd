/*
 * Proxies a cluster's monitoring settings block. It holds a list of enabled components and two
 * nested blocks, advanced datapath observability and managed Prometheus. Each method forwards to
 * the backing jsii object by property or method name, so Java holds no state. Each nested block
 * follows one pattern: a put method sends a whole struct, a reset method invokes the runtime
 * method of that name, a plain getter returns a live reference object, and an Input getter returns
 * the struct or null. The managed Prometheus reference returned here leads on to its own
 * auto-monitoring reference.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterMonitoringConfigOutputReference")
public class ContainerClusterMonitoringConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference without creating a new backing object.
     */
    protected ContainerClusterMonitoringConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterMonitoringConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterMonitoringConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ContainerClusterMonitoringConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode holds back creation until the engine call below builds the backing object from
        // the parent and the attribute name. Null arguments fail first with NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct as the only argument of the runtime method
     * putAdvancedDatapathObservabilityConfig. A null struct is rejected first.
     */
    public void putAdvancedDatapathObservabilityConfig(final @NotNull ContainerClusterMonitoringConfigAdvancedDatapathObservabilityConfig value) {
        Kernel.call(this, "putAdvancedDatapathObservabilityConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putManagedPrometheus(final @NotNull ContainerClusterMonitoringConfigManagedPrometheus value) {
        Kernel.call(this, "putManagedPrometheus", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each of the three reset methods invokes the runtime method of the same name with no
     * arguments. enableComponents has a reset but no put, because setEnableComponents sets it
     * instead.
     */
    public void resetAdvancedDatapathObservabilityConfig() {
        Kernel.call(this, "resetAdvancedDatapathObservabilityConfig", NativeType.VOID, new Object[0]);
    }

    public void resetEnableComponents() {
        Kernel.call(this, "resetEnableComponents", NativeType.VOID, new Object[0]);
    }

    public void resetManagedPrometheus() {
        Kernel.call(this, "resetManagedPrometheus", NativeType.VOID, new Object[0]);
    }

    public @NotNull ContainerClusterMonitoringConfigAdvancedDatapathObservabilityConfigOutputReference getAdvancedDatapathObservabilityConfig() {
        return Kernel.get(this, "advancedDatapathObservabilityConfig", NativeType.forClass(ContainerClusterMonitoringConfigAdvancedDatapathObservabilityConfigOutputReference.class));
    }

    /**
     * Returns a reference object whose own accessors read and write the managed Prometheus fields,
     * including enabled and the auto-monitoring block.
     */
    public @NotNull ContainerClusterMonitoringConfigManagedPrometheusOutputReference getManagedPrometheus() {
        return Kernel.get(this, "managedPrometheus", NativeType.forClass(ContainerClusterMonitoringConfigManagedPrometheusOutputReference.class));
    }

    public @Nullable ContainerClusterMonitoringConfigAdvancedDatapathObservabilityConfig getAdvancedDatapathObservabilityConfigInput() {
        return Kernel.get(this, "advancedDatapathObservabilityConfigInput", NativeType.forClass(ContainerClusterMonitoringConfigAdvancedDatapathObservabilityConfig.class));
    }

    /**
     * When the runtime returns null, Optional gives null here rather than an empty list. Otherwise
     * the list is wrapped read-only, so add or remove throws UnsupportedOperationException.
     */
    public @Nullable List<java.lang.String> getEnableComponentsInput() {
        return Optional.ofNullable(Kernel.get(this, "enableComponentsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable ContainerClusterMonitoringConfigManagedPrometheus getManagedPrometheusInput() {
        return Kernel.get(this, "managedPrometheusInput", NativeType.forClass(ContainerClusterMonitoringConfigManagedPrometheus.class));
    }

    /**
     * Wrapped read-only like the Input form, but with no null branch before the wrap.
     */
    public @NotNull List<java.lang.String> getEnableComponents() {
        return Collections.unmodifiableList(Kernel.get(this, "enableComponents", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null list is rejected with NullPointerException. An empty list is not null, so it passes
     * to the Kernel.
     */
    public void setEnableComponents(final @NotNull List<java.lang.String> value) {
        Kernel.set(this, "enableComponents", Objects.requireNonNull(value, "enableComponents is required"));
    }

    public @Nullable ContainerClusterMonitoringConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterMonitoringConfig.class));
    }

    /**
     * The whole block is set as one struct. Null is forwarded without a check, unlike
     * setEnableComponents.
     */
    public void setInternalValue(final @Nullable ContainerClusterMonitoringConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
