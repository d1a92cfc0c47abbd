package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn in this annotation and the one written by $jsii$toJson must stay identical. Jsii.Proxy
 * names the class that represents an instance of this interface when it arrives from the jsii
 * runtime rather than from the builder. Every property is optional, and null means not set.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfig")
@Jsii.Proxy(ContainerClusterNodeConfig.Jsii$Proxy.class)
public interface ContainerClusterNodeConfig extends JsiiSerializable {

    /**
     * advanced_machine_features block.
     * <p>
     * Specifies options for controlling advanced machine features.
     */
    @Nullable
    default ContainerClusterNodeConfigAdvancedMachineFeatures getAdvancedMachineFeatures() {
        // Every default getter returns null, meaning the block or value is not set. An
        // implementation overrides only the properties it sets, and a null property is left out of
        // the struct's JSON.
        return null;
    }

    /**
     * boot_disk block.
     * <p>
     * Boot disk configuration for node pools nodes.
     */
    @Nullable
    default ContainerClusterNodeConfigBootDisk getBootDisk() {
        return null;
    }

    /**
     * The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool.
     */
    @Nullable
    default String getBootDiskKmsKey() {
        return null;
    }

    /**
     * Configuration of Confidential Nodes.
     */
    @Nullable
    default ContainerClusterNodeConfigConfidentialNodes getConfidentialNodes() {
        return null;
    }

    /**
     * Parameters for containerd configuration.
     */
    @Nullable
    default ContainerClusterNodeConfigContainerdConfig getContainerdConfig() {
        return null;
    }

    /**
     * Size of the disk attached to each node, specified in GB.
     */
    @Nullable
    default Number getDiskSizeGb() {
        // Any Number subclass is accepted and kept as given. Nothing here checks range or sign.
        return null;
    }

    /**
     * Type of the disk attached to each node.
     */
    @Nullable
    default String getDiskType() {
        return null;
    }

    /**
     * Enable confidential storage on the node pool boot disks.
     */
    @Nullable
    default Object getEnableConfidentialStorage() {
        // The type is Object because the value is either a Boolean or an IResolvable, matching the
        // two builder overloads. Callers must check the type before casting.
        return null;
    }

    /**
     * Parameters for the ephemeral storage filesystem.
     */
    @Nullable
    default ContainerClusterNodeConfigEphemeralStorageLocalSsdConfig getEphemeralStorageLocalSsdConfig() {
        return null;
    }

    /**
     * fast_socket block.
     * <p>
     * Enable or disable NCCL Fast Socket in GKE Cluster Node Pools.
     */
    @Nullable
    default ContainerClusterNodeConfigFastSocket getFastSocket() {
        return null;
    }

    /**
     * Specifies whether the node or node pool utilizes Flex Start provisioning model.
     */
    @Nullable
    default Object getFlexStart() {
        // The value is a Boolean or an IResolvable, the same as getEnableConfidentialStorage.
        return null;
    }

    /**
     * gcfs_config block.
     * <p>
     * Google Container Filesystem (GCFS) configuration for the cluster.
     */
    @Nullable
    default ContainerClusterNodeConfigGcfsConfig getGcfsConfig() {
        return null;
    }

    /**
     * GPUDirect mode for GPUs in GKE Cluster Node Pools.
     */
    @Nullable
    default String getGpudirectStrategy() {
        return null;
    }

    /**
     * guest_accelerator block.
     * <p>
     * List of the type and count of accelerator cards attached to the instance.
     */
    @Nullable
    default Object getGuestAccelerator() {
        // The type is Object because the value is either a List of
        // ContainerClusterNodeConfigGuestAccelerator or an IResolvable. The list form keeps its
        // order.
        return null;
    }

    /**
     * gvnic block.
     * <p>
     * Enable or disable gvnic in the node pool.
     */
    @Nullable
    default ContainerClusterNodeConfigGvnic getGvnic() {
        return null;
    }

    /**
     * host_maintenance_policy block.
     * <p>
     * The maintenance policy for the hosts on which the GKE VMs run on.
     */
    @Nullable
    default ContainerClusterNodeConfigHostMaintenancePolicy getHostMaintenancePolicy() {
        return null;
    }

    /**
     * The image type to use for this node.
     */
    @Nullable
    default String getImageType() {
        return null;
    }

    /**
     * kubelet_config block.
     * <p>
     * Node kubelet configs.
     */
    @Nullable
    default ContainerClusterNodeConfigKubeletConfig getKubeletConfig() {
        return null;
    }

    /**
     * The map of Kubernetes labels (key/value pairs) to be applied to each node.
     */
    @Nullable
    default Map<String, String> getLabels() {
        return null;
    }

    /**
     * linux_node_config block.
     * <p>
     * Parameters that can be configured on Linux nodes.
     */
    @Nullable
    default ContainerClusterNodeConfigLinuxNodeConfig getLinuxNodeConfig() {
        return null;
    }

    /**
     * local_nvme_ssd_block_config block.
     * <p>
     * Parameters for raw-block local NVMe SSDs.
     */
    @Nullable
    default ContainerClusterNodeConfigLocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfig() {
        return null;
    }

    /**
     * The number of local SSD disks to be attached to the node.
     */
    @Nullable
    default Number getLocalSsdCount() {
        // The value is kept as given; zero or negative counts are not rejected here.
        return null;
    }

    /**
     * Local SSD encryption mode.
     */
    @Nullable
    default String getLocalSsdEncryptionMode() {
        return null;
    }

    /**
     * Type of logging agent that is installed by default for kubelets.
     */
    @Nullable
    default String getLoggingVariant() {
        return null;
    }

    /**
     * The name of a Google Compute Engine machine type.
     */
    @Nullable
    default String getMachineType() {
        return null;
    }

    /**
     * The runtime of each node in the node pool in seconds, terminated by 's'.
     */
    @Nullable
    default String getMaxRunDuration() {
        // This is a string, not a number: one hour is "3600s". Nothing here checks the format.
        return null;
    }

    /**
     * The metadata key/value pairs assigned to instances in the cluster.
     */
    @Nullable
    default Map<String, String> getMetadata() {
        return null;
    }

    /**
     * The minimum CPU platform to be used by this node.
     */
    @Nullable
    default String getMinCpuPlatform() {
        return null;
    }

    /**
     * Setting this field will assign instances of this pool to run on the specified node group.
     */
    @Nullable
    default String getNodeGroup() {
        return null;
    }

    /**
     * node_image_config block.
     * <p>
     * Specifies node image config settings for nodes in the node pool.
     */
    @Nullable
    default Object getNodeImageConfig() {
        // The value is either a List of ContainerClusterNodeConfigNodeImageConfig or an
        // IResolvable.
        return null;
    }

    /**
     * The set of Google API scopes to be made available on all of the
     * node VMs under the "default" service account.
     */
    @Nullable
    default List<String> getOauthScopes() {
        // This is a List, so order and duplicates are kept as given, and it is serialized in list
        // order.
        return null;
    }

    /**
     * Whether the nodes are created as preemptible VM instances.
     */
    @Nullable
    default Object getPreemptible() {
        // The value is a Boolean or an IResolvable.
        return null;
    }

    /**
     * reservation_affinity block.
     * <p>
     * The reservation affinity configuration for the node pool.
     */
    @Nullable
    default ContainerClusterNodeConfigReservationAffinity getReservationAffinity() {
        return null;
    }

    /**
     * The GCE resource labels (a map of key/value pairs) to be applied to the node pool.
     */
    @Nullable
    default Map<String, String> getResourceLabels() {
        return null;
    }

    /**
     * A map of resource manager tags.
     */
    @Nullable
    default Map<String, String> getResourceManagerTags() {
        return null;
    }

    /**
     * sandbox_config block.
     */
    @Nullable
    default ContainerClusterNodeConfigSandboxConfig getSandboxConfig() {
        return null;
    }

    /**
     * secondary_boot_disks block.
     * <p>
     * Secondary boot disks for preloading data or container images.
     */
    @Nullable
    default Object getSecondaryBootDisks() {
        // The value is either a List of ContainerClusterNodeConfigSecondaryBootDisks or an
        // IResolvable.
        return null;
    }

    /**
     * The Google Cloud Platform Service Account to be used by the node VMs.
     */
    @Nullable
    default String getServiceAccount() {
        return null;
    }

