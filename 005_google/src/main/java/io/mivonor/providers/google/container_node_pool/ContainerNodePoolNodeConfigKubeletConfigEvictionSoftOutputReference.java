/*
 * Wraps a jsii-side object that holds six string settings, named imagefsAvailable,
 * imagefsInodesFree, memoryAvailable, nodefsAvailable, nodefsInodesFree and pidAvailable, and
 * forwards every reset, read and write to the jsii kernel by method or property name. No value is
 * kept in a Java field. Each setting has a reset call, a nullable getter for the property with the
 * Input suffix, and a non-null getter and setter for the plain property. getInternalValue and
 * setInternalValue move the whole block at once as a
 * ContainerNodePoolNodeConfigKubeletConfigEvictionSoft.
 */
package io.mivonor.providers.google.container_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference")
public class ContainerNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object and hands back a reference, so no new kernel
     * object is created and this instance just binds to objRef.
     */
    protected ContainerNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to ComplexObject without creating a kernel object, so a subclass
     * that calls this must arrange creation itself, as the public constructor does with JSII mode
     * followed by createNewObject.
     */
    protected ContainerNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference}.
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     */
    public ContainerNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the next line, so the kernel object is made only after the
        // superclass part of this instance exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so a null terraformResource throws
        // NullPointerException with "terraformResource is required" before terraformAttribute is
        // looked at, and in either null case nothing is created in the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetImagefsAvailable() {
        // Invokes resetImagefsAvailable on the kernel object and expects no return value; the
        // other five reset methods do the same under their own method names.
        Kernel.call(this, "resetImagefsAvailable", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetImagefsInodesFree() {
        // Same pattern as resetImagefsAvailable, aimed at the imagefsInodesFree setting.
        Kernel.call(this, "resetImagefsInodesFree", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetMemoryAvailable() {
        Kernel.call(this, "resetMemoryAvailable", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetNodefsAvailable() {
        Kernel.call(this, "resetNodefsAvailable", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetNodefsInodesFree() {
        Kernel.call(this, "resetNodefsInodesFree", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetPidAvailable() {
        Kernel.call(this, "resetPidAvailable", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public @Nullable java.lang.String getImagefsAvailableInput() {
        // Reads imagefsAvailableInput, a property separate from imagefsAvailable; it is declared
        // nullable, unlike the plain getter, so callers must be ready for null here.
        return Kernel.get(this, "imagefsAvailableInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @Nullable java.lang.String getImagefsInodesFreeInput() {
        return Kernel.get(this, "imagefsInodesFreeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @Nullable java.lang.String getMemoryAvailableInput() {
        // Like the other Input getters, this reads the memoryAvailableInput property, not
        // memoryAvailable, and may return null.
        return Kernel.get(this, "memoryAvailableInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @Nullable java.lang.String getNodefsAvailableInput() {
        return Kernel.get(this, "nodefsAvailableInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @Nullable java.lang.String getNodefsInodesFreeInput() {
        return Kernel.get(this, "nodefsInodesFreeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @Nullable java.lang.String getPidAvailableInput() {
        // The last Input getter, reading pidAvailableInput with the same nullable contract.
        return Kernel.get(this, "pidAvailableInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getImagefsAvailable() {
        // Reads imagefsAvailable, declared non-null, but the kernel's result is returned as-is
        // with no check on the Java side.
        return Kernel.get(this, "imagefsAvailable", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setImagefsAvailable(final @NotNull java.lang.String value) {
        // requireNonNull throws NullPointerException with "imagefsAvailable is required" before
        // the kernel is reached, so a null is never written; each setter below repeats this guard
        // with its own name in the message.
        Kernel.set(this, "imagefsAvailable", java.util.Objects.requireNonNull(value, "imagefsAvailable is required"));
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getImagefsInodesFree() {
        return Kernel.get(this, "imagefsInodesFree", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setImagefsInodesFree(final @NotNull java.lang.String value) {
        Kernel.set(this, "imagefsInodesFree", java.util.Objects.requireNonNull(value, "imagefsInodesFree is required"));
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getMemoryAvailable() {
        return Kernel.get(this, "memoryAvailable", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setMemoryAvailable(final @NotNull java.lang.String value) {
        // A null value fails here with "memoryAvailable is required" and leaves the kernel
        // property untouched.
        Kernel.set(this, "memoryAvailable", java.util.Objects.requireNonNull(value, "memoryAvailable is required"));
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getNodefsAvailable() {
        return Kernel.get(this, "nodefsAvailable", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setNodefsAvailable(final @NotNull java.lang.String value) {
        Kernel.set(this, "nodefsAvailable", java.util.Objects.requireNonNull(value, "nodefsAvailable is required"));
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getNodefsInodesFree() {
        return Kernel.get(this, "nodefsInodesFree", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setNodefsInodesFree(final @NotNull java.lang.String value) {
        Kernel.set(this, "nodefsInodesFree", java.util.Objects.requireNonNull(value, "nodefsInodesFree is required"));
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getPidAvailable() {
        return Kernel.get(this, "pidAvailable", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setPidAvailable(final @NotNull java.lang.String value) {
        // Same guard as the other setters; the message names pidAvailable.
        Kernel.set(this, "pidAvailable", java.util.Objects.requireNonNull(value, "pidAvailable is required"));
    }

    /**
     * @stability external
     */
    public @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigKubeletConfigEvictionSoft getInternalValue() {
        // Returns the whole block, which the kernel converts to
        // ContainerNodePoolNodeConfigKubeletConfigEvictionSoft through NativeType.forClass; null
        // is allowed.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigKubeletConfigEvictionSoft.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigKubeletConfigEvictionSoft value) {
        // Unlike the per-setting setters, this passes null straight to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
