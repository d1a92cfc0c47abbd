/*
 * Exposes six string settings of a nested configuration block, plus the block as a whole, through
 * a Java object that keeps no state of its own. Every getter, setter and reset forwards to the
 * jsii kernel by a name string, so the values live on the JavaScript-side object this instance is
 * bound to. An instance is bound either by wrapping an existing reference or through the public
 * constructor, which asks the engine to create a new object from a parent and an attribute name.
 * Each attribute has four members: a reset call, a nullable Input getter, a non-null getter and a
 * null-rejecting setter. getInternalValue and setInternalValue exchange the whole block as a
 * ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim struct.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

/**
 * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference")
public class ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this wrapper to an object that already exists on the JavaScript side, and creates
     * nothing new; every later kernel call goes through this reference.
     */
    protected ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode straight to the superclass and creates no object, unlike the public
     * constructor below.
     */
    protected ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh JavaScript-side object for the attribute named by terraformAttribute under
     * the given parent.
     */
    public ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Java requires the superclass call to come first; in JSII mode it leaves the binding to
        // the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked while the array is built, so a null parent or attribute
        // throws NullPointerException with its message before the engine is asked to create
        // anything. The engine receives the arguments in array order, parent first and then
        // attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#resetImagefsAvailable
     */
    public void resetImagefsAvailable() {
        // Invokes the JavaScript-side method by name with no arguments and expects no return
        // value; the other five reset methods follow the same pattern with their own names.
        software.amazon.jsii.Kernel.call(this, "resetImagefsAvailable", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#resetImagefsInodesFree
     */
    public void resetImagefsInodesFree() {
        software.amazon.jsii.Kernel.call(this, "resetImagefsInodesFree", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#resetMemoryAvailable
     */
    public void resetMemoryAvailable() {
        software.amazon.jsii.Kernel.call(this, "resetMemoryAvailable", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#resetNodefsAvailable
     */
    public void resetNodefsAvailable() {
        software.amazon.jsii.Kernel.call(this, "resetNodefsAvailable", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#resetNodefsInodesFree
     */
    public void resetNodefsInodesFree() {
        software.amazon.jsii.Kernel.call(this, "resetNodefsInodesFree", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#resetPidAvailable
     */
    public void resetPidAvailable() {
        software.amazon.jsii.Kernel.call(this, "resetPidAvailable", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#imagefsAvailableInput-required
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getImagefsAvailableInput() {
        // Reads the Input property, which is declared nullable, while the plain getter for the
        // same attribute further down is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "imagefsAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#imagefsInodesFreeInput-required
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getImagefsInodesFreeInput() {
        return software.amazon.jsii.Kernel.get(this, "imagefsInodesFreeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#memoryAvailableInput-required
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMemoryAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "memoryAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#nodefsAvailableInput-required
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNodefsAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "nodefsAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#nodefsInodesFreeInput-required
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNodefsInodesFreeInput() {
        return software.amazon.jsii.Kernel.get(this, "nodefsInodesFreeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#pidAvailableInput-required
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPidAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "pidAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#imagefsAvailable-required
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getImagefsAvailable() {
        // The property name string is the key the kernel looks up, so it must match the
        // JavaScript-side name exactly; renaming this Java method alone does not change what is
        // read.
        return software.amazon.jsii.Kernel.get(this, "imagefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImagefsAvailable(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // requireNonNull runs before Kernel.set, so a null value throws NullPointerException with
        // the message imagefsAvailable is required and nothing is written.
        software.amazon.jsii.Kernel.set(this, "imagefsAvailable", java.util.Objects.requireNonNull(value, "imagefsAvailable is required"));
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#imagefsInodesFree-required
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getImagefsInodesFree() {
        return software.amazon.jsii.Kernel.get(this, "imagefsInodesFree", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImagefsInodesFree(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Uses the same guard as the other setters, with the property name in the message, so a
        // null here reports imagefsInodesFree is required.
        software.amazon.jsii.Kernel.set(this, "imagefsInodesFree", java.util.Objects.requireNonNull(value, "imagefsInodesFree is required"));
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#memoryAvailable-required
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMemoryAvailable() {
        return software.amazon.jsii.Kernel.get(this, "memoryAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMemoryAvailable(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The string is passed on unchanged, and no format or unit is checked on the Java side, so
        // a value such as 200Mi reaches the kernel exactly as given.
        software.amazon.jsii.Kernel.set(this, "memoryAvailable", java.util.Objects.requireNonNull(value, "memoryAvailable is required"));
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#nodefsAvailable-required
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNodefsAvailable() {
        return software.amazon.jsii.Kernel.get(this, "nodefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNodefsAvailable(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The setter writes only this one property; the other five keep whatever values they
        // already hold.
        software.amazon.jsii.Kernel.set(this, "nodefsAvailable", java.util.Objects.requireNonNull(value, "nodefsAvailable is required"));
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#nodefsInodesFree-required
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNodefsInodesFree() {
        return software.amazon.jsii.Kernel.get(this, "nodefsInodesFree", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNodefsInodesFree(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Sends a non-null string under the nodefsInodesFree key.
        software.amazon.jsii.Kernel.set(this, "nodefsInodesFree", java.util.Objects.requireNonNull(value, "nodefsInodesFree is required"));
    }

    /**
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference#pidAvailable-required
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPidAvailable() {
        return software.amazon.jsii.Kernel.get(this, "pidAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPidAvailable(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Last of the six guarded setters; a null throws with the message pidAvailable is required
        // before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "pidAvailable", java.util.Objects.requireNonNull(value, "pidAvailable is required"));
    }

    /**
     * Get the value as the inputs interface, or undefined if not set.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim getInternalValue() {
        // The NativeType passed here names the struct interface as the expected type, so the whole
        // block comes back in one call instead of six separate property reads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim value) {
        // Unlike the six attribute setters, this one makes no null check, so a null value is
        // passed to the kernel as it is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
