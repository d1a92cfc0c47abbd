/*
 * Points at a nested block attribute on a parent resource and forwards each read, write and reset
 * of its two settings to the jsii kernel by property name, keeping no copy of the values in Java.
 * Each setting has a plain getter, an Input getter, a Boolean setter, an IResolvable setter and a
 * reset method. The internalValue accessors read or replace the whole block as a
 * ContainerClusterRbacBindingConfig. The public constructor takes the parent and the attribute
 * name and hands both to the jsii engine, which creates the managed object these calls act on.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterRbacBindingConfigOutputReference")
public class ContainerClusterRbacBindingConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii object reference instead of creating a new managed object.
     */
    protected ContainerClusterRbacBindingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterRbacBindingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterRbacBindingConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterRbacBindingConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine sees them, so a missing parent or
        // attribute fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEnableInsecureBindingSystemAuthenticated() {
        // Calls the managed object's reset method by name. Since Java holds no copy, the next get
        // shows whatever the managed object reports after the reset.
        software.amazon.jsii.Kernel.call(this, "resetEnableInsecureBindingSystemAuthenticated", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableInsecureBindingSystemUnauthenticated() {
        software.amazon.jsii.Kernel.call(this, "resetEnableInsecureBindingSystemUnauthenticated", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getEnableInsecureBindingSystemAuthenticatedInput() {
        // Marked Nullable, unlike the plain getter, so callers must handle a null result.
        return software.amazon.jsii.Kernel.get(this, "enableInsecureBindingSystemAuthenticatedInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getEnableInsecureBindingSystemUnauthenticatedInput() {
        return software.amazon.jsii.Kernel.get(this, "enableInsecureBindingSystemUnauthenticatedInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getEnableInsecureBindingSystemAuthenticated() {
        // Typed as Object, so callers must check the runtime type before casting the result to
        // Boolean.
        return software.amazon.jsii.Kernel.get(this, "enableInsecureBindingSystemAuthenticated", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableInsecureBindingSystemAuthenticated(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // The null check runs in Java, so a null value throws with this message and never reaches
        // the kernel.
        software.amazon.jsii.Kernel.set(this, "enableInsecureBindingSystemAuthenticated", java.util.Objects.requireNonNull(value, "enableInsecureBindingSystemAuthenticated is required"));
    }

    public void setEnableInsecureBindingSystemAuthenticated(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Writes to the same property name as the Boolean overload, so the last call decides which
        // kind of value is stored.
        software.amazon.jsii.Kernel.set(this, "enableInsecureBindingSystemAuthenticated", java.util.Objects.requireNonNull(value, "enableInsecureBindingSystemAuthenticated is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getEnableInsecureBindingSystemUnauthenticated() {
        return software.amazon.jsii.Kernel.get(this, "enableInsecureBindingSystemUnauthenticated", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableInsecureBindingSystemUnauthenticated(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableInsecureBindingSystemUnauthenticated", java.util.Objects.requireNonNull(value, "enableInsecureBindingSystemUnauthenticated is required"));
    }

    public void setEnableInsecureBindingSystemUnauthenticated(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableInsecureBindingSystemUnauthenticated", java.util.Objects.requireNonNull(value, "enableInsecureBindingSystemUnauthenticated is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.container_cluster.ContainerClusterRbacBindingConfig getInternalValue() {
        // Reads the whole block back, converted to ContainerClusterRbacBindingConfig; as marked,
        // the result can be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterRbacBindingConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterRbacBindingConfig value) {
        // Unlike the per-setting setters, this one passes null on to the kernel with no check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
