/*
 * Exposes the blue_green_settings block of a node pool's upgrade settings to Java, forwarding
 * every read, write, reset and put to a jsii kernel object by property or method name. The class
 * declares no fields of its own, so each getter queries the kernel again on every call. The public
 * constructor registers a new kernel object from a parent and an attribute name, while the
 * protected constructors let the runtime wrap an existing reference or set up a subclass. The
 * rollout policy can be read as a struct through its Input getter or as a nested output reference
 * whose fields can be changed one at a time.
 */
package io.mivonor.providers.google.container_node_pool;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsOutputReference")
public class ContainerNodePoolUpgradeSettingsBlueGreenSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this proxy to an object that already exists on the kernel side, identified by objRef.
     */
    protected ContainerNodePoolUpgradeSettingsBlueGreenSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerNodePoolUpgradeSettingsBlueGreenSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link ContainerNodePoolUpgradeSettingsBlueGreenSettingsOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerNodePoolUpgradeSettingsBlueGreenSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null parent or attribute name
        // fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole standard_rollout_policy struct in one kernel call, and a null value is
     * rejected before the kernel is reached.
     */
    public void putStandardRolloutPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy value) {
        software.amazon.jsii.Kernel.call(this, "putStandardRolloutPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNodePoolSoakDuration() {
        software.amazon.jsii.Kernel.call(this, "resetNodePoolSoakDuration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference instead of the struct, so the rollout policy's fields can
     * be read and set one by one.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicyOutputReference getStandardRolloutPolicy() {
        return software.amazon.jsii.Kernel.get(this, "standardRolloutPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicyOutputReference.class));
    }

    /**
     * This Input getter is annotated nullable, unlike getNodePoolSoakDuration, so callers must
     * allow for null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNodePoolSoakDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "nodePoolSoakDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy getStandardRolloutPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "standardRolloutPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettingsStandardRolloutPolicy.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNodePoolSoakDuration() {
        return software.amazon.jsii.Kernel.get(this, "nodePoolSoakDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value raises a NullPointerException here, so this setter cannot be used to unset the
     * property.
     */
    public void setNodePoolSoakDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "nodePoolSoakDuration", java.util.Objects.requireNonNull(value, "nodePoolSoakDuration is required"));
    }

    /**
     * Reads the whole block back as the struct interface, and the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettings.class));
    }

    /**
     * Unlike the other setters, this one passes null on to the kernel without any check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolUpgradeSettingsBlueGreenSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
