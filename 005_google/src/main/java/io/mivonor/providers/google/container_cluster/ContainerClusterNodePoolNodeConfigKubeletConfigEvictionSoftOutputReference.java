/*
 * Exposes a nested object attribute of a parent resource to Java, and stores nothing itself. Every
 * operation forwards a property name to the jsii kernel, where the values live. Construction works
 * like that of the grace-period handle: the public constructor checks the parent and attribute
 * name and then has the JsiiEngine create the backing object. The same six string settings each
 * get a reset call, a nullable Input getter, and a non-null getter and setter. The internalValue
 * property is typed as ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft, so reading or
 * writing it moves the whole nested value in one call.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference")
public class ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference extends ComplexObject {

    /**
     * Binds to a kernel object that already exists, referenced by objRef.
     */
    protected ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only forwards the mode to ComplexObject; no kernel object is created here.
     */
    protected ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode is set first so that createNewObject can then attach this Java instance to a
        // newly created kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is involved; a null throws a
        // NullPointerException with the message shown and creates nothing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetImagefsAvailable() {
        // Calls a kernel method by its exact name and expects no return value; a wrong name fails
        // only at run time.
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
        // The Input getters read properties with the suffix Input, which are separate from the
        // plain properties, and may return null.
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
        // The NotNull mark is not checked here; the value comes back as the kernel returns it.
        return software.amazon.jsii.Kernel.get(this, "imagefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImagefsAvailable(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // requireNonNull stops a null in Java before Kernel.set runs, so the kernel only ever
        // receives non-null strings from these setters.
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
    public io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft getInternalValue() {
        // Reads the entire nested value as one object of the struct type; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft value) {
        // Null is allowed here, unlike in the per-field setters, and the value is passed to the
        // kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
