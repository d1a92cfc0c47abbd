/*
 * Wraps a handle to an object held by the jsii runtime and exposes six string properties, plus the
 * whole struct, through that handle; the Java side stores none of the values. Every getter, setter
 * and reset forwards a named property read, property write or method call to the object through
 * Kernel.get, Kernel.set or Kernel.call, so results reflect the remote state at the moment of each
 * call. For each property, the *Input getter is marked Nullable, the plain getter is marked
 * NotNull, and reset* calls the remote method of that name. getInternalValue and setInternalValue
 * move all six at once as a ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod.
 */
package io.mivonor.providers.google.container_cluster;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference")
public class ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing reference rather than creating a new remote object, unlike the public
     * constructor.
     */
    protected ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without any remote object being created here.
     */
    protected ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation to the next line, where the engine builds the remote
        // counterpart from the two arguments. If either argument is null, requireNonNull throws a
        // NullPointerException with the given message before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetImagefsAvailable() {
        // Nothing changes on the Java side; the call is forwarded by name with a VOID result, and
        // whatever the remote method does is what later getters observe.
        software.amazon.jsii.Kernel.call(this, "resetImagefsAvailable", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImagefsInodesFree() {
        software.amazon.jsii.Kernel.call(this, "resetImagefsInodesFree", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMemoryAvailable() {
        software.amazon.jsii.Kernel.call(this, "resetMemoryAvailable", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodefsAvailable() {
        software.amazon.jsii.Kernel.call(this, "resetNodefsAvailable", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodefsInodesFree() {
        software.amazon.jsii.Kernel.call(this, "resetNodefsInodesFree", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPidAvailable() {
        software.amazon.jsii.Kernel.call(this, "resetPidAvailable", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getImagefsAvailableInput() {
        // Reads the remote property with the Input suffix, which is marked Nullable, unlike the
        // plain getImagefsAvailable.
        return software.amazon.jsii.Kernel.get(this, "imagefsAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getImagefsInodesFreeInput() {
        return software.amazon.jsii.Kernel.get(this, "imagefsInodesFreeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getMemoryAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "memoryAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getNodefsAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "nodefsAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getNodefsInodesFreeInput() {
        return software.amazon.jsii.Kernel.get(this, "nodefsInodesFreeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPidAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "pidAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getImagefsAvailable() {
        // Each call reads the remote property again with no caching, so two calls can differ if
        // the remote object changed in between.
        return software.amazon.jsii.Kernel.get(this, "imagefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImagefsAvailable(@NotNull final java.lang.String value) {
        // requireNonNull throws before the Kernel is reached, so null can never be written through
        // this setter or through any of the other five setters below.
        software.amazon.jsii.Kernel.set(this, "imagefsAvailable", java.util.Objects.requireNonNull(value, "imagefsAvailable is required"));
    }

    @NotNull
    public java.lang.String getImagefsInodesFree() {
        return software.amazon.jsii.Kernel.get(this, "imagefsInodesFree", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImagefsInodesFree(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "imagefsInodesFree", java.util.Objects.requireNonNull(value, "imagefsInodesFree is required"));
    }

    @NotNull
    public java.lang.String getMemoryAvailable() {
        return software.amazon.jsii.Kernel.get(this, "memoryAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMemoryAvailable(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "memoryAvailable", java.util.Objects.requireNonNull(value, "memoryAvailable is required"));
    }

    @NotNull
    public java.lang.String getNodefsAvailable() {
        return software.amazon.jsii.Kernel.get(this, "nodefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNodefsAvailable(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "nodefsAvailable", java.util.Objects.requireNonNull(value, "nodefsAvailable is required"));
    }

    @NotNull
    public java.lang.String getNodefsInodesFree() {
        return software.amazon.jsii.Kernel.get(this, "nodefsInodesFree", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNodefsInodesFree(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "nodefsInodesFree", java.util.Objects.requireNonNull(value, "nodefsInodesFree is required"));
    }

    @NotNull
    public java.lang.String getPidAvailable() {
        return software.amazon.jsii.Kernel.get(this, "pidAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPidAvailable(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pidAvailable", java.util.Objects.requireNonNull(value, "pidAvailable is required"));
    }

    @Nullable
    public io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod getInternalValue() {
        // Reads all six values at once as the struct type converted by the Kernel; the result is
        // marked Nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod value) {
        // Unlike the per-property setters, this passes null through without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
