/*
 * Gives typed access to the component-config block nested under a parent resource, forwarding each
 * read, write and reset to the jsii kernel by property name. No state is kept in Java; the parent
 * resource and the attribute name given to the public constructor identify the block on the kernel
 * side. List results are wrapped read-only before they are returned.
 */
package io.mivonor.providers.google.container_attached_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must name this output-reference type, not the struct type it exposes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterLoggingConfigComponentConfigOutputReference")
public class ContainerAttachedClusterLoggingConfigComponentConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ContainerAttachedClusterLoggingConfigComponentConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerAttachedClusterLoggingConfigComponentConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ContainerAttachedClusterLoggingConfigComponentConfigOutputReference.
     *
     * @param terraformResource The parent resource. * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerAttachedClusterLoggingConfigComponentConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel creates its object, and a failure
        // names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEnableComponents() {
        // Invokes the kernel-side reset method by name and expects no return value.
        software.amazon.jsii.Kernel.call(this, "resetEnableComponents", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable()
    public java.util.List<java.lang.String> getEnableComponentsInput() {
        // Wraps the list read-only only when one is present and returns null otherwise, because
        // Collections.unmodifiableList does not accept null.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "enableComponentsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull()
    public java.util.List<java.lang.String> getEnableComponents() {
        // Returns a read-only view, so calling add or set on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "enableComponents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setEnableComponents(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null value throws NullPointerException with "enableComponents is required", and the
        // list is passed on as given, not wrapped.
        software.amazon.jsii.Kernel.set(this, "enableComponents", java.util.Objects.requireNonNull(value, "enableComponents is required"));
    }

    @org.jetbrains.annotations.Nullable()
    public io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterLoggingConfigComponentConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterLoggingConfigComponentConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterLoggingConfigComponentConfig value) {
        // Null is accepted here and passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