    /**
     * shielded_instance_config block.
     * <p>
     * Shielded Instance options.
     */
    @Nullable
    default ContainerClusterNodeConfigShieldedInstanceConfig getShieldedInstanceConfig() {
        return null;
    }

    /**
     * sole_tenant_config block, which allows workloads to be scheduled on dedicated nodes.
     */
    @Nullable
    default ContainerClusterNodeConfigSoleTenantConfig getSoleTenantConfig() {
        return null;
    }

    /**
     * Whether the nodes are created as spot VM instances.
     */
    @Nullable
    default Object getSpot() {
        // The value is a Boolean or an IResolvable.
        return null;
    }

    /**
     * The list of Storage Pools where boot disks are provisioned.
     */
    @Nullable
    default List<String> getStoragePools() {
        return null;
    }

    /**
     * The list of instance tags applied to all nodes.
     */
    @Nullable
    default List<String> getTags() {
        return null;
    }

    /**
     * taint block.
     * <p>
     * List of Kubernetes taints to be applied to each node.
     */
    @Nullable
    default Object getTaint() {
        // The value is either a List of ContainerClusterNodeConfigTaint or an IResolvable.
        return null;
    }

    /**
     * windows_node_config block.
     * <p>
     * Windows node configuration.
     */
    @Nullable
    default ContainerClusterNodeConfigWindowsNodeConfig getWindowsNodeConfig() {
        return null;
    }

