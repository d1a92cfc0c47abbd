/*
 * Reads one element of a cluster node configuration's containerd-config list, selected by index,
 * and exposes its nested blocks. Each of the three nested blocks comes back as its own list
 * wrapper type, not as a single struct, so callers move from this reference to a list and from
 * there to deeper elements. Every accessor is a Kernel.get or Kernel.set on the runtime object,
 * which holds all state. internalValue reads or replaces the element as a whole ContainerdConfig
 * struct.
 */
package io.mivonor.providers.google.data_google_container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * Binds to an output reference already held in the runtime, given its reference.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference(final software.amazon.jsii.JsiiObjectRef $objRef) {
        super($objRef);
    }

    protected DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex picks the element within the parent attribute, and complexObjectIsFromSet
     * marks whether that attribute is a set. All four arguments must be non-null, or
     * NullPointerException is thrown before the runtime object is created.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the private registry access block typed as a list wrapper, not as a single struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList getPrivateRegistryAccessConfig() {
        return software.amazon.jsii.Kernel.get(this, "privateRegistryAccessConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList.class));
    }

    /**
     * The registry hosts block also comes back as a list wrapper, read from the runtime property
     * registryHosts.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsList getRegistryHosts() {
        return software.amazon.jsii.Kernel.get(this, "registryHosts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsList.class));
    }

    /**
     * The writable-cgroups block is read from the runtime property writableCgroups and is typed as
     * a list wrapper like the other two.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfigWritableCgroupsList getWritableCgroups() {
        return software.amazon.jsii.Kernel.get(this, "writableCgroups", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfigWritableCgroupsList.class));
    }

    /**
     * May return null; it yields the whole element as a ContainerdConfig struct, whose JSON data
     * object is empty because that struct declares no properties.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfig.class));
    }

    /**
     * Writes the whole element back through the same internalValue property that getInternalValue
     * reads, and null is passed through unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigContainerdConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
