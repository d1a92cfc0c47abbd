/*
 * Holds one node configuration record for a container cluster's node pool, passed to and from the
 * jsii kernel under a fixed fully qualified name. The interface gives all 46 getters a null
 * default. Builder gathers values through fluent setters, and build wraps them in Jsii$Proxy,
 * which keeps every value in a final field. A second proxy constructor instead reads each property
 * from the kernel through an object reference. The proxy writes only its non-null properties into
 * a data node inside a $jsii.struct envelope, and its equals and hashCode cover the same 46 fields
 * in declaration order.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn given here is repeated as a string literal in $jsii$toJson. If one is edited without the
 * other, the serialized struct carries a name that no longer matches this annotated type, so both
 * must change together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfig")
@Jsii.Proxy(ContainerClusterNodePoolNodeConfig.Jsii$Proxy.class)
public interface ContainerClusterNodePoolNodeConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * advanced_machine_features block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigAdvancedMachineFeatures getAdvancedMachineFeatures() {
        // Null here stands for an unset property. Jsii$Proxy overrides this getter and every other
        // one, so these defaults are only reached by some other implementer of the interface.
        return null;
    }

    /**
     * boot_disk block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigBootDisk getBootDisk() {
        return null;
    }

    /**
     * The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool.
     */
    default @Nullable java.lang.String getBootDiskKmsKey() {
        return null;
    }

    /**
     * confidential_nodes block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigConfidentialNodes getConfidentialNodes() {
        return null;
    }

    /**
     * containerd_config block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigContainerdConfig getContainerdConfig() {
        return null;
    }

    /**
     * Size of the disk attached to each node, specified in GB.
     */
    default @Nullable java.lang.Number getDiskSizeGb() {
        // Typed as Number, so any numeric subclass is accepted. The proxy compares it with
        // Number.equals, under which an Integer 100 and a Long 100 are not equal, even though both
        // serialize to the same JSON number.
        return null;
    }

    /**
     * Type of the disk attached to each node.
     */
    default @Nullable java.lang.String getDiskType() {
        return null;
    }

    /**
     * Enable confidential storage on SSD.
     */
    default @Nullable java.lang.Object getEnableConfidentialStorage() {
        // Declared as Object because the builder stores either a Boolean or an IResolvable in the
        // same field. Callers must test the runtime type before casting, and null means neither
        // overload was called.
        return null;
    }

    /**
     * ephemeral_storage_local_ssd_config block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigEphemeralStorageLocalSsdConfig getEphemeralStorageLocalSsdConfig() {
        return null;
    }

    /**
     * fast_socket block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigFastSocket getFastSocket() {
        return null;
    }

    /**
     * Enables Flex Start provisioning model for the node pool.
     */
    default @Nullable java.lang.Object getFlexStart() {
        // Carries the same two shapes as getEnableConfidentialStorage, Boolean or IResolvable,
        // chosen by whichever builder overload ran last, so the static type cannot be narrower
        // than Object.
        return null;
    }

    /**
     * gcfs_config block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGcfsConfig getGcfsConfig() {
        return null;
    }

    /**
     * The GPUDirect strategy.
     */
    default @Nullable java.lang.String getGpudirectStrategy() {
        return null;
    }

    /**
     * guest_accelerator block.
     */
    default @Nullable java.lang.Object getGuestAccelerator() {
        // Holds either an IResolvable or a List of
        // ContainerClusterNodePoolNodeConfigGuestAccelerator entries, depending on which builder
        // overload was used. A list read back from here carries no element type, so a caller must
        // cast it unchecked.
        return null;
    }

    /**
     * gvnic block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGvnic getGvnic() {
        return null;
    }

    /**
     * host_maintenance_policy block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigHostMaintenancePolicy getHostMaintenancePolicy() {
        return null;
    }

    /**
     * The image type to use for this node.
     */
    default @Nullable java.lang.String getImageType() {
        return null;
    }

    /**
     * kubelet_config block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfig getKubeletConfig() {
        return null;
    }

    /**
     * The Kubernetes labels (key/value pairs) to be applied to each node.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // Returns a String-to-String map or null. An empty map is a distinct value from null: the
        // proxy still writes it to JSON as an empty object, while null leaves the key out.
        return null;
    }

    /**
     * linux_node_config block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfig getLinuxNodeConfig() {
        return null;
    }

    /**
     * local_nvme_ssd_block_config block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfig() {
        return null;
    }

    /**
     * The amount of local SSD disks that will be attached to each node on the node pool.
     */
    default @Nullable java.lang.Number getLocalSsdCount() {
        // Shares the Number caveat of getDiskSizeGb. Zero is a real value here: being non-null, it
        // is still serialized, unlike an unset count.
        return null;
    }

    /**
     * The Local SSD encryption mode.
     */
    default @Nullable java.lang.String getLocalSsdEncryptionMode() {
        return null;
    }

    /**
     * Type of logging agent used on the nodes.
     */
    default @Nullable java.lang.String getLoggingVariant() {
        return null;
    }

    /**
     * The name of a Google Compute Engine machine type.
     */
    default @Nullable java.lang.String getMachineType() {
        return null;
    }

    /**
     * The runtime of each node in the node pool.
     */
    default @Nullable java.lang.String getMaxRunDuration() {
        return null;
    }

    /**
     * The metadata key/value pairs assigned to instances in the cluster.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getMetadata() {
        return null;
    }

    /**
     * The minimum CPU platform to be used by this instance.
     */
    default @Nullable java.lang.String getMinCpuPlatform() {
        return null;
    }

    /**
     * The node group that instances of this pool run on.
     */
    default @Nullable java.lang.String getNodeGroup() {
        return null;
    }

    /**
     * node_image_config block.
     */
    default @Nullable java.lang.Object getNodeImageConfig() {
        // Either an IResolvable or a List of ContainerClusterNodePoolNodeConfigNodeImageConfig,
        // set through one of two builder overloads that share one field, so the last call decides
        // which shape is returned.
        return null;
    }

    /**
     * The set of Google API scopes to be made available on all of the node VMs.
     */
    default @Nullable java.util.List<java.lang.String> getOauthScopes() {
        // A list rather than a set, so duplicate scopes and their order survive exactly as the
        // caller passed them, and both affect equals and hashCode on the proxy.
        return null;
    }

    /**
     * Whether or not the underlying node VMs are preemptible.
     */
    default @Nullable java.lang.Object getPreemptible() {
        // Boolean or IResolvable, depending on the builder overload used. A Boolean.FALSE is still
        // non-null and therefore still written to JSON, which is not the same as leaving the
        // property unset.
        return null;
    }

    /**
     * reservation_affinity block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigReservationAffinity getReservationAffinity() {
        return null;
    }

    /**
     * The GCE resource labels (a map of key/value pairs) to be applied to the node pool.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getResourceLabels() {
        return null;
    }

    /**
     * A map of resource manager tags.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
        return null;
    }

    /**
     * sandbox_config block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSandboxConfig getSandboxConfig() {
        return null;
    }

    /**
     * secondary_boot_disks block.
     */
    default @Nullable java.lang.Object getSecondaryBootDisks() {
        // List of ContainerClusterNodePoolNodeConfigSecondaryBootDisks or an IResolvable, stored
        // as Object for the same two-overload reason as getGuestAccelerator.
        return null;
    }

    /**
     * The Google Cloud Platform Service Account to be used by the node VMs.
     */
    default @Nullable java.lang.String getServiceAccount() {
        return null;
    }

    /**
     * shielded_instance_config block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigShieldedInstanceConfig getShieldedInstanceConfig() {
        return null;
    }

    /**
     * sole_tenant_config block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSoleTenantConfig getSoleTenantConfig() {
        return null;
    }

    /**
     * Whether the underlying node VMs are spot.
     */
    default @Nullable java.lang.Object getSpot() {
        // Another Boolean-or-IResolvable property. Callers that only handle Boolean will get a
        // ClassCastException if an IResolvable was stored.
        return null;
    }

    /**
     * The list of storage pools.
     */
    default @Nullable java.util.List<java.lang.String> getStoragePools() {
        return null;
    }

    /**
     * The list of instance tags applied to all nodes.
     */
    default @Nullable java.util.List<java.lang.String> getTags() {
        return null;
    }

    /**
     * taint block.
     */
    default @Nullable java.lang.Object getTaint() {
        // List of ContainerClusterNodePoolNodeConfigTaint or an IResolvable. An empty list is
        // non-null and is serialized as an empty array, not dropped.
        return null;
    }

    /**
     * windows_node_config block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigWindowsNodeConfig getWindowsNodeConfig() {
        return null;
    }

    /**
     * workload_metadata_config block.
     */
    default @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigWorkloadMetadataConfig getWorkloadMetadataConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolNodeConfig}
     */
    static Builder builder() {
        // Each call hands out a fresh Builder with every field null, so settings from one builder
        // never leak into another.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodePoolNodeConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfig> {
        /**
         * Package-private mutable state, one field per interface getter. Each starts null, is
         * written only by its setter of the same name, and is copied as it stands when build runs.
         */
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigAdvancedMachineFeatures advancedMachineFeatures;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigBootDisk bootDisk;
        java.lang.String bootDiskKmsKey;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigConfidentialNodes confidentialNodes;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigContainerdConfig containerdConfig;
        java.lang.Number diskSizeGb;
        java.lang.String diskType;
        /**
         * Object so that both the Boolean and the IResolvable setter overloads can write here. The
         * two overloads overwrite each other rather than coexisting.
         */
        java.lang.Object enableConfidentialStorage;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigEphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigFastSocket fastSocket;
        java.lang.Object flexStart;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGcfsConfig gcfsConfig;
        java.lang.String gpudirectStrategy;
        /**
         * Receives either an IResolvable or a list from the two guestAccelerator overloads.
         * Whichever was called last is what build copies.
         */
        java.lang.Object guestAccelerator;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGvnic gvnic;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigHostMaintenancePolicy hostMaintenancePolicy;
        java.lang.String imageType;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfig kubeletConfig;
        /**
         * Holds the caller's map reference itself, not a copy. Entries the caller adds after
         * setting it are seen by every proxy that shares this map.
         */
        java.util.Map<java.lang.String, java.lang.String> labels;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfig linuxNodeConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLocalNvmeSsdBlockConfig localNvmeSsdBlockConfig;
        java.lang.Number localSsdCount;
        java.lang.String localSsdEncryptionMode;
        java.lang.String loggingVariant;
        java.lang.String machineType;
        java.lang.String maxRunDuration;
        java.util.Map<java.lang.String, java.lang.String> metadata;
        java.lang.String minCpuPlatform;
        java.lang.String nodeGroup;
        java.lang.Object nodeImageConfig;
        /**
         * Same reference-sharing rule as the map fields: the list object passed to oauthScopes is
         * the one every built proxy returns.
         */
        java.util.List<java.lang.String> oauthScopes;
        java.lang.Object preemptible;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigReservationAffinity reservationAffinity;
        java.util.Map<java.lang.String, java.lang.String> resourceLabels;
        java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSandboxConfig sandboxConfig;
        java.lang.Object secondaryBootDisks;
        java.lang.String serviceAccount;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigShieldedInstanceConfig shieldedInstanceConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSoleTenantConfig soleTenantConfig;
        /**
         * Boolean or IResolvable, as for preemptible and flexStart. Null means neither spot
         * overload has been called, or one was called with a null-typed argument.
         */
        java.lang.Object spot;
        java.util.List<java.lang.String> storagePools;
        java.util.List<java.lang.String> tags;
        java.lang.Object taint;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigWindowsNodeConfig windowsNodeConfig;
        io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigWorkloadMetadataConfig workloadMetadataConfig;

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getAdvancedMachineFeatures}
         * @param advancedMachineFeatures advanced_machine_features block.
         * @return {@code this}
         */
        public Builder advancedMachineFeatures(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigAdvancedMachineFeatures advancedMachineFeatures) {
            // Stores the reference and returns this same builder so calls can be chained. Calling
            // a setter twice keeps only the last value, and passing null clears a value set
            // earlier.
            this.advancedMachineFeatures = advancedMachineFeatures;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getBootDisk}
         * @param bootDisk boot_disk block.
         * @return {@code this}
         */
        public Builder bootDisk(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigBootDisk bootDisk) {
            this.bootDisk = bootDisk;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getBootDiskKmsKey}
         * @param bootDiskKmsKey The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool.
         * @return {@code this}
         */
        public Builder bootDiskKmsKey(java.lang.String bootDiskKmsKey) {
            // No format or emptiness check is made on the key name. An empty string is non-null,
            // so it is stored and later serialized like any other value.
            this.bootDiskKmsKey = bootDiskKmsKey;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getConfidentialNodes}
         * @param confidentialNodes confidential_nodes block.
         * @return {@code this}
         */
        public Builder confidentialNodes(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigConfidentialNodes confidentialNodes) {
            this.confidentialNodes = confidentialNodes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getContainerdConfig}
         * @param containerdConfig containerd_config block.
         * @return {@code this}
         */
        public Builder containerdConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigContainerdConfig containerdConfig) {
            this.containerdConfig = containerdConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getDiskSizeGb}
         * @param diskSizeGb Size of the disk attached to each node, specified in GB.
         * @return {@code this}
         */
        public Builder diskSizeGb(java.lang.Number diskSizeGb) {
            // No range check is made. Zero or a negative number is stored as given and later
            // written to JSON unchanged.
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getDiskType}
         * @param diskType Type of the disk attached to each node.
         * @return {@code this}
         */
        public Builder diskType(java.lang.String diskType) {
            this.diskType = diskType;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getEnableConfidentialStorage}
         * @param enableConfidentialStorage Enable confidential storage on SSD.
         * @return {@code this}
         */
        public Builder enableConfidentialStorage(java.lang.Boolean enableConfidentialStorage) {
            // This overload and the IResolvable one below write the same field, so the later call
            // wins. A Boolean set here is replaced by any subsequent IResolvable call, and the
            // reverse also holds.
            this.enableConfidentialStorage = enableConfidentialStorage;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getEnableConfidentialStorage}
         * @param enableConfidentialStorage Enable confidential storage on SSD.
         * @return {@code this}
         */
        public Builder enableConfidentialStorage(io.mivonor.mivonor.IResolvable enableConfidentialStorage) {
            // Overload resolution picks this method when the argument's static type is
            // IResolvable. A bare null literal matches both overloads equally and does not
            // compile, so clearing the field needs a typed null.
            this.enableConfidentialStorage = enableConfidentialStorage;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getEphemeralStorageLocalSsdConfig}
         * @param ephemeralStorageLocalSsdConfig ephemeral_storage_local_ssd_config block.
         * @return {@code this}
         */
        public Builder ephemeralStorageLocalSsdConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigEphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig) {
            this.ephemeralStorageLocalSsdConfig = ephemeralStorageLocalSsdConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getFastSocket}
         * @param fastSocket fast_socket block.
         * @return {@code this}
         */
        public Builder fastSocket(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigFastSocket fastSocket) {
            this.fastSocket = fastSocket;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getFlexStart}
         * @param flexStart Enables Flex Start provisioning model for the node pool.
         * @return {@code this}
         */
        public Builder flexStart(java.lang.Boolean flexStart) {
            // Boxed Boolean, so null is accepted and clears the field, just as it does for the
            // IResolvable overload below.
            this.flexStart = flexStart;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getFlexStart}
         * @param flexStart Enables Flex Start provisioning model for the node pool.
         * @return {@code this}
         */
        public Builder flexStart(io.mivonor.mivonor.IResolvable flexStart) {
            // Shares the flexStart field with the Boolean overload, so the later call replaces
            // whatever shape was stored before.
            this.flexStart = flexStart;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getGcfsConfig}
         * @param gcfsConfig gcfs_config block.
         * @return {@code this}
         */
        public Builder gcfsConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGcfsConfig gcfsConfig) {
            this.gcfsConfig = gcfsConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getGpudirectStrategy}
         * @param gpudirectStrategy The GPUDirect strategy.
         * @return {@code this}
         */
        public Builder gpudirectStrategy(java.lang.String gpudirectStrategy) {
            this.gpudirectStrategy = gpudirectStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getGuestAccelerator}
         * @param guestAccelerator guest_accelerator block.
         * @return {@code this}
         */
        public Builder guestAccelerator(io.mivonor.mivonor.IResolvable guestAccelerator) {
            // Stores an IResolvable in the shared guestAccelerator field, displacing any list set
            // earlier through the other overload.
            this.guestAccelerator = guestAccelerator;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getGuestAccelerator}
         * @param guestAccelerator guest_accelerator block.
         * @return {@code this}
         */
        public Builder guestAccelerator(java.util.List<? extends io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAccelerator> guestAccelerator) {
            // The list is kept as passed and is neither copied nor checked for null elements.
            // Later edits the caller makes to it show up in proxies already built, because those
            // proxies hold the same list.
            this.guestAccelerator = guestAccelerator;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getGvnic}
         * @param gvnic gvnic block.
         * @return {@code this}
         */
        public Builder gvnic(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGvnic gvnic) {
            this.gvnic = gvnic;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getHostMaintenancePolicy}
         * @param hostMaintenancePolicy host_maintenance_policy block.
         * @return {@code this}
         */
        public Builder hostMaintenancePolicy(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigHostMaintenancePolicy hostMaintenancePolicy) {
            this.hostMaintenancePolicy = hostMaintenancePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getImageType}
         * @param imageType The image type to use for this node.
         * @return {@code this}
         */
        public Builder imageType(java.lang.String imageType) {
            this.imageType = imageType;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getKubeletConfig}
         * @param kubeletConfig kubelet_config block.
         * @return {@code this}
         */
        public Builder kubeletConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfig kubeletConfig) {
            this.kubeletConfig = kubeletConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getLabels}
         * @param labels The Kubernetes labels (key/value pairs) to be applied to each node.
         * @return {@code this}
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            // The map reference is stored directly. Because the proxy's equals and hashCode read
            // this map, mutating it after building changes the proxy's hash, which can strand the
            // proxy inside a hash-based collection.
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getLinuxNodeConfig}
         * @param linuxNodeConfig linux_node_config block.
         * @return {@code this}
         */
        public Builder linuxNodeConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfig linuxNodeConfig) {
            this.linuxNodeConfig = linuxNodeConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getLocalNvmeSsdBlockConfig}
         * @param localNvmeSsdBlockConfig local_nvme_ssd_block_config block.
         * @return {@code this}
         */
        public Builder localNvmeSsdBlockConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLocalNvmeSsdBlockConfig localNvmeSsdBlockConfig) {
            this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getLocalSsdCount}
         * @param localSsdCount The amount of local SSD disks that will be attached to each node on the node pool.
         * @return {@code this}
         */
        public Builder localSsdCount(java.lang.Number localSsdCount) {
            // Accepts any Number, including fractional or negative values. Nothing here limits it
            // to whole counts.
            this.localSsdCount = localSsdCount;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getLocalSsdEncryptionMode}
         * @param localSsdEncryptionMode The Local SSD encryption mode.
         * @return {@code this}
         */
        public Builder localSsdEncryptionMode(java.lang.String localSsdEncryptionMode) {
            this.localSsdEncryptionMode = localSsdEncryptionMode;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getLoggingVariant}
         * @param loggingVariant Type of logging agent used on the nodes.
         * @return {@code this}
         */
        public Builder loggingVariant(java.lang.String loggingVariant) {
            this.loggingVariant = loggingVariant;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getMachineType}
         * @param machineType The name of a Google Compute Engine machine type.
         * @return {@code this}
         */
        public Builder machineType(java.lang.String machineType) {
            this.machineType = machineType;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getMaxRunDuration}
         * @param maxRunDuration The runtime of each node in the node pool.
         * @return {@code this}
         */
        public Builder maxRunDuration(java.lang.String maxRunDuration) {
            this.maxRunDuration = maxRunDuration;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getMetadata}
         * @param metadata The metadata key/value pairs assigned to instances in the cluster.
         * @return {@code this}
         */
        public Builder metadata(java.util.Map<java.lang.String, java.lang.String> metadata) {
            // Like labels, stored by reference and serialized as a JSON object of string values;
            // an empty map still produces an empty object.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getMinCpuPlatform}
         * @param minCpuPlatform The minimum CPU platform to be used by this instance.
         * @return {@code this}
         */
        public Builder minCpuPlatform(java.lang.String minCpuPlatform) {
            this.minCpuPlatform = minCpuPlatform;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getNodeGroup}
         * @param nodeGroup The node group that instances of this pool run on.
         * @return {@code this}
         */
        public Builder nodeGroup(java.lang.String nodeGroup) {
            this.nodeGroup = nodeGroup;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getNodeImageConfig}
         * @param nodeImageConfig node_image_config block.
         * @return {@code this}
         */
        public Builder nodeImageConfig(io.mivonor.mivonor.IResolvable nodeImageConfig) {
            // Writes an IResolvable into the nodeImageConfig field that the list overload below
            // also uses.
            this.nodeImageConfig = nodeImageConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getNodeImageConfig}
         * @param nodeImageConfig node_image_config block.
         * @return {@code this}
         */
        public Builder nodeImageConfig(java.util.List<? extends io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigNodeImageConfig> nodeImageConfig) {
            // A typed list goes into the same Object field. The wildcard lets a list of any
            // subtype of ContainerClusterNodePoolNodeConfigNodeImageConfig be passed.
            this.nodeImageConfig = nodeImageConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getOauthScopes}
         * @param oauthScopes The set of Google API scopes to be made available on all of the node VMs.
         * @return {@code this}
         */
        public Builder oauthScopes(java.util.List<java.lang.String> oauthScopes) {
            // Duplicates and order are kept as given, because the value stays a plain List
            // reference.
            this.oauthScopes = oauthScopes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getPreemptible}
         * @param preemptible Whether or not the underlying node VMs are preemptible.
         * @return {@code this}
         */
        public Builder preemptible(java.lang.Boolean preemptible) {
            // Boolean form of preemptible. Passing Boolean.FALSE stores a non-null value that is
            // serialized, which differs from never calling the setter.
            this.preemptible = preemptible;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getPreemptible}
         * @param preemptible Whether or not the underlying node VMs are preemptible.
         * @return {@code this}
         */
        public Builder preemptible(io.mivonor.mivonor.IResolvable preemptible) {
            // IResolvable form of preemptible, overwriting any Boolean set earlier.
            this.preemptible = preemptible;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getReservationAffinity}
         * @param reservationAffinity reservation_affinity block.
         * @return {@code this}
         */
        public Builder reservationAffinity(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigReservationAffinity reservationAffinity) {
            this.reservationAffinity = reservationAffinity;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getResourceLabels}
         * @param resourceLabels The GCE resource labels (a map of key/value pairs) to be applied to the node pool.
         * @return {@code this}
         */
        public Builder resourceLabels(java.util.Map<java.lang.String, java.lang.String> resourceLabels) {
            this.resourceLabels = resourceLabels;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getResourceManagerTags}
         * @param resourceManagerTags A map of resource manager tags.
         * @return {@code this}
         */
        public Builder resourceManagerTags(java.util.Map<java.lang.String, java.lang.String> resourceManagerTags) {
            this.resourceManagerTags = resourceManagerTags;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getSandboxConfig}
         * @param sandboxConfig sandbox_config block.
         * @return {@code this}
         */
        public Builder sandboxConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSandboxConfig sandboxConfig) {
            this.sandboxConfig = sandboxConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getSecondaryBootDisks}
         * @param secondaryBootDisks secondary_boot_disks block.
         * @return {@code this}
         */
        public Builder secondaryBootDisks(io.mivonor.mivonor.IResolvable secondaryBootDisks) {
            // IResolvable form of secondaryBootDisks. It shares its field with the list overload,
            // so the last call determines the shape.
            this.secondaryBootDisks = secondaryBootDisks;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getSecondaryBootDisks}
         * @param secondaryBootDisks secondary_boot_disks block.
         * @return {@code this}
         */
        public Builder secondaryBootDisks(java.util.List<? extends io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSecondaryBootDisks> secondaryBootDisks) {
            // List form of secondaryBootDisks, stored uncopied like the other list setters.
            this.secondaryBootDisks = secondaryBootDisks;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getServiceAccount}
         * @param serviceAccount The Google Cloud Platform Service Account to be used by the node VMs.
         * @return {@code this}
         */
        public Builder serviceAccount(java.lang.String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getShieldedInstanceConfig}
         * @param shieldedInstanceConfig shielded_instance_config block.
         * @return {@code this}
         */
        public Builder shieldedInstanceConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigShieldedInstanceConfig shieldedInstanceConfig) {
            this.shieldedInstanceConfig = shieldedInstanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getSoleTenantConfig}
         * @param soleTenantConfig sole_tenant_config block.
         * @return {@code this}
         */
        public Builder soleTenantConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSoleTenantConfig soleTenantConfig) {
            this.soleTenantConfig = soleTenantConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getSpot}
         * @param spot Whether the underlying node VMs are spot.
         * @return {@code this}
         */
        public Builder spot(java.lang.Boolean spot) {
            // Boolean form of spot. Together with the overload below, it follows the
            // last-call-wins rule of the shared Object field.
            this.spot = spot;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getSpot}
         * @param spot Whether the underlying node VMs are spot.
         * @return {@code this}
         */
        public Builder spot(io.mivonor.mivonor.IResolvable spot) {
            // IResolvable form of spot. Readers of getSpot must handle this shape as well as
            // Boolean.
            this.spot = spot;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getStoragePools}
         * @param storagePools The list of storage pools.
         * @return {@code this}
         */
        public Builder storagePools(java.util.List<java.lang.String> storagePools) {
            // The list reference is stored as passed. An empty list is not null and is written out
            // as an empty array.
            this.storagePools = storagePools;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getTags}
         * @param tags The list of instance tags applied to all nodes.
         * @return {@code this}
         */
        public Builder tags(java.util.List<java.lang.String> tags) {
            // Tags keep their order and duplicates, and both matter to equality since List.equals
            // is order-sensitive.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getTaint}
         * @param taint taint block.
         * @return {@code this}
         */
        public Builder taint(io.mivonor.mivonor.IResolvable taint) {
            // IResolvable form of taint, replacing any list set earlier.
            this.taint = taint;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getTaint}
         * @param taint taint block.
         * @return {@code this}
         */
        public Builder taint(java.util.List<? extends io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigTaint> taint) {
            // List form of taint. Elements are not validated, so a null entry passes through to
            // serialization.
            this.taint = taint;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getWindowsNodeConfig}
         * @param windowsNodeConfig windows_node_config block.
         * @return {@code this}
         */
        public Builder windowsNodeConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigWindowsNodeConfig windowsNodeConfig) {
            this.windowsNodeConfig = windowsNodeConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfig#getWorkloadMetadataConfig}
         * @param workloadMetadataConfig workload_metadata_config block.
         * @return {@code this}
         */
        public Builder workloadMetadataConfig(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigWorkloadMetadataConfig workloadMetadataConfig) {
            this.workloadMetadataConfig = workloadMetadataConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolNodeConfig}
         */
        @Override
        public io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfig build() {
            // Every call makes a new proxy from the builder's current fields, so one builder can
            // produce several proxies. No required property is checked: a builder with nothing set
            // yields a proxy whose JSON data node is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolNodeConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolNodeConfig {
        /**
         * Final fields fixed by one of the two constructors and never reassigned afterward. The
         * maps, lists and nested objects they point to can still change if the caller keeps a
         * reference to them.
         */
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigAdvancedMachineFeatures advancedMachineFeatures;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigBootDisk bootDisk;
        private final java.lang.String bootDiskKmsKey;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigConfidentialNodes confidentialNodes;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigContainerdConfig containerdConfig;
        private final java.lang.Number diskSizeGb;
        private final java.lang.String diskType;
        /**
         * Object, because the value may be the Boolean or the IResolvable the builder stored, or
         * whatever the kernel returned through the other constructor.
         */
        private final java.lang.Object enableConfidentialStorage;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigEphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigFastSocket fastSocket;
        private final java.lang.Object flexStart;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGcfsConfig gcfsConfig;
        private final java.lang.String gpudirectStrategy;
        private final java.lang.Object guestAccelerator;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGvnic gvnic;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigHostMaintenancePolicy hostMaintenancePolicy;
        private final java.lang.String imageType;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfig kubeletConfig;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfig linuxNodeConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLocalNvmeSsdBlockConfig localNvmeSsdBlockConfig;
        private final java.lang.Number localSsdCount;
        private final java.lang.String localSsdEncryptionMode;
        private final java.lang.String loggingVariant;
        private final java.lang.String machineType;
        private final java.lang.String maxRunDuration;
        private final java.util.Map<java.lang.String, java.lang.String> metadata;
        private final java.lang.String minCpuPlatform;
        private final java.lang.String nodeGroup;
        private final java.lang.Object nodeImageConfig;
        private final java.util.List<java.lang.String> oauthScopes;
        private final java.lang.Object preemptible;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigReservationAffinity reservationAffinity;
        private final java.util.Map<java.lang.String, java.lang.String> resourceLabels;
        private final java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSandboxConfig sandboxConfig;
        private final java.lang.Object secondaryBootDisks;
        private final java.lang.String serviceAccount;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigShieldedInstanceConfig shieldedInstanceConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSoleTenantConfig soleTenantConfig;
        private final java.lang.Object spot;
        private final java.util.List<java.lang.String> storagePools;
        private final java.util.List<java.lang.String> tags;
        private final java.lang.Object taint;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigWindowsNodeConfig windowsNodeConfig;
        private final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigWorkloadMetadataConfig workloadMetadataConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when an object already lives in the kernel. super(objRef) runs first, as Java
            // requires, and each following line then fetches one property with Kernel.get, naming
            // it and the target native type.
            super(objRef);
            // The property name strings passed to Kernel.get are the same camelCase names that
            // $jsii$toJson uses as keys, so a rename must touch both places.
            this.advancedMachineFeatures = software.amazon.jsii.Kernel.get(this, "advancedMachineFeatures", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigAdvancedMachineFeatures.class));
            this.bootDisk = software.amazon.jsii.Kernel.get(this, "bootDisk", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigBootDisk.class));
            this.bootDiskKmsKey = software.amazon.jsii.Kernel.get(this, "bootDiskKmsKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.confidentialNodes = software.amazon.jsii.Kernel.get(this, "confidentialNodes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigConfidentialNodes.class));
            this.containerdConfig = software.amazon.jsii.Kernel.get(this, "containerdConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigContainerdConfig.class));
            this.diskSizeGb = software.amazon.jsii.Kernel.get(this, "diskSizeGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.diskType = software.amazon.jsii.Kernel.get(this, "diskType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as plain Object, so the value comes back in whatever shape the kernel
            // provides rather than being converted to Boolean.
            this.enableConfidentialStorage = software.amazon.jsii.Kernel.get(this, "enableConfidentialStorage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ephemeralStorageLocalSsdConfig = software.amazon.jsii.Kernel.get(this, "ephemeralStorageLocalSsdConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigEphemeralStorageLocalSsdConfig.class));
            this.fastSocket = software.amazon.jsii.Kernel.get(this, "fastSocket", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigFastSocket.class));
            this.flexStart = software.amazon.jsii.Kernel.get(this, "flexStart", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gcfsConfig = software.amazon.jsii.Kernel.get(this, "gcfsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGcfsConfig.class));
            this.gpudirectStrategy = software.amazon.jsii.Kernel.get(this, "gpudirectStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Also fetched as Object, so no element conversion to
            // ContainerClusterNodePoolNodeConfigGuestAccelerator is asked for; the
            // list-or-resolvable ambiguity carries through.
            this.guestAccelerator = software.amazon.jsii.Kernel.get(this, "guestAccelerator", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gvnic = software.amazon.jsii.Kernel.get(this, "gvnic", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGvnic.class));
            this.hostMaintenancePolicy = software.amazon.jsii.Kernel.get(this, "hostMaintenancePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigHostMaintenancePolicy.class));
            this.imageType = software.amazon.jsii.Kernel.get(this, "imageType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kubeletConfig = software.amazon.jsii.Kernel.get(this, "kubeletConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfig.class));
            // mapOf with a String element type asks the kernel for a map whose values are
            // converted to String, matching the declared field type.
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.linuxNodeConfig = software.amazon.jsii.Kernel.get(this, "linuxNodeConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfig.class));
            this.localNvmeSsdBlockConfig = software.amazon.jsii.Kernel.get(this, "localNvmeSsdBlockConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLocalNvmeSsdBlockConfig.class));
            this.localSsdCount = software.amazon.jsii.Kernel.get(this, "localSsdCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.localSsdEncryptionMode = software.amazon.jsii.Kernel.get(this, "localSsdEncryptionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.loggingVariant = software.amazon.jsii.Kernel.get(this, "loggingVariant", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.machineType = software.amazon.jsii.Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxRunDuration = software.amazon.jsii.Kernel.get(this, "maxRunDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.minCpuPlatform = software.amazon.jsii.Kernel.get(this, "minCpuPlatform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeGroup = software.amazon.jsii.Kernel.get(this, "nodeGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeImageConfig = software.amazon.jsii.Kernel.get(this, "nodeImageConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf with a String element type likewise types each element as String.
            this.oauthScopes = software.amazon.jsii.Kernel.get(this, "oauthScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.preemptible = software.amazon.jsii.Kernel.get(this, "preemptible", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.reservationAffinity = software.amazon.jsii.Kernel.get(this, "reservationAffinity", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigReservationAffinity.class));
            this.resourceLabels = software.amazon.jsii.Kernel.get(this, "resourceLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.resourceManagerTags = software.amazon.jsii.Kernel.get(this, "resourceManagerTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sandboxConfig = software.amazon.jsii.Kernel.get(this, "sandboxConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSandboxConfig.class));
            this.secondaryBootDisks = software.amazon.jsii.Kernel.get(this, "secondaryBootDisks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serviceAccount = software.amazon.jsii.Kernel.get(this, "serviceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.shieldedInstanceConfig = software.amazon.jsii.Kernel.get(this, "shieldedInstanceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigShieldedInstanceConfig.class));
            this.soleTenantConfig = software.amazon.jsii.Kernel.get(this, "soleTenantConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSoleTenantConfig.class));
            this.spot = software.amazon.jsii.Kernel.get(this, "spot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.storagePools = software.amazon.jsii.Kernel.get(this, "storagePools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.taint = software.amazon.jsii.Kernel.get(this, "taint", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.windowsNodeConfig = software.amazon.jsii.Kernel.get(this, "windowsNodeConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigWindowsNodeConfig.class));
            this.workloadMetadataConfig = software.amazon.jsii.Kernel.get(this, "workloadMetadataConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigWorkloadMetadataConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path passes InitializationMode.JSII instead of an object reference. No
            // kernel lookup happens here, because every value comes straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These are plain reference copies. Later setter calls on the builder do not reach
            // this proxy, but edits inside a shared map, list or nested object do.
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
         * Each override returns its final field, so repeated calls give the same reference and the
         * interface's null default is never used. The final modifier stops subclasses from
         * changing what these getters report.
         */
        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigAdvancedMachineFeatures getAdvancedMachineFeatures() {
            return this.advancedMachineFeatures;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigBootDisk getBootDisk() {
            return this.bootDisk;
        }

        @Override
        public final java.lang.String getBootDiskKmsKey() {
            return this.bootDiskKmsKey;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigConfidentialNodes getConfidentialNodes() {
            return this.confidentialNodes;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigContainerdConfig getContainerdConfig() {
            return this.containerdConfig;
        }

        @Override
        public final java.lang.Number getDiskSizeGb() {
            return this.diskSizeGb;
        }

        @Override
        public final java.lang.String getDiskType() {
            return this.diskType;
        }

        /**
         * Returns whichever shape was stored, Boolean or IResolvable, or whatever the kernel
         * supplied when built from an object reference.
         */
        @Override
        public final java.lang.Object getEnableConfidentialStorage() {
            return this.enableConfidentialStorage;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigEphemeralStorageLocalSsdConfig getEphemeralStorageLocalSsdConfig() {
            return this.ephemeralStorageLocalSsdConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigFastSocket getFastSocket() {
            return this.fastSocket;
        }

        @Override
        public final java.lang.Object getFlexStart() {
            return this.flexStart;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGcfsConfig getGcfsConfig() {
            return this.gcfsConfig;
        }

        @Override
        public final java.lang.String getGpudirectStrategy() {
            return this.gpudirectStrategy;
        }

        @Override
        public final java.lang.Object getGuestAccelerator() {
            return this.guestAccelerator;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGvnic getGvnic() {
            return this.gvnic;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigHostMaintenancePolicy getHostMaintenancePolicy() {
            return this.hostMaintenancePolicy;
        }

        @Override
        public final java.lang.String getImageType() {
            return this.imageType;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigKubeletConfig getKubeletConfig() {
            return this.kubeletConfig;
        }

        /**
         * Returns the stored map itself, not a copy, so a caller who mutates the result changes
         * this proxy's serialized output and its hash.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfig getLinuxNodeConfig() {
            return this.linuxNodeConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfig() {
            return this.localNvmeSsdBlockConfig;
        }

        @Override
        public final java.lang.Number getLocalSsdCount() {
            return this.localSsdCount;
        }

        @Override
        public final java.lang.String getLocalSsdEncryptionMode() {
            return this.localSsdEncryptionMode;
        }

        @Override
        public final java.lang.String getLoggingVariant() {
            return this.loggingVariant;
        }

        @Override
        public final java.lang.String getMachineType() {
            return this.machineType;
        }

        @Override
        public final java.lang.String getMaxRunDuration() {
            return this.maxRunDuration;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getMetadata() {
            return this.metadata;
        }

        @Override
        public final java.lang.String getMinCpuPlatform() {
            return this.minCpuPlatform;
        }

        @Override
        public final java.lang.String getNodeGroup() {
            return this.nodeGroup;
        }

        @Override
        public final java.lang.Object getNodeImageConfig() {
            return this.nodeImageConfig;
        }

        @Override
        public final java.util.List<java.lang.String> getOauthScopes() {
            return this.oauthScopes;
        }

        @Override
        public final java.lang.Object getPreemptible() {
            return this.preemptible;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigReservationAffinity getReservationAffinity() {
            return this.reservationAffinity;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getResourceLabels() {
            return this.resourceLabels;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
            return this.resourceManagerTags;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSandboxConfig getSandboxConfig() {
            return this.sandboxConfig;
        }

        @Override
        public final java.lang.Object getSecondaryBootDisks() {
            return this.secondaryBootDisks;
        }

        @Override
        public final java.lang.String getServiceAccount() {
            return this.serviceAccount;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigShieldedInstanceConfig getShieldedInstanceConfig() {
            return this.shieldedInstanceConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSoleTenantConfig getSoleTenantConfig() {
            return this.soleTenantConfig;
        }

        @Override
        public final java.lang.Object getSpot() {
            return this.spot;
        }

        @Override
        public final java.util.List<java.lang.String> getStoragePools() {
            return this.storagePools;
        }

        @Override
        public final java.util.List<java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTaint() {
            return this.taint;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigWindowsNodeConfig getWindowsNodeConfig() {
            return this.windowsNodeConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigWorkloadMetadataConfig getWorkloadMetadataConfig() {
            return this.workloadMetadataConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance performs every conversion below. valueToTree
            // turns nested structs, maps, lists and scalars into JsonNode trees.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects the properties. Jackson's ObjectNode keeps insertion order, so keys appear
            // in the same order as the checks below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each check calls the getter, not the field, and skips null values entirely, so an
            // unset property produces no key instead of a JSON null.
            if (this.getAdvancedMachineFeatures() != null) {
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
                // Worked example: with only diskSizeGb 100 and machineType "small" set, every
                // other check fails and data becomes {"diskSizeGb":100,"machineType":"small"},
                // with keys in check order.
                data.set("diskSizeGb", om.valueToTree(this.getDiskSizeGb()));
            }
            if (this.getDiskType() != null) {
                data.set("diskType", om.valueToTree(this.getDiskType()));
            }
            if (this.getEnableConfidentialStorage() != null) {
                // The mapper sees the runtime object. A stored Boolean becomes a JSON boolean,
                // while an IResolvable is handed to the mapper as it is.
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
                // A stored list is converted element by element into a JSON array. An empty list
                // is non-null and yields [].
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
                // The labels map becomes a JSON object with string values. An empty map is still
                // written, as {}.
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

            // The envelope pairs the type name with the data node. This fqn literal must stay
            // identical to the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":...,"data":{...}}}. With no property set,
            // the envelope and an empty data object are still returned, never null.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut, which also makes a proxy equal to itself even when a field holds
            // something with an unusual equals.
            if (this == o) return true;
            // Requires an exact class match. Another implementation of the interface holding equal
            // values is never equal to a proxy, and the check also guarantees that the cast below
            // succeeds.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line follows the same null-safe pattern: two nulls match, one null is a
            // mismatch, and otherwise the field's own equals decides. The first mismatch returns
            // false at once.
            if (this.advancedMachineFeatures != null ? !this.advancedMachineFeatures.equals(that.advancedMachineFeatures) : that.advancedMachineFeatures != null) return false;
            if (this.bootDisk != null ? !this.bootDisk.equals(that.bootDisk) : that.bootDisk != null) return false;
            if (this.bootDiskKmsKey != null ? !this.bootDiskKmsKey.equals(that.bootDiskKmsKey) : that.bootDiskKmsKey != null) return false;
            if (this.confidentialNodes != null ? !this.confidentialNodes.equals(that.confidentialNodes) : that.confidentialNodes != null) return false;
            if (this.containerdConfig != null ? !this.containerdConfig.equals(that.containerdConfig) : that.containerdConfig != null) return false;
            // Number.equals is type-sensitive, so a proxy built with Integer 100 differs from one
            // built with Long 100 or Double 100.0.
            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            if (this.diskType != null ? !this.diskType.equals(that.diskType) : that.diskType != null) return false;
            // A Boolean and an IResolvable never compare equal here, so the same logical setting
            // given in different shapes makes two proxies unequal.
            if (this.enableConfidentialStorage != null ? !this.enableConfidentialStorage.equals(that.enableConfidentialStorage) : that.enableConfidentialStorage != null) return false;
            if (this.ephemeralStorageLocalSsdConfig != null ? !this.ephemeralStorageLocalSsdConfig.equals(that.ephemeralStorageLocalSsdConfig) : that.ephemeralStorageLocalSsdConfig != null) return false;
            if (this.fastSocket != null ? !this.fastSocket.equals(that.fastSocket) : that.fastSocket != null) return false;
            if (this.flexStart != null ? !this.flexStart.equals(that.flexStart) : that.flexStart != null) return false;
            if (this.gcfsConfig != null ? !this.gcfsConfig.equals(that.gcfsConfig) : that.gcfsConfig != null) return false;
            if (this.gpudirectStrategy != null ? !this.gpudirectStrategy.equals(that.gpudirectStrategy) : that.gpudirectStrategy != null) return false;
            if (this.guestAccelerator != null ? !this.guestAccelerator.equals(that.guestAccelerator) : that.guestAccelerator != null) return false;
            if (this.gvnic != null ? !this.gvnic.equals(that.gvnic) : that.gvnic != null) return false;
            if (this.hostMaintenancePolicy != null ? !this.hostMaintenancePolicy.equals(that.hostMaintenancePolicy) : that.hostMaintenancePolicy != null) return false;
            if (this.imageType != null ? !this.imageType.equals(that.imageType) : that.imageType != null) return false;
            if (this.kubeletConfig != null ? !this.kubeletConfig.equals(that.kubeletConfig) : that.kubeletConfig != null) return false;
            // Map.equals compares entries, so two different map instances with the same key-value
            // pairs count as equal regardless of insertion order.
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
            // List.equals is order-sensitive: ["a","b"] and ["b","a"] make two proxies unequal.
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
            // The last field's comparison is returned directly instead of as a false-or-continue
            // check, and it uses the same null handling as the lines above.
            return this.workloadMetadataConfig != null ? this.workloadMetadataConfig.equals(that.workloadMetadataConfig) : that.workloadMetadataConfig == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, using 0 for null, and then folds in each later
            // field as 31 * result + hash, in the same field order that equals uses, so equal
            // proxies always hash alike.
            int result = this.advancedMachineFeatures != null ? this.advancedMachineFeatures.hashCode() : 0;
            result = 31 * result + (this.bootDisk != null ? this.bootDisk.hashCode() : 0);
            // Worked example: if only bootDiskKmsKey "k" is set, result is 0 after the first two
            // null fields, becomes 107 here, and is then multiplied by 31 for each of the 43 later
            // null fields. The int overflow wraps, and the result stays deterministic.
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
            // Map.hashCode is the sum of entry hashes, so it ignores insertion order, matching how
            // Map.equals treats the map above.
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
            // List.hashCode depends on element order, consistent with the order-sensitive list
            // comparison in equals.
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
            // Returns the folded value. It changes whenever a shared map, list or nested object
            // mutates, even though the fields themselves are final.
            return result;
        }
    }
}
