package io.mivonor.providers.google.container_node_pool;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;

/**
 * @struct ContainerNodePoolNodeConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfig")
@Jsii.Proxy(ContainerNodePoolNodeConfig.Jsii$Proxy.class)
public interface ContainerNodePoolNodeConfig extends JsiiSerializable {

    /**
     * advanced_machine_features block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#advanced_machine_features ContainerNodePool#advanced_machine_features}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigAdvancedMachineFeatures getAdvancedMachineFeatures() {
        // Every property is optional. These defaults return null, which counts as unset, and the
        // proxy leaves unset properties out of its JSON. An implementation that overrides none of
        // the getters describes an empty node configuration.
        return null;
    }

    /**
     * boot_disk block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#boot_disk ContainerNodePool#boot_disk}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigBootDisk getBootDisk() {
        return null;
    }

    /**
     * The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool.
     * <p>
     * This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME].
     * For more information about protecting resources with Cloud KMS Keys please see:
     * <https://cloud.google.com/compute/docs/disks/customer-managed-encryption>
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#boot_disk_kms_key ContainerNodePool#boot_disk_kms_key}
     */
    default @Nullable java.lang.String getBootDiskKmsKey() {
        return null;
    }

    /**
     * confidential_nodes block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#confidential_nodes ContainerNodePool#confidential_nodes}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigConfidentialNodes getConfidentialNodes() {
        return null;
    }

    /**
     * containerd_config block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#containerd_config ContainerNodePool#containerd_config}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigContainerdConfig getContainerdConfig() {
        return null;
    }

    /**
     * Size of the disk attached to each node, specified
     * in GB. The smallest allowed disk size is 10GB.
     * <p>
     * Defaults to 100GB.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#disk_size_gb ContainerNodePool#disk_size_gb}
     */
    default @Nullable java.lang.Number getDiskSizeGb() {
        return null;
    }

    /**
     * Type of the disk attached to each node
     * (e.g. 'pd-standard'). If unspecified, the default disk type is 'pd-standard'.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#disk_type ContainerNodePool#disk_type}
     */
    default @Nullable java.lang.String getDiskType() {
        return null;
    }

    /**
     * Enabling Confidential Storage will create boot disk with confidential mode.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#enable_confidential_storage ContainerNodePool#enable_confidential_storage}
     */
    default @Nullable java.lang.Object getEnableConfidentialStorage() {
        // The return type is Object because the value is either a Boolean or an IResolvable. Check
        // with instanceof before casting.
        return null;
    }

    /**
     * ephemeral_storage_local_ssd_config block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#ephemeral_storage_local_ssd_config ContainerNodePool#ephemeral_storage_local_ssd_config}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigEphemeralStorageLocalSsdConfig getEphemeralStorageLocalSsdConfig() {
        return null;
    }

    /**
     * fast_socket block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#fast_socket ContainerNodePool#fast_socket}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigFastSocket getFastSocket() {
        return null;
    }

    /**
     * Whether the nodes use flex start.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#flex_start ContainerNodePool#flex_start}
     */
    default @Nullable java.lang.Object getFlexStart() {
        // As with enableConfidentialStorage, this is either a Boolean or an IResolvable, depending
        // on which setter overload was used last.
        return null;
    }

    /**
     * gcfs_config block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#gcfs_config ContainerNodePool#gcfs_config}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGcfsConfig getGcfsConfig() {
        return null;
    }

    /**
     * The GPUDirect strategy to setup when creating GPU via the hostPath or installer strategy.
     * <p>
     * Possible values are: NOT_INSTALLED, INSTALLER, GDRCOPY.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#gpudirect_strategy ContainerNodePool#gpudirect_strategy}
     */
    default @Nullable java.lang.String getGpudirectStrategy() {
        return null;
    }

    /**
     * List of the type and count of accelerator cards attached to the instance.
     * <p>
     * Structure documented below.
     * <p>
     * <b>Note:</b> When creating a cluster with <code>guest_accelerators</code>, if not specified <code>gpu_driver_installation_config</code> will default to <code>DEFAULT</code>.
     * <p>
     * <b>Note:</b> When using the default node pool created as part of a cluster, if <code>guest_accelerators</code> is not specified in <code>node_pool.node_config</code>, GPU taint will not be applied to the nodes. Instead <code>GPU</code> taint will be applied if <code>guest_accelerators</code> block is specified within <code>node_pool.node_config</code>.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#guest_accelerator ContainerNodePool#guest_accelerator}
     */
    default @Nullable java.lang.Object getGuestAccelerator() {
        // The value is either an IResolvable or a List of
        // ContainerNodePoolNodeConfigGuestAccelerator. The list form is the caller's own list, not
        // a copy.
        return null;
    }

    /**
     * gvnic block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#gvnic ContainerNodePool#gvnic}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGvnic getGvnic() {
        return null;
    }

    /**
     * host_maintenance_policy block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#host_maintenance_policy ContainerNodePool#host_maintenance_policy}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigHostMaintenancePolicy getHostMaintenancePolicy() {
        return null;
    }

    /**
     * The image type to use for this node.
     * <p>
     * Note that for a given image type, the latest version
     * of it will be used.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#image_type ContainerNodePool#image_type}
     */
    default @Nullable java.lang.String getImageType() {
        return null;
    }

    /**
     * kubelet_config block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#kubelet_config ContainerNodePool#kubelet_config}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigKubeletConfig getKubeletConfig() {
        return null;
    }

    /**
     * The Kubernetes labels (key/value pairs) to be applied to each node.
     * <p>
     * The <code>kubernetes.io/</code> and <code>k8s.io/</code> prefixes are
     * reserved by Kubernetes Core components and cannot be specified.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#labels ContainerNodePool#labels}
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    /**
     * Parameters that can be configured on Linux nodes.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#linux_node_config ContainerNodePool#linux_node_config}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigLinuxNodeConfig getLinuxNodeConfig() {
        return null;
    }

    /**
     * local_nvme_ssd_block_config block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#local_nvme_ssd_block_config ContainerNodePool#local_nvme_ssd_block_config}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigLocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfig() {
        return null;
    }

    /**
     * The number of local SSD disks to be attached to the node.
     * <p>
     * The limit for this value is dependent upon the maximum number of
     * disks available on a machine per zone. See:
     * <https://cloud.google.com/compute/docs/disks/local-ssd>
     * for more information.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#local_ssd_count ContainerNodePool#local_ssd_count}
     */
    default @Nullable java.lang.Number getLocalSsdCount() {
        return null;
    }

    /**
     * Possible Local SSD encryption modes.
     * <p>
     * Accepted values are:
     * * <code>LOCAL_SSD_ENCRYPTION_MODE_UNSPECIFIED</code>: The given node will be encrypted using keys managed by Google infrastructure and have no options for user control.
     * * <code>STANDARD_ENCRYPTION</code>: The given node will be encrypted using keys managed by Google infrastructure and have the option for user-managed keys.
     * * <code>EPHEMERAL_KEY_ENCRYPTION</code>: The given node will opt-in for using ephemeral key for encrypting Local SSDs.
     *     The Local SSDs will not be able to recover data in case of node crash.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#local_ssd_encryption_mode ContainerNodePool#local_ssd_encryption_mode}
     */
    default @Nullable java.lang.String getLocalSsdEncryptionMode() {
        return null;
    }

    /**
     * logging_variant block.Valid logging variants.
     * <p>
     * Default value is DEFAULT.
     * <p>
     * Possible values are:
     * * DEFAULT
     * * MAX_THROUGHPUT.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#logging_variant ContainerNodePool#logging_variant}
     */
    default @Nullable java.lang.String getLoggingVariant() {
        return null;
    }

    /**
     * The name of a Google Compute Engine machine type. Defaults to e2-medium.
     * <p>
     * To create a custom machine type, value should be set as specified
     * here: <https://cloud.google.com/compute/docs/reference/latest/instances#machineType>
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#machine_type ContainerNodePool#machine_type}
     */
    default @Nullable java.lang.String getMachineType() {
        return null;
    }

    /**
     * The runtimeConfig that apply to all nodes in this node pool. Currently only max_run_duration is supported.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#max_run_duration ContainerNodePool#max_run_duration}
     */
    default @Nullable java.lang.String getMaxRunDuration() {
        return null;
    }

    /**
     * The metadata key/value pairs assigned to instances in
     * the cluster.
     * <p>
     * From GKE <code>1.12</code> onwards, <code>disable-legacy-endpoints</code> is set to
     * <code>true</code> by the API; if <code>metadata</code> is set but does not include this
     * key, it is added automatically. Changing this field is applied according to
     * the UpdatePolicy specified in <code>node_pool.management</code>.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#metadata ContainerNodePool#metadata}
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getMetadata() {
        return null;
    }

    /**
     * Minimum CPU platform to be used by this instance. The instance may be scheduled on the
     * specified or newer CPU platform. Applicable values are the friendly names of CPU
     * platforms, such as <code>Intel Haswell</code>. See the official documentation for more
     * information.
     * <p>
     * <b>Note</b>: <code>min_cpu_platform</code> is <a href="https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-resize-clusters">not currently applicable</a> for Dataproc.
     * <a href="https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform">https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform</a>
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#min_cpu_platform ContainerNodePool#min_cpu_platform}
     */
    default @Nullable java.lang.String getMinCpuPlatform() {
        return null;
    }

    /**
     * Setting this field will assign instances of this pool to run on the specified node group.
     * <p>
     * This is useful for running workloads on <a href="https://cloud.google.com/compute/docs/nodes/">sole tenant nodes</a>.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#node_group ContainerNodePool#node_group}
     */
    default @Nullable java.lang.String getNodeGroup() {
        return null;
    }

    /**
     * node_image_config block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#node_image_config ContainerNodePool#node_image_config}
     */
    default @Nullable java.lang.Object getNodeImageConfig() {
        // The value is either an IResolvable or a List of
        // ContainerNodePoolNodeConfigNodeImageConfig, so callers must test which one they
        // received.
        return null;
    }

    /**
     * The set of Google API scopes to be made available on all of the
     * node VMs under the "default" service account.
     * <p>
     * The following scopes are recommended, but not required, and by default are not
     * included:
     * <p>
     * * <code>https://www.googleapis.com/auth/compute</code> is required for mounting persistent storage on your nodes.
     * * <code>https://www.googleapis.com/auth/devstorage.read_only</code> is required for communicating with **gcr.io**
     * (the <a href="https://cloud.google.com/container-registry/">Google Container Registry</a>).
     * <p>
     * If <code>node_pool.oauth_scopes</code> is used in Terraform, this list of basic scopes will always be included.
     * <p>
     * For more information, see
     * <https://cloud.google.com/sdk/gcloud/reference/container/clusters/create#--scopes>.
     * <p>
     * Note that this block is marked as <code>computed = true</code> in order to retain scopes that are set by GKE autopilot.
     * After removing all custom scopes from this block, any scopes that are retrieved from the GKE API and match the values
     * in <code>DefaultOauthScopes</code> in <code>cluster.go</code> will be managed by Terraform.
     * <p>
     * To remove existing scopes that match a value in <code>DefaultOauthScopes</code>, the scopes with a leading <code>-</code>
     * symbol should be provided for each scope. For example, if the scope <code>https://www.googleapis.com/auth/devstorage.read_only</code>
     * was previously configured, the following line should be added to the <code>oauth_scopes</code> block: <code>-https://www.googleapis.com/auth/devstorage.read_only</code>
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#oauth_scopes ContainerNodePool#oauth_scopes}
     */
    default @Nullable java.util.List<java.lang.String> getOauthScopes() {
        return null;
    }

    /**
     * Whether the nodes are created as preemptible VM instances. See:
     * <https://cloud.google.com/compute/docs/instances/preemptible>
     * for more information.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#preemptible ContainerNodePool#preemptible}
     */
    default @Nullable java.lang.Object getPreemptible() {
        // This is either a Boolean or an IResolvable. It is independent of getSpot, and both may
        // be non-null at once.
        return null;
    }

    /**
     * reservation_affinity block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#reservation_affinity ContainerNodePool#reservation_affinity}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigReservationAffinity getReservationAffinity() {
        return null;
    }

    /**
     * The GCE resource labels (a map of key/value pairs) to be applied to the node pool.
     * <p>
     * Ref: <https://cloud.google.com/kubernetes-engine/docs/how-to/creating-managing-labels>
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#resource_labels ContainerNodePool#resource_labels}
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getResourceLabels() {
        return null;
    }

    /**
     * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies.
     * <p>
     * Tags must be according to specifications found <a href="https://cloud.google.com/vpc/docs/tags-firewalls-overview#specifications">here</a>.
     * A maximum of 5 tag key-value pairs can be specified.
     * Existing tags will be replaced with new values.
     * Tags must be in one of the following formats ([KEY]=[VALUE])
     * 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id}
     * 2. {org_id}/{tag_key_name}={tag_value_name}
     * 3. {project_id}/{tag_key_name}={tag_value_name}.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#resource_manager_tags ContainerNodePool#resource_manager_tags}
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
        return null;
    }

    /**
     * sandbox_config block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#sandbox_config ContainerNodePool#sandbox_config}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSandboxConfig getSandboxConfig() {
        return null;
    }

    /**
     * secondary_boot_disks block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#secondary_boot_disks ContainerNodePool#secondary_boot_disks}
     */
    default @Nullable java.lang.Object getSecondaryBootDisks() {
        // The value is either an IResolvable or a List of
        // ContainerNodePoolNodeConfigSecondaryBootDisks.
        return null;
    }

    /**
     * The Google Cloud Platform Service Account to be used by the node VMs.
     * <p>
     * If no Service Account
     * is specified, the "default" service account is used.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#service_account ContainerNodePool#service_account}
     */
    default @Nullable java.lang.String getServiceAccount() {
        return null;
    }

    /**
     * Shielded Instance options.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#shielded_instance_config ContainerNodePool#shielded_instance_config}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigShieldedInstanceConfig getShieldedInstanceConfig() {
        return null;
    }

    /**
     * node_affinity block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#sole_tenant_config ContainerNodePool#sole_tenant_config}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSoleTenantConfig getSoleTenantConfig() {
        return null;
    }

    /**
     * Whether the nodes are created as Spot VM instances.
     * <p>
     * Spot VMs are the latest version of <a href="https://cloud.google.com/compute/docs/instances/preemptible">Preemptible VMs</a>.
     * Defaults to <code>false</code>.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#spot ContainerNodePool#spot}
     */
    default @Nullable java.lang.Object getSpot() {
        // This is either a Boolean or an IResolvable. A null here means the property is omitted,
        // not that it is false.
        return null;
    }

    /**
     * Storage pools used for boot disks or ephemeral storage.
     * <p>
     * All pools must be of the same type. List of strings.
     * <p>
     * Example: <code>storage_pools = ["projects/example-project/locations/us-central1/storagePools/example-pool"]</code>
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#storage_pools ContainerNodePool#storage_pools}
     */
    default @Nullable java.util.List<java.lang.String> getStoragePools() {
        return null;
    }

    /**
     * The list of instance tags applied to all nodes.
     * <p>
     * Tags are used to identify
     * valid sources or targets for network firewalls.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#tags ContainerNodePool#tags}
     */
    default @Nullable java.util.List<java.lang.String> getTags() {
        return null;
    }

    /**
     * taint block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#taint ContainerNodePool#taint}
     */
    default @Nullable java.lang.Object getTaint() {
        // The value is either an IResolvable or a List of ContainerNodePoolNodeConfigTaint. A list
        // keeps the order in which the caller supplied the entries.
        return null;
    }

    /**
     * windows_node_config block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#windows_node_config ContainerNodePool#windows_node_config}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigWindowsNodeConfig getWindowsNodeConfig() {
        return null;
    }

    /**
     * workload_metadata_config block.
     * <p>
     * Structure is documented below.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/google/latest/docs/resources/container_node_pool#workload_metadata_config ContainerNodePool#workload_metadata_config}
     */
    default @Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigWorkloadMetadataConfig getWorkloadMetadataConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolNodeConfig}
     */
    static Builder builder() {
        // Returns a new builder on every call, so two callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerNodePoolNodeConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolNodeConfig> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. Every
         * field starts as null, meaning unset. The builder has no synchronization and must not be
         * filled from several threads at once.
         */
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigAdvancedMachineFeatures advancedMachineFeatures;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigBootDisk bootDisk;
        java.lang.String bootDiskKmsKey;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigConfidentialNodes confidentialNodes;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigContainerdConfig containerdConfig;
        java.lang.Number diskSizeGb;
        java.lang.String diskType;
        /**
         * enableConfidentialStorage, flexStart, preemptible and spot are typed Object because
         * their setters accept either a Boolean or an IResolvable. Only one of the two is held at
         * a time.
         */
        java.lang.Object enableConfidentialStorage;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigEphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigFastSocket fastSocket;
        java.lang.Object flexStart;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGcfsConfig gcfsConfig;
        java.lang.String gpudirectStrategy;
        /**
         * guestAccelerator, nodeImageConfig, secondaryBootDisks and taint are typed Object because
         * each can hold either an IResolvable or a list of the matching block type.
         */
        java.lang.Object guestAccelerator;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGvnic gvnic;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigHostMaintenancePolicy hostMaintenancePolicy;
        java.lang.String imageType;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigKubeletConfig kubeletConfig;
        java.util.Map<java.lang.String, java.lang.String> labels;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigLinuxNodeConfig linuxNodeConfig;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigLocalNvmeSsdBlockConfig localNvmeSsdBlockConfig;
        java.lang.Number localSsdCount;
        java.lang.String localSsdEncryptionMode;
        java.lang.String loggingVariant;
        java.lang.String machineType;
        java.lang.String maxRunDuration;
        java.util.Map<java.lang.String, java.lang.String> metadata;
        java.lang.String minCpuPlatform;
        java.lang.String nodeGroup;
        java.lang.Object nodeImageConfig;
        java.util.List<java.lang.String> oauthScopes;
        java.lang.Object preemptible;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigReservationAffinity reservationAffinity;
        java.util.Map<java.lang.String, java.lang.String> resourceLabels;
        java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSandboxConfig sandboxConfig;
        java.lang.Object secondaryBootDisks;
        java.lang.String serviceAccount;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigShieldedInstanceConfig shieldedInstanceConfig;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSoleTenantConfig soleTenantConfig;
        java.lang.Object spot;
        java.util.List<java.lang.String> storagePools;
        java.util.List<java.lang.String> tags;
        java.lang.Object taint;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigWindowsNodeConfig windowsNodeConfig;
        io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigWorkloadMetadataConfig workloadMetadataConfig;

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getAdvancedMachineFeatures}
         * @param advancedMachineFeatures advanced_machine_features block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder advancedMachineFeatures(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigAdvancedMachineFeatures advancedMachineFeatures) {
            // Passing null clears any block set earlier, and the property is then left out of the
            // JSON. This holds for every setter in this builder.
            this.advancedMachineFeatures = advancedMachineFeatures;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getBootDisk}
         * @param bootDisk boot_disk block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder bootDisk(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigBootDisk bootDisk) {
            this.bootDisk = bootDisk;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getBootDiskKmsKey}
         * @param bootDiskKmsKey The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool.
         * This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME].
         * For more information about protecting resources with Cloud KMS Keys please see:
         * <https://cloud.google.com/compute/docs/disks/customer-managed-encryption>
         * @return {@code this}
         */
        public Builder bootDiskKmsKey(java.lang.String bootDiskKmsKey) {
            this.bootDiskKmsKey = bootDiskKmsKey;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getConfidentialNodes}
         * @param confidentialNodes confidential_nodes block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder confidentialNodes(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigConfidentialNodes confidentialNodes) {
            this.confidentialNodes = confidentialNodes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getContainerdConfig}
         * @param containerdConfig containerd_config block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder containerdConfig(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigContainerdConfig containerdConfig) {
            this.containerdConfig = containerdConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getDiskSizeGb}
         * @param diskSizeGb Size of the disk attached to each node, specified
         * in GB. The smallest allowed disk size is 10GB.
         * <p>
         * Defaults to 100GB.
         * @return {@code this}
         */
        public Builder diskSizeGb(java.lang.Number diskSizeGb) {
            // The value is stored unchanged, and nothing here enforces the 10 GB minimum. Zero,
            // negative or fractional values are passed through to serialization as they are.
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getDiskType}
         * @param diskType Type of the disk attached to each node
         * (e.g. 'pd-standard'). If unspecified, the default disk type is 'pd-standard'.
         * @return {@code this}
         */
        public Builder diskType(java.lang.String diskType) {
            this.diskType = diskType;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getEnableConfidentialStorage}
         * @param enableConfidentialStorage Enabling Confidential Storage will create boot disk with confidential mode.
         * @return {@code this}
         */
        public Builder enableConfidentialStorage(java.lang.Boolean enableConfidentialStorage) {
            // Both enableConfidentialStorage overloads write the same field, so whichever is
            // called last wins. A Boolean replaces an earlier IResolvable and vice versa.
            this.enableConfidentialStorage = enableConfidentialStorage;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getEnableConfidentialStorage}
         * @param enableConfidentialStorage Enabling Confidential Storage will create boot disk with confidential mode.
         * @return {@code this}
         */
        public Builder enableConfidentialStorage(IResolvable enableConfidentialStorage) {
            // The IResolvable is stored as given. Nothing here checks what it will resolve to.
            this.enableConfidentialStorage = enableConfidentialStorage;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getEphemeralStorageLocalSsdConfig}
         * @param ephemeralStorageLocalSsdConfig ephemeral_storage_local_ssd_config block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder ephemeralStorageLocalSsdConfig(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigEphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig) {
            this.ephemeralStorageLocalSsdConfig = ephemeralStorageLocalSsdConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getFastSocket}
         * @param fastSocket fast_socket block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder fastSocket(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigFastSocket fastSocket) {
            this.fastSocket = fastSocket;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getFlexStart}
         * @param flexStart Whether the nodes use flex start.
         * @return {@code this}
         */
        public Builder flexStart(java.lang.Boolean flexStart) {
            // The last call among the two flexStart overloads wins. A null Boolean clears the
            // field.
            this.flexStart = flexStart;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getFlexStart}
         * @param flexStart Whether the nodes use flex start.
         * @return {@code this}
         */
        public Builder flexStart(IResolvable flexStart) {
            // The IResolvable overload replaces any Boolean set earlier. Only one form of
            // flexStart is ever kept.
            this.flexStart = flexStart;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getGcfsConfig}
         * @param gcfsConfig gcfs_config block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder gcfsConfig(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGcfsConfig gcfsConfig) {
            this.gcfsConfig = gcfsConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getGpudirectStrategy}
         * @param gpudirectStrategy The GPUDirect strategy to setup when creating GPU via the hostPath or installer strategy.
         * Possible values are: NOT_INSTALLED, INSTALLER, GDRCOPY.
         * @return {@code this}
         */
        public Builder gpudirectStrategy(java.lang.String gpudirectStrategy) {
            this.gpudirectStrategy = gpudirectStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getGuestAccelerator}
         * @param guestAccelerator List of the type and count of accelerator cards attached to the instance.
         * Structure documented below.
         * <p>
         * <b>Note:</b> When creating a cluster with <code>guest_accelerators</code>, if not specified <code>gpu_driver_installation_config</code> will default to <code>DEFAULT</code>.
         * <p>
         * <b>Note:</b> When using the default node pool created as part of a cluster, if <code>guest_accelerators</code> is not specified in <code>node_pool.node_config</code>, GPU taint will not be applied to the nodes. Instead <code>GPU</code> taint will be applied if <code>guest_accelerators</code> block is specified within <code>node_pool.node_config</code>.
         * @return {@code this}
         */
        public Builder guestAccelerator(IResolvable guestAccelerator) {
            // The IResolvable overload shares its field with the List overload below, so the later
            // call wins.
            this.guestAccelerator = guestAccelerator;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getGuestAccelerator}
         * @param guestAccelerator List of the type and count of accelerator cards attached to the instance.
         * Structure documented below.
         * <p>
         * <b>Note:</b> When creating a cluster with <code>guest_accelerators</code>, if not specified <code>gpu_driver_installation_config</code> will default to <code>DEFAULT</code>.
         * <p>
         * <b>Note:</b> When using the default node pool created as part of a cluster, if <code>guest_accelerators</code> is not specified in <code>node_pool.node_config</code>, GPU taint will not be applied to the nodes. Instead <code>GPU</code> taint will be applied if <code>guest_accelerators</code> block is specified within <code>node_pool.node_config</code>.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder guestAccelerator(java.util.List<? extends io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGuestAccelerator> guestAccelerator) {
            // The cast changes only the static type and makes no copy, so the builder keeps the
            // caller's own list. It is unchecked but never throws, because generic casts are
            // erased at runtime and the builder only stores the list and never adds to it. The
            // wildcard lets callers pass a list declared with a subtype.
            this.guestAccelerator = (java.util.List<io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGuestAccelerator>)guestAccelerator;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getGvnic}
         * @param gvnic gvnic block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder gvnic(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGvnic gvnic) {
            this.gvnic = gvnic;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getHostMaintenancePolicy}
         * @param hostMaintenancePolicy host_maintenance_policy block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder hostMaintenancePolicy(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigHostMaintenancePolicy hostMaintenancePolicy) {
            this.hostMaintenancePolicy = hostMaintenancePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getImageType}
         * @param imageType The image type to use for this node.
         * Note that for a given image type, the latest version
         * of it will be used.
         * @return {@code this}
         */
        public Builder imageType(java.lang.String imageType) {
            this.imageType = imageType;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getKubeletConfig}
         * @param kubeletConfig kubelet_config block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder kubeletConfig(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigKubeletConfig kubeletConfig) {
            this.kubeletConfig = kubeletConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getLabels}
         * @param labels The Kubernetes labels (key/value pairs) to be applied to each node.
         * The <code>kubernetes.io/</code> and <code>k8s.io/</code> prefixes are
         * reserved by Kubernetes Core components and cannot be specified.
         * @return {@code this}
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            // The caller's map is kept, not copied. Keys with the reserved prefixes are not
            // filtered out here.
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getLinuxNodeConfig}
         * @param linuxNodeConfig Parameters that can be configured on Linux nodes.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder linuxNodeConfig(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigLinuxNodeConfig linuxNodeConfig) {
            this.linuxNodeConfig = linuxNodeConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getLocalNvmeSsdBlockConfig}
         * @param localNvmeSsdBlockConfig local_nvme_ssd_block_config block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder localNvmeSsdBlockConfig(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigLocalNvmeSsdBlockConfig localNvmeSsdBlockConfig) {
            this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getLocalSsdCount}
         * @param localSsdCount The number of local SSD disks to be attached to the node.
         * The limit for this value is dependent upon the maximum number of
         * disks available on a machine per zone. See:
         * <https://cloud.google.com/compute/docs/disks/local-ssd>
         * for more information.
         * @return {@code this}
         */
        public Builder localSsdCount(java.lang.Number localSsdCount) {
            // No bound is applied here, so any Number, including zero or a negative value, is
            // stored and emitted.
            this.localSsdCount = localSsdCount;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getLocalSsdEncryptionMode}
         * @param localSsdEncryptionMode Possible Local SSD encryption modes.
         * Accepted values are:
         * * <code>LOCAL_SSD_ENCRYPTION_MODE_UNSPECIFIED</code>: The given node will be encrypted using keys managed by Google infrastructure and have no options for user control.
         * * <code>STANDARD_ENCRYPTION</code>: The given node will be encrypted using keys managed by Google infrastructure and have the option for user-managed keys.
         * * <code>EPHEMERAL_KEY_ENCRYPTION</code>: The given node will opt-in for using ephemeral key for encrypting Local SSDs.
         *     The Local SSDs will not be able to recover data in case of node crash.
         * @return {@code this}
         */
        public Builder localSsdEncryptionMode(java.lang.String localSsdEncryptionMode) {
            this.localSsdEncryptionMode = localSsdEncryptionMode;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getLoggingVariant}
         * @param loggingVariant logging_variant block.Valid logging variants.
         * Default value is DEFAULT.
         * <p>
         * Possible values are:
         * * DEFAULT
         * * MAX_THROUGHPUT.
         * @return {@code this}
         */
        public Builder loggingVariant(java.lang.String loggingVariant) {
            this.loggingVariant = loggingVariant;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getMachineType}
         * @param machineType The name of a Google Compute Engine machine type. Defaults to e2-medium.
         * To create a custom machine type, value should be set as specified
         * here: <https://cloud.google.com/compute/docs/reference/latest/instances#machineType>
         * @return {@code this}
         */
        public Builder machineType(java.lang.String machineType) {
            this.machineType = machineType;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getMaxRunDuration}
         * @param maxRunDuration The runtimeConfig that apply to all nodes in this node pool. Currently only max_run_duration is supported.
         * @return {@code this}
         */
        public Builder maxRunDuration(java.lang.String maxRunDuration) {
            this.maxRunDuration = maxRunDuration;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getMetadata}
         * @param metadata The metadata key/value pairs assigned to instances in
         * the cluster.
         * <p>
         * From GKE <code>1.12</code> onwards, <code>disable-legacy-endpoints</code> is set to
         * <code>true</code> by the API; if <code>metadata</code> is set but does not include this
         * key, it is added automatically. Changing this field is applied according to
         * the UpdatePolicy specified in <code>node_pool.management</code>.
         * @return {@code this}
         */
        public Builder metadata(java.util.Map<java.lang.String, java.lang.String> metadata) {
            // The map is stored as given. Its entries are emitted only when the map itself is
            // non-null, and an empty map is emitted as {}.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getMinCpuPlatform}
         * @param minCpuPlatform Minimum CPU platform to be used by this instance. The instance may be scheduled on the
         * specified or newer CPU platform. Applicable values are the friendly names of CPU
         * platforms, such as <code>Intel Haswell</code>. See the official documentation for more
         * information.
         * <p>
         * <b>Note</b>: <code>min_cpu_platform</code> is <a href="https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-resize-clusters">not currently applicable</a> for Dataproc.
         * <a href="https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform">https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform</a>
         * @return {@code this}
         */
        public Builder minCpuPlatform(java.lang.String minCpuPlatform) {
            this.minCpuPlatform = minCpuPlatform;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getNodeGroup}
         * @param nodeGroup Setting this field will assign instances of this pool to run on the specified node group.
         * This is useful for running workloads on <a href="https://cloud.google.com/compute/docs/nodes/">sole tenant nodes</a>.
         * @return {@code this}
         */
        public Builder nodeGroup(java.lang.String nodeGroup) {
            this.nodeGroup = nodeGroup;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getNodeImageConfig}
         * @param nodeImageConfig node_image_config block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder nodeImageConfig(IResolvable nodeImageConfig) {
            // This replaces any list given through the other overload, and a later list call
            // replaces it in turn.
            this.nodeImageConfig = nodeImageConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getNodeImageConfig}
         * @param nodeImageConfig node_image_config block.
         * Structure is documented below.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder nodeImageConfig(java.util.List<? extends io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigNodeImageConfig> nodeImageConfig) {
            // This is the same non-copying unchecked cast as for guestAccelerator. The builder
            // keeps the caller's list, so later edits to it reach every proxy built from this
            // builder.
            this.nodeImageConfig = (java.util.List<io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigNodeImageConfig>)nodeImageConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getOauthScopes}
         * @param oauthScopes The set of Google API scopes to be made available on all of the
         * node VMs under the "default" service account.
         * <p>
         * The following scopes are recommended, but not required, and by default are not
         * included:
         * <p>
         * * <code>https://www.googleapis.com/auth/compute</code> is required for mounting persistent storage on your nodes.
         * * <code>https://www.googleapis.com/auth/devstorage.read_only</code> is required for communicating with **gcr.io**
         * (the <a href="https://cloud.google.com/container-registry/">Google Container Registry</a>).
         * <p>
         * If <code>node_pool.oauth_scopes</code> is used in Terraform, this list of basic scopes will always be included.
         * <p>
         * For more information, see
         * <https://cloud.google.com/sdk/gcloud/reference/container/clusters/create#--scopes>.
         * <p>
         * Note that this block is marked as <code>computed = true</code> in order to retain scopes that are set by GKE autopilot.
         * After removing all custom scopes from this block, any scopes that are retrieved from the GKE API and match the values
         * in <code>DefaultOauthScopes</code> in <code>cluster.go</code> will be managed by Terraform.
         * <p>
         * To remove existing scopes that match a value in <code>DefaultOauthScopes</code>, the scopes with a leading <code>-</code>
         * symbol should be provided for each scope. For example, if the scope <code>https://www.googleapis.com/auth/devstorage.read_only</code>
         * was previously configured, the following line should be added to the <code>oauth_scopes</code> block: <code>-https://www.googleapis.com/auth/devstorage.read_only</code>
         * @return {@code this}
         */
        public Builder oauthScopes(java.util.List<java.lang.String> oauthScopes) {
            // Entries are kept verbatim and in order, including any with a leading '-'. The list
            // is held by reference.
            this.oauthScopes = oauthScopes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getPreemptible}
         * @param preemptible Whether the nodes are created as preemptible VM instances. See:
         * <https://cloud.google.com/compute/docs/instances/preemptible>
         * for more information.
         * @return {@code this}
         */
        public Builder preemptible(java.lang.Boolean preemptible) {
            // Nothing here checks preemptible against spot. Both are stored and emitted
            // independently.
            this.preemptible = preemptible;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getPreemptible}
         * @param preemptible Whether the nodes are created as preemptible VM instances. See:
         * <https://cloud.google.com/compute/docs/instances/preemptible>
         * for more information.
         * @return {@code this}
         */
        public Builder preemptible(IResolvable preemptible) {
            // The IResolvable overload replaces any Boolean set earlier for preemptible.
            this.preemptible = preemptible;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getReservationAffinity}
         * @param reservationAffinity reservation_affinity block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder reservationAffinity(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigReservationAffinity reservationAffinity) {
            this.reservationAffinity = reservationAffinity;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getResourceLabels}
         * @param resourceLabels The GCE resource labels (a map of key/value pairs) to be applied to the node pool.
         * Ref: <https://cloud.google.com/kubernetes-engine/docs/how-to/creating-managing-labels>
         * @return {@code this}
         */
        public Builder resourceLabels(java.util.Map<java.lang.String, java.lang.String> resourceLabels) {
            this.resourceLabels = resourceLabels;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getResourceManagerTags}
         * @param resourceManagerTags A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies.
         * Tags must be according to specifications found <a href="https://cloud.google.com/vpc/docs/tags-firewalls-overview#specifications">here</a>.
         * A maximum of 5 tag key-value pairs can be specified.
         * Existing tags will be replaced with new values.
         * Tags must be in one of the following formats ([KEY]=[VALUE])
         * 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id}
         * 2. {org_id}/{tag_key_name}={tag_value_name}
         * 3. {project_id}/{tag_key_name}={tag_value_name}.
         * @return {@code this}
         */
        public Builder resourceManagerTags(java.util.Map<java.lang.String, java.lang.String> resourceManagerTags) {
            // The five-pair limit and the key formats are not checked. The map is stored and
            // emitted as given.
            this.resourceManagerTags = resourceManagerTags;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getSandboxConfig}
         * @param sandboxConfig sandbox_config block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder sandboxConfig(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSandboxConfig sandboxConfig) {
            this.sandboxConfig = sandboxConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getSecondaryBootDisks}
         * @param secondaryBootDisks secondary_boot_disks block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder secondaryBootDisks(IResolvable secondaryBootDisks) {
            // secondaryBootDisks keeps only the most recent of the IResolvable and List forms.
            this.secondaryBootDisks = secondaryBootDisks;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getSecondaryBootDisks}
         * @param secondaryBootDisks secondary_boot_disks block.
         * Structure is documented below.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder secondaryBootDisks(java.util.List<? extends io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSecondaryBootDisks> secondaryBootDisks) {
            // The cast makes no copy: adding or removing disks in the caller's list after build()
            // changes the built struct.
            this.secondaryBootDisks = (java.util.List<io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSecondaryBootDisks>)secondaryBootDisks;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getServiceAccount}
         * @param serviceAccount The Google Cloud Platform Service Account to be used by the node VMs.
         * If no Service Account
         * is specified, the "default" service account is used.
         * @return {@code this}
         */
        public Builder serviceAccount(java.lang.String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getShieldedInstanceConfig}
         * @param shieldedInstanceConfig Shielded Instance options.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder shieldedInstanceConfig(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigShieldedInstanceConfig shieldedInstanceConfig) {
            this.shieldedInstanceConfig = shieldedInstanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getSoleTenantConfig}
         * @param soleTenantConfig node_affinity block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder soleTenantConfig(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSoleTenantConfig soleTenantConfig) {
            this.soleTenantConfig = soleTenantConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getSpot}
         * @param spot Whether the nodes are created as Spot VM instances.
         * Spot VMs are the latest version of <a href="https://cloud.google.com/compute/docs/instances/preemptible">Preemptible VMs</a>.
         * Defaults to <code>false</code>.
         * @return {@code this}
         */
        public Builder spot(java.lang.Boolean spot) {
            // The last call among the two spot overloads wins. A null Boolean clears the field,
            // which is not the same as false.
            this.spot = spot;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getSpot}
         * @param spot Whether the nodes are created as Spot VM instances.
         * Spot VMs are the latest version of <a href="https://cloud.google.com/compute/docs/instances/preemptible">Preemptible VMs</a>.
         * Defaults to <code>false</code>.
         * @return {@code this}
         */
        public Builder spot(IResolvable spot) {
            // The IResolvable overload replaces any Boolean spot value set earlier.
            this.spot = spot;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getStoragePools}
         * @param storagePools Storage pools used for boot disks or ephemeral storage.
         * All pools must be of the same type. List of strings.
         * <p>
         * Example: <code>storage_pools = ["projects/example-project/locations/us-central1/storagePools/example-pool"]</code>
         * @return {@code this}
         */
        public Builder storagePools(java.util.List<java.lang.String> storagePools) {
            // Nothing here checks that the pools are of the same type. The list is stored by
            // reference.
            this.storagePools = storagePools;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getTags}
         * @param tags The list of instance tags applied to all nodes.
         * Tags are used to identify
         * valid sources or targets for network firewalls.
         * @return {@code this}
         */
        public Builder tags(java.util.List<java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getTaint}
         * @param taint taint block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder taint(IResolvable taint) {
            // The taint field keeps only the most recent of the IResolvable and List forms.
            this.taint = taint;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getTaint}
         * @param taint taint block.
         * Structure is documented below.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder taint(java.util.List<? extends io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigTaint> taint) {
            // The cast keeps the caller's list itself. Element order is preserved into the JSON,
            // and equals depends on it.
            this.taint = (java.util.List<io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigTaint>)taint;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getWindowsNodeConfig}
         * @param windowsNodeConfig windows_node_config block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder windowsNodeConfig(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigWindowsNodeConfig windowsNodeConfig) {
            this.windowsNodeConfig = windowsNodeConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfig#getWorkloadMetadataConfig}
         * @param workloadMetadataConfig workload_metadata_config block.
         * Structure is documented below.
         * @return {@code this}
         */
        public Builder workloadMetadataConfig(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigWorkloadMetadataConfig workloadMetadataConfig) {
            this.workloadMetadataConfig = workloadMetadataConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolNodeConfig}
         */
        @Override
        public ContainerNodePoolNodeConfig build() {
            // Each call builds a new proxy from the builder's current values. The builder can then
            // be changed and reused, and proxies built earlier are unaffected except through
            // shared maps and lists. No property is required, so this succeeds even when nothing
            // has been set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolNodeConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolNodeConfig {
        /**
         * Proxy fields are final, so which objects a proxy points to never changes after
         * construction. Shared maps and lists can still be changed in place.
         */
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigAdvancedMachineFeatures advancedMachineFeatures;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigBootDisk bootDisk;
        private final java.lang.String bootDiskKmsKey;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigConfidentialNodes confidentialNodes;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigContainerdConfig containerdConfig;
        private final java.lang.Number diskSizeGb;
        private final java.lang.String diskType;
        private final java.lang.Object enableConfidentialStorage;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigEphemeralStorageLocalSsdConfig ephemeralStorageLocalSsdConfig;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigFastSocket fastSocket;
        private final java.lang.Object flexStart;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGcfsConfig gcfsConfig;
        private final java.lang.String gpudirectStrategy;
        private final java.lang.Object guestAccelerator;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGvnic gvnic;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigHostMaintenancePolicy hostMaintenancePolicy;
        private final java.lang.String imageType;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigKubeletConfig kubeletConfig;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigLinuxNodeConfig linuxNodeConfig;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigLocalNvmeSsdBlockConfig localNvmeSsdBlockConfig;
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
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigReservationAffinity reservationAffinity;
        private final java.util.Map<java.lang.String, java.lang.String> resourceLabels;
        private final java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSandboxConfig sandboxConfig;
        private final java.lang.Object secondaryBootDisks;
        private final java.lang.String serviceAccount;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigShieldedInstanceConfig shieldedInstanceConfig;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSoleTenantConfig soleTenantConfig;
        private final java.lang.Object spot;
        private final java.util.List<java.lang.String> storagePools;
        private final java.util.List<java.lang.String> tags;
        private final java.lang.Object taint;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigWindowsNodeConfig windowsNodeConfig;
        private final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigWorkloadMetadataConfig workloadMetadataConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first, because the Kernel.get calls below need this proxy
            // already bound to its kernel reference.
            super(objRef);
            // Every property is fetched from the kernel exactly once, here, and kept in a final
            // field. Later getter calls do not go back to the kernel, so this proxy is a snapshot
            // of the values at construction time.
            this.advancedMachineFeatures = Kernel.get(this, "advancedMachineFeatures", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigAdvancedMachineFeatures.class));
            this.bootDisk = Kernel.get(this, "bootDisk", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigBootDisk.class));
            this.bootDiskKmsKey = Kernel.get(this, "bootDiskKmsKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.confidentialNodes = Kernel.get(this, "confidentialNodes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigConfidentialNodes.class));
            this.containerdConfig = Kernel.get(this, "containerdConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigContainerdConfig.class));
            this.diskSizeGb = Kernel.get(this, "diskSizeGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.diskType = Kernel.get(this, "diskType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Union properties are requested as plain Object, with no narrower type. Callers
            // receive whatever value comes back and must check its runtime type before casting.
            this.enableConfidentialStorage = Kernel.get(this, "enableConfidentialStorage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ephemeralStorageLocalSsdConfig = Kernel.get(this, "ephemeralStorageLocalSsdConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigEphemeralStorageLocalSsdConfig.class));
            this.fastSocket = Kernel.get(this, "fastSocket", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigFastSocket.class));
            this.flexStart = Kernel.get(this, "flexStart", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gcfsConfig = Kernel.get(this, "gcfsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGcfsConfig.class));
            this.gpudirectStrategy = Kernel.get(this, "gpudirectStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.guestAccelerator = Kernel.get(this, "guestAccelerator", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gvnic = Kernel.get(this, "gvnic", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGvnic.class));
            this.hostMaintenancePolicy = Kernel.get(this, "hostMaintenancePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigHostMaintenancePolicy.class));
            this.imageType = Kernel.get(this, "imageType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kubeletConfig = Kernel.get(this, "kubeletConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigKubeletConfig.class));
            // Maps and lists are requested with String as the element type, so the fetched value
            // has the declared Map<String, String> or List<String> shape rather than a raw Object.
            this.labels = Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.linuxNodeConfig = Kernel.get(this, "linuxNodeConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigLinuxNodeConfig.class));
            this.localNvmeSsdBlockConfig = Kernel.get(this, "localNvmeSsdBlockConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigLocalNvmeSsdBlockConfig.class));
            this.localSsdCount = Kernel.get(this, "localSsdCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.localSsdEncryptionMode = Kernel.get(this, "localSsdEncryptionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.loggingVariant = Kernel.get(this, "loggingVariant", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.machineType = Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxRunDuration = Kernel.get(this, "maxRunDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metadata = Kernel.get(this, "metadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.minCpuPlatform = Kernel.get(this, "minCpuPlatform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeGroup = Kernel.get(this, "nodeGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeImageConfig = Kernel.get(this, "nodeImageConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.oauthScopes = Kernel.get(this, "oauthScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.preemptible = Kernel.get(this, "preemptible", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.reservationAffinity = Kernel.get(this, "reservationAffinity", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigReservationAffinity.class));
            this.resourceLabels = Kernel.get(this, "resourceLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.resourceManagerTags = Kernel.get(this, "resourceManagerTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sandboxConfig = Kernel.get(this, "sandboxConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSandboxConfig.class));
            this.secondaryBootDisks = Kernel.get(this, "secondaryBootDisks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serviceAccount = Kernel.get(this, "serviceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.shieldedInstanceConfig = Kernel.get(this, "shieldedInstanceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigShieldedInstanceConfig.class));
            this.soleTenantConfig = Kernel.get(this, "soleTenantConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSoleTenantConfig.class));
            this.spot = Kernel.get(this, "spot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.storagePools = Kernel.get(this, "storagePools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.taint = Kernel.get(this, "taint", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.windowsNodeConfig = Kernel.get(this, "windowsNodeConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigWindowsNodeConfig.class));
            this.workloadMetadataConfig = Kernel.get(this, "workloadMetadataConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigWorkloadMetadataConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists for this instance. The proxy is built only from the
            // builder's current values, which is why the fields are assigned directly instead of
            // fetched through Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied by reference, not cloned. Any map or list given to the builder is
            // now shared by the caller, the builder and every proxy built from it. A later change
            // to one of them changes all of them, including their equals and hashCode results.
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
         * Getters are final and return the stored field unchanged. $jsii$toJson reads through the
         * getters while equals and hashCode read the fields, and both therefore always see the
         * same values.
         */
        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigAdvancedMachineFeatures getAdvancedMachineFeatures() {
            return this.advancedMachineFeatures;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigBootDisk getBootDisk() {
            return this.bootDisk;
        }

        @Override
        public final java.lang.String getBootDiskKmsKey() {
            return this.bootDiskKmsKey;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigConfidentialNodes getConfidentialNodes() {
            return this.confidentialNodes;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigContainerdConfig getContainerdConfig() {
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
         * Returns exactly what was given to the builder, a Boolean or an IResolvable, with no
         * conversion.
         */
        @Override
        public final java.lang.Object getEnableConfidentialStorage() {
            return this.enableConfidentialStorage;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigEphemeralStorageLocalSsdConfig getEphemeralStorageLocalSsdConfig() {
            return this.ephemeralStorageLocalSsdConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigFastSocket getFastSocket() {
            return this.fastSocket;
        }

        @Override
        public final java.lang.Object getFlexStart() {
            return this.flexStart;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGcfsConfig getGcfsConfig() {
            return this.gcfsConfig;
        }

        @Override
        public final java.lang.String getGpudirectStrategy() {
            return this.gpudirectStrategy;
        }

        @Override
        public final java.lang.Object getGuestAccelerator() {
            // When a list was set, this is the caller's list itself, so changes to it are visible
            // through this getter.
            return this.guestAccelerator;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigGvnic getGvnic() {
            return this.gvnic;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigHostMaintenancePolicy getHostMaintenancePolicy() {
            return this.hostMaintenancePolicy;
        }

        @Override
        public final java.lang.String getImageType() {
            return this.imageType;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigKubeletConfig getKubeletConfig() {
            return this.kubeletConfig;
        }

        /**
         * The map returned is the instance held by this proxy. Modifying it alters this struct,
         * its JSON and its hash.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigLinuxNodeConfig getLinuxNodeConfig() {
            return this.linuxNodeConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigLocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfig() {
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
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigReservationAffinity getReservationAffinity() {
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
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSandboxConfig getSandboxConfig() {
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
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigShieldedInstanceConfig getShieldedInstanceConfig() {
            return this.shieldedInstanceConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSoleTenantConfig getSoleTenantConfig() {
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
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigWindowsNodeConfig getWindowsNodeConfig() {
            return this.windowsNodeConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigWorkloadMetadataConfig getWorkloadMetadataConfig() {
            return this.workloadMetadataConfig;
        }

        /**
         * A fresh tree is built on every call and nothing is cached. Changes made to shared maps
         * or lists show up in the next call.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All conversions share the runtime's single mapper instance. valueToTree accepts any
            // type, including the Object-typed union fields.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The keys below are camelCase property names. They are the same strings the reference
            // constructor passes to Kernel.get, and the two lists must stay in step when a
            // property is added or renamed.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null. An unset property and one
            // explicitly set to null therefore produce the same JSON: the key is absent, not
            // present with a null value.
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
                // The stored Number is converted according to its runtime subtype. An Integer 100
                // becomes an integer node 100, while a Double 100.0 becomes a decimal node 100.0.
                data.set("diskSizeGb", om.valueToTree(this.getDiskSizeGb()));
            }
            if (this.getDiskType() != null) {
                data.set("diskType", om.valueToTree(this.getDiskType()));
            }
            // Union fields are converted according to what they actually hold at this moment,
            // either a Boolean or an IResolvable. The same property can therefore serialize
            // differently depending on which setter overload was used last.
            if (this.getEnableConfidentialStorage() != null) {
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
                // An empty map is non-null and is written as {}, which is distinct from leaving
                // labels unset, where the key is missing altogether.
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
                // The same holds for lists: an empty scope list is emitted as [], while null
                // leaves the key out.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With nothing
            // set, data is the empty object {} and the envelope is still emitted.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in this interface's @Jsii annotation character
            // for character. It names the struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A single top-level key carries the type name and the property values together, so
            // the value travels as a struct by value rather than as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A proxy compared with itself returns true at once, before any of the 46 field tests.
            if (this == o) return true;
            // This compares getClass() rather than using instanceof. Any other implementation of
            // ContainerNodePoolNodeConfig is never equal to a proxy, even if its getters return
            // identical values, and the comparison stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the getClass check above has already ensured that o
            // is a proxy of this exact class.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each test is null-safe: two nulls match, and a null against a value does not.
            if (this.advancedMachineFeatures != null ? !this.advancedMachineFeatures.equals(that.advancedMachineFeatures) : that.advancedMachineFeatures != null) return false;
            if (this.bootDisk != null ? !this.bootDisk.equals(that.bootDisk) : that.bootDisk != null) return false;
            if (this.bootDiskKmsKey != null ? !this.bootDiskKmsKey.equals(that.bootDiskKmsKey) : that.bootDiskKmsKey != null) return false;
            if (this.confidentialNodes != null ? !this.confidentialNodes.equals(that.confidentialNodes) : that.confidentialNodes != null) return false;
            if (this.containerdConfig != null ? !this.containerdConfig.equals(that.containerdConfig) : that.containerdConfig != null) return false;
            // Number.equals also compares the boxed type. A disk size of Integer 100 and one of
            // Long 100 therefore make two otherwise identical configs unequal. The same applies to
            // localSsdCount.
            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            if (this.diskType != null ? !this.diskType.equals(that.diskType) : that.diskType != null) return false;
            // A Boolean never equals an IResolvable, so Boolean.TRUE and a value that later
            // resolves to true compare unequal here.
            if (this.enableConfidentialStorage != null ? !this.enableConfidentialStorage.equals(that.enableConfidentialStorage) : that.enableConfidentialStorage != null) return false;
            if (this.ephemeralStorageLocalSsdConfig != null ? !this.ephemeralStorageLocalSsdConfig.equals(that.ephemeralStorageLocalSsdConfig) : that.ephemeralStorageLocalSsdConfig != null) return false;
            if (this.fastSocket != null ? !this.fastSocket.equals(that.fastSocket) : that.fastSocket != null) return false;
            if (this.flexStart != null ? !this.flexStart.equals(that.flexStart) : that.flexStart != null) return false;
            if (this.gcfsConfig != null ? !this.gcfsConfig.equals(that.gcfsConfig) : that.gcfsConfig != null) return false;
            if (this.gpudirectStrategy != null ? !this.gpudirectStrategy.equals(that.gpudirectStrategy) : that.gpudirectStrategy != null) return false;
            // List.equals compares elements pairwise in order, so the same accelerators given in a
            // different order are unequal.
            if (this.guestAccelerator != null ? !this.guestAccelerator.equals(that.guestAccelerator) : that.guestAccelerator != null) return false;
            if (this.gvnic != null ? !this.gvnic.equals(that.gvnic) : that.gvnic != null) return false;
            if (this.hostMaintenancePolicy != null ? !this.hostMaintenancePolicy.equals(that.hostMaintenancePolicy) : that.hostMaintenancePolicy != null) return false;
            if (this.imageType != null ? !this.imageType.equals(that.imageType) : that.imageType != null) return false;
            if (this.kubeletConfig != null ? !this.kubeletConfig.equals(that.kubeletConfig) : that.kubeletConfig != null) return false;
            // Map.equals ignores insertion order, so labels given in any order are equal when
            // their entries match.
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
            // The last field is returned directly rather than tested. The result is true only when
            // all 46 fields matched. A new field needs another test above this line, not one after
            // it.
            return this.workloadMetadataConfig != null ? this.workloadMetadataConfig.equals(that.workloadMetadataConfig) : that.workloadMetadataConfig == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with a multiplier of 31, and a null field
            // counts as 0. An all-unset struct hashes to 0. With only workloadMetadataConfig set,
            // the result is that field's own hash h. With only advancedMachineFeatures set, it is
            // h·31^45, wrapped silently in int arithmetic.
            int result = this.advancedMachineFeatures != null ? this.advancedMachineFeatures.hashCode() : 0;
            result = 31 * result + (this.bootDisk != null ? this.bootDisk.hashCode() : 0);
            result = 31 * result + (this.bootDiskKmsKey != null ? this.bootDiskKmsKey.hashCode() : 0);
            result = 31 * result + (this.confidentialNodes != null ? this.confidentialNodes.hashCode() : 0);
            result = 31 * result + (this.containerdConfig != null ? this.containerdConfig.hashCode() : 0);
            // Integer 100 and Long 100 both hash to 100 but are unequal under equals. That is
            // allowed, since only equal objects must share a hash. A Double of 100.0 hashes to a
            // different value.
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
            // A map's hash is independent of insertion order, which keeps it consistent with
            // Map.equals above.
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
            // A list's hash depends on each element's hash and on their order, which matches
            // List.equals.
            result = 31 * result + (this.taint != null ? this.taint.hashCode() : 0);
            result = 31 * result + (this.windowsNodeConfig != null ? this.windowsNodeConfig.hashCode() : 0);
            result = 31 * result + (this.workloadMetadataConfig != null ? this.workloadMetadataConfig.hashCode() : 0);
            // The hash covers the contents of shared maps and lists, so mutating one after the
            // proxy has gone into a hash-based set or map changes this value and the entry can no
            // longer be found.
            return result;
        }
    }
}
