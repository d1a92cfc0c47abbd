/*
 * Exposes one nested block of a parent resource as a Java object. Every accessor forwards to a
 * jsii-managed peer object, so the Java side keeps no state of its own. The public constructor
 * asks the jsii engine to create that peer from the parent and an attribute name. The protected
 * constructors either wrap a peer that already exists or leave creation to a subclass. Six string
 * attributes each come with a reset call, a nullable Input getter, and a non-null getter and
 * setter pair. getInternalValue and setInternalValue read or replace the whole block at once as a
 * struct.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference for an attribute of type
 * '@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft '.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference")
public class ContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference extends ComplexObject {

    /**
     * Creates a ContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference that wraps an existing instance.
     */
    protected ContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        // The Java instance only holds this reference, and all later calls go through it to the
        // existing peer.
        super(objRef);
    }
    /**
     * Creates a ContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference that wraps an existing instance.
     */
    protected ContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        // Passes the mode straight up without creating a peer, leaving any engine call to the
        // subclass.
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Starting in JSII mode leaves the object without a peer, and the next line creates one.
        // Both arguments are checked for null first. A missing parent or attribute name therefore
        // fails with a NullPointerException whose message ends in "is required", and the engine is
        // never reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the method of the same name on the peer and expects no return value.
     * The Java side does not change anything itself.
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
     * The Input getters read a separate peer property carrying the Input suffix, here
     * imagefsAvailableInput rather than imagefsAvailable. Unlike the plain getters further down,
     * they are declared nullable.
     */
    public @Nullable java.lang.String getImagefsAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "imagefsAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getImagefsInodesFreeInput() {
        return software.amazon.jsii.Kernel.get(this, "imagefsInodesFreeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getMemoryAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "memoryAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getNodefsAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "nodefsAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getNodefsInodesFreeInput() {
        return software.amazon.jsii.Kernel.get(this, "nodefsInodesFreeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPidAvailableInput() {
        return software.amazon.jsii.Kernel.get(this, "pidAvailableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The plain getters read the property without the suffix and are declared non-null. The peer's
     * value is converted to a Java String by the native type that is passed in.
     */
    public @NotNull java.lang.String getImagefsAvailable() {
        return software.amazon.jsii.Kernel.get(this, "imagefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * On null, each setter throws a NullPointerException such as "imagefsAvailable is required"
     * before anything is sent to the peer. The reset methods are the only calls here that take no
     * value.
     */
    public void setImagefsAvailable(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "imagefsAvailable", java.util.Objects.requireNonNull(value, "imagefsAvailable is required"));
    }

    public @NotNull java.lang.String getImagefsInodesFree() {
        return software.amazon.jsii.Kernel.get(this, "imagefsInodesFree", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImagefsInodesFree(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "imagefsInodesFree", java.util.Objects.requireNonNull(value, "imagefsInodesFree is required"));
    }

    public @NotNull java.lang.String getMemoryAvailable() {
        return software.amazon.jsii.Kernel.get(this, "memoryAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMemoryAvailable(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "memoryAvailable", java.util.Objects.requireNonNull(value, "memoryAvailable is required"));
    }

    public @NotNull java.lang.String getNodefsAvailable() {
        return software.amazon.jsii.Kernel.get(this, "nodefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNodefsAvailable(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "nodefsAvailable", java.util.Objects.requireNonNull(value, "nodefsAvailable is required"));
    }

    public @NotNull java.lang.String getNodefsInodesFree() {
        return software.amazon.jsii.Kernel.get(this, "nodefsInodesFree", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNodefsInodesFree(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "nodefsInodesFree", java.util.Objects.requireNonNull(value, "nodefsInodesFree is required"));
    }

    public @NotNull java.lang.String getPidAvailable() {
        return software.amazon.jsii.Kernel.get(this, "pidAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPidAvailable(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pidAvailable", java.util.Objects.requireNonNull(value, "pidAvailable is required"));
    }

    /**
     * Reads the whole block as one value, converted into the generated struct type. The result may
     * be null.
     */
    public @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft.class));
    }

    /**
     * Unlike the per-field setters, this one takes null and passes it to the peer unchanged.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
