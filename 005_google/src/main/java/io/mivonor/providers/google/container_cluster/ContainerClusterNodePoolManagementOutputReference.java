/*
 * A handle to the node-pool management block of a parent resource that keeps no Java-side state.
 * Every read, write and reset is forwarded by property or method name through the jsii Kernel to
 * the object held by the JavaScript runtime. The public constructor first registers a new remote
 * object from the parent and the attribute name. After that, the getters fetch values, the setters
 * push them, and the reset calls ask the remote side to clear one field. The two Input getters are
 * marked nullable, while the plain getters are marked not null.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolManagementOutputReference")
public class ContainerClusterNodePoolManagementOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference the runtime already holds; no new remote object is created.
     */
    protected ContainerClusterNodePoolManagementOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick an initialization mode without registering a remote object here.
     */
    protected ContainerClusterNodePoolManagementOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterNodePoolManagementOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ContainerClusterNodePoolManagementOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation, so the next line can register the remote object with the two
        // arguments in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, so a null parent or
        // attribute throws NullPointerException with the named message and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nothing is cached locally, so the next getAutoRepair call reflects whatever the remote side
     * holds after the reset.
     */
    public void resetAutoRepair() {
        software.amazon.jsii.Kernel.call(this, "resetAutoRepair", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAutoUpgrade() {
        software.amazon.jsii.Kernel.call(this, "resetAutoUpgrade", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate "autoRepairInput" property, not "autoRepair", and may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAutoRepairInput() {
        return software.amazon.jsii.Kernel.get(this, "autoRepairInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAutoUpgradeInput() {
        return software.amazon.jsii.Kernel.get(this, "autoUpgradeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object because the stored value may be a Boolean or an IResolvable, depending on which
     * setter was used.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAutoRepair() {
        return software.amazon.jsii.Kernel.get(this, "autoRepair", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property; a null value is rejected before the kernel is
     * reached.
     */
    public void setAutoRepair(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoRepair", java.util.Objects.requireNonNull(value, "autoRepair is required"));
    }

    public void setAutoRepair(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoRepair", java.util.Objects.requireNonNull(value, "autoRepair is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAutoUpgrade() {
        return software.amazon.jsii.Kernel.get(this, "autoUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAutoUpgrade(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoUpgrade", java.util.Objects.requireNonNull(value, "autoUpgrade is required"));
    }

    public void setAutoUpgrade(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoUpgrade", java.util.Objects.requireNonNull(value, "autoUpgrade is required"));
    }

    /**
     * Fetches the whole block at once, converted by the kernel to the struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolManagement getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolManagement.class));
    }

    /**
     * Unlike the per-field setters, this one passes null through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolManagement value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
