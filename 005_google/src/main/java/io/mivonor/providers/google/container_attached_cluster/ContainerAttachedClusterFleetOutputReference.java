/*
 * Gives typed access to one nested fleet block on a parent resource. Every getter and setter
 * forwards by property name to the jsii kernel, so the class keeps no Java fields and all state
 * lives in the kernel-side object. The public constructor registers a new kernel object from the
 * parent and the attribute name. The protected constructors wrap an existing kernel reference or
 * pass an initialisation mode through. project can be read and written here, while membership can
 * only be read.
 */
package io.mivonor.providers.google.container_attached_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterFleetOutputReference")
public class ContainerAttachedClusterFleetOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, so no new object is registered.
     */
    protected ContainerAttachedClusterFleetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerAttachedClusterFleetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ContainerAttachedClusterFleetOutputReference.
     *
     * @param terraformResource The parent resource. * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerAttachedClusterFleetOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null fails with a
        // NullPointerException that names the argument rather than failing inside the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The name of the Fleet Membership resource associated to this cluster.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getMembership() {
        return software.amazon.jsii.Kernel.get(this, "membership", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked nullable, unlike getProject, so callers must handle a null result from this read.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProject(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message "project is required" before
        // anything reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    @org.jetbrains.annotations.Nullable()
    public io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterFleet getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterFleet.class));
    }

    /**
     * Unlike setProject, this setter passes null straight to the kernel, because the parameter is
     * marked nullable.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterFleet value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
