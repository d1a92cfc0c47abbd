/*
 * Gives typed access to the addons block of a cluster inside a parent resource's attribute, one
 * item of a list addressed by index and a set flag. The public constructor has the jsii engine
 * build the JavaScript reference; each getter then reads one named property from it through the
 * jsii kernel and converts the result to a list wrapper for that addon. A caller reaches an
 * addon's fields in two steps: a getter here returns the list, and the list's get(index) returns
 * an output reference for one item. The internalValue pair reads or replaces the whole block as
 * one struct instead.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigOutputReference")
public class DataGoogleContainerClusterAddonsConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataGoogleContainerClusterAddonsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used by the jsii runtime to wrap a JavaScript object that already exists, such as one a
        // kernel call returns.
        super(objRef);
    }
    protected DataGoogleContainerClusterAddonsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick the initialization mode and so decide whether the base constructor
        // creates a JavaScript object.
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleContainerClusterAddonsConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterAddonsConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the createNewObject call below, so the JavaScript reference
        // is built once with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in order, so with both index and set flag null the
        // exception names "complexObjectIndex is required" first, and no JavaScript object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigCloudrunConfigList getCloudrunConfig() {
        // Every getter below reads one property by its JavaScript name and asks the kernel for the
        // matching wrapper class; the name and the class go together, here "cloudrunConfig" with
        // the CloudrunConfigList class.
        return software.amazon.jsii.Kernel.get(this, "cloudrunConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigCloudrunConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigConfigConnectorConfigList getConfigConnectorConfig() {
        // Only the string passed to Kernel.get ties this getter to its attribute; renaming the
        // Java method does not change which property is read.
        return software.amazon.jsii.Kernel.get(this, "configConnectorConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigConfigConnectorConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigDnsCacheConfigList getDnsCacheConfig() {
        return software.amazon.jsii.Kernel.get(this, "dnsCacheConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigDnsCacheConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfigList getGcePersistentDiskCsiDriverConfig() {
        return software.amazon.jsii.Kernel.get(this, "gcePersistentDiskCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigList getGcpFilestoreCsiDriverConfig() {
        return software.amazon.jsii.Kernel.get(this, "gcpFilestoreCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigList getGcsFuseCsiDriverConfig() {
        return software.amazon.jsii.Kernel.get(this, "gcsFuseCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigList getGkeBackupAgentConfig() {
        return software.amazon.jsii.Kernel.get(this, "gkeBackupAgentConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscalingList getHorizontalPodAutoscaling() {
        // Returned as a list wrapper like its neighbours, so callers pick an item by index on that
        // list before reading its fields.
        return software.amazon.jsii.Kernel.get(this, "horizontalPodAutoscaling", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscalingList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigHttpLoadBalancingList getHttpLoadBalancing() {
        return software.amazon.jsii.Kernel.get(this, "httpLoadBalancing", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigHttpLoadBalancingList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigLustreCsiDriverConfigList getLustreCsiDriverConfig() {
        return software.amazon.jsii.Kernel.get(this, "lustreCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigLustreCsiDriverConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList getNetworkPolicyConfig() {
        // Worked path: getNetworkPolicyConfig() returns the network-policy list, get(0) on it
        // returns the item's output reference, and getDisabled() on that reference returns the
        // flag as an IResolvable, each step being one kernel call.
        return software.amazon.jsii.Kernel.get(this, "networkPolicyConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfigList getParallelstoreCsiDriverConfig() {
        return software.amazon.jsii.Kernel.get(this, "parallelstoreCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigPodSnapshotConfigList getPodSnapshotConfig() {
        return software.amazon.jsii.Kernel.get(this, "podSnapshotConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigPodSnapshotConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigRayOperatorConfigList getRayOperatorConfig() {
        // Marked NotNull like the other list getters, so callers need no null check on the
        // returned wrapper itself.
        return software.amazon.jsii.Kernel.get(this, "rayOperatorConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigRayOperatorConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigSliceControllerConfigList getSliceControllerConfig() {
        return software.amazon.jsii.Kernel.get(this, "sliceControllerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigSliceControllerConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigSlurmOperatorConfigList getSlurmOperatorConfig() {
        return software.amazon.jsii.Kernel.get(this, "slurmOperatorConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigSlurmOperatorConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigStatefulHaConfigList getStatefulHaConfig() {
        // A new addon is added by a getter of the same form, with its own property name and list
        // class, placed next to these.
        return software.amazon.jsii.Kernel.get(this, "statefulHaConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigStatefulHaConfigList.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfig getInternalValue() {
        // Reads the whole addons block as one struct instead of through the per-addon list
        // getters; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfig value) {
        // Writes the whole block in one call through Kernel.set; a null value is allowed and is
        // passed on as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
