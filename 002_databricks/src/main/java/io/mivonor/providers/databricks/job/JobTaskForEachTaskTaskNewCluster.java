package io.mivonor.providers.databricks.job;

/**
 * @schema JobTaskForEachTaskTaskNewCluster
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewCluster")
@software.amazon.jsii.Jsii.Proxy(JobTaskForEachTaskTaskNewCluster.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskNewCluster extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to apply policy default values to the new cluster.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#apply_policy_default_values
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getApplyPolicyDefaultValues() {
        // These defaults apply only to implementors that do not override the getter. The builder's
        // proxy overrides every getter. The return type is Object because the value may be a
        // Boolean or a resolvable token.
        return null;
    }

    /**
     * autoscale block.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#autoscale
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAutoscale getAutoscale() {
        // Returning null means the block is absent; $jsii$toJson then omits the key.
        return null;
    }

    /**
     * aws_attributes block.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#aws_attributes
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAwsAttributes getAwsAttributes() {
        return null;
    }

    /**
     * azure_attributes block.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#azure_attributes
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributes getAzureAttributes() {
        return null;
    }

    /**
     * ID of an existing Databricks cluster. If you need to reuse the same cluster for multiple tasks in the job, use the `existing_cluster_id` parameter instead.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#cluster_id
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterId() {
        return null;
    }

    /**
     * cluster_log_conf block: Configure how logs are shipped to a destination (DBFS, S3, ...)
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#cluster_log_conf
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterLogConf getClusterLogConf() {
        return null;
    }

    /**
     * cluster_mount_info block: Mounting third-party storage is available using the Alluxio application. When you specify one or more `cluster_mount_info` blocks in the `new_cluster` object of your job request, the Alluxio service is automatically started on all nodes of the cluster and mounts the specified storage at the target mount point on HDFS.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#cluster_mount_info
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getClusterMountInfo() {
        // When set, this is either a list of ClusterMountInfo blocks or a resolvable token.
        // Callers must test the type before use.
        return null;
    }

    /**
     * Name for the task-specific cluster.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#cluster_name
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterName() {
        return null;
    }

    /**
     * Additional tags for cluster resources.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#custom_tags
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
        return null;
    }

    /**
     * Data security mode decides what data governance model to use when accessing data from a cluster. Possible values are: * `NONE`: No security isolation for multiple users sharing the cluster. Data governance features are not available in this mode. * `SINGLE_USER`: A secure cluster that can only be exclusively used by a single user specified in `single_user_name`. Most programming languages, cluster features and data governance features are available in this mode. * `USER_ISOLATION`: A secure cluster that can be shared by multiple users. Cluster users are fully isolated so that they cannot see each other's data and credentials. Most data governance features are supported in this mode. But programming languages and cluster features might be limited. * `LEGACY_TABLE_ACL`: This mode is for users migrating from legacy Table ACL clusters. * `LEGACY_PASSTHROUGH`: This mode is for users migrating from legacy Passthrough on high concurrency clusters. * `LEGACY_SINGLE_USER`: This mode is for users migrating from legacy Passthrough on standard clusters. * `LEGACY_SINGLE_USER_STANDARD`: This mode provides a way that doesn't have UC nor passthrough enabled.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#data_security_mode
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDataSecurityMode() {
        // Any string can come back here; it is not limited to the listed modes at this level.
        return null;
    }

    /**
     * docker_image Block.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#docker_image
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDockerImage getDockerImage() {
        return null;
    }

    /**
     * Similar to `instance_pool_id`, but for driver node. If omitted, and `instance_pool_id` is specified, then the driver will be allocated from that pool.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#driver_instance_pool_id
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDriverInstancePoolId() {
        return null;
    }

    /**
     * driver_node_type_flexibility block.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#driver_node_type_flexibility
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
        return null;
    }

    /**
     * Similar to `conditional node_type_id`, but for the driver node. If omitted, the driver node will be of the same type as the worker node. The attribute is required if one of `autoscale`, `num_workers` or `instance_pool_id` are specified. This argument is not compatible with `driver_instance_pool_id`.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#driver_node_type_id
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDriverNodeTypeId() {
        return null;
    }

    /**
     * If you don't want to allocate a fixed number of EBS volumes at cluster creation time, use autoscaling local storage. With autoscaling local storage, Databricks monitors the amount of free disk space available on your cluster's Spark workers. If a worker begins to run too low on disk, Databricks automatically attaches a new EBS volume to the worker before it runs out of disk space. EBS volumes are attached up to a limit of 5 TB of total disk space per instance (including the instance's local storage). To scale down EBS usage, make sure you have `autotermination_minutes` and `autoscale` attributes set. More documentation available at the cluster configuration page.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#enable_elastic_disk
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableElasticDisk() {
        return null;
    }

    /**
     * Encrypt the workers local disks. You can only enable local disk encryption when you use a custom policy which uses an encrypted init script. For example, you can require local disk encryption in your cluster by setting `enable_local_disk_encryption` to `true`.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#enable_local_disk_encryption
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableLocalDiskEncryption() {
        return null;
    }

    /**
     * gcp_attributes block, consisting of the following fields:
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#gcp_attributes
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes getGcpAttributes() {
        return null;
    }

    /**
     * An optional token to guarantee the idempotency of cluster creation requests. If an active cluster with the provided token already exists, the request will not create a new cluster, but it'll return the existing running cluster's id instead. If you specify the idempotency token, upon failure, you can retry until the request succeeds. Databricks platform guarantees to launch exactly one cluster with that idempotency token. This token should have at most 64 characters.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#idempotency_token
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIdempotencyToken() {
        // Null means no token is sent. When a token is present, its length is not checked here.
        return null;
    }

    /**
     * init_scripts Block.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#init_scripts
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInitScripts() {
        // Either a list of InitScripts blocks or a resolvable token when set.
        return null;
    }

    /**
     * Similar to `conditional node_type_id`, but for the driver node. If omitted, the driver node will be of the same type as the worker node. The attribute is required if one of `autoscale`, `num_workers` or `driver_instance_pool_id` are specified. This argument is not compatible with `driver_node_type_id`. For instance pool to be used, `node_type_id` must be excplicitly specified.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#instance_pool_id
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInstancePoolId() {
        return null;
    }

    /**
     * When set to true, Databricks will automatically set single node related `custom_tags`, `spark_conf`, and `num_workers`
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#is_single_node
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsSingleNode() {
        return null;
    }

    /**
     * The kind of compute described by this compute specification.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#kind
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKind() {
        return null;
    }

    /**
     * An optional list of libraries to be installed on the cluster that will execute the job. See library Configuration Block below.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#library
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLibrary() {
        // Either a list of Library blocks or a resolvable token when set.
        return null;
    }

    /**
     * Any supported `get_cloud_instance_types` API call, see Clusters API.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#node_type_id
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNodeTypeId() {
        return null;
    }

    /**
     * If num_workers, number of worker nodes that this cluster should have. A cluster has one Spark Driver and num_workers Executors for a total of num_workers + 1 Spark nodes.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#num_workers
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNumWorkers() {
        // Example: numWorkers of 4 gives 5 Spark nodes, one driver plus four executors. The boxed
        // type that comes back is whatever was stored.
        return null;
    }

    /**
     * Identifier of Cluster Policy to validate cluster and preset certain defaults. *The primary use for cluster policies is to allow users to create policy-scoped clusters via UI rather than sharing configuration for API-created clusters.* For example, when you specify `policy_id` of *external metastore* policy, you still have to fill all required attributes such as `spark_conf`, which are not set by cluster policy.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#policy_id
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPolicyId() {
        return null;
    }

    /**
     * provider_config block: Defines configurations for the cluster provider.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#provider_config
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * remote_disk_throughput specifies the remote disk throughput in the cluster. This is optional field.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#remote_disk_throughput
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRemoteDiskThroughput() {
        return null;
    }

    /**
     * runtime_engine: The type of runtime engine to use. If not specified, the runtime engine type is inferred based on the spark_version value. Allowed values include: `PHOTON`, `STANDARD`.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#runtime_engine
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRuntimeEngine() {
        return null;
    }

    /**
     * The optional user name of the user to assign to an interactive cluster. This field is required when using `data_security_mode` set to `SINGLE_USER` or AAD Passthrough for Azure Data Lake Storage (ADLS) with a single-user cluster (it's not needed for high-concurrency clusters).
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#single_user_name
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSingleUserName() {
        return null;
    }

    /**
     * Map with key-value pairs to fine-tune Spark clusters, where you can provide custom Spark Configuration properties in a cluster configuration.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#spark_conf
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getSparkConf() {
        // A null map means the property is omitted. An empty map is not null, so it is still
        // serialized.
        return null;
    }

    /**
     * Map with environment variable key-value pairs to fine-tune Spark clusters. Key-value pairs of the form (X,Y) are exported (i.e., X='Y') while launching the driver and workers.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#spark_env_vars
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getSparkEnvVars() {
        return null;
    }

    /**
     * Runtime version of the Databricks job.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#spark_version
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSparkVersion() {
        return null;
    }

    /**
     * SSH public key contents that will be added to each Spark node in this cluster.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#ssh_public_keys
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSshPublicKeys() {
        // A null list means the property is omitted. An empty list is not null, so it is still
        // written as an empty array.
        return null;
    }

    /**
     * total_initial_remote_disk_size specifies the total initial remote disk size in the cluster. This is optional field.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#total_initial_remote_disk_size
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTotalInitialRemoteDiskSize() {
        return null;
    }

    /**
     * If new_cluster, it is necessary to specify one of: num_workers or autoscale.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#use_ml_runtime
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUseMlRuntime() {
        return null;
    }

    /**
     * worker_node_type_flexibility block.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#worker_node_type_flexibility
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
        return null;
    }

    /**
     * workload_type block.
     * 
     * @schema JobTaskForEachTaskTaskNewCluster#workload_type
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkloadType getWorkloadType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskNewCluster}
     */
    static Builder builder() {
        // All properties start unset (null). The builder checks no value and no combination of
        // values, such as num_workers versus autoscale, or instance_pool_id versus
        // driver_node_type_id.
        return new Builder();
    }
    /**
     * A builder for {@link JobTaskForEachTaskTaskNewCluster}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewCluster> {
        /**
         * Properties typed Object accept either a Boolean or a resolvable token through overloaded
         * setters. Whichever setter is called last wins, and the getter returns whatever was
         * stored, so a reader must check the runtime type.
         */
        java.lang.Object applyPolicyDefaultValues;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAutoscale autoscale;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAwsAttributes awsAttributes;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributes azureAttributes;
        java.lang.String clusterId;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterLogConf clusterLogConf;
        /**
         * Holds either a list of ClusterMountInfo blocks or a resolvable token. initScripts and
         * library work the same way.
         */
        java.lang.Object clusterMountInfo;
        java.lang.String clusterName;
        java.util.Map<java.lang.String, java.lang.String> customTags;
        java.lang.String dataSecurityMode;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDockerImage dockerImage;
        java.lang.String driverInstancePoolId;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        java.lang.String driverNodeTypeId;
        java.lang.Object enableElasticDisk;
        java.lang.Object enableLocalDiskEncryption;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes gcpAttributes;
        java.lang.String idempotencyToken;
        java.lang.Object initScripts;
        java.lang.String instancePoolId;
        java.lang.Object isSingleNode;
        java.lang.String kind;
        java.lang.Object library;
        java.lang.String nodeTypeId;
        /**
         * Any Number subtype is kept exactly as given; it is not converted to Integer.
         */
        java.lang.Number numWorkers;
        java.lang.String policyId;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterProviderConfig providerConfig;
        java.lang.Number remoteDiskThroughput;
        java.lang.String runtimeEngine;
        java.lang.String singleUserName;
        java.util.Map<java.lang.String, java.lang.String> sparkConf;
        java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        java.lang.String sparkVersion;
        java.util.List<java.lang.String> sshPublicKeys;
        java.lang.Number totalInitialRemoteDiskSize;
        java.lang.Object useMlRuntime;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkloadType workloadType;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues Whether to apply policy default values to the new cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(java.lang.Boolean applyPolicyDefaultValues) {
            // A plain Boolean overload. Its IResolvable counterpart writes to the same field, so
            // only one of the two can be in effect.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues Whether to apply policy default values to the new cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(io.mivonor.mivonor.IResolvable applyPolicyDefaultValues) {
            // Takes a token whose value is resolved later. Stored in the same field as the Boolean
            // overload, so calling one replaces what the other set.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getAutoscale}
         * @param autoscale autoscale block.
         * @return {@code this}
         */
        public Builder autoscale(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAutoscale autoscale) {
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getAwsAttributes}
         * @param awsAttributes aws_attributes block.
         * @return {@code this}
         */
        public Builder awsAttributes(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAwsAttributes awsAttributes) {
            this.awsAttributes = awsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getAzureAttributes}
         * @param azureAttributes azure_attributes block.
         * @return {@code this}
         */
        public Builder azureAttributes(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributes azureAttributes) {
            this.azureAttributes = azureAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getClusterId}
         * @param clusterId ID of an existing Databricks cluster. If you need to reuse the same cluster for multiple tasks in the job, use the `existing_cluster_id` parameter instead.
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getClusterLogConf}
         * @param clusterLogConf cluster_log_conf block: Configure how logs are shipped to a destination (DBFS, S3, ...)
         * @return {@code this}
         */
        public Builder clusterLogConf(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterLogConf clusterLogConf) {
            this.clusterLogConf = clusterLogConf;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getClusterMountInfo}
         * @param clusterMountInfo cluster_mount_info block: Mounting third-party storage is available using the Alluxio application.
         * @return {@code this}
         */
        public Builder clusterMountInfo(io.mivonor.mivonor.IResolvable clusterMountInfo) {
            // Token form of clusterMountInfo. It shares a field with the List overload below, and
            // the later call replaces the earlier value.
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getClusterMountInfo}
         * @param clusterMountInfo cluster_mount_info block: Mounting third-party storage is available using the Alluxio application.
         * @return {@code this}
         */
        public Builder clusterMountInfo(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterMountInfo> clusterMountInfo) {
            // The list is stored by reference, not copied. Adding to it after this call also
            // changes the built struct.
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getClusterName}
         * @param clusterName Name for the task-specific cluster.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getCustomTags}
         * @param customTags Additional tags for cluster resources.
         * @return {@code this}
         */
        public Builder customTags(java.util.Map<java.lang.String, java.lang.String> customTags) {
            // The map is stored by reference. Keys and values are not checked, and a null map
            // simply leaves the property unset.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getDataSecurityMode}
         * @param dataSecurityMode Data security mode decides what data governance model to use when accessing data from a cluster.
         * @return {@code this}
         */
        public Builder dataSecurityMode(java.lang.String dataSecurityMode) {
            // Stored as a free-form String. The mode names listed on the getter are not checked
            // against it here.
            this.dataSecurityMode = dataSecurityMode;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getDockerImage}
         * @param dockerImage docker_image Block.
         * @return {@code this}
         */
        public Builder dockerImage(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDockerImage dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getDriverInstancePoolId}
         * @param driverInstancePoolId Similar to `instance_pool_id`, but for driver node.
         * @return {@code this}
         */
        public Builder driverInstancePoolId(java.lang.String driverInstancePoolId) {
            this.driverInstancePoolId = driverInstancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getDriverNodeTypeFlexibility}
         * @param driverNodeTypeFlexibility driver_node_type_flexibility block.
         * @return {@code this}
         */
        public Builder driverNodeTypeFlexibility(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility) {
            this.driverNodeTypeFlexibility = driverNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getDriverNodeTypeId}
         * @param driverNodeTypeId Similar to `conditional node_type_id`, but for the driver node.
         * @return {@code this}
         */
        public Builder driverNodeTypeId(java.lang.String driverNodeTypeId) {
            this.driverNodeTypeId = driverNodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getEnableElasticDisk}
         * @param enableElasticDisk If you don't want to allocate a fixed number of EBS volumes at cluster creation time, use autoscaling local storage.
         * @return {@code this}
         */
        public Builder enableElasticDisk(java.lang.Boolean enableElasticDisk) {
            // Boolean form; it shares a field with the IResolvable overload below.
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getEnableElasticDisk}
         * @param enableElasticDisk If you don't want to allocate a fixed number of EBS volumes at cluster creation time, use autoscaling local storage.
         * @return {@code this}
         */
        public Builder enableElasticDisk(io.mivonor.mivonor.IResolvable enableElasticDisk) {
            // Token form; it replaces any Boolean set earlier through the other overload.
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption Encrypt the workers local disks.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(java.lang.Boolean enableLocalDiskEncryption) {
            // Boolean form; it shares a field with the IResolvable overload below.
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption Encrypt the workers local disks.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(io.mivonor.mivonor.IResolvable enableLocalDiskEncryption) {
            // Token form; it replaces any Boolean set earlier through the other overload.
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getGcpAttributes}
         * @param gcpAttributes gcp_attributes block, consisting of the following fields:
         * @return {@code this}
         */
        public Builder gcpAttributes(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes gcpAttributes) {
            this.gcpAttributes = gcpAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getIdempotencyToken}
         * @param idempotencyToken An optional token to guarantee the idempotency of cluster creation requests.
         * @return {@code this}
         */
        public Builder idempotencyToken(java.lang.String idempotencyToken) {
            // The 64-character limit given for this token is not checked here; any length is
            // stored as given.
            this.idempotencyToken = idempotencyToken;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getInitScripts}
         * @param initScripts init_scripts Block.
         * @return {@code this}
         */
        public Builder initScripts(io.mivonor.mivonor.IResolvable initScripts) {
            // Token form of initScripts. It shares a field with the List overload, and the last
            // call wins.
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getInitScripts}
         * @param initScripts init_scripts Block.
         * @return {@code this}
         */
        public Builder initScripts(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterInitScripts> initScripts) {
            // The list is stored by reference and is not copied or checked for null elements.
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getInstancePoolId}
         * @param instancePoolId Similar to `conditional node_type_id`, but for the driver node.
         * @return {@code this}
         */
        public Builder instancePoolId(java.lang.String instancePoolId) {
            this.instancePoolId = instancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getIsSingleNode}
         * @param isSingleNode When set to true, Databricks will automatically set single node related `custom_tags`, `spark_conf`, and `num_workers`
         * @return {@code this}
         */
        public Builder isSingleNode(java.lang.Boolean isSingleNode) {
            // Boolean form; it shares a field with the IResolvable overload below.
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getIsSingleNode}
         * @param isSingleNode When set to true, Databricks will automatically set single node related `custom_tags`, `spark_conf`, and `num_workers`
         * @return {@code this}
         */
        public Builder isSingleNode(io.mivonor.mivonor.IResolvable isSingleNode) {
            // Token form; it replaces any Boolean set earlier through the other overload.
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getKind}
         * @param kind The kind of compute described by this compute specification.
         * @return {@code this}
         */
        public Builder kind(java.lang.String kind) {
            this.kind = kind;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getLibrary}
         * @param library An optional list of libraries to be installed on the cluster that will execute the job.
         * @return {@code this}
         */
        public Builder library(io.mivonor.mivonor.IResolvable library) {
            // Token form of library. It shares a field with the List overload, and the last call
            // wins.
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getLibrary}
         * @param library An optional list of libraries to be installed on the cluster that will execute the job.
         * @return {@code this}
         */
        public Builder library(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterLibrary> library) {
            // The list is stored by reference; later changes to it show through the built struct.
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getNodeTypeId}
         * @param nodeTypeId Any supported `get_cloud_instance_types` API call, see Clusters API.
         * @return {@code this}
         */
        public Builder nodeTypeId(java.lang.String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getNumWorkers}
         * @param numWorkers If num_workers, number of worker nodes that this cluster should have.
         * @return {@code this}
         */
        public Builder numWorkers(java.lang.Number numWorkers) {
            // Accepts any Number, including fractional or negative values; nothing here checks the
            // range. Passing 4 and passing 4.0 produce structs that do not compare equal.
            this.numWorkers = numWorkers;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getPolicyId}
         * @param policyId Identifier of Cluster Policy to validate cluster and preset certain defaults.
         * @return {@code this}
         */
        public Builder policyId(java.lang.String policyId) {
            this.policyId = policyId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getProviderConfig}
         * @param providerConfig provider_config block: Defines configurations for the cluster provider.
         * @return {@code this}
         */
        public Builder providerConfig(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getRemoteDiskThroughput}
         * @param remoteDiskThroughput remote_disk_throughput specifies the remote disk throughput in the cluster.
         * @return {@code this}
         */
        public Builder remoteDiskThroughput(java.lang.Number remoteDiskThroughput) {
            this.remoteDiskThroughput = remoteDiskThroughput;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getRuntimeEngine}
         * @param runtimeEngine runtime_engine: The type of runtime engine to use.
         * @return {@code this}
         */
        public Builder runtimeEngine(java.lang.String runtimeEngine) {
            // Stored as given; PHOTON and STANDARD are not enforced by this builder.
            this.runtimeEngine = runtimeEngine;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getSingleUserName}
         * @param singleUserName The optional user name of the user to assign to an interactive cluster.
         * @return {@code this}
         */
        public Builder singleUserName(java.lang.String singleUserName) {
            this.singleUserName = singleUserName;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getSparkConf}
         * @param sparkConf Map with key-value pairs to fine-tune Spark clusters, where you can provide custom Spark Configuration properties in a cluster configuration.
         * @return {@code this}
         */
        public Builder sparkConf(java.util.Map<java.lang.String, java.lang.String> sparkConf) {
            this.sparkConf = sparkConf;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getSparkEnvVars}
         * @param sparkEnvVars Map with environment variable key-value pairs to fine-tune Spark clusters.
         * @return {@code this}
         */
        public Builder sparkEnvVars(java.util.Map<java.lang.String, java.lang.String> sparkEnvVars) {
            this.sparkEnvVars = sparkEnvVars;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getSparkVersion}
         * @param sparkVersion Runtime version of the Databricks job.
         * @return {@code this}
         */
        public Builder sparkVersion(java.lang.String sparkVersion) {
            this.sparkVersion = sparkVersion;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getSshPublicKeys}
         * @param sshPublicKeys SSH public key contents that will be added to each Spark node in this cluster.
         * @return {@code this}
         */
        public Builder sshPublicKeys(java.util.List<java.lang.String> sshPublicKeys) {
            // The list is stored by reference; duplicates and empty strings are kept as given.
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getTotalInitialRemoteDiskSize}
         * @param totalInitialRemoteDiskSize total_initial_remote_disk_size specifies the total initial remote disk size in the cluster.
         * @return {@code this}
         */
        public Builder totalInitialRemoteDiskSize(java.lang.Number totalInitialRemoteDiskSize) {
            this.totalInitialRemoteDiskSize = totalInitialRemoteDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getUseMlRuntime}
         * @param useMlRuntime If new_cluster, it is necessary to specify one of: num_workers or autoscale.
         * @return {@code this}
         */
        public Builder useMlRuntime(java.lang.Boolean useMlRuntime) {
            // Boolean form; it shares a field with the IResolvable overload below.
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getUseMlRuntime}
         * @param useMlRuntime If new_cluster, it is necessary to specify one of: num_workers or autoscale.
         * @return {@code this}
         */
        public Builder useMlRuntime(io.mivonor.mivonor.IResolvable useMlRuntime) {
            // Token form; it replaces any Boolean set earlier through the other overload.
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getWorkerNodeTypeFlexibility}
         * @param workerNodeTypeFlexibility worker_node_type_flexibility block.
         * @return {@code this}
         */
        public Builder workerNodeTypeFlexibility(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility) {
            this.workerNodeTypeFlexibility = workerNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewCluster#getWorkloadType}
         * @param workloadType workload_type block.
         * @return {@code this}
         */
        public Builder workloadType(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkloadType workloadType) {
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskNewCluster}
         */
        @Override
        public io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewCluster build() {
            // Each call creates a new proxy from the builder's current fields. The builder can be
            // changed and built again, and structs built earlier keep the values they were given.
            // No property is required: an empty builder yields a struct whose getters all return
            // null and whose JSON "data" object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskNewCluster}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskNewCluster {
        /**
         * Fields are final and set only in the two constructors, so a proxy's references never
         * change after construction. The objects they point to can still be changed by whoever
         * holds them.
         */
        private final java.lang.Object applyPolicyDefaultValues;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAutoscale autoscale;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAwsAttributes awsAttributes;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributes azureAttributes;
        private final java.lang.String clusterId;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterLogConf clusterLogConf;
        private final java.lang.Object clusterMountInfo;
        private final java.lang.String clusterName;
        private final java.util.Map<java.lang.String, java.lang.String> customTags;
        private final java.lang.String dataSecurityMode;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDockerImage dockerImage;
        private final java.lang.String driverInstancePoolId;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        private final java.lang.String driverNodeTypeId;
        private final java.lang.Object enableElasticDisk;
        private final java.lang.Object enableLocalDiskEncryption;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes gcpAttributes;
        private final java.lang.String idempotencyToken;
        private final java.lang.Object initScripts;
        private final java.lang.String instancePoolId;
        private final java.lang.Object isSingleNode;
        private final java.lang.String kind;
        private final java.lang.Object library;
        private final java.lang.String nodeTypeId;
        private final java.lang.Number numWorkers;
        private final java.lang.String policyId;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterProviderConfig providerConfig;
        private final java.lang.Number remoteDiskThroughput;
        private final java.lang.String runtimeEngine;
        private final java.lang.String singleUserName;
        private final java.util.Map<java.lang.String, java.lang.String> sparkConf;
        private final java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        private final java.lang.String sparkVersion;
        private final java.util.List<java.lang.String> sshPublicKeys;
        private final java.lang.Number totalInitialRemoteDiskSize;
        private final java.lang.Object useMlRuntime;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkloadType workloadType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This constructor builds the struct from a kernel object reference. Each property is
            // read once, here, and kept in a final field, so later reads through the getters never
            // go back to the kernel. The string keys must match the camelCase names that
            // $jsii$toJson writes.
            this.applyPolicyDefaultValues = software.amazon.jsii.Kernel.get(this, "applyPolicyDefaultValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.autoscale = software.amazon.jsii.Kernel.get(this, "autoscale", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAutoscale.class));
            this.awsAttributes = software.amazon.jsii.Kernel.get(this, "awsAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAwsAttributes.class));
            this.azureAttributes = software.amazon.jsii.Kernel.get(this, "azureAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributes.class));
            this.clusterId = software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterLogConf = software.amazon.jsii.Kernel.get(this, "clusterLogConf", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterLogConf.class));
            // Read as a plain Object because this property may hold either a resolvable token or a
            // list of mount-info blocks, and the declared type cannot name both.
            this.clusterMountInfo = software.amazon.jsii.Kernel.get(this, "clusterMountInfo", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf(String) asks the kernel for a map with String values. customTags, sparkConf
            // and sparkEnvVars are read the same way.
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dataSecurityMode = software.amazon.jsii.Kernel.get(this, "dataSecurityMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dockerImage = software.amazon.jsii.Kernel.get(this, "dockerImage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDockerImage.class));
            this.driverInstancePoolId = software.amazon.jsii.Kernel.get(this, "driverInstancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.driverNodeTypeFlexibility = software.amazon.jsii.Kernel.get(this, "driverNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDriverNodeTypeFlexibility.class));
            this.driverNodeTypeId = software.amazon.jsii.Kernel.get(this, "driverNodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableElasticDisk = software.amazon.jsii.Kernel.get(this, "enableElasticDisk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableLocalDiskEncryption = software.amazon.jsii.Kernel.get(this, "enableLocalDiskEncryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gcpAttributes = software.amazon.jsii.Kernel.get(this, "gcpAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes.class));
            this.idempotencyToken = software.amazon.jsii.Kernel.get(this, "idempotencyToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.initScripts = software.amazon.jsii.Kernel.get(this, "initScripts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.instancePoolId = software.amazon.jsii.Kernel.get(this, "instancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isSingleNode = software.amazon.jsii.Kernel.get(this, "isSingleNode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kind = software.amazon.jsii.Kernel.get(this, "kind", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.library = software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.nodeTypeId = software.amazon.jsii.Kernel.get(this, "nodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as java.lang.Number, so the concrete boxed type depends on what the kernel
            // hands back. That type in turn affects equals and the JSON number form.
            this.numWorkers = software.amazon.jsii.Kernel.get(this, "numWorkers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.policyId = software.amazon.jsii.Kernel.get(this, "policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterProviderConfig.class));
            this.remoteDiskThroughput = software.amazon.jsii.Kernel.get(this, "remoteDiskThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.runtimeEngine = software.amazon.jsii.Kernel.get(this, "runtimeEngine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.singleUserName = software.amazon.jsii.Kernel.get(this, "singleUserName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sparkConf = software.amazon.jsii.Kernel.get(this, "sparkConf", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sparkEnvVars = software.amazon.jsii.Kernel.get(this, "sparkEnvVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sparkVersion = software.amazon.jsii.Kernel.get(this, "sparkVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf(String) asks the kernel for a list of Strings. sshPublicKeys is the only list
            // property typed this precisely; the other list-like properties are read as Object.
            this.sshPublicKeys = software.amazon.jsii.Kernel.get(this, "sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.totalInitialRemoteDiskSize = software.amazon.jsii.Kernel.get(this, "totalInitialRemoteDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.useMlRuntime = software.amazon.jsii.Kernel.get(this, "useMlRuntime", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.workerNodeTypeFlexibility = software.amazon.jsii.Kernel.get(this, "workerNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkerNodeTypeFlexibility.class));
            this.workloadType = software.amazon.jsii.Kernel.get(this, "workloadType", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkloadType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobTaskForEachTaskTaskNewCluster.Builder builder) {
            // This constructor takes the values from the builder rather than from a kernel read.
            // JSII initialization mode is passed to the superclass for that case.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Every property is assigned by reference. A Map or List given to the builder is the
            // same instance this struct holds, so changing that collection after build() changes
            // this struct's getters, equals, hashCode and serialized JSON.
            this.applyPolicyDefaultValues = builder.applyPolicyDefaultValues;
            this.autoscale = builder.autoscale;
            this.awsAttributes = builder.awsAttributes;
            this.azureAttributes = builder.azureAttributes;
            this.clusterId = builder.clusterId;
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
            this.idempotencyToken = builder.idempotencyToken;
            this.initScripts = builder.initScripts;
            this.instancePoolId = builder.instancePoolId;
            this.isSingleNode = builder.isSingleNode;
            this.kind = builder.kind;
            this.library = builder.library;
            this.nodeTypeId = builder.nodeTypeId;
            this.numWorkers = builder.numWorkers;
            this.policyId = builder.policyId;
            this.providerConfig = builder.providerConfig;
            this.remoteDiskThroughput = builder.remoteDiskThroughput;
            this.runtimeEngine = builder.runtimeEngine;
            this.singleUserName = builder.singleUserName;
            this.sparkConf = builder.sparkConf;
            this.sparkEnvVars = builder.sparkEnvVars;
            this.sparkVersion = builder.sparkVersion;
            this.sshPublicKeys = builder.sshPublicKeys;
            this.totalInitialRemoteDiskSize = builder.totalInitialRemoteDiskSize;
            this.useMlRuntime = builder.useMlRuntime;
            this.workerNodeTypeFlexibility = builder.workerNodeTypeFlexibility;
            this.workloadType = builder.workloadType;
        }

        /**
         * Getter overrides begin here. Each one returns the field set by whichever constructor
         * built this proxy.
         */
        @Override
        public final java.lang.Object getApplyPolicyDefaultValues() {
            // Getters return the stored reference unchanged; no defaults are filled in and nothing
            // is copied. They are final so that equals and hashCode, which read the fields
            // directly, always agree with what the getters report.
            return this.applyPolicyDefaultValues;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAutoscale getAutoscale() {
            return this.autoscale;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAwsAttributes getAwsAttributes() {
            return this.awsAttributes;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributes getAzureAttributes() {
            return this.azureAttributes;
        }

        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterClusterLogConf getClusterLogConf() {
            return this.clusterLogConf;
        }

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
            // Returns the same map instance that was passed in, so edits made through it change
            // this struct's equality and JSON.
            return this.customTags;
        }

        @Override
        public final java.lang.String getDataSecurityMode() {
            return this.dataSecurityMode;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDockerImage getDockerImage() {
            return this.dockerImage;
        }

        @Override
        public final java.lang.String getDriverInstancePoolId() {
            return this.driverInstancePoolId;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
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
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes getGcpAttributes() {
            return this.gcpAttributes;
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
        public final java.lang.Number getNumWorkers() {
            // Returns the stored Number with its original boxed type, such as Integer or Double.
            return this.numWorkers;
        }

        @Override
        public final java.lang.String getPolicyId() {
            return this.policyId;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterProviderConfig getProviderConfig() {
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
        public final java.lang.String getSparkVersion() {
            return this.sparkVersion;
        }

        @Override
        public final java.util.List<java.lang.String> getSshPublicKeys() {
            return this.sshPublicKeys;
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
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
            return this.workerNodeTypeFlexibility;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterWorkloadType getWorkloadType() {
            return this.workloadType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each property value to a JSON node. Nested blocks
            // are converted with it, using their own struct form.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set; the type wrapper is added afterwards.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when its getter returns non-null, so an unset property is
            // left out of the JSON entirely rather than written as a JSON null. A property never
            // set and one set to null therefore serialize the same way.
            if (this.getApplyPolicyDefaultValues() != null) {
                // JSON keys are the camelCase Java property names, not the snake_case schema names
                // in the @schema tags. They must match the names the kernel-backed constructor
                // reads with Kernel.get.
                data.set("applyPolicyDefaultValues", om.valueToTree(this.getApplyPolicyDefaultValues()));
            }
            if (this.getAutoscale() != null) {
                data.set("autoscale", om.valueToTree(this.getAutoscale()));
            }
            if (this.getAwsAttributes() != null) {
                data.set("awsAttributes", om.valueToTree(this.getAwsAttributes()));
            }
            if (this.getAzureAttributes() != null) {
                data.set("azureAttributes", om.valueToTree(this.getAzureAttributes()));
            }
            if (this.getClusterId() != null) {
                data.set("clusterId", om.valueToTree(this.getClusterId()));
            }
            if (this.getClusterLogConf() != null) {
                data.set("clusterLogConf", om.valueToTree(this.getClusterLogConf()));
            }
            if (this.getClusterMountInfo() != null) {
                // The value may be a list or a resolvable token; the mapper converts either one.
                data.set("clusterMountInfo", om.valueToTree(this.getClusterMountInfo()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getCustomTags() != null) {
                // An empty map is non-null and is written as an empty JSON object. Only null
                // leaves the key out.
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
                // Written as whatever the field holds, either a Boolean or a token, so the JSON
                // shape follows the overload that was used.
                data.set("enableElasticDisk", om.valueToTree(this.getEnableElasticDisk()));
            }
            if (this.getEnableLocalDiskEncryption() != null) {
                data.set("enableLocalDiskEncryption", om.valueToTree(this.getEnableLocalDiskEncryption()));
            }
            if (this.getGcpAttributes() != null) {
                data.set("gcpAttributes", om.valueToTree(this.getGcpAttributes()));
            }
            if (this.getIdempotencyToken() != null) {
                data.set("idempotencyToken", om.valueToTree(this.getIdempotencyToken()));
            }
            if (this.getInitScripts() != null) {
                data.set("initScripts", om.valueToTree(this.getInitScripts()));
            }
            if (this.getInstancePoolId() != null) {
                data.set("instancePoolId", om.valueToTree(this.getInstancePoolId()));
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
            if (this.getNumWorkers() != null) {
                // Jackson keeps the boxed type when converting: Integer 4 becomes the JSON number
                // 4, and Double 4.0 becomes 4.0.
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
            if (this.getSparkVersion() != null) {
                data.set("sparkVersion", om.valueToTree(this.getSparkVersion()));
            }
            if (this.getSshPublicKeys() != null) {
                // An empty list is non-null and is written as an empty JSON array. Only null
                // leaves the key out.
                data.set("sshPublicKeys", om.valueToTree(this.getSshPublicKeys()));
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

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The kernel
            // reads the fqn to pick the struct type, so this string has to match the fqn in the
            // @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // If the interface is renamed or moved, this string and the annotation's fqn must
            // change together; otherwise the data is tagged with a type the kernel does not
            // expect.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewCluster"));
            // The "data" object may be empty when no property is set; the wrapper is still
            // produced.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the single top-level key in the result.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut; an object always equals itself.
            if (this == o) return true;
            // getClass() equality means a proxy never equals some other implementation of this
            // interface, even when every getter returns the same values. It also means a subclass
            // instance never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot throw, because the getClass check above already matched.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared directly, not through the getters, with null equal only to null.
            // Each check leaves as soon as one property differs. Any field added to the struct
            // needs a line here, a line in hashCode and a line in $jsii$toJson, or equal structs
            // may compare or hash differently.
            if (this.applyPolicyDefaultValues != null ? !this.applyPolicyDefaultValues.equals(that.applyPolicyDefaultValues) : that.applyPolicyDefaultValues != null) return false;
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            if (this.awsAttributes != null ? !this.awsAttributes.equals(that.awsAttributes) : that.awsAttributes != null) return false;
            if (this.azureAttributes != null ? !this.azureAttributes.equals(that.azureAttributes) : that.azureAttributes != null) return false;
            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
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
            if (this.idempotencyToken != null ? !this.idempotencyToken.equals(that.idempotencyToken) : that.idempotencyToken != null) return false;
            if (this.initScripts != null ? !this.initScripts.equals(that.initScripts) : that.initScripts != null) return false;
            if (this.instancePoolId != null ? !this.instancePoolId.equals(that.instancePoolId) : that.instancePoolId != null) return false;
            if (this.isSingleNode != null ? !this.isSingleNode.equals(that.isSingleNode) : that.isSingleNode != null) return false;
            if (this.kind != null ? !this.kind.equals(that.kind) : that.kind != null) return false;
            if (this.library != null ? !this.library.equals(that.library) : that.library != null) return false;
            if (this.nodeTypeId != null ? !this.nodeTypeId.equals(that.nodeTypeId) : that.nodeTypeId != null) return false;
            // Number equality depends on the boxed type: Integer 4 and Double 4.0 are not equal.
            // Two structs built with numWorkers(4) and numWorkers(4.0) compare unequal, although
            // both describe four workers.
            if (this.numWorkers != null ? !this.numWorkers.equals(that.numWorkers) : that.numWorkers != null) return false;
            if (this.policyId != null ? !this.policyId.equals(that.policyId) : that.policyId != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.remoteDiskThroughput != null ? !this.remoteDiskThroughput.equals(that.remoteDiskThroughput) : that.remoteDiskThroughput != null) return false;
            if (this.runtimeEngine != null ? !this.runtimeEngine.equals(that.runtimeEngine) : that.runtimeEngine != null) return false;
            if (this.singleUserName != null ? !this.singleUserName.equals(that.singleUserName) : that.singleUserName != null) return false;
            if (this.sparkConf != null ? !this.sparkConf.equals(that.sparkConf) : that.sparkConf != null) return false;
            if (this.sparkEnvVars != null ? !this.sparkEnvVars.equals(that.sparkEnvVars) : that.sparkEnvVars != null) return false;
            if (this.sparkVersion != null ? !this.sparkVersion.equals(that.sparkVersion) : that.sparkVersion != null) return false;
            if (this.sshPublicKeys != null ? !this.sshPublicKeys.equals(that.sshPublicKeys) : that.sshPublicKeys != null) return false;
            if (this.totalInitialRemoteDiskSize != null ? !this.totalInitialRemoteDiskSize.equals(that.totalInitialRemoteDiskSize) : that.totalInitialRemoteDiskSize != null) return false;
            if (this.useMlRuntime != null ? !this.useMlRuntime.equals(that.useMlRuntime) : that.useMlRuntime != null) return false;
            if (this.workerNodeTypeFlexibility != null ? !this.workerNodeTypeFlexibility.equals(that.workerNodeTypeFlexibility) : that.workerNodeTypeFlexibility != null) return false;
            // The last property's comparison is returned directly instead of ending with a
            // separate "return true".
            return this.workloadType != null ? this.workloadType.equals(that.workloadType) : that.workloadType == null;
        }

        @Override
        public final int hashCode() {
            // The property order here matches equals, and a null property adds 0, so equal structs
            // always get the same hash. With every property null the result is 0. With only
            // workloadType set, the result is workloadType's own hash, because it is folded in
            // last.
            int result = this.applyPolicyDefaultValues != null ? this.applyPolicyDefaultValues.hashCode() : 0;
            // Each step multiplies the running total by 31 and adds the next property's hash. The
            // int arithmetic wraps silently on overflow; this is expected and only spreads the
            // bits.
            result = 31 * result + (this.autoscale != null ? this.autoscale.hashCode() : 0);
            result = 31 * result + (this.awsAttributes != null ? this.awsAttributes.hashCode() : 0);
            result = 31 * result + (this.azureAttributes != null ? this.azureAttributes.hashCode() : 0);
            result = 31 * result + (this.clusterId != null ? this.clusterId.hashCode() : 0);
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
            result = 31 * result + (this.idempotencyToken != null ? this.idempotencyToken.hashCode() : 0);
            result = 31 * result + (this.initScripts != null ? this.initScripts.hashCode() : 0);
            result = 31 * result + (this.instancePoolId != null ? this.instancePoolId.hashCode() : 0);
            result = 31 * result + (this.isSingleNode != null ? this.isSingleNode.hashCode() : 0);
            result = 31 * result + (this.kind != null ? this.kind.hashCode() : 0);
            result = 31 * result + (this.library != null ? this.library.hashCode() : 0);
            result = 31 * result + (this.nodeTypeId != null ? this.nodeTypeId.hashCode() : 0);
            result = 31 * result + (this.numWorkers != null ? this.numWorkers.hashCode() : 0);
            result = 31 * result + (this.policyId != null ? this.policyId.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.remoteDiskThroughput != null ? this.remoteDiskThroughput.hashCode() : 0);
            result = 31 * result + (this.runtimeEngine != null ? this.runtimeEngine.hashCode() : 0);
            result = 31 * result + (this.singleUserName != null ? this.singleUserName.hashCode() : 0);
            result = 31 * result + (this.sparkConf != null ? this.sparkConf.hashCode() : 0);
            result = 31 * result + (this.sparkEnvVars != null ? this.sparkEnvVars.hashCode() : 0);
            result = 31 * result + (this.sparkVersion != null ? this.sparkVersion.hashCode() : 0);
            result = 31 * result + (this.sshPublicKeys != null ? this.sshPublicKeys.hashCode() : 0);
            result = 31 * result + (this.totalInitialRemoteDiskSize != null ? this.totalInitialRemoteDiskSize.hashCode() : 0);
            result = 31 * result + (this.useMlRuntime != null ? this.useMlRuntime.hashCode() : 0);
            result = 31 * result + (this.workerNodeTypeFlexibility != null ? this.workerNodeTypeFlexibility.hashCode() : 0);
            result = 31 * result + (this.workloadType != null ? this.workloadType.hashCode() : 0);
            return result;
        }
    }
}