    /**
     * workload_metadata_config block.
     * <p>
     * The workload metadata configuration for this node.
     */
    @Nullable
    default ContainerClusterNodeConfigWorkloadMetadataConfig getWorkloadMetadataConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodeConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodeConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodeConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Every field starts as null, meaning unset, so build() with no setter called
         * gives a struct whose JSON data is {}.
         */
        ContainerClusterNodeConfigAdvancedMachineFeatures advancedMachineFeatures;
        ContainerClusterNodeConfigBootDisk bootDisk;
        String bootDiskKmsKey;
        ContainerClusterNodeConfigConfidentialNodes confidentialNodes;
        ContainerClusterNodeConfigContainerdConfig containerdConfig;
        Number diskSizeGb;
        String diskType;
        /**
         * Both enableConfidentialStorage overloads write this one field. The last call wins,
         * whichever type it passed.
         */
        Object enableConfidentialStorage;
        ContainerClusterNodeConfigEphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig;
        ContainerClusterNodeConfigFastSocket fastSocket;
        Object flexStart;
        ContainerClusterNodeConfigGcfsConfig gcfsConfig;
        String gpudirectStrategy;
        /**
         * The IResolvable and List overloads of guestAccelerator both write this field. The last
         * call wins.
         */
        Object guestAccelerator;
        ContainerClusterNodeConfigGvnic gvnic;
        ContainerClusterNodeConfigHostMaintenancePolicy hostMaintenancePolicy;
        String imageType;
        ContainerClusterNodeConfigKubeletConfig kubeletConfig;
        /**
         * The caller's own map is stored here and in the built proxy, not a copy.
         */
        Map<String, String> labels;
        ContainerClusterNodeConfigLinuxNodeConfig linuxNodeConfig;
        ContainerClusterNodeConfigLocalNvmeSsdBlockConfig localNvmeSsdBlockConfig;
        Number localSsdCount;
        String localSsdEncryptionMode;
        String loggingVariant;
        String machineType;
        String maxRunDuration;
        Map<String, String> metadata;
        String minCpuPlatform;
        String nodeGroup;
        Object nodeImageConfig;
        List<String> oauthScopes;
        Object preemptible;
        ContainerClusterNodeConfigReservationAffinity reservationAffinity;
        Map<String, String> resourceLabels;
        Map<String, String> resourceManagerTags;
        ContainerClusterNodeConfigSandboxConfig sandboxConfig;
        Object secondaryBootDisks;
        String serviceAccount;
        ContainerClusterNodeConfigShieldedInstanceConfig shieldedInstanceConfig;
        ContainerClusterNodeConfigSoleTenantConfig soleTenantConfig;
        Object spot;
        List<String> storagePools;
        List<String> tags;
        Object taint;
        ContainerClusterNodeConfigWindowsNodeConfig windowsNodeConfig;
        ContainerClusterNodeConfigWorkloadMetadataConfig workloadMetadataConfig;

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getAdvancedMachineFeatures}
         * @param advancedMachineFeatures advanced_machine_features block. Specifies options for controlling advanced machine features.
         * @return {@code this}
         */
        public Builder advancedMachineFeatures(ContainerClusterNodeConfigAdvancedMachineFeatures advancedMachineFeatures) {
            // Setters do no validation and accept null, which clears a value set earlier. Each
            // returns this so calls can be chained.
            this.advancedMachineFeatures = advancedMachineFeatures;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getBootDisk}
         * @param bootDisk boot_disk block. Boot disk configuration for node pools nodes.
         * @return {@code this}
         */
        public Builder bootDisk(ContainerClusterNodeConfigBootDisk bootDisk) {
            this.bootDisk = bootDisk;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getBootDiskKmsKey}
         * @param bootDiskKmsKey The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool.
         * @return {@code this}
         */
        public Builder bootDiskKmsKey(String bootDiskKmsKey) {
            this.bootDiskKmsKey = bootDiskKmsKey;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getConfidentialNodes}
         * @param confidentialNodes Configuration of Confidential Nodes.
         * @return {@code this}
         */
        public Builder confidentialNodes(ContainerClusterNodeConfigConfidentialNodes confidentialNodes) {
            this.confidentialNodes = confidentialNodes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getContainerdConfig}
         * @param containerdConfig Parameters for containerd configuration.
         * @return {@code this}
         */
        public Builder containerdConfig(ContainerClusterNodeConfigContainerdConfig containerdConfig) {
            this.containerdConfig = containerdConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getDiskSizeGb}
         * @param diskSizeGb Size of the disk attached to each node, specified in GB.
         * @return {@code this}
         */
        public Builder diskSizeGb(Number diskSizeGb) {
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getDiskType}
         * @param diskType Type of the disk attached to each node.
         * @return {@code this}
         */
        public Builder diskType(String diskType) {
            this.diskType = diskType;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getEnableConfidentialStorage}
         * @param enableConfidentialStorage Enable confidential storage on the node pool boot disks.
         * @return {@code this}
         */
        public Builder enableConfidentialStorage(Boolean enableConfidentialStorage) {
            // This overwrites any IResolvable stored by the other overload.
            this.enableConfidentialStorage = enableConfidentialStorage;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getEnableConfidentialStorage}
         * @param enableConfidentialStorage Enable confidential storage on the node pool boot disks.
         * @return {@code this}
         */
        public Builder enableConfidentialStorage(IResolvable enableConfidentialStorage) {
            // This overwrites any Boolean stored by the other overload, since both land in the
            // same Object field.
            this.enableConfidentialStorage = enableConfidentialStorage;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getEphemeralStorageLocalSsdConfig}
         * @param ephemeralStorageLocalSsdConfig Parameters for the ephemeral storage filesystem.
         * @return {@code this}
         */
        public Builder ephemeralStorageLocalSsdConfig(ContainerClusterNodeConfigEphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig) {
            this.ephemeralStorageLocalSsdConfig = ephemeralStorageLocalSsdConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getFastSocket}
         * @param fastSocket fast_socket block. Enable or disable NCCL Fast Socket in GKE Cluster Node Pools.
         * @return {@code this}
         */
        public Builder fastSocket(ContainerClusterNodeConfigFastSocket fastSocket) {
            this.fastSocket = fastSocket;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getFlexStart}
         * @param flexStart Specifies whether the node or node pool utilizes Flex Start provisioning model.
         * @return {@code this}
         */
        public Builder flexStart(Boolean flexStart) {
            // This overwrites any IResolvable stored by the other flexStart overload.
            this.flexStart = flexStart;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getFlexStart}
         * @param flexStart Specifies whether the node or node pool utilizes Flex Start provisioning model.
         * @return {@code this}
         */
        public Builder flexStart(IResolvable flexStart) {
            // This overwrites any Boolean stored by the other flexStart overload.
            this.flexStart = flexStart;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getGcfsConfig}
         * @param gcfsConfig gcfs_config block. Google Container Filesystem (GCFS) configuration for the cluster.
         * @return {@code this}
         */
        public Builder gcfsConfig(ContainerClusterNodeConfigGcfsConfig gcfsConfig) {
            this.gcfsConfig = gcfsConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getGpudirectStrategy}
         * @param gpudirectStrategy GPUDirect mode for GPUs in GKE Cluster Node Pools.
         * @return {@code this}
         */
        public Builder gpudirectStrategy(String gpudirectStrategy) {
            this.gpudirectStrategy = gpudirectStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getGuestAccelerator}
         * @param guestAccelerator guest_accelerator block. List of the type and count of accelerator cards attached to the instance.
         * @return {@code this}
         */
        public Builder guestAccelerator(IResolvable guestAccelerator) {
            // This overwrites any List stored by the other overload.
            this.guestAccelerator = guestAccelerator;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getGuestAccelerator}
         * @param guestAccelerator guest_accelerator block. List of the type and count of accelerator cards attached to the instance.
         * @return {@code this}
         */
        public Builder guestAccelerator(List<? extends ContainerClusterNodeConfigGuestAccelerator> guestAccelerator) {
            // The list is stored by reference. Adding to it after build() changes the built
            // struct, its hashCode and its JSON.
            this.guestAccelerator = guestAccelerator;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getGvnic}
         * @param gvnic gvnic block. Enable or disable gvnic in the node pool.
         * @return {@code this}
         */
        public Builder gvnic(ContainerClusterNodeConfigGvnic gvnic) {
            this.gvnic = gvnic;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getHostMaintenancePolicy}
         * @param hostMaintenancePolicy host_maintenance_policy block. The maintenance policy for the hosts on which the GKE VMs run on.
         * @return {@code this}
         */
        public Builder hostMaintenancePolicy(ContainerClusterNodeConfigHostMaintenancePolicy hostMaintenancePolicy) {
            this.hostMaintenancePolicy = hostMaintenancePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getImageType}
         * @param imageType The image type to use for this node.
         * @return {@code this}
         */
        public Builder imageType(String imageType) {
            this.imageType = imageType;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getKubeletConfig}
         * @param kubeletConfig kubelet_config block. Node kubelet configs.
         * @return {@code this}
         */
        public Builder kubeletConfig(ContainerClusterNodeConfigKubeletConfig kubeletConfig) {
            this.kubeletConfig = kubeletConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getLabels}
         * @param labels The map of Kubernetes labels (key/value pairs) to be applied to each node.
         * @return {@code this}
         */
        public Builder labels(Map<String, String> labels) {
            // The map is kept by reference, so later changes by the caller show up in every struct
            // built from this builder.
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getLinuxNodeConfig}
         * @param linuxNodeConfig linux_node_config block. Parameters that can be configured on Linux nodes.
         * @return {@code this}
         */
        public Builder linuxNodeConfig(ContainerClusterNodeConfigLinuxNodeConfig linuxNodeConfig) {
            this.linuxNodeConfig = linuxNodeConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getLocalNvmeSsdBlockConfig}
         * @param localNvmeSsdBlockConfig local_nvme_ssd_block_config block. Parameters for raw-block local NVMe SSDs.
         * @return {@code this}
         */
        public Builder localNvmeSsdBlockConfig(ContainerClusterNodeConfigLocalNvmeSsdBlockConfig localNvmeSsdBlockConfig) {
            this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getLocalSsdCount}
         * @param localSsdCount The number of local SSD disks to be attached to the node.
         * @return {@code this}
         */
        public Builder localSsdCount(Number localSsdCount) {
            this.localSsdCount = localSsdCount;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getLocalSsdEncryptionMode}
         * @param localSsdEncryptionMode Local SSD encryption mode.
         * @return {@code this}
         */
        public Builder localSsdEncryptionMode(String localSsdEncryptionMode) {
            this.localSsdEncryptionMode = localSsdEncryptionMode;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getLoggingVariant}
         * @param loggingVariant Type of logging agent that is installed by default for kubelets.
         * @return {@code this}
         */
        public Builder loggingVariant(String loggingVariant) {
            this.loggingVariant = loggingVariant;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getMachineType}
         * @param machineType The name of a Google Compute Engine machine type.
         * @return {@code this}
         */
        public Builder machineType(String machineType) {
            this.machineType = machineType;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getMaxRunDuration}
         * @param maxRunDuration The runtime of each node in the node pool in seconds, terminated by 's'.
         * @return {@code this}
         */
        public Builder maxRunDuration(String maxRunDuration) {
            // The value is passed through as given, without parsing. One hour is written "3600s".
            this.maxRunDuration = maxRunDuration;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getMetadata}
         * @param metadata The metadata key/value pairs assigned to instances in the cluster.
         * @return {@code this}
         */
        public Builder metadata(Map<String, String> metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getMinCpuPlatform}
         * @param minCpuPlatform The minimum CPU platform to be used by this node.
         * @return {@code this}
         */
        public Builder minCpuPlatform(String minCpuPlatform) {
            this.minCpuPlatform = minCpuPlatform;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getNodeGroup}
         * @param nodeGroup Setting this field will assign instances of this pool to run on the specified node group.
         * @return {@code this}
         */
        public Builder nodeGroup(String nodeGroup) {
            this.nodeGroup = nodeGroup;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getNodeImageConfig}
         * @param nodeImageConfig node_image_config block. Specifies node image config settings for nodes in the node pool.
         * @return {@code this}
         */
        public Builder nodeImageConfig(IResolvable nodeImageConfig) {
            // This overwrites any List stored by the other nodeImageConfig overload.
            this.nodeImageConfig = nodeImageConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getNodeImageConfig}
         * @param nodeImageConfig node_image_config block. Specifies node image config settings for nodes in the node pool.
         * @return {@code this}
         */
        public Builder nodeImageConfig(List<? extends ContainerClusterNodeConfigNodeImageConfig> nodeImageConfig) {
            // The list is stored by reference and keeps its order. This overwrites any IResolvable
            // stored by the other overload.
            this.nodeImageConfig = nodeImageConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getOauthScopes}
         * @param oauthScopes The set of Google API scopes to be made available on all of the
         * node VMs under the "default" service account.
         * @return {@code this}
         */
        public Builder oauthScopes(List<String> oauthScopes) {
            // Order is kept, and duplicate scopes are not removed here.
            this.oauthScopes = oauthScopes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getPreemptible}
         * @param preemptible Whether the nodes are created as preemptible VM instances.
         * @return {@code this}
         */
        public Builder preemptible(Boolean preemptible) {
            // This overwrites any IResolvable stored by the other preemptible overload.
            this.preemptible = preemptible;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getPreemptible}
         * @param preemptible Whether the nodes are created as preemptible VM instances.
         * @return {@code this}
         */
        public Builder preemptible(IResolvable preemptible) {
            // This overwrites any Boolean stored by the other preemptible overload.
            this.preemptible = preemptible;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getReservationAffinity}
         * @param reservationAffinity reservation_affinity block. The reservation affinity configuration for the node pool.
         * @return {@code this}
         */
        public Builder reservationAffinity(ContainerClusterNodeConfigReservationAffinity reservationAffinity) {
            this.reservationAffinity = reservationAffinity;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getResourceLabels}
         * @param resourceLabels The GCE resource labels (a map of key/value pairs) to be applied to the node pool.
         * @return {@code this}
         */
        public Builder resourceLabels(Map<String, String> resourceLabels) {
            this.resourceLabels = resourceLabels;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getResourceManagerTags}
         * @param resourceManagerTags A map of resource manager tags.
         * @return {@code this}
         */
        public Builder resourceManagerTags(Map<String, String> resourceManagerTags) {
            this.resourceManagerTags = resourceManagerTags;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getSandboxConfig}
         * @param sandboxConfig sandbox_config block.
         * @return {@code this}
         */
        public Builder sandboxConfig(ContainerClusterNodeConfigSandboxConfig sandboxConfig) {
            this.sandboxConfig = sandboxConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getSecondaryBootDisks}
         * @param secondaryBootDisks secondary_boot_disks block. Secondary boot disks for preloading data or container images.
         * @return {@code this}
         */
        public Builder secondaryBootDisks(IResolvable secondaryBootDisks) {
            // This overwrites any List stored by the other secondaryBootDisks overload.
            this.secondaryBootDisks = secondaryBootDisks;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getSecondaryBootDisks}
         * @param secondaryBootDisks secondary_boot_disks block. Secondary boot disks for preloading data or container images.
         * @return {@code this}
         */
        public Builder secondaryBootDisks(List<? extends ContainerClusterNodeConfigSecondaryBootDisks> secondaryBootDisks) {
            // The list is stored by reference. This overwrites any IResolvable stored by the other
            // overload.
            this.secondaryBootDisks = secondaryBootDisks;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getServiceAccount}
         * @param serviceAccount The Google Cloud Platform Service Account to be used by the node VMs.
         * @return {@code this}
         */
        public Builder serviceAccount(String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getShieldedInstanceConfig}
         * @param shieldedInstanceConfig shielded_instance_config block. Shielded Instance options.
         * @return {@code this}
         */
        public Builder shieldedInstanceConfig(ContainerClusterNodeConfigShieldedInstanceConfig shieldedInstanceConfig) {
            this.shieldedInstanceConfig = shieldedInstanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getSoleTenantConfig}
         * @param soleTenantConfig sole_tenant_config block, which allows workloads to be scheduled on dedicated nodes.
         * @return {@code this}
         */
        public Builder soleTenantConfig(ContainerClusterNodeConfigSoleTenantConfig soleTenantConfig) {
            this.soleTenantConfig = soleTenantConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getSpot}
         * @param spot Whether the nodes are created as spot VM instances.
         * @return {@code this}
         */
        public Builder spot(Boolean spot) {
            // This overwrites any IResolvable stored by the other spot overload.
            this.spot = spot;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getSpot}
         * @param spot Whether the nodes are created as spot VM instances.
         * @return {@code this}
         */
        public Builder spot(IResolvable spot) {
            // This overwrites any Boolean stored by the other spot overload.
            this.spot = spot;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getStoragePools}
         * @param storagePools The list of Storage Pools where boot disks are provisioned.
         * @return {@code this}
         */
        public Builder storagePools(List<String> storagePools) {
            this.storagePools = storagePools;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getTags}
         * @param tags The list of instance tags applied to all nodes.
         * @return {@code this}
         */
        public Builder tags(List<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getTaint}
         * @param taint taint block. List of Kubernetes taints to be applied to each node.
         * @return {@code this}
         */
        public Builder taint(IResolvable taint) {
            // This overwrites any List stored by the other taint overload.
            this.taint = taint;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getTaint}
         * @param taint taint block. List of Kubernetes taints to be applied to each node.
         * @return {@code this}
         */
        public Builder taint(List<? extends ContainerClusterNodeConfigTaint> taint) {
            // The list is stored by reference and keeps its order, which matters for equals. This
            // overwrites any IResolvable stored by the other overload.
            this.taint = taint;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getWindowsNodeConfig}
         * @param windowsNodeConfig windows_node_config block. Windows node configuration.
         * @return {@code this}
         */
        public Builder windowsNodeConfig(ContainerClusterNodeConfigWindowsNodeConfig windowsNodeConfig) {
            this.windowsNodeConfig = windowsNodeConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfig#getWorkloadMetadataConfig}
         * @param workloadMetadataConfig workload_metadata_config block. The workload metadata configuration for this node.
         * @return {@code this}
         */
        public Builder workloadMetadataConfig(ContainerClusterNodeConfigWorkloadMetadataConfig workloadMetadataConfig) {
            this.workloadMetadataConfig = workloadMetadataConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodeConfig}
         */
        @Override
        public ContainerClusterNodeConfig build() {
            // The current field references are copied into a new proxy. The builder can be reused:
            // later setter calls do not affect proxies already built, but mutating a list or map
            // that was passed in does, because it is shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodeConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerClusterNodeConfig {
        /**
         * Being final fixes which object each property refers to. The lists and maps they point to
         * can still be mutated by anyone holding them.
         */
        private final ContainerClusterNodeConfigAdvancedMachineFeatures advancedMachineFeatures;
        private final ContainerClusterNodeConfigBootDisk bootDisk;
        private final String bootDiskKmsKey;
        private final ContainerClusterNodeConfigConfidentialNodes confidentialNodes;
        private final ContainerClusterNodeConfigContainerdConfig containerdConfig;
        private final Number diskSizeGb;
        private final String diskType;
        private final Object enableConfidentialStorage;
        private final ContainerClusterNodeConfigEphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig;
        private final ContainerClusterNodeConfigFastSocket fastSocket;
        private final Object flexStart;
        private final ContainerClusterNodeConfigGcfsConfig gcfsConfig;
        private final String gpudirectStrategy;
        private final Object guestAccelerator;
        private final ContainerClusterNodeConfigGvnic gvnic;
        private final ContainerClusterNodeConfigHostMaintenancePolicy hostMaintenancePolicy;
        private final String imageType;
        private final ContainerClusterNodeConfigKubeletConfig kubeletConfig;
        private final Map<String, String> labels;
        private final ContainerClusterNodeConfigLinuxNodeConfig linuxNodeConfig;
        private final ContainerClusterNodeConfigLocalNvmeSsdBlockConfig localNvmeSsdBlockConfig;
        private final Number localSsdCount;
        private final String localSsdEncryptionMode;
        private final String loggingVariant;
        private final String machineType;
        private final String maxRunDuration;
        private final Map<String, String> metadata;
        private final String minCpuPlatform;
        private final String nodeGroup;
        private final Object nodeImageConfig;
        private final List<String> oauthScopes;
        private final Object preemptible;
        private final ContainerClusterNodeConfigReservationAffinity reservationAffinity;
        private final Map<String, String> resourceLabels;
        private final Map<String, String> resourceManagerTags;
        private final ContainerClusterNodeConfigSandboxConfig sandboxConfig;
        private final Object secondaryBootDisks;
        private final String serviceAccount;
        private final ContainerClusterNodeConfigShieldedInstanceConfig shieldedInstanceConfig;
        private final ContainerClusterNodeConfigSoleTenantConfig soleTenantConfig;
        private final Object spot;
        private final List<String> storagePools;
        private final List<String> tags;
        private final Object taint;
        private final ContainerClusterNodeConfigWindowsNodeConfig windowsNodeConfig;
        private final ContainerClusterNodeConfigWorkloadMetadataConfig workloadMetadataConfig;

        /**
         * Constructor that initializes the object by reading each property from the referenced jsii object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Kernel.get(this, ...) below reads through this object's reference, so the superclass
            // constructor must receive it before any property is read.
            super(objRef);
            // Each property is fetched once, here, with one Kernel call per property. The getters
            // then return these snapshots and never call back into the kernel. The name strings
            // must match the keys written in $jsii$toJson.
            this.advancedMachineFeatures = (ContainerClusterNodeConfigAdvancedMachineFeatures) Kernel.get(this, "advancedMachineFeatures", NativeType.forClass(ContainerClusterNodeConfigAdvancedMachineFeatures.class));
            this.bootDisk = (ContainerClusterNodeConfigBootDisk) Kernel.get(this, "bootDisk", NativeType.forClass(ContainerClusterNodeConfigBootDisk.class));
            this.bootDiskKmsKey = (String) Kernel.get(this, "bootDiskKmsKey", NativeType.forClass(String.class));
            this.confidentialNodes = (ContainerClusterNodeConfigConfidentialNodes) Kernel.get(this, "confidentialNodes", NativeType.forClass(ContainerClusterNodeConfigConfidentialNodes.class));
            this.containerdConfig = (ContainerClusterNodeConfigContainerdConfig) Kernel.get(this, "containerdConfig", NativeType.forClass(ContainerClusterNodeConfigContainerdConfig.class));
            this.diskSizeGb = (Number) Kernel.get(this, "diskSizeGb", NativeType.forClass(Number.class));
            this.diskType = (String) Kernel.get(this, "diskType", NativeType.forClass(String.class));
            // Object-typed properties are read with NativeType.forClass(Object.class) and need no
            // cast. The value may be a Boolean or an IResolvable.
            this.enableConfidentialStorage = Kernel.get(this, "enableConfidentialStorage", NativeType.forClass(Object.class));
            this.ephemeralStorageLocalSsdConfig = (ContainerClusterNodeConfigEphemeralStorageLocalSsdConfig) Kernel.get(this, "ephemeralStorageLocalSsdConfig", NativeType.forClass(ContainerClusterNodeConfigEphemeralStorageLocalSsdConfig.class));
            this.fastSocket = (ContainerClusterNodeConfigFastSocket) Kernel.get(this, "fastSocket", NativeType.forClass(ContainerClusterNodeConfigFastSocket.class));
            this.flexStart = Kernel.get(this, "flexStart", NativeType.forClass(Object.class));
            this.gcfsConfig = (ContainerClusterNodeConfigGcfsConfig) Kernel.get(this, "gcfsConfig", NativeType.forClass(ContainerClusterNodeConfigGcfsConfig.class));
            this.gpudirectStrategy = (String) Kernel.get(this, "gpudirectStrategy", NativeType.forClass(String.class));
            // This is read as a plain Object, so the caller decides whether it is a list or an
            // IResolvable.
            this.guestAccelerator = Kernel.get(this, "guestAccelerator", NativeType.forClass(Object.class));
            this.gvnic = (ContainerClusterNodeConfigGvnic) Kernel.get(this, "gvnic", NativeType.forClass(ContainerClusterNodeConfigGvnic.class));
            this.hostMaintenancePolicy = (ContainerClusterNodeConfigHostMaintenancePolicy) Kernel.get(this, "hostMaintenancePolicy", NativeType.forClass(ContainerClusterNodeConfigHostMaintenancePolicy.class));
            this.imageType = (String) Kernel.get(this, "imageType", NativeType.forClass(String.class));
            this.kubeletConfig = (ContainerClusterNodeConfigKubeletConfig) Kernel.get(this, "kubeletConfig", NativeType.forClass(ContainerClusterNodeConfigKubeletConfig.class));
            // This is an unchecked cast, which is what the @SuppressWarnings covers. The map's
            // generic value type is not checked at runtime, so a wrong element type fails only
            // where an element is later used.
            this.labels = (Map<String, String>) Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class)));
            this.linuxNodeConfig = (ContainerClusterNodeConfigLinuxNodeConfig) Kernel.get(this, "linuxNodeConfig", NativeType.forClass(ContainerClusterNodeConfigLinuxNodeConfig.class));
            this.localNvmeSsdBlockConfig = (ContainerClusterNodeConfigLocalNvmeSsdBlockConfig) Kernel.get(this, "localNvmeSsdBlockConfig", NativeType.forClass(ContainerClusterNodeConfigLocalNvmeSsdBlockConfig.class));
            this.localSsdCount = (Number) Kernel.get(this, "localSsdCount", NativeType.forClass(Number.class));
            this.localSsdEncryptionMode = (String) Kernel.get(this, "localSsdEncryptionMode", NativeType.forClass(String.class));
            this.loggingVariant = (String) Kernel.get(this, "loggingVariant", NativeType.forClass(String.class));
            this.machineType = (String) Kernel.get(this, "machineType", NativeType.forClass(String.class));
            this.maxRunDuration = (String) Kernel.get(this, "maxRunDuration", NativeType.forClass(String.class));
            this.metadata = (Map<String, String>) Kernel.get(this, "metadata", NativeType.mapOf(NativeType.forClass(String.class)));
            this.minCpuPlatform = (String) Kernel.get(this, "minCpuPlatform", NativeType.forClass(String.class));
            this.nodeGroup = (String) Kernel.get(this, "nodeGroup", NativeType.forClass(String.class));
            this.nodeImageConfig = Kernel.get(this, "nodeImageConfig", NativeType.forClass(Object.class));
            this.oauthScopes = (List<String>) Kernel.get(this, "oauthScopes", NativeType.listOf(NativeType.forClass(String.class)));
            this.preemptible = Kernel.get(this, "preemptible", NativeType.forClass(Object.class));
            this.reservationAffinity = (ContainerClusterNodeConfigReservationAffinity) Kernel.get(this, "reservationAffinity", NativeType.forClass(ContainerClusterNodeConfigReservationAffinity.class));
            this.resourceLabels = (Map<String, String>) Kernel.get(this, "resourceLabels", NativeType.mapOf(NativeType.forClass(String.class)));
            this.resourceManagerTags = (Map<String, String>) Kernel.get(this, "resourceManagerTags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.sandboxConfig = (ContainerClusterNodeConfigSandboxConfig) Kernel.get(this, "sandboxConfig", NativeType.forClass(ContainerClusterNodeConfigSandboxConfig.class));
            this.secondaryBootDisks = Kernel.get(this, "secondaryBootDisks", NativeType.forClass(Object.class));
            this.serviceAccount = (String) Kernel.get(this, "serviceAccount", NativeType.forClass(String.class));
            this.shieldedInstanceConfig = (ContainerClusterNodeConfigShieldedInstanceConfig) Kernel.get(this, "shieldedInstanceConfig", NativeType.forClass(ContainerClusterNodeConfigShieldedInstanceConfig.class));
            this.soleTenantConfig = (ContainerClusterNodeConfigSoleTenantConfig) Kernel.get(this, "soleTenantConfig", NativeType.forClass(ContainerClusterNodeConfigSoleTenantConfig.class));
            this.spot = Kernel.get(this, "spot", NativeType.forClass(Object.class));
            this.storagePools = (List<String>) Kernel.get(this, "storagePools", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = (List<String>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class)));
            this.taint = Kernel.get(this, "taint", NativeType.forClass(Object.class));
            this.windowsNodeConfig = (ContainerClusterNodeConfigWindowsNodeConfig) Kernel.get(this, "windowsNodeConfig", NativeType.forClass(ContainerClusterNodeConfigWindowsNodeConfig.class));
            this.workloadMetadataConfig = (ContainerClusterNodeConfigWorkloadMetadataConfig) Kernel.get(this, "workloadMetadataConfig", NativeType.forClass(ContainerClusterNodeConfigWorkloadMetadataConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No Kernel reads happen here. Every property is taken from the builder as it stands
            // when build() runs.
            super(JsiiObject.InitializationMode.JSII);
            // These are plain reference copies. No defaults are filled in, and a null builder
            // field stays null.
            this.advancedMachineFeatures = builder.advancedMachineFeatures;
            this.bootDisk = builder.bootDisk;
            this.bootDiskKmsKey = builder.bootDiskKmsKey;
            this.confidentialNodes = builder.confidentialNodes;
            this.containerdConfig = builder.containerdConfig;
            this.diskSizeGb = builder.diskSizeGb;
            this.diskType = builder.diskType;
            this.enableConfidentialStorage = builder.enableConfidentialStorage;
            this.ephemeralStorageLocalSsdConfig = builder.ephemeralStorageLocalSsdConfig;
            this.fastSocket = builder.fastSocket;
            this.flexStart = builder.flexStart;
            this.gcfsConfig = builder.gcfsConfig;
            this.gpudirectStrategy = builder.gpudirectStrategy;
            this.guestAccelerator = builder.guestAccelerator;
            this.gvnic = builder.gvnic;
            this.hostMaintenancePolicy = builder.hostMaintenancePolicy;
            this.imageType = builder.imageType;
            this.kubeletConfig = builder.kubeletConfig;
            this.labels = builder.labels;
            this.linuxNodeConfig = builder.linuxNodeConfig;
            this.localNvmeSsdBlockConfig = builder.localNvmeSsdBlockConfig;
            this.localSsdCount = builder.localSsdCount;
            this.localSsdEncryptionMode = builder.localSsdEncryptionMode;
            this.loggingVariant = builder.loggingVariant;
            this.machineType = builder.machineType;
            this.maxRunDuration = builder.maxRunDuration;
            this.metadata = builder.metadata;
            this.minCpuPlatform = builder.minCpuPlatform;
            this.nodeGroup = builder.nodeGroup;
            this.nodeImageConfig = builder.nodeImageConfig;
            this.oauthScopes = builder.oauthScopes;
            this.preemptible = builder.preemptible;
            this.reservationAffinity = builder.reservationAffinity;
            this.resourceLabels = builder.resourceLabels;
            this.resourceManagerTags = builder.resourceManagerTags;
            this.sandboxConfig = builder.sandboxConfig;
            this.secondaryBootDisks = builder.secondaryBootDisks;
            this.serviceAccount = builder.serviceAccount;
            this.shieldedInstanceConfig = builder.shieldedInstanceConfig;
            this.soleTenantConfig = builder.soleTenantConfig;
            this.spot = builder.spot;
            this.storagePools = builder.storagePools;
            this.tags = builder.tags;
            this.taint = builder.taint;
            this.windowsNodeConfig = builder.windowsNodeConfig;
            this.workloadMetadataConfig = builder.workloadMetadataConfig;
        }

        /**
         * Getters only return the stored field. They are final, so equals and hashCode (which read
         * the fields) and $jsii$toJson (which reads the getters) cannot be made to see different
         * values.
         */
        @Override
        public final ContainerClusterNodeConfigAdvancedMachineFeatures getAdvancedMachineFeatures() {
            return this.advancedMachineFeatures;
        }

        @Override
        public final ContainerClusterNodeConfigBootDisk getBootDisk() {
            return this.bootDisk;
        }

        @Override
        public final String getBootDiskKmsKey() {
            return this.bootDiskKmsKey;
        }

        @Override
        public final ContainerClusterNodeConfigConfidentialNodes getConfidentialNodes() {
            return this.confidentialNodes;
        }

        @Override
        public final ContainerClusterNodeConfigContainerdConfig getContainerdConfig() {
            return this.containerdConfig;
        }

        @Override
        public final Number getDiskSizeGb() {
            return this.diskSizeGb;
        }

        @Override
        public final String getDiskType() {
            return this.diskType;
        }

        @Override
        public final Object getEnableConfidentialStorage() {
            // The returned object may be a Boolean or an IResolvable, so check its type before
            // casting.
            return this.enableConfidentialStorage;
        }

        @Override
        public final ContainerClusterNodeConfigEphemeralStorageLocalSsdConfig getEphemeralStorageLocalSsdConfig() {
            return this.ephemeralStorageLocalSsdConfig;
        }

        @Override
        public final ContainerClusterNodeConfigFastSocket getFastSocket() {
            return this.fastSocket;
        }

        @Override
        public final Object getFlexStart() {
            return this.flexStart;
        }

        @Override
        public final ContainerClusterNodeConfigGcfsConfig getGcfsConfig() {
            return this.gcfsConfig;
        }

        @Override
        public final String getGpudirectStrategy() {
            return this.gpudirectStrategy;
        }

        @Override
        public final Object getGuestAccelerator() {
            // The returned object may be a List or an IResolvable.
            return this.guestAccelerator;
        }

        @Override
        public final ContainerClusterNodeConfigGvnic getGvnic() {
            return this.gvnic;
        }

        @Override
        public final ContainerClusterNodeConfigHostMaintenancePolicy getHostMaintenancePolicy() {
            return this.hostMaintenancePolicy;
        }

        @Override
        public final String getImageType() {
            return this.imageType;
        }

        @Override
        public final ContainerClusterNodeConfigKubeletConfig getKubeletConfig() {
            return this.kubeletConfig;
        }

        @Override
        public final Map<String, String> getLabels() {
            return this.labels;
        }

        @Override
        public final ContainerClusterNodeConfigLinuxNodeConfig getLinuxNodeConfig() {
            return this.linuxNodeConfig;
        }

        @Override
        public final ContainerClusterNodeConfigLocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfig() {
            return this.localNvmeSsdBlockConfig;
        }

        @Override
        public final Number getLocalSsdCount() {
            return this.localSsdCount;
        }

        @Override
        public final String getLocalSsdEncryptionMode() {
            return this.localSsdEncryptionMode;
        }

        @Override
        public final String getLoggingVariant() {
            return this.loggingVariant;
        }

        @Override
        public final String getMachineType() {
            return this.machineType;
        }

        @Override
        public final String getMaxRunDuration() {
            return this.maxRunDuration;
        }

        @Override
        public final Map<String, String> getMetadata() {
            return this.metadata;
        }

        @Override
        public final String getMinCpuPlatform() {
            return this.minCpuPlatform;
        }

        @Override
        public final String getNodeGroup() {
            return this.nodeGroup;
        }

        @Override
        public final Object getNodeImageConfig() {
            return this.nodeImageConfig;
        }

        @Override
        public final List<String> getOauthScopes() {
            return this.oauthScopes;
        }

        @Override
        public final Object getPreemptible() {
            return this.preemptible;
        }

        @Override
        public final ContainerClusterNodeConfigReservationAffinity getReservationAffinity() {
            return this.reservationAffinity;
        }

        @Override
        public final Map<String, String> getResourceLabels() {
            return this.resourceLabels;
        }

        @Override
        public final Map<String, String> getResourceManagerTags() {
            return this.resourceManagerTags;
        }

        @Override
        public final ContainerClusterNodeConfigSandboxConfig getSandboxConfig() {
            return this.sandboxConfig;
        }

        @Override
        public final Object getSecondaryBootDisks() {
            return this.secondaryBootDisks;
        }

        @Override
        public final String getServiceAccount() {
            return this.serviceAccount;
        }

        @Override
        public final ContainerClusterNodeConfigShieldedInstanceConfig getShieldedInstanceConfig() {
            return this.shieldedInstanceConfig;
        }

        @Override
        public final ContainerClusterNodeConfigSoleTenantConfig getSoleTenantConfig() {
            return this.soleTenantConfig;
        }

        @Override
        public final Object getSpot() {
            return this.spot;
        }

        @Override
        public final List<String> getStoragePools() {
            return this.storagePools;
        }

        @Override
        public final List<String> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTaint() {
            return this.taint;
        }

        @Override
        public final ContainerClusterNodeConfigWindowsNodeConfig getWindowsNodeConfig() {
            return this.windowsNodeConfig;
        }

        @Override
        public final ContainerClusterNodeConfigWorkloadMetadataConfig getWorkloadMetadataConfig() {
            return this.workloadMetadataConfig;
        }

        /**
         * This serializes the struct as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Example:
         * with only diskSizeGb 100 and machineType set, data holds exactly those two keys, with
         * diskSizeGb first because keys follow the order of the checks below.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper converts every value. Nested struct objects, lists and maps are
            // turned into JSON through it.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // ObjectNode keeps insertion order, so the keys come out in the order of the checks
            // below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of being written as JSON null. An unset
            // property and one explicitly set to null therefore serialize the same way, and a
            // struct with nothing set yields an empty data object.
            if (this.getAdvancedMachineFeatures() != null) {
                // Keys are the camelCase property names, the same strings the JsiiObjectRef
                // constructor passes to Kernel.get. Renaming a property on only one side breaks
                // the round trip.
                data.set("advancedMachineFeatures", om.valueToTree(this.getAdvancedMachineFeatures()));
            }
            if (this.getBootDisk() != null) {
                data.set("bootDisk", om.valueToTree(this.getBootDisk()));
            }
            if (this.getBootDiskKmsKey() != null) {
                data.set("bootDiskKmsKey", om.valueToTree(this.getBootDiskKmsKey()));
            }
            if (this.getConfidentialNodes() != null) {
                data.set("confidentialNodes", om.valueToTree(this.getConfidentialNodes()));
            }
            if (this.getContainerdConfig() != null) {
                data.set("containerdConfig", om.valueToTree(this.getContainerdConfig()));
            }
            if (this.getDiskSizeGb() != null) {
                data.set("diskSizeGb", om.valueToTree(this.getDiskSizeGb()));
            }
            if (this.getDiskType() != null) {
                data.set("diskType", om.valueToTree(this.getDiskType()));
            }
            if (this.getEnableConfidentialStorage() != null) {
                // The stored object is written as is, whether Boolean or IResolvable, with no type
                // check here.
                data.set("enableConfidentialStorage", om.valueToTree(this.getEnableConfidentialStorage()));
            }
            if (this.getEphemeralStorageLocalSsdConfig() != null) {
                data.set("ephemeralStorageLocalSsdConfig", om.valueToTree(this.getEphemeralStorageLocalSsdConfig()));
            }
            if (this.getFastSocket() != null) {
                data.set("fastSocket", om.valueToTree(this.getFastSocket()));
            }
            if (this.getFlexStart() != null) {
                data.set("flexStart", om.valueToTree(this.getFlexStart()));
            }
            if (this.getGcfsConfig() != null) {
                data.set("gcfsConfig", om.valueToTree(this.getGcfsConfig()));
            }
            if (this.getGpudirectStrategy() != null) {
                data.set("gpudirectStrategy", om.valueToTree(this.getGpudirectStrategy()));
            }
            if (this.getGuestAccelerator() != null) {
                data.set("guestAccelerator", om.valueToTree(this.getGuestAccelerator()));
            }
            if (this.getGvnic() != null) {
                data.set("gvnic", om.valueToTree(this.getGvnic()));
            }
            if (this.getHostMaintenancePolicy() != null) {
                data.set("hostMaintenancePolicy", om.valueToTree(this.getHostMaintenancePolicy()));
            }
            if (this.getImageType() != null) {
                data.set("imageType", om.valueToTree(this.getImageType()));
            }
            if (this.getKubeletConfig() != null) {
                data.set("kubeletConfig", om.valueToTree(this.getKubeletConfig()));
            }
            if (this.getLabels() != null) {
                // A Map becomes a JSON object. An empty map is still written, as {}, because only
                // null is skipped.
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getLinuxNodeConfig() != null) {
                data.set("linuxNodeConfig", om.valueToTree(this.getLinuxNodeConfig()));
            }
            if (this.getLocalNvmeSsdBlockConfig() != null) {
                data.set("localNvmeSsdBlockConfig", om.valueToTree(this.getLocalNvmeSsdBlockConfig()));
            }
            if (this.getLocalSsdCount() != null) {
                data.set("localSsdCount", om.valueToTree(this.getLocalSsdCount()));
            }
            if (this.getLocalSsdEncryptionMode() != null) {
                data.set("localSsdEncryptionMode", om.valueToTree(this.getLocalSsdEncryptionMode()));
            }
            if (this.getLoggingVariant() != null) {
                data.set("loggingVariant", om.valueToTree(this.getLoggingVariant()));
            }
            if (this.getMachineType() != null) {
                data.set("machineType", om.valueToTree(this.getMachineType()));
            }
            if (this.getMaxRunDuration() != null) {
                data.set("maxRunDuration", om.valueToTree(this.getMaxRunDuration()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getMinCpuPlatform() != null) {
                data.set("minCpuPlatform", om.valueToTree(this.getMinCpuPlatform()));
            }
            if (this.getNodeGroup() != null) {
                data.set("nodeGroup", om.valueToTree(this.getNodeGroup()));
            }
            if (this.getNodeImageConfig() != null) {
                data.set("nodeImageConfig", om.valueToTree(this.getNodeImageConfig()));
            }
            if (this.getOauthScopes() != null) {
                // A List becomes a JSON array in list order. An empty list is written as [],
                // unlike null, which is omitted.
                data.set("oauthScopes", om.valueToTree(this.getOauthScopes()));
            }
            if (this.getPreemptible() != null) {
                data.set("preemptible", om.valueToTree(this.getPreemptible()));
            }
            if (this.getReservationAffinity() != null) {
                data.set("reservationAffinity", om.valueToTree(this.getReservationAffinity()));
            }
            if (this.getResourceLabels() != null) {
                data.set("resourceLabels", om.valueToTree(this.getResourceLabels()));
            }
            if (this.getResourceManagerTags() != null) {
                data.set("resourceManagerTags", om.valueToTree(this.getResourceManagerTags()));
            }
            if (this.getSandboxConfig() != null) {
                data.set("sandboxConfig", om.valueToTree(this.getSandboxConfig()));
            }
            if (this.getSecondaryBootDisks() != null) {
                data.set("secondaryBootDisks", om.valueToTree(this.getSecondaryBootDisks()));
            }
            if (this.getServiceAccount() != null) {
                data.set("serviceAccount", om.valueToTree(this.getServiceAccount()));
            }
            if (this.getShieldedInstanceConfig() != null) {
                data.set("shieldedInstanceConfig", om.valueToTree(this.getShieldedInstanceConfig()));
            }
            if (this.getSoleTenantConfig() != null) {
                data.set("soleTenantConfig", om.valueToTree(this.getSoleTenantConfig()));
            }
            if (this.getSpot() != null) {
                data.set("spot", om.valueToTree(this.getSpot()));
            }
            if (this.getStoragePools() != null) {
                data.set("storagePools", om.valueToTree(this.getStoragePools()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTaint() != null) {
                data.set("taint", om.valueToTree(this.getTaint()));
            }
            if (this.getWindowsNodeConfig() != null) {
                data.set("windowsNodeConfig", om.valueToTree(this.getWindowsNodeConfig()));
            }
            if (this.getWorkloadMetadataConfig() != null) {
                data.set("workloadMetadataConfig", om.valueToTree(this.getWorkloadMetadataConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string names the struct type that data belongs to. It must stay
            // character-for-character equal to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodeConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is this single-key wrapper object. Callers receive the wrapper, never the
            // bare data node.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * This is value equality over all 46 properties.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same-instance check skips the 46 field comparisons.
            if (this == o) return true;
            // This compares getClass() rather than using instanceof. Only another Jsii$Proxy can
            // be equal, so a hand-written ContainerClusterNodeConfig with the same values never
            // equals a built one, and equality stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            // The getClass check above ensures this cast succeeds.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared directly rather than through the getters, and null equals only
            // null. Nested blocks delegate to their own equals.
            if (this.advancedMachineFeatures != null ? !this.advancedMachineFeatures.equals(that.advancedMachineFeatures) : that.advancedMachineFeatures != null) return false;
            if (this.bootDisk != null ? !this.bootDisk.equals(that.bootDisk) : that.bootDisk != null) return false;
            if (this.bootDiskKmsKey != null ? !this.bootDiskKmsKey.equals(that.bootDiskKmsKey) : that.bootDiskKmsKey != null) return false;
            if (this.confidentialNodes != null ? !this.confidentialNodes.equals(that.confidentialNodes) : that.confidentialNodes != null) return false;
            if (this.containerdConfig != null ? !this.containerdConfig.equals(that.containerdConfig) : that.containerdConfig != null) return false;
            // Number.equals also compares the boxed type. A diskSizeGb of Integer 100 is therefore
            // not equal to one of Long 100 or Double 100.0, so two structs that both describe a
            // 100 GB disk can compare unequal.
            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            if (this.diskType != null ? !this.diskType.equals(that.diskType) : that.diskType != null) return false;
            // This holds a Boolean or an IResolvable. When this side is a Boolean and the other an
            // IResolvable, Boolean.equals returns false, so a literal and a resolvable for the
            // same flag compare as different.
            if (this.enableConfidentialStorage != null ? !this.enableConfidentialStorage.equals(that.enableConfidentialStorage) : that.enableConfidentialStorage != null) return false;
            if (this.ephemeralStorageLocalSsdConfig != null ? !this.ephemeralStorageLocalSsdConfig.equals(that.ephemeralStorageLocalSsdConfig) : that.ephemeralStorageLocalSsdConfig != null) return false;
            if (this.fastSocket != null ? !this.fastSocket.equals(that.fastSocket) : that.fastSocket != null) return false;
            if (this.flexStart != null ? !this.flexStart.equals(that.flexStart) : that.flexStart != null) return false;
            if (this.gcfsConfig != null ? !this.gcfsConfig.equals(that.gcfsConfig) : that.gcfsConfig != null) return false;
            if (this.gpudirectStrategy != null ? !this.gpudirectStrategy.equals(that.gpudirectStrategy) : that.gpudirectStrategy != null) return false;
            // This holds either a List or an IResolvable. List.equals compares element by element
            // in order, so the same accelerators in another order make the structs unequal.
            if (this.guestAccelerator != null ? !this.guestAccelerator.equals(that.guestAccelerator) : that.guestAccelerator != null) return false;
            if (this.gvnic != null ? !this.gvnic.equals(that.gvnic) : that.gvnic != null) return false;
            if (this.hostMaintenancePolicy != null ? !this.hostMaintenancePolicy.equals(that.hostMaintenancePolicy) : that.hostMaintenancePolicy != null) return false;
            if (this.imageType != null ? !this.imageType.equals(that.imageType) : that.imageType != null) return false;
            if (this.kubeletConfig != null ? !this.kubeletConfig.equals(that.kubeletConfig) : that.kubeletConfig != null) return false;
            // Map.equals ignores entry order, so label maps built in different insertion orders
            // are equal.
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.linuxNodeConfig != null ? !this.linuxNodeConfig.equals(that.linuxNodeConfig) : that.linuxNodeConfig != null) return false;
            if (this.localNvmeSsdBlockConfig != null ? !this.localNvmeSsdBlockConfig.equals(that.localNvmeSsdBlockConfig) : that.localNvmeSsdBlockConfig != null) return false;
            if (this.localSsdCount != null ? !this.localSsdCount.equals(that.localSsdCount) : that.localSsdCount != null) return false;
            if (this.localSsdEncryptionMode != null ? !this.localSsdEncryptionMode.equals(that.localSsdEncryptionMode) : that.localSsdEncryptionMode != null) return false;
            if (this.loggingVariant != null ? !this.loggingVariant.equals(that.loggingVariant) : that.loggingVariant != null) return false;
            if (this.machineType != null ? !this.machineType.equals(that.machineType) : that.machineType != null) return false;
            if (this.maxRunDuration != null ? !this.maxRunDuration.equals(that.maxRunDuration) : that.maxRunDuration != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            if (this.minCpuPlatform != null ? !this.minCpuPlatform.equals(that.minCpuPlatform) : that.minCpuPlatform != null) return false;
            if (this.nodeGroup != null ? !this.nodeGroup.equals(that.nodeGroup) : that.nodeGroup != null) return false;
            if (this.nodeImageConfig != null ? !this.nodeImageConfig.equals(that.nodeImageConfig) : that.nodeImageConfig != null) return false;
            if (this.oauthScopes != null ? !this.oauthScopes.equals(that.oauthScopes) : that.oauthScopes != null) return false;
            if (this.preemptible != null ? !this.preemptible.equals(that.preemptible) : that.preemptible != null) return false;
            if (this.reservationAffinity != null ? !this.reservationAffinity.equals(that.reservationAffinity) : that.reservationAffinity != null) return false;
            if (this.resourceLabels != null ? !this.resourceLabels.equals(that.resourceLabels) : that.resourceLabels != null) return false;
            if (this.resourceManagerTags != null ? !this.resourceManagerTags.equals(that.resourceManagerTags) : that.resourceManagerTags != null) return false;
            if (this.sandboxConfig != null ? !this.sandboxConfig.equals(that.sandboxConfig) : that.sandboxConfig != null) return false;
            if (this.secondaryBootDisks != null ? !this.secondaryBootDisks.equals(that.secondaryBootDisks) : that.secondaryBootDisks != null) return false;
            if (this.serviceAccount != null ? !this.serviceAccount.equals(that.serviceAccount) : that.serviceAccount != null) return false;
            if (this.shieldedInstanceConfig != null ? !this.shieldedInstanceConfig.equals(that.shieldedInstanceConfig) : that.shieldedInstanceConfig != null) return false;
            if (this.soleTenantConfig != null ? !this.soleTenantConfig.equals(that.soleTenantConfig) : that.soleTenantConfig != null) return false;
            if (this.spot != null ? !this.spot.equals(that.spot) : that.spot != null) return false;
            if (this.storagePools != null ? !this.storagePools.equals(that.storagePools) : that.storagePools != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.taint != null ? !this.taint.equals(that.taint) : that.taint != null) return false;
            if (this.windowsNodeConfig != null ? !this.windowsNodeConfig.equals(that.windowsNodeConfig) : that.windowsNodeConfig != null) return false;
            // For the last field the comparison is returned directly instead of being tested and
            // falling through to true.
            return this.workloadMetadataConfig != null ? this.workloadMetadataConfig.equals(that.workloadMetadataConfig) : that.workloadMetadataConfig == null;
        }

        @Override
        public final int hashCode() {
            // The fields are the same ones equals compares, and each null counts as 0, so equal
            // structs always produce equal hashes.
            int result = this.advancedMachineFeatures != null ? this.advancedMachineFeatures.hashCode() : 0;
            // This is the usual 31-multiplier fold, in field declaration order. Worked number:
            // with only diskSizeGb set to Integer 100 (hash 100), result is 0 through the first
            // five fields and 100 after the sixth. It is then multiplied by 31 for each of the 40
            // later fields, wrapping silently on int overflow.
            result = 31 * result + (this.bootDisk != null ? this.bootDisk.hashCode() : 0);
            result = 31 * result + (this.bootDiskKmsKey != null ? this.bootDiskKmsKey.hashCode() : 0);
            result = 31 * result + (this.confidentialNodes != null ? this.confidentialNodes.hashCode() : 0);
            result = 31 * result + (this.containerdConfig != null ? this.containerdConfig.hashCode() : 0);
            result = 31 * result + (this.diskSizeGb != null ? this.diskSizeGb.hashCode() : 0);
            result = 31 * result + (this.diskType != null ? this.diskType.hashCode() : 0);
            result = 31 * result + (this.enableConfidentialStorage != null ? this.enableConfidentialStorage.hashCode() : 0);
            result = 31 * result + (this.ephemeralStorageLocalSsdConfig != null ? this.ephemeralStorageLocalSsdConfig.hashCode() : 0);
            result = 31 * result + (this.fastSocket != null ? this.fastSocket.hashCode() : 0);
            result = 31 * result + (this.flexStart != null ? this.flexStart.hashCode() : 0);
            result = 31 * result + (this.gcfsConfig != null ? this.gcfsConfig.hashCode() : 0);
            result = 31 * result + (this.gpudirectStrategy != null ? this.gpudirectStrategy.hashCode() : 0);
            result = 31 * result + (this.guestAccelerator != null ? this.guestAccelerator.hashCode() : 0);
            result = 31 * result + (this.gvnic != null ? this.gvnic.hashCode() : 0);
            result = 31 * result + (this.hostMaintenancePolicy != null ? this.hostMaintenancePolicy.hashCode() : 0);
            result = 31 * result + (this.imageType != null ? this.imageType.hashCode() : 0);
            result = 31 * result + (this.kubeletConfig != null ? this.kubeletConfig.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.linuxNodeConfig != null ? this.linuxNodeConfig.hashCode() : 0);
            result = 31 * result + (this.localNvmeSsdBlockConfig != null ? this.localNvmeSsdBlockConfig.hashCode() : 0);
            result = 31 * result + (this.localSsdCount != null ? this.localSsdCount.hashCode() : 0);
            result = 31 * result + (this.localSsdEncryptionMode != null ? this.localSsdEncryptionMode.hashCode() : 0);
            result = 31 * result + (this.loggingVariant != null ? this.loggingVariant.hashCode() : 0);
            result = 31 * result + (this.machineType != null ? this.machineType.hashCode() : 0);
            result = 31 * result + (this.maxRunDuration != null ? this.maxRunDuration.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.minCpuPlatform != null ? this.minCpuPlatform.hashCode() : 0);
            result = 31 * result + (this.nodeGroup != null ? this.nodeGroup.hashCode() : 0);
            result = 31 * result + (this.nodeImageConfig != null ? this.nodeImageConfig.hashCode() : 0);
            result = 31 * result + (this.oauthScopes != null ? this.oauthScopes.hashCode() : 0);
            result = 31 * result + (this.preemptible != null ? this.preemptible.hashCode() : 0);
            result = 31 * result + (this.reservationAffinity != null ? this.reservationAffinity.hashCode() : 0);
            result = 31 * result + (this.resourceLabels != null ? this.resourceLabels.hashCode() : 0);
            result = 31 * result + (this.resourceManagerTags != null ? this.resourceManagerTags.hashCode() : 0);
            result = 31 * result + (this.sandboxConfig != null ? this.sandboxConfig.hashCode() : 0);
            result = 31 * result + (this.secondaryBootDisks != null ? this.secondaryBootDisks.hashCode() : 0);
            result = 31 * result + (this.serviceAccount != null ? this.serviceAccount.hashCode() : 0);
            result = 31 * result + (this.shieldedInstanceConfig != null ? this.shieldedInstanceConfig.hashCode() : 0);
            result = 31 * result + (this.soleTenantConfig != null ? this.soleTenantConfig.hashCode() : 0);
            result = 31 * result + (this.spot != null ? this.spot.hashCode() : 0);
            result = 31 * result + (this.storagePools != null ? this.storagePools.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.taint != null ? this.taint.hashCode() : 0);
            result = 31 * result + (this.windowsNodeConfig != null ? this.windowsNodeConfig.hashCode() : 0);
            result = 31 * result + (this.workloadMetadataConfig != null ? this.workloadMetadataConfig.hashCode() : 0);
            // Lists and maps are held by reference. Mutating one after this struct is used as a
            // HashSet element or HashMap key changes this value, and the entry can no longer be
            // found.
            return result;
        }
    }
}
