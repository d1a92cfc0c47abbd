/*
 * Gives access to the addons block of a container cluster data source, with one typed list per
 * addon. Each list is fetched from the jsii runtime by property name when its getter is called.
 * Navigation runs from here through a list's get(index) to an element reference:
 * getNetworkPolicyConfig().get(0).getDisabled() reaches the disabled flag of the first network
 * policy element. No getter caches its result, and internalValue reads or replaces the whole block
 * in one step.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigOutputReference")
public class DataGoogleContainerClusterAddonsConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Rebinds to an addons block object the runtime already holds.
     */
    protected DataGoogleContainerClusterAddonsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Delays peer creation; the public constructor relies on this before calling createNewObject.
     */
    protected DataGoogleContainerClusterAddonsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterAddonsConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation of the runtime object to the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument must be non-null and is checked in order. The runtime object is built only
        // after all four checks pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Annotated NotNull, so the wrapper itself is expected never to be null. Elements are reached
     * through it, not returned here.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigAgentSandboxConfigList getAgentSandboxConfig() {
        return software.amazon.jsii.Kernel.get(this, "agentSandboxConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigAgentSandboxConfigList.class));
    }

    /**
     * The NativeType class token tells the runtime which Java wrapper to build around the result.
     * The token and the property name must name the same attribute.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigCloudrunConfigList getCloudrunConfig() {
        return software.amazon.jsii.Kernel.get(this, "cloudrunConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigCloudrunConfigList.class));
    }

    /**
     * Each call goes to the runtime again, so holding the returned list in a local variable avoids
     * repeating the lookup.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigConfigConnectorConfigList getConfigConnectorConfig() {
        return software.amazon.jsii.Kernel.get(this, "configConnectorConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigConfigConnectorConfigList.class));
    }

    /**
     * The property string must match the runtime's name exactly. A typo compiles and shows up only
     * when the getter runs.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigDnsCacheConfigList getDnsCacheConfig() {
        return software.amazon.jsii.Kernel.get(this, "dnsCacheConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigDnsCacheConfigList.class));
    }

    /**
     * Like the other storage driver lists, the property name and the wrapper class change together
     * when this getter is edited.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfigList getGcePersistentDiskCsiDriverConfig() {
        return software.amazon.jsii.Kernel.get(this, "gcePersistentDiskCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfigList.class));
    }

    /**
     * The result is a list wrapper; picking an element needs a further get(index) on it.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigList getGcpFilestoreCsiDriverConfig() {
        return software.amazon.jsii.Kernel.get(this, "gcpFilestoreCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigList.class));
    }

    /**
     * A fresh runtime read on every call; nothing is stored in this Java object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigList getGcsFuseCsiDriverConfig() {
        return software.amazon.jsii.Kernel.get(this, "gcsFuseCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigList.class));
    }

    /**
     * Returned as the list type, so an element is reached through the list's own get(index).
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigList getGkeBackupAgentConfig() {
        return software.amazon.jsii.Kernel.get(this, "gkeBackupAgentConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigList.class));
    }

    /**
     * Looks up "horizontalPodAutoscaling" on the peer object; the Java getter name and the runtime
     * name differ only in case.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscalingList getHorizontalPodAutoscaling() {
        return software.amazon.jsii.Kernel.get(this, "horizontalPodAutoscaling", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigHorizontalPodAutoscalingList.class));
    }

    /**
     * The wrapper type is fixed by the class token, so the runtime result is returned already
     * typed.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigHttpLoadBalancingList getHttpLoadBalancing() {
        return software.amazon.jsii.Kernel.get(this, "httpLoadBalancing", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigHttpLoadBalancingList.class));
    }

    /**
     * Same lookup pattern: the property name selects the attribute and the class token selects the
     * wrapper.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigIstioConfigList getIstioConfig() {
        return software.amazon.jsii.Kernel.get(this, "istioConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigIstioConfigList.class));
    }

    /**
     * Reads "kalmConfig" from the runtime each time it is called.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigKalmConfigList getKalmConfig() {
        return software.amazon.jsii.Kernel.get(this, "kalmConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigKalmConfigList.class));
    }

    /**
     * Returns the list wrapper for the Lustre driver block. Its element type exposes
     * disableMultiNic, enabled and enableLegacyLustrePort as IResolvable values.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigLustreCsiDriverConfigList getLustreCsiDriverConfig() {
        return software.amazon.jsii.Kernel.get(this, "lustreCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigLustreCsiDriverConfigList.class));
    }

    /**
     * Returns the list type whose get(index) yields a NetworkPolicyConfigOutputReference, so
     * get(0).getDisabled() reads the first element's flag.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList getNetworkPolicyConfig() {
        return software.amazon.jsii.Kernel.get(this, "networkPolicyConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfigList.class));
    }

    /**
     * Another storage driver list, fetched by its exact runtime property name.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfigList getParallelstoreCsiDriverConfig() {
        return software.amazon.jsii.Kernel.get(this, "parallelstoreCsiDriverConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfigList.class));
    }

    /**
     * Annotated NotNull like the other list getters; only internalValue is Nullable in this class.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigPodSnapshotConfigList getPodSnapshotConfig() {
        return software.amazon.jsii.Kernel.get(this, "podSnapshotConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigPodSnapshotConfigList.class));
    }

    /**
     * A plain forwarding read with no Java-side validation or caching.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigRayOperatorConfigList getRayOperatorConfig() {
        return software.amazon.jsii.Kernel.get(this, "rayOperatorConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigRayOperatorConfigList.class));
    }

    /**
     * The class token must stay in step with the return type, or the cast made by the runtime will
     * not match.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigSliceControllerConfigList getSliceControllerConfig() {
        return software.amazon.jsii.Kernel.get(this, "sliceControllerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigSliceControllerConfigList.class));
    }

    /**
     * Reads "slurmOperatorConfig" fresh on each call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigSlurmOperatorConfigList getSlurmOperatorConfig() {
        return software.amazon.jsii.Kernel.get(this, "slurmOperatorConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigSlurmOperatorConfigList.class));
    }

    /**
     * The last of the per-addon list getters; each one follows the same Kernel.get pattern.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigStatefulHaConfigList getStatefulHaConfig() {
        return software.amazon.jsii.Kernel.get(this, "statefulHaConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigStatefulHaConfigList.class));
    }

    /**
     * Marked Nullable, so null is a possible result. It returns the whole block as one config
     * value instead of per-addon lists.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfig.class));
    }

    /**
     * Replaces the whole addons block in one call through the runtime property "internalValue".
     * The annotation accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
