/*
 * Gives Java access to a node-pool auto-config block as a live reference into the jsii runtime,
 * covering three nested blocks and one string map. Each nested block has its own set of methods.
 * put* sends a whole struct to the runtime method of the same name, and reset* calls the matching
 * runtime method with no arguments. Its *Input getter may return null, and its plain getter
 * returns a further output reference for that block's own attributes. The resource-manager tags
 * are a plain map property read and written with jsiiGet and jsiiSet. Every call crosses into the
 * runtime, and no state is kept in Java.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolAutoConfigOutputReference")
public class ContainerClusterNodePoolAutoConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already holds, for when the runtime hands this reference to
     * Java.
     */
    protected ContainerClusterNodePoolAutoConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterNodePoolAutoConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Leaves creation to the caller; the public constructor uses this and then registers the
        // object itself.
        super(initializationMode);
    }

    public ContainerClusterNodePoolAutoConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails here with a named NullPointerException, before the
        // runtime is involved.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putLinuxNodeConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig value) {
        // Rejects null; clearing the block goes through resetLinuxNodeConfig instead of passing
        // null here.
        this.jsiiCall("putLinuxNodeConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLinuxNodeConfig() {
        // No arguments are sent; the runtime method of the same name does the clearing.
        this.jsiiCall("resetLinuxNodeConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig getLinuxNodeConfigInput() {
        // Declared Nullable, unlike getLinuxNodeConfig below, so the struct read here must be
        // checked before use.
        return this.jsiiGet("linuxNodeConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigOutputReference getLinuxNodeConfig() {
        // Returns another output reference rather than a struct, so nested attributes can be read
        // through its own getters.
        return this.jsiiGet("linuxNodeConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigOutputReference.class));
    }

    public void putNetworkTags(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNetworkTags value) {
        // Same contract as putLinuxNodeConfig: a whole non-null struct is handed to the runtime,
        // and null fails before the call.
        this.jsiiCall("putNetworkTags", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNetworkTags() {
        // Calls the runtime's resetNetworkTags with no arguments.
        this.jsiiCall("resetNetworkTags", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNetworkTags getNetworkTagsInput() {
        // May be null; the struct type is converted on each call.
        return this.jsiiGet("networkTagsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNetworkTags.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNetworkTagsOutputReference getNetworkTags() {
        // Declared NotNull and typed as the network-tags output reference shown elsewhere in this
        // package.
        return this.jsiiGet("networkTags", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNetworkTagsOutputReference.class));
    }

    public void putNodeKubeletConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNodeKubeletConfig value) {
        // Null is rejected with "value is required", so use resetNodeKubeletConfig to clear the
        // block.
        this.jsiiCall("putNodeKubeletConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNodeKubeletConfig() {
        // Calls the runtime method of the same name with no arguments.
        this.jsiiCall("resetNodeKubeletConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNodeKubeletConfig getNodeKubeletConfigInput() {
        // Nullable read of the kubelet-config struct.
        return this.jsiiGet("nodeKubeletConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNodeKubeletConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNodeKubeletConfigOutputReference getNodeKubeletConfig() {
        // Returns the kubelet-config output reference, whose internalValue gives the same block as
        // a struct.
        return this.jsiiGet("nodeKubeletConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigNodeKubeletConfigOutputReference.class));
    }

    public void resetResourceManagerTags() {
        // The only way to clear the tags, since setResourceManagerTags rejects null; an empty map
        // can still be set.
        this.jsiiCall("resetResourceManagerTags", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getResourceManagerTagsInput() {
        // NativeType.mapOf over String asks for the result as a Map from String to String; it may
        // be null.
        return this.jsiiGet("resourceManagerTagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
        // Same conversion as the Input getter, but declared NotNull.
        return this.jsiiGet("resourceManagerTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setResourceManagerTags(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // The null-check message names the property; an empty map passes the check.
        this.jsiiSet("resourceManagerTags", java.util.Objects.requireNonNull(value, "resourceManagerTags is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfig getInternalValue() {
        // Reads the whole auto-config block as one struct, or null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfig value) {
        // Replaces the whole block at once; null is passed through unchecked.
        this.jsiiSet("internalValue", value);
    }
}
