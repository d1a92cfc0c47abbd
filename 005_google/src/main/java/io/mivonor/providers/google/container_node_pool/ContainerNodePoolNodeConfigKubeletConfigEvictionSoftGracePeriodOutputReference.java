/*
 * Gives Java a mutable handle onto a nested attribute, identified by a parent and an attribute
 * name passed at construction. The class keeps no Java-side state: each getter, setter and reset
 * forwards by property or method name to the jsii kernel object created in the public constructor.
 * Each property has two readers: a nullable "…Input" variant and a non-null plain one.
 * Per-property setters reject null before the kernel call. getInternalValue and setInternalValue
 * read or replace the whole ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod struct
 * at once.
 */
package io.mivonor.providers.google.container_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn links this class to its kernel-side counterpart, so that the kernel calls below resolve
 * to that counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference")
public class ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference extends ComplexObject {

    /**
     * Used when the runtime wraps an object the kernel already holds; no new kernel object is
     * created.
     */
    protected ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without creating a kernel object here.
     */
    protected ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference for {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod}
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are checked first, so a null fails with a NullPointerException
        // ("terraformResource is required" or "terraformAttribute is required") before
        // createNewObject runs; the kernel receives them in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name with no arguments and expects no return value.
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
     * Reads the "imagefsAvailableInput" property, which differs from "imagefsAvailable" and is
     * marked nullable.
     */
    public @Nullable String getImagefsAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "imagefsAvailableInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getImagefsInodesFreeInput() {
        return software.amazon.jsii.Kernel.get(this, "imagefsInodesFreeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getMemoryAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "memoryAvailableInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getNodefsAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "nodefsAvailableInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getNodefsInodesFreeInput() {
        return software.amazon.jsii.Kernel.get(this, "nodefsInodesFreeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getPidAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "pidAvailableInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads the plain "imagefsAvailable" property from the kernel on every call; nothing is cached
     * on the Java side.
     */
    public @NotNull String getImagefsAvailable() {
        return software.amazon.jsii.Kernel.get(this, "imagefsAvailable", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * requireNonNull throws "imagefsAvailable is required" for a null value, so null never reaches
     * the kernel through this setter; the other five setters follow the same rule.
     */
    public void setImagefsAvailable(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "imagefsAvailable", java.util.Objects.requireNonNull(value, "imagefsAvailable is required"));
    }

    public @NotNull String getImagefsInodesFree() {
        return software.amazon.jsii.Kernel.get(this, "imagefsInodesFree", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setImagefsInodesFree(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "imagefsInodesFree", java.util.Objects.requireNonNull(value, "imagefsInodesFree is required"));
    }

    public @NotNull String getMemoryAvailable() {
        return software.amazon.jsii.Kernel.get(this, "memoryAvailable", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMemoryAvailable(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "memoryAvailable", java.util.Objects.requireNonNull(value, "memoryAvailable is required"));
    }

    public @NotNull String getNodefsAvailable() {
        return software.amazon.jsii.Kernel.get(this, "nodefsAvailable", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNodefsAvailable(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "nodefsAvailable", java.util.Objects.requireNonNull(value, "nodefsAvailable is required"));
    }

    public @NotNull String getNodefsInodesFree() {
        return software.amazon.jsii.Kernel.get(this, "nodefsInodesFree", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNodefsInodesFree(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "nodefsInodesFree", java.util.Objects.requireNonNull(value, "nodefsInodesFree is required"));
    }

    public @NotNull String getPidAvailable() {
        return software.amazon.jsii.Kernel.get(this, "pidAvailable", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPidAvailable(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "pidAvailable", java.util.Objects.requireNonNull(value, "pidAvailable is required"));
    }

    /**
     * Reads the whole struct back from the kernel as the interface type; it may be null.
     */
    public @Nullable ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod.class));
    }

    /**
     * Unlike the per-property setters, this one accepts null and forwards the value to the kernel
     * without checking it.
     */
    public void setInternalValue(@Nullable final ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
