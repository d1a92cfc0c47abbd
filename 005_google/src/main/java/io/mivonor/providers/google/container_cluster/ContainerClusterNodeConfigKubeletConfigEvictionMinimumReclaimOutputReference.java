/*
 * Gives live access to the six string fields of one nested block within a parent resource's
 * attribute, forwarding every read, write and reset by property name to the object the jsii kernel
 * creates for it. Each field has a setter that rejects null, a reset call that clears it, a
 * nullable getter with the Input suffix, and a getter declared non-null. The whole block can also
 * be read or replaced at once as an EvictionMinimumReclaim struct through internalValue. No
 * Java-side state is kept, so every call returns whatever the kernel object holds at that moment.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference")
public class ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference extends ComplexObject {

    /**
     * Attaches to a kernel object that already exists, as referenced by objRef.
     */
    protected ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel counterpart is set up instead of fixing it here.
     */
    protected ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel-side object after the JSII-mode super call, passing the parent and
        // the attribute name; a null for either fails at once with a NullPointerException naming
        // the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset asks the kernel to clear its field; the matching setter cannot do this, since it
     * refuses null.
     */
    public void resetImagefsAvailable() {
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

    /**
     * The Input getters are declared nullable, unlike the plain getters further down, so checks
     * for an unset field belong on these.
     */
    @Nullable
    public java.lang.String getImagefsAvailableInput() {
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

    /**
     * Reads the field under its plain name; because this getter is declared non-null, use
     * getImagefsAvailableInput to test whether the field was set.
     */
    @NotNull
    public java.lang.String getImagefsAvailable() {
        return software.amazon.jsii.Kernel.get(this, "imagefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException before anything reaches the kernel; call
     * resetImagefsAvailable to clear the field instead. The other five setters follow the same
     * rule.
     */
    public void setImagefsAvailable(@NotNull final java.lang.String value) {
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

    /**
     * Reads the whole block as one struct; it is declared nullable, so callers must handle null.
     */
    @Nullable
    public io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.class));
    }

    /**
     * Replaces all six fields at once; unlike the per-field setters, it passes null through
     * instead of rejecting it.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
