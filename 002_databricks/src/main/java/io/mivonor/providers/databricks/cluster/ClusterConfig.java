package io.mivonor.providers.databricks.cluster;

import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterConfig")
@software.amazon.jsii.Jsii.Proxy(ClusterConfig.Jsii$Proxy.class)
public interface ClusterConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * spark_version - (Required) [Runtime version](https://docs.databricks.com/dev-tools/api/latest/clusters.html#runtimeversions) of the cluster, eg. `14.3.x-scala2.12`
     * <p>
     * Available Spark versions can be retrieved using databricks.getSparkVersion data source.
     */
    @NotNull String getSparkVersion();

    /**
     * apply_policy_default_values - (Optional) whether to use policy default values for missing cluster attributes.
     */
    default @Nullable Object getApplyPolicyDefaultValues() {
        // The declared type is Object because the builder accepts either a Boolean or an
        // IResolvable token. A caller reading it must check which one it got before casting. Null
        // means unset.
        return null;
    }

    /**
     * autoscale block: consists of two integer fields: (`min_workers`, `max_workers`) to allow cluster to automatically scale up & down to combination of these values.
     */
    default @Nullable ClusterAutoscale getAutoscale() {
        return null;
    }

    /**
     * Automatically terminate the cluster after being inactive for this time in minutes. If specified, the threshold must be between 10 and 10000 minutes. You can also set this value to 0 to explicitly disable automatic termination.
     */
    default @Nullable Number getAutoterminationMinutes() {
        // Any Number is stored and serialized as given. The 10 to 10000 (or 0) rule described
        // above is not checked anywhere in this interface, its builder or its proxy.
        return null;
    }

    /**
     * aws_attributes Optional block containing AWS parameters. Please see below for more information.
     */
    default @Nullable ClusterAwsAttributes getAwsAttributes() {
        return null;
    }

    /**
     * azure_attributes - (Optional) defines attributes for spot-based cluster. Please see below for more information.
     */
    default @Nullable ClusterAzureAttributes getAzureAttributes() {
        return null;
    }

    /**
     * cluster_log_conf - blocks to deliver Spark logs to a long-term storage destination, such as DBFS, or S3. Please see below for more information.
     */
    default @Nullable ClusterClusterLogConf getClusterLogConf() {
        return null;
    }

    /**
     * cluster_mount_info - (Optional) mount points. Each mount_info block supports
     */
    default @Nullable Object getClusterMountInfo() {
        // Object because it holds either a List of ClusterClusterMountInfo or an IResolvable,
        // depending on which builder overload was used last.
        return null;
    }

    /**
     * cluster_name - (Optional) Cluster name, which doesn't have to be unique. If not specified at creation, the cluster name will be an empty string.
     */
    default @Nullable String getClusterName() {
        return null;
    }

    /**
     * custom_tags - (Optional) should have tag `ResourceClass` set to value `Serverless`.
     */
    default @Nullable Map<String, String> getCustomTags() {
        // Returned as stored. A map set through the builder is the caller's own map, not a copy.
        return null;
    }

    /**
     * data_security_mode - (Optional) Select the security features of the cluster (see [API docs](https://docs.databricks.com/dev-tools/api/latest/clusters.html#list-of-security-modes) for full list of values). Unity Catalog requires `SINGLE_USER` or `USER_ISOLATION` mode. `LEGACY_PASSTHROUGH` enables Azure Data Lake Storage credential passthrough.
     */
    default @Nullable String getDataSecurityMode() {
        return null;
    }

    /**
     * docker_image - (Optional) for Docker Images setup.
     */
    default @Nullable ClusterDockerImage getDockerImage() {
        return null;
    }

    /**
     * driver_instance_pool_id - (Optional) similar to `instance_pool_id`, but for driver node. If omitted, and `instance_pool_id` is specified, then the driver will be allocated from that pool.
     */
    default @Nullable String getDriverInstancePoolId() {
        return null;
    }

    /**
     * This block allows for flexible provisioning of driver nodes. If `driver_node_type_flexibility` is set and `driver_node_type_id` is also specified, `driver_node_type_id` takes precedence.
     */
    default @Nullable ClusterDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
        return null;
    }

    /**
     * driver_node_type_id - (Optional) similar to `node_type_id` but for the driver node. If `driver_node_type_id` is specified, then do not set `node_type_id` at top level. If neither `driver_node_type_id` nor `node_type_id` is specified, the driver node will default to the value of `node_type_id`.
     */
    default @Nullable String getDriverNodeTypeId() {
        return null;
    }

    /**
     * Autoscaling Local Storage: when enabled, this cluster will dynamically acquire additional disk space when its Spark workers are running low on disk space. This feature requires specific AWS permissions to function correctly - refer to the [User Guide](https://docs.databricks.com/clusters/configure.html#autoscaling-local-storage-1) for details.
     */
    default @Nullable Object getEnableElasticDisk() {
        // Object because it holds either a Boolean or an IResolvable. Null means unset.
        return null;
    }

    /**
     * Encrypt the data and metadata stored on the cluster's local disks. When enabled, this will enhance security by ensuring that both data at rest and in transit is secure within your cluster, adding an extra layer of protection for sensitive information.
     */
    default @Nullable Object getEnableLocalDiskEncryption() {
        // Object because it holds either a Boolean or an IResolvable. Null means unset.
        return null;
    }

    /**
     * Attributes related to clusters running on GCP.
     */
    default @Nullable ClusterGcpAttributes getGcpAttributes() {
        return null;
    }

    default @Nullable String getId() {
        return null;
    }

    default @Nullable String getIdempotencyToken() {
        return null;
    }

    /**
     * init_scripts - (Optional) list containing init script specifications. It supports a maximum of 10 cluster-scoped init scripts to be configured at per cluster level: init scripts are executed sequentially in the order provided. It supports following attributes (only one of them is supposed to be specified):
     */
    default @Nullable Object getInitScripts() {
        // Object because it holds either a List of ClusterInitScripts or an IResolvable. A list is
        // kept in the order given and serialized in that order. The limit of 10 scripts described
        // above is not enforced here.
        return null;
    }

    default @Nullable String getInstancePoolId() {
        return null;
    }

    /**
     * Object because the builder accepts either a Boolean or an IResolvable.
     */
    default @Nullable Object getIsPinned() {
        return null;
    }

    /**
     * Object because the builder accepts either a Boolean or an IResolvable.
     */
    default @Nullable Object getIsSingleNode() {
        return null;
    }

    /**
     * Cluster kind
     */
    default @Nullable String getKind() {
        return null;
    }

    /**
     * library Optional block to attach user libraries to the cluster. The order of attaching libraries is kept the same as in the Terraform script. It can be specified multiple times to attach multiple libraries. Please consult REST API documentation for [full list of supported libraries](https://docs.databricks.com/dev-tools/api/latest/libraries.html#managedlibrarieslibrary).
     */
    default @Nullable Object getLibrary() {
        // Object because it holds either a List of ClusterLibrary or an IResolvable. A list keeps
        // the order it was given in, which is the order written to the JSON.
        return null;
    }

    /**
     * node_type_id - (Optional) Any supported [`databricks_node_type`](node_type.md#node_type_id) id. If `instance_pool_id` is specified, this field is not needed.
     */
    default @Nullable String getNodeTypeId() {
        return null;
    }

    /**
     * If set, Terraform will only perform the removal of the cluster from the state of the terraform, without terminating or removing the cluster from the Databricks workspace.
     */
    default @Nullable Object getNoWait() {
        // Object because it holds either a Boolean or an IResolvable.
        return null;
    }

    /**
     * Number of worker nodes that this cluster should have. A cluster has one Spark Driver and `num_workers` Executors for a total of `num_workers` + 1 Spark nodes.
     */
    default @Nullable Number getNumWorkers() {
        // Per the description above, a value of 4 means 4 workers plus one driver, 5 Spark nodes
        // in all. The value is not checked here, so negative or fractional numbers pass through
        // unchanged.
        return null;
    }

    /**
     * policy_id - (Optional) Identifier of Cluster Policy to validate cluster and preset certain defaults. *The primary use for cluster policies is to allow users to create policy-scoped clusters via UI rather than sharing configuration for API-created clusters.* For example, when you specify `policy_id` of [external metastore](metastore.md#Data-Objects) policy, you still have to fill in relevant keys for `spark_conf`. If relevant fields aren't filled in, then it will cause the configuration drift detected on each plan/apply, and Terraform will try to enforce correct configuration.
     */
    default @Nullable String getPolicyId() {
        return null;
    }

    /**
     * Configure the provider for management through account provider.
     */
    default @Nullable ClusterProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * If set, what the configurable throughput (in Mb/s) for the remote disk is. Currently only supported for GCP HYPERDISK_BALANCED disks.
     */
    default @Nullable Number getRemoteDiskThroughput() {
        return null;
    }

    /**
     * Determines the cluster's runtime engine, either `STANDARD` or `PHOTON`.
     */
    default @Nullable String getRuntimeEngine() {
        return null;
    }

    /**
     * The optional user name of the user (or group name if `kind` specified) to assign to an interactive cluster. This field is required when using `data_security_mode` set to `SINGLE_USER` or AAD Passthrough for Azure Data Lake Storage (ADLS) with a single-user cluster (i.e., not high-concurrency clusters).
     */
    default @Nullable String getSingleUserName() {
        return null;
    }

    /**
     * spark_conf - (Optional) map with key-value pairs to fine-tune Spark clusters, where you can provide custom [Spark configuration properties](https://spark.apache.org/docs/latest/configuration.html) in a cluster configuration.
     */
    default @Nullable Map<String, String> getSparkConf() {
        return null;
    }

    /**
     * spark_env_vars - (Optional) map with environment variable pairs that will be exported into the Spark driver and executor processes.
     */
    default @Nullable Map<String, String> getSparkEnvVars() {
        return null;
    }

    /**
     * ssh_public_keys - (Optional) SSH public key contents that will be added to each Spark node in this cluster. The corresponding private keys can be used to login with the user name `ubuntu` on port `2200`. You can specify up to 10 keys.
     */
    default @Nullable List<String> getSshPublicKeys() {
        // The list is stored as given. The limit of 10 keys described above is not enforced in
        // this class.
        return null;
    }

    /**
     * Timeouts block.
     */
    default @Nullable ClusterTimeouts getTimeouts() {
        return null;
    }

    /**
     * total_initial_remote_disk_size - (Optional) If set, what the total initial volume size (in GB) of the remote disks should be. Currently only supported for GCP HYPERDISK_BALANCED disks.
     */
    default @Nullable Number getTotalInitialRemoteDiskSize() {
        return null;
    }

    /**
     * This field determines whether the cluster will include a Databricks MLR (Databricks Machine Learning Runtime).
     */
    default @Nullable Object getUseMlRuntime() {
        // Object because it holds either a Boolean or an IResolvable.
        return null;
    }

    /**
     * This block allows for flexible provisioning of worker nodes. If `worker_node_type_flexibility` is set and `node_type_id` is also specified, `node_type_id` takes precedence.
     */
    default @Nullable ClusterWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
        return null;
    }

    /**
     * workload_type - (Optional) Cluster Workload Type.
     */
    default @Nullable ClusterWorkloadType getWorkloadType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterConfig}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<ClusterConfig> {
        // Package-private so the proxy constructor can read these fields directly. Setters assign
        // without checks, and the builder has no synchronization, so one thread should fill it.
        // Fields backing a property with several setter overloads are typed Object, and whichever
        // overload was called last decides the stored value.
        java.lang.String sparkVersion;
        // Written by both the Boolean and the IResolvable overload. A second call through either
        // overload replaces the first value.
        java.lang.Object applyPolicyDefaultValues;
        io.mivonor.providers.databricks.cluster.ClusterAutoscale autoscale;
        java.lang.Number autoterminationMinutes;
        io.mivonor.providers.databricks.cluster.ClusterAwsAttributes awsAttributes;
        io.mivonor.providers.databricks.cluster.ClusterAzureAttributes azureAttributes;
        io.mivonor.providers.databricks.cluster.ClusterClusterLogConf clusterLogConf;
        java.lang.Object clusterMountInfo;
        java.lang.String clusterName;
        java.util.Map<java.lang.String, java.lang.String> customTags;
        java.lang.String dataSecurityMode;
        io.mivonor.providers.databricks.cluster.ClusterDockerImage dockerImage;
        java.lang.String driverInstancePoolId;
        io.mivonor.providers.databricks.cluster.ClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        java.lang.String driverNodeTypeId;
        java.lang.Object enableElasticDisk;
        java.lang.Object enableLocalDiskEncryption;
        io.mivonor.providers.databricks.cluster.ClusterGcpAttributes gcpAttributes;
        java.lang.String id;
        java.lang.String idempotencyToken;
        java.lang.Object initScripts;
        java.lang.String instancePoolId;
        java.lang.Object isPinned;
        java.lang.Object isSingleNode;
        java.lang.String kind;
        java.lang.Object library;
        java.lang.String nodeTypeId;
        java.lang.Object noWait;
        java.lang.Number numWorkers;
        java.lang.String policyId;
        io.mivonor.providers.databricks.cluster.ClusterProviderConfig providerConfig;
        java.lang.Number remoteDiskThroughput;
        java.lang.String runtimeEngine;
        java.lang.String singleUserName;
        java.util.Map<java.lang.String, java.lang.String> sparkConf;
        java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        java.util.List<java.lang.String> sshPublicKeys;
        io.mivonor.providers.databricks.cluster.ClusterTimeouts timeouts;
        java.lang.Number totalInitialRemoteDiskSize;
        java.lang.Object useMlRuntime;
        io.mivonor.providers.databricks.cluster.ClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        io.mivonor.providers.databricks.cluster.ClusterWorkloadType workloadType;
        // Holds either an SSHProvisionerConnection or a WinrmProvisionerConnection, whichever
        // setter ran last.
        java.lang.Object connection;
        // Holds either a Number or a TerraformCount, whichever setter ran last.
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        /**
         * Sets the value of {@link ClusterConfig#getSparkVersion}
         * @param sparkVersion spark_version - (Required) [Runtime version](https://docs.databricks.com/dev-tools/api/latest/clusters.html#runtimeversions) of the cluster, eg. `14.3.x-scala2.12`<p>
         *                     Available Spark versions can be retrieved using databricks.getSparkVersion data source. This parameter is required.
         * @return {@code this}
         */
        public Builder sparkVersion(java.lang.String sparkVersion) {
            // Stored without a null check. A null here is reported only when build() runs.
            this.sparkVersion = sparkVersion;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues apply_policy_default_values - (Optional) whether to use policy default values for missing cluster attributes.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(java.lang.Boolean applyPolicyDefaultValues) {
            // Shares its field with the IResolvable overload below. Calling this with true and
            // then the other overload with a token leaves only the token.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues apply_policy_default_values - (Optional) whether to use policy default values for missing cluster attributes.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(io.mivonor.mivonor.IResolvable applyPolicyDefaultValues) {
            // Replaces any Boolean stored by the overload above.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getAutoscale}
         * @param autoscale autoscale block: consists of two integer fields: (`min_workers`, `max_workers`) to allow cluster to automatically scale up &amp; down to combination of these values.
         * @return {@code this}
         */
        public Builder autoscale(io.mivonor.providers.databricks.cluster.ClusterAutoscale autoscale) {
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getAutoterminationMinutes}
         * @param autoterminationMinutes Automatically terminate the cluster after being inactive for this time in minutes. If specified, the threshold must be between 10 and 10000 minutes. You can also set this value to 0 to explicitly disable automatic termination.
         * @return {@code this}
         */
        public Builder autoterminationMinutes(java.lang.Number autoterminationMinutes) {
            // Stored as given. For example, 5 is accepted here even though it lies outside the
            // range described for this property.
            this.autoterminationMinutes = autoterminationMinutes;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getAwsAttributes}
         * @param awsAttributes aws_attributes Optional block containing AWS parameters. Please see below for more information.
         * @return {@code this}
         */
        public Builder awsAttributes(io.mivonor.providers.databricks.cluster.ClusterAwsAttributes awsAttributes) {
            this.awsAttributes = awsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getAzureAttributes}
         * @param azureAttributes azure_attributes - (Optional) defines attributes for spot-based cluster. Please see below for more information.
         * @return {@code this}
         */
        public Builder azureAttributes(io.mivonor.providers.databricks.cluster.ClusterAzureAttributes azureAttributes) {
            this.azureAttributes = azureAttributes;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getClusterLogConf}
         * @param clusterLogConf cluster_log_conf - blocks to deliver Spark logs to a long-term storage destination, such as DBFS, or S3. Please see below for more information.
         * @return {@code this}
         */
        public Builder clusterLogConf(io.mivonor.providers.databricks.cluster.ClusterClusterLogConf clusterLogConf) {
            this.clusterLogConf = clusterLogConf;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getClusterMountInfo}
         * @param clusterMountInfo cluster_mount_info - (Optional) mount points. Each mount_info block supports
         * @return {@code this}
         */
        public Builder clusterMountInfo(io.mivonor.mivonor.IResolvable clusterMountInfo) {
            // Shares its field with the List overload below; the later call wins.
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getClusterMountInfo}
         * @param clusterMountInfo cluster_mount_info - (Optional) mount points. Each mount_info block supports
         * @return {@code this}
         */
        public Builder clusterMountInfo(java.util.List<? extends io.mivonor.providers.databricks.cluster.ClusterClusterMountInfo> clusterMountInfo) {
            // The caller's list is stored by reference, not copied.
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getClusterName}
         * @param clusterName cluster_name - (Optional) Cluster name, which doesn't have to be unique. If not specified at creation, the cluster name will be an empty string.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getCustomTags}
         * @param customTags custom_tags - (Optional) should have tag `ResourceClass` set to value `Serverless`.
         * @return {@code this}
         */
        public Builder customTags(java.util.Map<java.lang.String, java.lang.String> customTags) {
            // The caller's map is stored by reference. Later changes to it are visible in configs
            // built from this builder.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getDataSecurityMode}
         * @param dataSecurityMode data_security_mode - (Optional) Select the security features of the cluster (see [API docs](https://docs.databricks.com/dev-tools/api/latest/clusters.html#list-of-security-modes) for full list of values). Unity Catalog requires `SINGLE_USER` or `USER_ISOLATION` mode. `LEGACY_PASSTHROUGH` enables Azure Data Lake Storage credential passthrough.
         * @return {@code this}
         */
        public Builder dataSecurityMode(java.lang.String dataSecurityMode) {
            this.dataSecurityMode = dataSecurityMode;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getDockerImage}
         * @param dockerImage docker_image - (Optional) for Docker Images setup.
         * @return {@code this}
         */
        public Builder dockerImage(io.mivonor.providers.databricks.cluster.ClusterDockerImage dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getDriverInstancePoolId}
         * @param driverInstancePoolId driver_instance_pool_id - (Optional) similar to `instance_pool_id`, but for driver node. If omitted, and `instance_pool_id` is specified, then the driver will be allocated from that pool.
         * @return {@code this}
         */
        public Builder driverInstancePoolId(java.lang.String driverInstancePoolId) {
            this.driverInstancePoolId = driverInstancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getDriverNodeTypeFlexibility}
         * @param driverNodeTypeFlexibility This block allows for flexible provisioning of driver nodes. If `driver_node_type_flexibility` is set and `driver_node_type_id` is also specified, `driver_node_type_id` takes precedence.
         * @return {@code this}
         */
        public Builder driverNodeTypeFlexibility(io.mivonor.providers.databricks.cluster.ClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility) {
            this.driverNodeTypeFlexibility = driverNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getDriverNodeTypeId}
         * @param driverNodeTypeId driver_node_type_id - (Optional) similar to `node_type_id` but for the driver node. If `driver_node_type_id` is specified, then do not set `node_type_id` at top level. If neither `driver_node_type_id` nor `node_type_id` is specified, the driver node will default to the value of `node_type_id`.
         * @return {@code this}
         */
        public Builder driverNodeTypeId(java.lang.String driverNodeTypeId) {
            this.driverNodeTypeId = driverNodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getEnableElasticDisk}
         * @param enableElasticDisk Autoscaling Local Storage: when enabled, this cluster will dynamically acquire additional disk space when its Spark workers are running low on disk space. This feature requires specific AWS permissions to function correctly - refer to the [User Guide](https://docs.databricks.com/clusters/configure.html#autoscaling-local-storage-1) for details.
         * @return {@code this}
         */
        public Builder enableElasticDisk(java.lang.Boolean enableElasticDisk) {
            // Shares its field with the IResolvable overload below; the later call wins.
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getEnableElasticDisk}
         * @param enableElasticDisk Autoscaling Local Storage: when enabled, this cluster will dynamically acquire additional disk space when its Spark workers are running low on disk space. This feature requires specific AWS permissions to function correctly - refer to the [User Guide](https://docs.databricks.com/clusters/configure.html#autoscaling-local-storage-1) for details.
         * @return {@code this}
         */
        public Builder enableElasticDisk(io.mivonor.mivonor.IResolvable enableElasticDisk) {
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption Encrypt the data and metadata stored on the cluster's local disks. When enabled, this will enhance security by ensuring that both data at rest and in transit is secure within your cluster, adding an extra layer of protection for sensitive information.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(java.lang.Boolean enableLocalDiskEncryption) {
            // Shares its field with the IResolvable overload below; the later call wins.
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption Encrypt the data and metadata stored on the cluster's local disks. When enabled, this will enhance security by ensuring that both data at rest and in transit is secure within your cluster, adding an extra layer of protection for sensitive information.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(io.mivonor.mivonor.IResolvable enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getGcpAttributes}
         * @param gcpAttributes Attributes related to clusters running on GCP.
         * @return {@code this}
         */
        public Builder gcpAttributes(io.mivonor.providers.databricks.cluster.ClusterGcpAttributes gcpAttributes) {
            this.gcpAttributes = gcpAttributes;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getId}
         * @param id the value to set.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getIdempotencyToken}
         * @param idempotencyToken the value to set.
         * @return {@code this}
         */
        public Builder idempotencyToken(java.lang.String idempotencyToken) {
            this.idempotencyToken = idempotencyToken;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getInitScripts}
         * @param initScripts init_scripts - (Optional) list containing init script specifications. It supports a maximum of 10 cluster-scoped init scripts to be configured at per cluster level: init scripts are executed sequentially in the order provided. It supports following attributes (only one of them is supposed to be specified):
         * @return {@code this}
         */
        public Builder initScripts(io.mivonor.mivonor.IResolvable initScripts) {
            // Shares its field with the List overload below; the later call wins.
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getInitScripts}
         * @param initScripts init_scripts - (Optional) list containing init script specifications. It supports a maximum of 10 cluster-scoped init scripts to be configured at per cluster level: init scripts are executed sequentially in the order provided. It supports following attributes (only one of them is supposed to be specified):
         * @return {@code this}
         */
        public Builder initScripts(java.util.List<? extends io.mivonor.providers.databricks.cluster.ClusterInitScripts> initScripts) {
            // The list is stored by reference and keeps the caller's order.
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getInstancePoolId}
         * @param instancePoolId the value to set.
         * @return {@code this}
         */
        public Builder instancePoolId(java.lang.String instancePoolId) {
            this.instancePoolId = instancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getIsPinned}
         * @param isPinned the value to set.
         * @return {@code this}
         */
        public Builder isPinned(java.lang.Boolean isPinned) {
            // Shares its field with the IResolvable overload below; the later call wins.
            this.isPinned = isPinned;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getIsPinned}
         * @param isPinned the value to set.
         * @return {@code this}
         */
        public Builder isPinned(io.mivonor.mivonor.IResolvable isPinned) {
            this.isPinned = isPinned;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getIsSingleNode}
         * @param isSingleNode the value to set.
         * @return {@code this}
         */
        public Builder isSingleNode(java.lang.Boolean isSingleNode) {
            // Shares its field with the IResolvable overload below; the later call wins.
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getIsSingleNode}
         * @param isSingleNode the value to set.
         * @return {@code this}
         */
        public Builder isSingleNode(io.mivonor.mivonor.IResolvable isSingleNode) {
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getKind}
         * @param kind Cluster kind.
         * @return {@code this}
         */
        public Builder kind(java.lang.String kind) {
            this.kind = kind;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getLibrary}
         * @param library library Optional block to attach user libraries to the cluster. The order of attaching libraries is kept the same as in the Terraform script. It can be specified multiple times to attach multiple libraries. Please consult REST API documentation for [full list of supported libraries](https://docs.databricks.com/dev-tools/api/latest/libraries.html#managedlibrarieslibrary).
         * @return {@code this}
         */
        public Builder library(io.mivonor.mivonor.IResolvable library) {
            // Shares its field with the List overload below; the later call wins.
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getLibrary}
         * @param library library Optional block to attach user libraries to the cluster. The order of attaching libraries is kept the same as in the Terraform script. It can be specified multiple times to attach multiple libraries. Please consult REST API documentation for [full list of supported libraries](https://docs.databricks.com/dev-tools/api/latest/libraries.html#managedlibrarieslibrary).
         * @return {@code this}
         */
        public Builder library(java.util.List<? extends io.mivonor.providers.databricks.cluster.ClusterLibrary> library) {
            // The list is stored by reference and keeps the caller's order, which is the order
            // written to the JSON.
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getNodeTypeId}
         * @param nodeTypeId node_type_id - (Optional) Any supported [`databricks_node_type`](node_type.md#node_type_id) id. If `instance_pool_id` is specified, this field is not needed.
         * @return {@code this}
         */
        public Builder nodeTypeId(java.lang.String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getNoWait}
         * @param noWait If set, Terraform will only perform the removal of the cluster from the state of the terraform, without terminating or removing the cluster from the Databricks workspace.
         * @return {@code this}
         */
        public Builder noWait(java.lang.Boolean noWait) {
            // Shares its field with the IResolvable overload below; the later call wins.
            this.noWait = noWait;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getNoWait}
         * @param noWait If set, Terraform will only perform the removal of the cluster from the state of the terraform, without terminating or removing the cluster from the Databricks workspace.
         * @return {@code this}
         */
        public Builder noWait(io.mivonor.mivonor.IResolvable noWait) {
            this.noWait = noWait;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getNumWorkers}
         * @param numWorkers Number of worker nodes that this cluster should have. A cluster has one Spark Driver and `num_workers` Executors for a total of `num_workers` + 1 Spark nodes.
         * @return {@code this}
         */
        public Builder numWorkers(java.lang.Number numWorkers) {
            // Stored as given, with no range check. The boxed type passed in is kept, which
            // matters for equals.
            this.numWorkers = numWorkers;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getPolicyId}
         * @param policyId policy_id - (Optional) Identifier of Cluster Policy to validate cluster and preset certain defaults. *The primary use for cluster policies is to allow users to create policy-scoped clusters via UI rather than sharing configuration for API-created clusters.* For example, when you specify `policy_id` of [external metastore](metastore.md#Data-Objects) policy, you still have to fill in relevant keys for `spark_conf`. If relevant fields aren't filled in, then it will cause the configuration drift detected on each plan/apply, and Terraform will try to enforce correct configuration.
         * @return {@code this}
         */
        public Builder policyId(java.lang.String policyId) {
            this.policyId = policyId;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getProviderConfig}
         * @param providerConfig Configure the provider for management through account provider.
         * @return {@code this}
         */
        public Builder providerConfig(io.mivonor.providers.databricks.cluster.ClusterProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getRemoteDiskThroughput}
         * @param remoteDiskThroughput If set, what the configurable throughput (in Mb/s) for the remote disk is. Currently only supported for GCP HYPERDISK_BALANCED disks.
         * @return {@code this}
         */
        public Builder remoteDiskThroughput(java.lang.Number remoteDiskThroughput) {
            this.remoteDiskThroughput = remoteDiskThroughput;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getRuntimeEngine}
         * @param runtimeEngine Determines the cluster's runtime engine, either `STANDARD` or `PHOTON`.
         * @return {@code this}
         */
        public Builder runtimeEngine(java.lang.String runtimeEngine) {
            this.runtimeEngine = runtimeEngine;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getSingleUserName}
         * @param singleUserName The optional user name of the user (or group name if `kind` specified) to assign to an interactive cluster. This field is required when using `data_security_mode` set to `SINGLE_USER` or AAD Passthrough for Azure Data Lake Storage (ADLS) with a single-user cluster (i.e., not high-concurrency clusters).
         * @return {@code this}
         */
        public Builder singleUserName(java.lang.String singleUserName) {
            this.singleUserName = singleUserName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getSparkConf}
         * @param sparkConf spark_conf - (Optional) map with key-value pairs to fine-tune Spark clusters, where you can provide custom [Spark configuration properties](https://spark.apache.org/docs/latest/configuration.html) in a cluster configuration.
         * @return {@code this}
         */
        public Builder sparkConf(java.util.Map<java.lang.String, java.lang.String> sparkConf) {
            // The caller's map is stored by reference, not copied.
            this.sparkConf = sparkConf;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getSparkEnvVars}
         * @param sparkEnvVars spark_env_vars - (Optional) map with environment variable pairs that will be exported into the Spark driver and executor processes.
         * @return {@code this}
         */
        public Builder sparkEnvVars(java.util.Map<java.lang.String, java.lang.String> sparkEnvVars) {
            // The caller's map is stored by reference, not copied.
            this.sparkEnvVars = sparkEnvVars;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getSshPublicKeys}
         * @param sshPublicKeys ssh_public_keys - (Optional) SSH public key contents that will be added to each Spark node in this cluster. The corresponding private keys can be used to login with the user name `ubuntu` on port `2200`. You can specify up to 10 keys.
         * @return {@code this}
         */
        public Builder sshPublicKeys(java.util.List<java.lang.String> sshPublicKeys) {
            // The caller's list is stored by reference. The limit of 10 keys is not checked here.
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getTimeouts}
         * @param timeouts Timeouts.
         * @return {@code this}
         */
        public Builder timeouts(io.mivonor.providers.databricks.cluster.ClusterTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getTotalInitialRemoteDiskSize}
         * @param totalInitialRemoteDiskSize total_initial_remote_disk_size - (Optional) If set, what the total initial volume size (in GB) of the remote disks should be. Currently only supported for GCP HYPERDISK_BALANCED disks.
         * @return {@code this}
         */
        public Builder totalInitialRemoteDiskSize(java.lang.Number totalInitialRemoteDiskSize) {
            this.totalInitialRemoteDiskSize = totalInitialRemoteDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getUseMlRuntime}
         * @param useMlRuntime This field determines whether the cluster will include a Databricks MLR (Databricks Machine Learning Runtime).
         * @return {@code this}
         */
        public Builder useMlRuntime(java.lang.Boolean useMlRuntime) {
            // Shares its field with the IResolvable overload below; the later call wins.
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getUseMlRuntime}
         * @param useMlRuntime This field determines whether the cluster will include a Databricks MLR (Databricks Machine Learning Runtime).
         * @return {@code this}
         */
        public Builder useMlRuntime(io.mivonor.mivonor.IResolvable useMlRuntime) {
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getWorkerNodeTypeFlexibility}
         * @param workerNodeTypeFlexibility This block allows for flexible provisioning of worker nodes. If `worker_node_type_flexibility` is set and `node_type_id` is also specified, `node_type_id` takes precedence.
         * @return {@code this}
         */
        public Builder workerNodeTypeFlexibility(io.mivonor.providers.databricks.cluster.ClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility) {
            this.workerNodeTypeFlexibility = workerNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getWorkloadType}
         * @param workloadType workload_type - (Optional) Cluster Workload Type.
         * @return {@code this}
         */
        public Builder workloadType(io.mivonor.providers.databricks.cluster.ClusterWorkloadType workloadType) {
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getConnection}
         * @param connection Creating a new SSH Provisioner configuration for connecting to an ssh or winrm host.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Shares its field with the Winrm overload below. Only the connection from the last
            // call is kept.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getConnection}
         * @param connection Creating a new SSH Provisioner configuration for connecting to an ssh or winrm host.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // Replaces any SSH connection set by the overload above.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getCount}
         * @param count The count meta-argument defines the number of instances to create (or destroy) for a resource or module. Only 2^53-1 (aprox. 9 petabytes) is allowed, any value above (or negative) causes validation errors..
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // Shares its field with the TerraformCount overload below; the later call wins. The
            // number is stored without any range check.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getCount}
         * @param count The count meta-argument defines the number of instances to create (or destroy) for a resource or module. Only 2^53-1 (aprox. 9 petabytes) is allowed, any value above (or negative) causes validation errors..
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            // Replaces any plain Number set by the overload above.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getDependsOn}
         * @param dependsOn Dependencies.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast only narrows the declared element type. The list passed in is
            // stored as is, not copied. The proxy constructor then takes the same reference, so
            // changes the caller makes to this list after the call show up in every config built
            // from this builder, including configs already built.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getForEach}
         * @param forEach The for_each meta-argument accepts a map or a set of strings. You can use a for_each meta-argument to manage similar resources, according to a data structure, rather than writing separate blocks for each item. The map or set comes from evaluating an expression in the configuration to create .
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getLifecycle}
         * @param lifecycle Lifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getProvider}
         * @param provider Which provider to use.
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfig#getProvisioners}
         * @param provisioners Providing a shell script to be run on the resource.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Same handling as dependsOn: the cast only widens the element type to Object, and the
            // caller's list is stored by reference. Nothing here checks what the elements are, so
            // any object passes until serialization.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterConfig build() {
            // Each call returns a new proxy holding the builder's current values. The builder is
            // not reset, so it can be changed and built again. Lists and maps are shared by
            // reference between the builder and every config built from it, so a later put on a
            // map given to customTags also changes earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterConfig {
        /**
         * Final fields, each set once by one of the two constructors. Collections are not copied,
         * so the objects they point to stay mutable through references held elsewhere.
         */
        private final java.lang.String sparkVersion;
        private final java.lang.Object applyPolicyDefaultValues;
        private final io.mivonor.providers.databricks.cluster.ClusterAutoscale autoscale;
        private final java.lang.Number autoterminationMinutes;
        private final io.mivonor.providers.databricks.cluster.ClusterAwsAttributes awsAttributes;
        private final io.mivonor.providers.databricks.cluster.ClusterAzureAttributes azureAttributes;
        private final io.mivonor.providers.databricks.cluster.ClusterClusterLogConf clusterLogConf;
        private final java.lang.Object clusterMountInfo;
        private final java.lang.String clusterName;
        private final java.util.Map<java.lang.String, java.lang.String> customTags;
        private final java.lang.String dataSecurityMode;
        private final io.mivonor.providers.databricks.cluster.ClusterDockerImage dockerImage;
        private final java.lang.String driverInstancePoolId;
        private final io.mivonor.providers.databricks.cluster.ClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        private final java.lang.String driverNodeTypeId;
        private final java.lang.Object enableElasticDisk;
        private final java.lang.Object enableLocalDiskEncryption;
        private final io.mivonor.providers.databricks.cluster.ClusterGcpAttributes gcpAttributes;
        private final java.lang.String id;
        private final java.lang.String idempotencyToken;
        private final java.lang.Object initScripts;
        private final java.lang.String instancePoolId;
        private final java.lang.Object isPinned;
        private final java.lang.Object isSingleNode;
        private final java.lang.String kind;
        private final java.lang.Object library;
        private final java.lang.String nodeTypeId;
        private final java.lang.Object noWait;
        private final java.lang.Number numWorkers;
        private final java.lang.String policyId;
        private final io.mivonor.providers.databricks.cluster.ClusterProviderConfig providerConfig;
        private final java.lang.Number remoteDiskThroughput;
        private final java.lang.String runtimeEngine;
        private final java.lang.String singleUserName;
        private final java.util.Map<java.lang.String, java.lang.String> sparkConf;
        private final java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        private final java.util.List<java.lang.String> sshPublicKeys;
        private final io.mivonor.providers.databricks.cluster.ClusterTimeouts timeouts;
        private final java.lang.Number totalInitialRemoteDiskSize;
        private final java.lang.Object useMlRuntime;
        private final io.mivonor.providers.databricks.cluster.ClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        private final io.mivonor.providers.databricks.cluster.ClusterWorkloadType workloadType;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must come first. Java requires it, and every Kernel.get(this, ...)
            // below reads from the object reference it records.
            super(objRef);
            // Each property is read once, here, and kept in a final field. Later getter calls
            // return these stored references and make no further kernel calls. The names passed to
            // Kernel.get must match the camelCase keys written in $jsii$toJson. If the two are
            // renamed apart, a value read from one side is written back under a different key.
            this.sparkVersion = software.amazon.jsii.Kernel.get(this, "sparkVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.applyPolicyDefaultValues = software.amazon.jsii.Kernel.get(this, "applyPolicyDefaultValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.autoscale = software.amazon.jsii.Kernel.get(this, "autoscale", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterAutoscale.class));
            this.autoterminationMinutes = software.amazon.jsii.Kernel.get(this, "autoterminationMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.awsAttributes = software.amazon.jsii.Kernel.get(this, "awsAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterAwsAttributes.class));
            this.azureAttributes = software.amazon.jsii.Kernel.get(this, "azureAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterAzureAttributes.class));
            this.clusterLogConf = software.amazon.jsii.Kernel.get(this, "clusterLogConf", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterClusterLogConf.class));
            this.clusterMountInfo = software.amazon.jsii.Kernel.get(this, "clusterMountInfo", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dataSecurityMode = software.amazon.jsii.Kernel.get(this, "dataSecurityMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dockerImage = software.amazon.jsii.Kernel.get(this, "dockerImage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterDockerImage.class));
            this.driverInstancePoolId = software.amazon.jsii.Kernel.get(this, "driverInstancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.driverNodeTypeFlexibility = software.amazon.jsii.Kernel.get(this, "driverNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterDriverNodeTypeFlexibility.class));
            this.driverNodeTypeId = software.amazon.jsii.Kernel.get(this, "driverNodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableElasticDisk = software.amazon.jsii.Kernel.get(this, "enableElasticDisk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableLocalDiskEncryption = software.amazon.jsii.Kernel.get(this, "enableLocalDiskEncryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gcpAttributes = software.amazon.jsii.Kernel.get(this, "gcpAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterGcpAttributes.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.idempotencyToken = software.amazon.jsii.Kernel.get(this, "idempotencyToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.initScripts = software.amazon.jsii.Kernel.get(this, "initScripts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.instancePoolId = software.amazon.jsii.Kernel.get(this, "instancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isPinned = software.amazon.jsii.Kernel.get(this, "isPinned", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isSingleNode = software.amazon.jsii.Kernel.get(this, "isSingleNode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kind = software.amazon.jsii.Kernel.get(this, "kind", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.library = software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.nodeTypeId = software.amazon.jsii.Kernel.get(this, "nodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.noWait = software.amazon.jsii.Kernel.get(this, "noWait", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.numWorkers = software.amazon.jsii.Kernel.get(this, "numWorkers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.policyId = software.amazon.jsii.Kernel.get(this, "policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterProviderConfig.class));
            this.remoteDiskThroughput = software.amazon.jsii.Kernel.get(this, "remoteDiskThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.runtimeEngine = software.amazon.jsii.Kernel.get(this, "runtimeEngine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.singleUserName = software.amazon.jsii.Kernel.get(this, "singleUserName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sparkConf = software.amazon.jsii.Kernel.get(this, "sparkConf", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sparkEnvVars = software.amazon.jsii.Kernel.get(this, "sparkEnvVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sshPublicKeys = software.amazon.jsii.Kernel.get(this, "sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterTimeouts.class));
            this.totalInitialRemoteDiskSize = software.amazon.jsii.Kernel.get(this, "totalInitialRemoteDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.useMlRuntime = software.amazon.jsii.Kernel.get(this, "useMlRuntime", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.workerNodeTypeFlexibility = software.amazon.jsii.Kernel.get(this, "workerNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterWorkerNodeTypeFlexibility.class));
            this.workloadType = software.amazon.jsii.Kernel.get(this, "workloadType", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterWorkloadType.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterConfig.Builder builder) {
            // JSII mode creates the object on the Java side, with its values held in the fields
            // set below. The other constructor instead wraps a reference received from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only sparkVersion is checked. If its setter was never called or was given null,
            // build() fails here with a NullPointerException whose message is "sparkVersion is
            // required". Every other property may stay null, which means unset. The check runs at
            // build time, not in the setter, so a builder may sit in an incomplete state while it
            // is being filled.
            this.sparkVersion = java.util.Objects.requireNonNull(builder.sparkVersion, "sparkVersion is required");
            this.applyPolicyDefaultValues = builder.applyPolicyDefaultValues;
            this.autoscale = builder.autoscale;
            this.autoterminationMinutes = builder.autoterminationMinutes;
            this.awsAttributes = builder.awsAttributes;
            this.azureAttributes = builder.azureAttributes;
            this.clusterLogConf = builder.clusterLogConf;
            this.clusterMountInfo = builder.clusterMountInfo;
            this.clusterName = builder.clusterName;
            this.customTags = builder.customTags;
            this.dataSecurityMode = builder.dataSecurityMode;
            this.dockerImage = builder.dockerImage;
            this.driverInstancePoolId = builder.driverInstancePoolId;
            this.driverNodeTypeFlexibility = builder.driverNodeTypeFlexibility;
            this.driverNodeTypeId = builder.driverNodeTypeId;
            this.enableElasticDisk = builder.enableElasticDisk;
            this.enableLocalDiskEncryption = builder.enableLocalDiskEncryption;
            this.gcpAttributes = builder.gcpAttributes;
            this.id = builder.id;
            this.idempotencyToken = builder.idempotencyToken;
            this.initScripts = builder.initScripts;
            this.instancePoolId = builder.instancePoolId;
            this.isPinned = builder.isPinned;
            this.isSingleNode = builder.isSingleNode;
            this.kind = builder.kind;
            this.library = builder.library;
            this.nodeTypeId = builder.nodeTypeId;
            this.noWait = builder.noWait;
            this.numWorkers = builder.numWorkers;
            this.policyId = builder.policyId;
            this.providerConfig = builder.providerConfig;
            this.remoteDiskThroughput = builder.remoteDiskThroughput;
            this.runtimeEngine = builder.runtimeEngine;
            this.singleUserName = builder.singleUserName;
            this.sparkConf = builder.sparkConf;
            this.sparkEnvVars = builder.sparkEnvVars;
            this.sshPublicKeys = builder.sshPublicKeys;
            this.timeouts = builder.timeouts;
            this.totalInitialRemoteDiskSize = builder.totalInitialRemoteDiskSize;
            this.useMlRuntime = builder.useMlRuntime;
            this.workerNodeTypeFlexibility = builder.workerNodeTypeFlexibility;
            this.workloadType = builder.workloadType;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters are final and return the field as stored, with no copying or defaulting.
         */
        @Override
        public final java.lang.String getSparkVersion() {
            return this.sparkVersion;
        }

        @Override
        public final java.lang.Object getApplyPolicyDefaultValues() {
            return this.applyPolicyDefaultValues;
        }

        @Override
        public final io.mivonor.providers.databricks.cluster.ClusterAutoscale getAutoscale() {
            return this.autoscale;
        }

        @Override
        public final java.lang.Number getAutoterminationMinutes() {
            return this.autoterminationMinutes;
        }

        @Override
        public final io.mivonor.providers.databricks.cluster.ClusterAwsAttributes getAwsAttributes() {
            return this.awsAttributes;
        }

        @Override
        public final io.mivonor.providers.databricks.cluster.ClusterAzureAttributes getAzureAttributes() {
            return this.azureAttributes;
        }

        @Override
        public final io.mivonor.providers.databricks.cluster.ClusterClusterLogConf getClusterLogConf() {
            return this.clusterLogConf;
        }

        /**
         * Returns whichever of the List or the IResolvable was stored. Callers must check the type
         * before casting.
         */
        @Override
        public final java.lang.Object getClusterMountInfo() {
            return this.clusterMountInfo;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
            return this.customTags;
        }

        @Override
        public final java.lang.String getDataSecurityMode() {
            return this.dataSecurityMode;
        }

        @Override
        public final io.mivonor.providers.databricks.cluster.ClusterDockerImage getDockerImage() {
            return this.dockerImage;
        }

        @Override
        public final java.lang.String getDriverInstancePoolId() {
            return this.driverInstancePoolId;
        }

        @Override
        public final io.mivonor.providers.databricks.cluster.ClusterDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
            return this.driverNodeTypeFlexibility;
        }

        @Override
        public final java.lang.String getDriverNodeTypeId() {
            return this.driverNodeTypeId;
        }

        @Override
        public final java.lang.Object getEnableElasticDisk() {
            return this.enableElasticDisk;
        }

        @Override
        public final java.lang.Object getEnableLocalDiskEncryption() {
            return this.enableLocalDiskEncryption;
        }

        @Override
        public final io.mivonor.providers.databricks.cluster.ClusterGcpAttributes getGcpAttributes() {
            return this.gcpAttributes;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getIdempotencyToken() {
            return this.idempotencyToken;
        }

        @Override
        public final java.lang.Object getInitScripts() {
            return this.initScripts;
        }

        @Override
        public final java.lang.String getInstancePoolId() {
            return this.instancePoolId;
        }

        @Override
        public final java.lang.Object getIsPinned() {
            return this.isPinned;
        }

        @Override
        public final java.lang.Object getIsSingleNode() {
            return this.isSingleNode;
        }

        @Override
        public final java.lang.String getKind() {
            return this.kind;
        }

        @Override
        public final java.lang.Object getLibrary() {
            return this.library;
        }

        @Override
        public final java.lang.String getNodeTypeId() {
            return this.nodeTypeId;
        }

        @Override
        public final java.lang.Object getNoWait() {
            return this.noWait;
        }

        @Override
        public final java.lang.Number getNumWorkers() {
            return this.numWorkers;
        }

        @Override
        public final java.lang.String getPolicyId() {
            return this.policyId;
        }

        @Override
        public final io.mivonor.providers.databricks.cluster.ClusterProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.Number getRemoteDiskThroughput() {
            return this.remoteDiskThroughput;
        }

        @Override
        public final java.lang.String getRuntimeEngine() {
            return this.runtimeEngine;
        }

        @Override
        public final java.lang.String getSingleUserName() {
            return this.singleUserName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getSparkConf() {
            return this.sparkConf;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getSparkEnvVars() {
            return this.sparkEnvVars;
        }

        @Override
        public final java.util.List<java.lang.String> getSshPublicKeys() {
            return this.sshPublicKeys;
        }

        @Override
        public final io.mivonor.providers.databricks.cluster.ClusterTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.Number getTotalInitialRemoteDiskSize() {
            return this.totalInitialRemoteDiskSize;
        }

        @Override
        public final java.lang.Object getUseMlRuntime() {
            return this.useMlRuntime;
        }

        @Override
        public final io.mivonor.providers.databricks.cluster.ClusterWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
            return this.workerNodeTypeFlexibility;
        }

        @Override
        public final io.mivonor.providers.databricks.cluster.ClusterWorkloadType getWorkloadType() {
            return this.workloadType;
        }

        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds the struct form of this config: the set properties under "data", tagged with the
         * fqn of this type.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One mapper converts every property value below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the properties that are set, keyed by their camelCase names.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // sparkVersion is written unconditionally because it is the one required property.
            // Every other key below is added only when its getter returns non-null, so an unset
            // property is absent from the JSON rather than present with a null value. For example,
            // a config with only sparkVersion and numWorkers set produces a data object with
            // exactly those two keys.
            data.set("sparkVersion", om.valueToTree(this.getSparkVersion()));
            if (this.getApplyPolicyDefaultValues() != null) {
                data.set("applyPolicyDefaultValues", om.valueToTree(this.getApplyPolicyDefaultValues()));
            }
            // The same pattern repeats for every optional property. The null test skips unset
            // properties, so absent and null are never both written.
            if (this.getAutoscale() != null) {
                data.set("autoscale", om.valueToTree(this.getAutoscale()));
            }
            if (this.getAutoterminationMinutes() != null) {
                data.set("autoterminationMinutes", om.valueToTree(this.getAutoterminationMinutes()));
            }
            if (this.getAwsAttributes() != null) {
                data.set("awsAttributes", om.valueToTree(this.getAwsAttributes()));
            }
            if (this.getAzureAttributes() != null) {
                data.set("azureAttributes", om.valueToTree(this.getAzureAttributes()));
            }
            if (this.getClusterLogConf() != null) {
                data.set("clusterLogConf", om.valueToTree(this.getClusterLogConf()));
            }
            if (this.getClusterMountInfo() != null) {
                data.set("clusterMountInfo", om.valueToTree(this.getClusterMountInfo()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getCustomTags() != null) {
                data.set("customTags", om.valueToTree(this.getCustomTags()));
            }
            if (this.getDataSecurityMode() != null) {
                data.set("dataSecurityMode", om.valueToTree(this.getDataSecurityMode()));
            }
            if (this.getDockerImage() != null) {
                data.set("dockerImage", om.valueToTree(this.getDockerImage()));
            }
            if (this.getDriverInstancePoolId() != null) {
                data.set("driverInstancePoolId", om.valueToTree(this.getDriverInstancePoolId()));
            }
            if (this.getDriverNodeTypeFlexibility() != null) {
                data.set("driverNodeTypeFlexibility", om.valueToTree(this.getDriverNodeTypeFlexibility()));
            }
            if (this.getDriverNodeTypeId() != null) {
                data.set("driverNodeTypeId", om.valueToTree(this.getDriverNodeTypeId()));
            }
            if (this.getEnableElasticDisk() != null) {
                data.set("enableElasticDisk", om.valueToTree(this.getEnableElasticDisk()));
            }
            if (this.getEnableLocalDiskEncryption() != null) {
                data.set("enableLocalDiskEncryption", om.valueToTree(this.getEnableLocalDiskEncryption()));
            }
            if (this.getGcpAttributes() != null) {
                data.set("gcpAttributes", om.valueToTree(this.getGcpAttributes()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIdempotencyToken() != null) {
                data.set("idempotencyToken", om.valueToTree(this.getIdempotencyToken()));
            }
            // A list is converted in its stored order, so script order carries through to the
            // output.
            if (this.getInitScripts() != null) {
                data.set("initScripts", om.valueToTree(this.getInitScripts()));
            }
            if (this.getInstancePoolId() != null) {
                data.set("instancePoolId", om.valueToTree(this.getInstancePoolId()));
            }
            if (this.getIsPinned() != null) {
                data.set("isPinned", om.valueToTree(this.getIsPinned()));
            }
            if (this.getIsSingleNode() != null) {
                data.set("isSingleNode", om.valueToTree(this.getIsSingleNode()));
            }
            if (this.getKind() != null) {
                data.set("kind", om.valueToTree(this.getKind()));
            }
            if (this.getLibrary() != null) {
                data.set("library", om.valueToTree(this.getLibrary()));
            }
            if (this.getNodeTypeId() != null) {
                data.set("nodeTypeId", om.valueToTree(this.getNodeTypeId()));
            }
            if (this.getNoWait() != null) {
                data.set("noWait", om.valueToTree(this.getNoWait()));
            }
            if (this.getNumWorkers() != null) {
                data.set("numWorkers", om.valueToTree(this.getNumWorkers()));
            }
            if (this.getPolicyId() != null) {
                data.set("policyId", om.valueToTree(this.getPolicyId()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getRemoteDiskThroughput() != null) {
                data.set("remoteDiskThroughput", om.valueToTree(this.getRemoteDiskThroughput()));
            }
            if (this.getRuntimeEngine() != null) {
                data.set("runtimeEngine", om.valueToTree(this.getRuntimeEngine()));
            }
            if (this.getSingleUserName() != null) {
                data.set("singleUserName", om.valueToTree(this.getSingleUserName()));
            }
            if (this.getSparkConf() != null) {
                data.set("sparkConf", om.valueToTree(this.getSparkConf()));
            }
            if (this.getSparkEnvVars() != null) {
                data.set("sparkEnvVars", om.valueToTree(this.getSparkEnvVars()));
            }
            if (this.getSshPublicKeys() != null) {
                data.set("sshPublicKeys", om.valueToTree(this.getSshPublicKeys()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTotalInitialRemoteDiskSize() != null) {
                data.set("totalInitialRemoteDiskSize", om.valueToTree(this.getTotalInitialRemoteDiskSize()));
            }
            if (this.getUseMlRuntime() != null) {
                data.set("useMlRuntime", om.valueToTree(this.getUseMlRuntime()));
            }
            if (this.getWorkerNodeTypeFlexibility() != null) {
                data.set("workerNodeTypeFlexibility", om.valueToTree(this.getWorkerNodeTypeFlexibility()));
            }
            if (this.getWorkloadType() != null) {
                data.set("workloadType", om.valueToTree(this.getWorkloadType()));
            }
            // Writes whichever connection object was stored, SSH or Winrm, under the same key.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // The list is serialized as it is at call time. Changes made through a shared
            // reference before this call are included.
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }
            // The property map is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // fqn string must stay identical to the one in the @Jsii annotation on this interface,
            // because it names the struct type the data belongs to. If the two differ, the
            // serialized form describes a different type from the one this interface declares.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct", holding the fqn and the data.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Value equality over all 49 properties.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another Jsii$Proxy can be equal. A different class
            // implementing ClusterConfig never compares equal to a proxy, even with identical
            // values and identical JSON output. A null argument returns false here.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // sparkVersion, the required property, is compared directly. Every other property
            // below uses the null-safe pattern, where two nulls count as equal and a null on only
            // one side makes the configs differ.
            if (!sparkVersion.equals(that.sparkVersion)) return false;
            // Object-typed properties compare with the stored value's own equals. Boolean.TRUE and
            // an IResolvable token standing for true are different values here, even if both end
            // up meaning the same thing in the output.
            if (this.applyPolicyDefaultValues != null ? !this.applyPolicyDefaultValues.equals(that.applyPolicyDefaultValues) : that.applyPolicyDefaultValues != null) return false;
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            // Number properties compare with the boxed type's equals. Integer 10 and Long 10 are
            // not equal, because Integer.equals accepts only an Integer. Two configs built with
            // different numeric types for the same number therefore differ.
            if (this.autoterminationMinutes != null ? !this.autoterminationMinutes.equals(that.autoterminationMinutes) : that.autoterminationMinutes != null) return false;
            if (this.awsAttributes != null ? !this.awsAttributes.equals(that.awsAttributes) : that.awsAttributes != null) return false;
            if (this.azureAttributes != null ? !this.azureAttributes.equals(that.azureAttributes) : that.azureAttributes != null) return false;
            if (this.clusterLogConf != null ? !this.clusterLogConf.equals(that.clusterLogConf) : that.clusterLogConf != null) return false;
            if (this.clusterMountInfo != null ? !this.clusterMountInfo.equals(that.clusterMountInfo) : that.clusterMountInfo != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.dataSecurityMode != null ? !this.dataSecurityMode.equals(that.dataSecurityMode) : that.dataSecurityMode != null) return false;
            if (this.dockerImage != null ? !this.dockerImage.equals(that.dockerImage) : that.dockerImage != null) return false;
            if (this.driverInstancePoolId != null ? !this.driverInstancePoolId.equals(that.driverInstancePoolId) : that.driverInstancePoolId != null) return false;
            if (this.driverNodeTypeFlexibility != null ? !this.driverNodeTypeFlexibility.equals(that.driverNodeTypeFlexibility) : that.driverNodeTypeFlexibility != null) return false;
            if (this.driverNodeTypeId != null ? !this.driverNodeTypeId.equals(that.driverNodeTypeId) : that.driverNodeTypeId != null) return false;
            if (this.enableElasticDisk != null ? !this.enableElasticDisk.equals(that.enableElasticDisk) : that.enableElasticDisk != null) return false;
            if (this.enableLocalDiskEncryption != null ? !this.enableLocalDiskEncryption.equals(that.enableLocalDiskEncryption) : that.enableLocalDiskEncryption != null) return false;
            if (this.gcpAttributes != null ? !this.gcpAttributes.equals(that.gcpAttributes) : that.gcpAttributes != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.idempotencyToken != null ? !this.idempotencyToken.equals(that.idempotencyToken) : that.idempotencyToken != null) return false;
            if (this.initScripts != null ? !this.initScripts.equals(that.initScripts) : that.initScripts != null) return false;
            if (this.instancePoolId != null ? !this.instancePoolId.equals(that.instancePoolId) : that.instancePoolId != null) return false;
            if (this.isPinned != null ? !this.isPinned.equals(that.isPinned) : that.isPinned != null) return false;
            if (this.isSingleNode != null ? !this.isSingleNode.equals(that.isSingleNode) : that.isSingleNode != null) return false;
            if (this.kind != null ? !this.kind.equals(that.kind) : that.kind != null) return false;
            if (this.library != null ? !this.library.equals(that.library) : that.library != null) return false;
            if (this.nodeTypeId != null ? !this.nodeTypeId.equals(that.nodeTypeId) : that.nodeTypeId != null) return false;
            if (this.noWait != null ? !this.noWait.equals(that.noWait) : that.noWait != null) return false;
            if (this.numWorkers != null ? !this.numWorkers.equals(that.numWorkers) : that.numWorkers != null) return false;
            if (this.policyId != null ? !this.policyId.equals(that.policyId) : that.policyId != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.remoteDiskThroughput != null ? !this.remoteDiskThroughput.equals(that.remoteDiskThroughput) : that.remoteDiskThroughput != null) return false;
            if (this.runtimeEngine != null ? !this.runtimeEngine.equals(that.runtimeEngine) : that.runtimeEngine != null) return false;
            if (this.singleUserName != null ? !this.singleUserName.equals(that.singleUserName) : that.singleUserName != null) return false;
            if (this.sparkConf != null ? !this.sparkConf.equals(that.sparkConf) : that.sparkConf != null) return false;
            if (this.sparkEnvVars != null ? !this.sparkEnvVars.equals(that.sparkEnvVars) : that.sparkEnvVars != null) return false;
            if (this.sshPublicKeys != null ? !this.sshPublicKeys.equals(that.sshPublicKeys) : that.sshPublicKeys != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.totalInitialRemoteDiskSize != null ? !this.totalInitialRemoteDiskSize.equals(that.totalInitialRemoteDiskSize) : that.totalInitialRemoteDiskSize != null) return false;
            if (this.useMlRuntime != null ? !this.useMlRuntime.equals(that.useMlRuntime) : that.useMlRuntime != null) return false;
            if (this.workerNodeTypeFlexibility != null ? !this.workerNodeTypeFlexibility.equals(that.workerNodeTypeFlexibility) : that.workerNodeTypeFlexibility != null) return false;
            if (this.workloadType != null ? !this.workloadType.equals(that.workloadType) : that.workloadType != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last property returns its comparison directly instead of another if. As above,
            // null on both sides counts as equal.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Must stay consistent with equals: any property added to or removed from one method needs
         * the same change in the other.
         */
        @Override
        public final int hashCode() {
            // hashCode covers the same properties as equals, so equal proxies hash equally. Each
            // step multiplies by 31 and adds the next property's hash, with null adding 0, and int
            // overflow wraps silently. Worked example: with sparkVersion hash h and
            // applyPolicyDefaultValues null, the second step gives 31*h; with autoscale also null
            // the third gives 961*h. With all 48 optional properties null, the result is h*31^48
            // reduced to 32 bits. Adding a property means touching this method, equals,
            // $jsii$toJson, both constructors and the field lists together.
            int result = this.sparkVersion.hashCode();
            // A null property adds 0 before the next multiplication by 31. A config with this
            // property unset therefore hashes the same as one where its value's hash is 0, and
            // only equals tells them apart.
            result = 31 * result + (this.applyPolicyDefaultValues != null ? this.applyPolicyDefaultValues.hashCode() : 0);
            result = 31 * result + (this.autoscale != null ? this.autoscale.hashCode() : 0);
            result = 31 * result + (this.autoterminationMinutes != null ? this.autoterminationMinutes.hashCode() : 0);
            result = 31 * result + (this.awsAttributes != null ? this.awsAttributes.hashCode() : 0);
            result = 31 * result + (this.azureAttributes != null ? this.azureAttributes.hashCode() : 0);
            result = 31 * result + (this.clusterLogConf != null ? this.clusterLogConf.hashCode() : 0);
            result = 31 * result + (this.clusterMountInfo != null ? this.clusterMountInfo.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.dataSecurityMode != null ? this.dataSecurityMode.hashCode() : 0);
            result = 31 * result + (this.dockerImage != null ? this.dockerImage.hashCode() : 0);
            result = 31 * result + (this.driverInstancePoolId != null ? this.driverInstancePoolId.hashCode() : 0);
            result = 31 * result + (this.driverNodeTypeFlexibility != null ? this.driverNodeTypeFlexibility.hashCode() : 0);
            result = 31 * result + (this.driverNodeTypeId != null ? this.driverNodeTypeId.hashCode() : 0);
            result = 31 * result + (this.enableElasticDisk != null ? this.enableElasticDisk.hashCode() : 0);
            result = 31 * result + (this.enableLocalDiskEncryption != null ? this.enableLocalDiskEncryption.hashCode() : 0);
            result = 31 * result + (this.gcpAttributes != null ? this.gcpAttributes.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.idempotencyToken != null ? this.idempotencyToken.hashCode() : 0);
            result = 31 * result + (this.initScripts != null ? this.initScripts.hashCode() : 0);
            result = 31 * result + (this.instancePoolId != null ? this.instancePoolId.hashCode() : 0);
            result = 31 * result + (this.isPinned != null ? this.isPinned.hashCode() : 0);
            result = 31 * result + (this.isSingleNode != null ? this.isSingleNode.hashCode() : 0);
            result = 31 * result + (this.kind != null ? this.kind.hashCode() : 0);
            result = 31 * result + (this.library != null ? this.library.hashCode() : 0);
            result = 31 * result + (this.nodeTypeId != null ? this.nodeTypeId.hashCode() : 0);
            result = 31 * result + (this.noWait != null ? this.noWait.hashCode() : 0);
            result = 31 * result + (this.numWorkers != null ? this.numWorkers.hashCode() : 0);
            result = 31 * result + (this.policyId != null ? this.policyId.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.remoteDiskThroughput != null ? this.remoteDiskThroughput.hashCode() : 0);
            result = 31 * result + (this.runtimeEngine != null ? this.runtimeEngine.hashCode() : 0);
            result = 31 * result + (this.singleUserName != null ? this.singleUserName.hashCode() : 0);
            result = 31 * result + (this.sparkConf != null ? this.sparkConf.hashCode() : 0);
            result = 31 * result + (this.sparkEnvVars != null ? this.sparkEnvVars.hashCode() : 0);
            result = 31 * result + (this.sshPublicKeys != null ? this.sshPublicKeys.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.totalInitialRemoteDiskSize != null ? this.totalInitialRemoteDiskSize.hashCode() : 0);
            result = 31 * result + (this.useMlRuntime != null ? this.useMlRuntime.hashCode() : 0);
            result = 31 * result + (this.workerNodeTypeFlexibility != null ? this.workerNodeTypeFlexibility.hashCode() : 0);
            result = 31 * result + (this.workloadType != null ? this.workloadType.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
