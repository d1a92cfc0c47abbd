/*
 * Gives read and write access to the authorization block nested under a parent resource's
 * attribute. It keeps no values of its own: every getter, setter and reset sends the property name
 * to the jsii kernel, which holds the real state. Each list can be read in two ways. The Input
 * getter may return null, while the plain getter expects a value to be present. Both return
 * read-only views, and internalValue reads or replaces the whole block as a
 * ContainerAttachedClusterAuthorization struct.
 */
package io.mivonor.providers.google.container_attached_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterAuthorizationOutputReference")
public class ContainerAttachedClusterAuthorizationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime wraps an object that already exists on the kernel side.
     */
    protected ContainerAttachedClusterAuthorizationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the base object is initialized.
     */
    protected ContainerAttachedClusterAuthorizationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerAttachedClusterAuthorizationOutputReference} referencing an attribute of a parent resource.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ContainerAttachedClusterAuthorizationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before registration, so a missing argument throws
        // NullPointerException with its name before the kernel is ever contacted.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAdminGroups() {
        // Clearing happens on the kernel side. Use this instead of the setter, which rejects null.
        software.amazon.jsii.Kernel.call(this, "resetAdminGroups", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAdminUsers() {
        software.amazon.jsii.Kernel.call(this, "resetAdminUsers", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getAdminGroupsInput() {
        // A null result stays null instead of being wrapped, and a list is returned as a read-only
        // view, so callers cannot add to or remove from it.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "adminGroupsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(l -> java.util.Collections.unmodifiableList(l)).orElse(null);
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getAdminUsersInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "adminUsersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(l -> java.util.Collections.unmodifiableList(l)).orElse(null);
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getAdminGroups() {
        // Unlike the Input getter, nothing guards against null here. The kernel must return a
        // list, because Collections.unmodifiableList does not accept null.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "adminGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setAdminGroups(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected with the message "adminGroups is required" before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "adminGroups", java.util.Objects.requireNonNull(value, "adminGroups is required"));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getAdminUsers() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "adminUsers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setAdminUsers(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "adminUsers", java.util.Objects.requireNonNull(value, "adminUsers is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterAuthorization getInternalValue() {
        // Returns the entire block as one struct, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterAuthorization.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterAuthorization value) {
        // Unlike the per-field setters, this accepts null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
