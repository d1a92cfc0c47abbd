/*
 * Gives Java a handle to a nested object attribute of a parent resource, and keeps no field state
 * of its own. Every reset, getter and setter forwards by property name to the jsii kernel, which
 * holds the values. The public constructor checks its two arguments and asks the JsiiEngine to
 * create the backing object for this instance. The protected constructors bind either to an
 * existing kernel object or to just an initialization mode. Each of the six settings has a reset
 * call, a nullable getter with the suffix Input, and a non-null getter and setter. The
 * internalValue property reads or replaces the whole
 * ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod struct at once.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference")
public class ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, identified by objRef, without creating a new one.
     */
    protected ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to ComplexObject and does not create or bind any kernel object
     * itself.
     */
    protected ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass must be set up in JSII mode before createNewObject binds this instance to
        // a new kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws a NullPointerException, such as "terraformResource is required",
        // before any kernel object is created, so a null argument leaves no half-built object in
        // the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetImagefsAvailable() {
        // Invokes the kernel method named by the string and expects no return value; the string
        // has to match the kernel-side method name exactly, and the five other reset methods work
        // the same way.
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

    @org.jetbrains.annotations.Nullable
    public java.lang.String getImagefsAvailableInput() {
        // Reads a separate property whose name carries the suffix Input; unlike
        // getImagefsAvailable it is marked nullable, so callers must handle null.
        return software.amazon.jsii.Kernel.get(this, "imagefsAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getImagefsInodesFreeInput() {
        return software.amazon.jsii.Kernel.get(this, "imagefsInodesFreeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMemoryAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "memoryAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNodefsAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "nodefsAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNodefsInodesFreeInput() {
        return software.amazon.jsii.Kernel.get(this, "nodefsInodesFreeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPidAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "pidAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getImagefsAvailable() {
        // The NotNull mark is only an annotation, and this method does not check the kernel's
        // return value in Java.
        return software.amazon.jsii.Kernel.get(this, "imagefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImagefsAvailable(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value is rejected in Java with a NullPointerException before the kernel is
        // called, so a null never reaches the kernel through any of the six setters.
        software.amazon.jsii.Kernel.set(this, "imagefsAvailable", java.util.Objects.requireNonNull(value, "imagefsAvailable is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getImagefsInodesFree() {
        return software.amazon.jsii.Kernel.get(this, "imagefsInodesFree", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImagefsInodesFree(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "imagefsInodesFree", java.util.Objects.requireNonNull(value, "imagefsInodesFree is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMemoryAvailable() {
        return software.amazon.jsii.Kernel.get(this, "memoryAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMemoryAvailable(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "memoryAvailable", java.util.Objects.requireNonNull(value, "memoryAvailable is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNodefsAvailable() {
        return software.amazon.jsii.Kernel.get(this, "nodefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNodefsAvailable(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "nodefsAvailable", java.util.Objects.requireNonNull(value, "nodefsAvailable is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNodefsInodesFree() {
        return software.amazon.jsii.Kernel.get(this, "nodefsInodesFree", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNodefsInodesFree(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "nodefsInodesFree", java.util.Objects.requireNonNull(value, "nodefsInodesFree is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPidAvailable() {
        return software.amazon.jsii.Kernel.get(this, "pidAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPidAvailable(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pidAvailable", java.util.Objects.requireNonNull(value, "pidAvailable is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod getInternalValue() {
        // Fetches the whole struct as one value, converted to the struct interface type; this
        // result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod value) {
        // Unlike the six setters, this one accepts null and passes it to the kernel without any
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
