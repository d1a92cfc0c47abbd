package io.mivonor.providers.databricks.job;

import software.amazon.jsii.JsiiSerializable;

/**
 * Same set of parameters as for databricks_cluster resource.
 * <p/>
 * The following configuration blocks are only supported inside a {@code task} block
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNewCluster")
@software.amazon.jsii.Jsii.Proxy(JobTaskNewCluster.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface JobTaskNewCluster extends JsiiSerializable {

    /**
     * Whether to apply policy default values in the cluster. This can be useful in sharing policies with the new_cluster block and cluster blocks. See cluster_policy_id and apply_policy_default_values for more information on sharing resources between the new_cluster and job_cluster blocks and cluster resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getApplyPolicyDefaultValues() {
        return null;
    }

    /**
     * The list of attributes from the policy to apply to the cluster if apply_policy_default_values is set to true on the job and this parameter is set to a non-empty list, otherwise applies all not-hidden policy attributes.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getApplyPolicyDefaultValuesAllowList() {
        return null;
    }

    /**
     * autoscale block  contains following attributes, where you need to specify at least min_workers, max_workers or both - they might be taken from policy if it's used:.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterAutoscale getAutoscale() {
        return null;
    }

    /**
     * Additional attributes for databricks_cluster aws_attributes configuration block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterAwsAttributes getAwsAttributes() {
        return null;
    }

    /**
     * Additional attributes for databricks_cluster azure_attributes configuration block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributes getAzureAttributes() {
        return null;
    }

    /**
     * Mean of cluster resource_id - either name of the interactive cluster (formatted as cluster_name if the cluster is defined in Terraform, or just its id, if it's existing cluster), or reference to cluster - databricks_cluster.cluster.cluster_id (or databricks_cluster.cluster.id). For jobs_cluster_key use databricks_job.job_cluster.job_cluster_key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterId() {
        return null;
    }

    /**
     * Additional attributes for databricks_cluster cluster_log_conf configuration block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterClusterLogConf getClusterLogConf() {
        return null;
    }

    /**
     * ":ref:`cluster_mount_info <job#cluster_mount_info-1>`" configuration block to mount network filesystem as part of job environment setup. _Block is documented below_.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getClusterMountInfo() {
        return null;
    }

    /**
     * Name to use for the task's cluster. If creating a cluster inline in the job, by default the job name followed by a dash and the task key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterName() {
        return null;
    }

    /**
     * Additional tags for cluster resources.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
        return null;
    }

    /**
     * Security features of cluster. See {@code data_security_mode} in the :ref:`databricks_cluster <cluster#data_security_mode-1>` documentation.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDataSecurityMode() {
        return null;
    }

    /**
     * docker_image configuration block to customize a container for your cluster:.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterDockerImage getDockerImage() {
        return null;
    }

    /**
     * Similar to instance_pool_id, but for driver node. If omitted, and instance_pool_id is specified, then the driver will be allocated from that pool.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDriverInstancePoolId() {
        return null;
    }

    /**
     * Similar to worker_node_type_flexibility, configuration block for driver_node_type_flexibility.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
        return null;
    }

    /**
     * Similar to ``node_type_id``, but for the driver node. If ``instance_pool_id`` is set, but ``driver_instance_pool_id`` is not set, then ``driver_node_type_id`` has to be specified. Otherwise, ``node_type_id`` should be used. If both ``node_type_id`` and ``driver_node_type_id`` are set, then ``node_type_id`` takes precedence.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDriverNodeTypeId() {
        return null;
    }

    /**
     * Whether to enable Elastic Disk on the cluster. When enabled, Databricks will monitor the available disk space of each node. If any node is running low on disk space, Databricks will automatically attach an additional disk to the node, allowing it to continue operating.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableElasticDisk() {
        return null;
    }

    /**
     * Some instance types you use to run clusters may have locally attached disks. Databricks may store shuffle data or temporary data on these locally attached disks. To ensure that all data at rest is encrypted for all storage types, including shuffle data that is stored temporarily on your cluster’s local disks, you can enable local disk encryption.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableLocalDiskEncryption() {
        return null;
    }

    /**
     * gcp_attributes configuration block  contains following attributes:.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterGcpAttributes getGcpAttributes() {
        return null;
    }

    /**
     * An optional token that can be used to guarantee the idempotency of cluster creation requests.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIdempotencyToken() {
        return null;
    }

    /**
     * Configuration block for taking init_scripts. Consists of only one attribute - destination that specifies actual location of the init script (workspace, DBFS, cloud storage are supported).
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInitScripts() {
        return null;
    }

    /**
     * To reduce cluster start time, you can attach a cluster to a predefined pool of idle instances. If you attach a task to a cluster connected to a pool, the cluster uses an available idle instance in the pool. When the task completes, the cluster releases the instance so it can be reused by a different cluster.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInstancePoolId() {
        return null;
    }

    /**
     * If set, creates a "Single Node" cluster.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsSingleNode() {
        return null;
    }

    /**
     * Defines what type of clusters can be created (ex: CLASSIC_PREVIEW). See kind in the :ref:`databricks_cluster <cluster#kind-1>` documentation.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKind() {
        return null;
    }

    /**
     * An optional list of libraries to be installed on the cluster. The default value is an empty list.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLibrary() {
        return null;
    }

    /**
     * Any supported database.get_node_type API request, e.g. m4.large on AWS. If instance_pool_id is specified, node types will be picked up from the pool.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNodeTypeId() {
        return null;
    }

    /**
     * Number of worker nodes that this cluster should have.  A cluster has one Spark Driver and {@code num_workers} Executors for a total of {@code num_workers} + 1 Spark nodes. Note: When reading the properties of a cluster, this field reflects the desired number of workers rather than the actual current number of workers. For instance, if a cluster is resized from 5 to 10 workers, this field will immediately be updated to reflect the target size of 10 workers, whereas the workers listed in {@code spark_info} will gradually increase from 5 to 10 as the new nodes are provisioned.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNumWorkers() {
        return null;
    }

    /**
     * Identifier of Cluster Policy to assign to the cluster. Please note that this argument is required if your account is upgraded to **Unity Catalog**.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPolicyId() {
        return null;
    }

    /**
     * providerConfig as documented below. If provider_config is specified along with cluster_id, then cluster will be fetched from the specific workspace instead of default workspace.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * Remote disk throughput.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRemoteDiskThroughput() {
        return null;
    }

    /**
     * Engine type (e.g. standard or photon). Default value is standard. See engine in the :ref:`databricks_cluster <cluster#engine-1>` documentation
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRuntimeEngine() {
        return null;
    }

    /**
     * The optional ID of the User/Service Principal that the cluster can be run as. See data_security_mode = "SINGLE_USER" in the :ref:`databricks_cluster <cluster#single_user_name-1>` documentation.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSingleUserName() {
        return null;
    }

    /**
     * Map with key-value pairs to fine-tune Spark clusters, where you can provide custom Spark configuration properties in a cluster configuration.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getSparkConf() {
        return null;
    }

    /**
     * Map with environment variable key-value pairs to fine-tune Spark clusters. Key-value pairs of the form ({@code X=Y}) are exported (i.e., ``X='Y``) while launching the driver and workers.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getSparkEnvVars() {
        return null;
    }

    /**
     * Runtime version of the cluster, e.g. 10.3.x-scala2.12.  You can get the list of available Spark versions by using databricks.getSparkVersion data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSparkVersion() {
        return null;
    }

    /**
     * SSH public key contents that will be added to each Spark node in this cluster,
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSshPublicKeys() {
        return null;
    }

    /**
     * If set, what the total initial volume size (in GB) of the remote disks should be. Applies only to GCP persistent disks.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTotalInitialRemoteDiskSize() {
        return null;
    }

    /**
     * If new cluster, for it to be created with the ML runtime. See use_ml_runtime in the :ref:`databricks_cluster <cluster#use_ml_runtime-1>` documentation.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUseMlRuntime() {
        return null;
    }

    /**
     * Similar to driver_node_type_flexibility, configuration block for worker_node_type_flexibility.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
        return null;
    }

    /**
     * Defines what type of clusters can be created (ex: JOBS, ALL_PURPOSE). See workload_type in the :ref:`databricks_cluster <cluster#workload_type-1>` documentation.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterWorkloadType getWorkloadType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskNewCluster}
     */
    static Builder builder() {
        // Returns a new, empty builder. No property is required before build().
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskNewCluster}
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskNewCluster> {
        /**
         * Fields that accept either a plain value or an IResolvable are typed Object so that both
         * setter overloads can store into them. The last setter called wins.
         */
        java.lang.Object applyPolicyDefaultValues;
        java.util.List<java.lang.String> applyPolicyDefaultValuesAllowList;
        io.mivonor.providers.databricks.job.JobTaskNewClusterAutoscale autoscale;
        io.mivonor.providers.databricks.job.JobTaskNewClusterAwsAttributes awsAttributes;
        io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributes azureAttributes;
        java.lang.String clusterId;
        io.mivonor.providers.databricks.job.JobTaskNewClusterClusterLogConf clusterLogConf;
        java.lang.Object clusterMountInfo;
        java.lang.String clusterName;
        java.util.Map<java.lang.String, java.lang.String> customTags;
        java.lang.String dataSecurityMode;
        io.mivonor.providers.databricks.job.JobTaskNewClusterDockerImage dockerImage;
        java.lang.String driverInstancePoolId;
        io.mivonor.providers.databricks.job.JobTaskNewClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        java.lang.String driverNodeTypeId;
        java.lang.Object enableElasticDisk;
        java.lang.Object enableLocalDiskEncryption;
        io.mivonor.providers.databricks.job.JobTaskNewClusterGcpAttributes gcpAttributes;
        java.lang.String idempotencyToken;
        java.lang.Object initScripts;
        java.lang.String instancePoolId;
        java.lang.Object isSingleNode;
        java.lang.String kind;
        java.lang.Object library;
        java.lang.String nodeTypeId;
        java.lang.Number numWorkers;
        java.lang.String policyId;
        io.mivonor.providers.databricks.job.JobTaskNewClusterProviderConfig providerConfig;
        java.lang.Number remoteDiskThroughput;
        java.lang.String runtimeEngine;
        java.lang.String singleUserName;
        java.util.Map<java.lang.String, java.lang.String> sparkConf;
        java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        java.lang.String sparkVersion;
        java.util.List<java.lang.String> sshPublicKeys;
        java.lang.Number totalInitialRemoteDiskSize;
        java.lang.Object useMlRuntime;
        io.mivonor.providers.databricks.job.JobTaskNewClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        io.mivonor.providers.databricks.job.JobTaskNewClusterWorkloadType workloadType;

        /**
         * Sets the value of {@link JobTaskNewCluster#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues Whether to apply policy default values in the cluster. This can be useful in sharing policies with the new_cluster block and cluster blocks. See cluster_policy_id and apply_policy_default_values for more information on sharing resources between the new_cluster and job_cluster blocks and cluster resource.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(java.lang.Boolean applyPolicyDefaultValues) {
            // The overloads taking Boolean and IResolvable write to the same field, so calling one
            // replaces a value set through the other.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues Whether to apply policy default values in the cluster. This can be useful in sharing policies with the new_cluster block and cluster blocks. See cluster_policy_id and apply_policy_default_values for more information on sharing resources between the new_cluster and job_cluster blocks and cluster resource.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(io.mivonor.mivonor.IResolvable applyPolicyDefaultValues) {
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getApplyPolicyDefaultValuesAllowList}
         * @param applyPolicyDefaultValuesAllowList The list of attributes from the policy to apply to the cluster if apply_policy_default_values is set to true on the job and this parameter is set to a non-empty list, otherwise applies all not-hidden policy attributes.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValuesAllowList(java.util.List<java.lang.String> applyPolicyDefaultValuesAllowList) {
            // The list reference is stored as given. Changing that list after build() also changes
            // what the built struct returns and serializes.
            this.applyPolicyDefaultValuesAllowList = applyPolicyDefaultValuesAllowList;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getAutoscale}
         * @param autoscale autoscale block  contains following attributes, where you need to specify at least min_workers, max_workers or both - they might be taken from policy if it's used:.
         * @return {@code this}
         */
        public Builder autoscale(io.mivonor.providers.databricks.job.JobTaskNewClusterAutoscale autoscale) {
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getAwsAttributes}
         * @param awsAttributes Additional attributes for databricks_cluster aws_attributes configuration block.
         * @return {@code this}
         */
        public Builder awsAttributes(io.mivonor.providers.databricks.job.JobTaskNewClusterAwsAttributes awsAttributes) {
            this.awsAttributes = awsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getAzureAttributes}
         * @param azureAttributes Additional attributes for databricks_cluster azure_attributes configuration block.
         * @return {@code this}
         */
        public Builder azureAttributes(io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributes azureAttributes) {
            this.azureAttributes = azureAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getClusterId}
         * @param clusterId Mean of cluster resource_id - either name of the interactive cluster (formatted as cluster_name if the cluster is defined in Terraform, or just its id, if it's existing cluster), or reference to cluster - databricks_cluster.cluster.cluster_id (or databricks_cluster.cluster.id). For jobs_cluster_key use databricks_job.job_cluster.job_cluster_key.
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getClusterLogConf}
         * @param clusterLogConf Additional attributes for databricks_cluster cluster_log_conf configuration block.
         * @return {@code this}
         */
        public Builder clusterLogConf(io.mivonor.providers.databricks.job.JobTaskNewClusterClusterLogConf clusterLogConf) {
            this.clusterLogConf = clusterLogConf;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getClusterMountInfo}
         * @param clusterMountInfo ":ref:`cluster_mount_info <job#cluster_mount_info-1>`" configuration block to mount network filesystem as part of job environment setup. _Block is documented below_.
         * @return {@code this}
         */
        public Builder clusterMountInfo(io.mivonor.mivonor.IResolvable clusterMountInfo) {
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getClusterMountInfo}
         * @param clusterMountInfo ":ref:`cluster_mount_info <job#cluster_mount_info-1>`" configuration block to mount network filesystem as part of job environment setup. _Block is documented below_.
         * @return {@code this}
         */
        public Builder clusterMountInfo(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskNewClusterClusterMountInfo> clusterMountInfo) {
            // The wildcard lets a list of any JobTaskNewClusterClusterMountInfo subtype be passed.
            // It is stored as Object, alongside the IResolvable overload.
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getClusterName}
         * @param clusterName Name to use for the task's cluster. If creating a cluster inline in the job, by default the job name followed by a dash and the task key.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getCustomTags}
         * @param customTags Additional tags for cluster resources.
         * @return {@code this}
         */
        public Builder customTags(java.util.Map<java.lang.String, java.lang.String> customTags) {
            // The map reference is stored as given, so later changes by the caller are visible
            // through the built struct.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getDataSecurityMode}
         * @param dataSecurityMode Security features of cluster. See {@code data_security_mode} in the :ref:`databricks_cluster <cluster#data_security_mode-1>` documentation.
         * @return {@code this}
         */
        public Builder dataSecurityMode(java.lang.String dataSecurityMode) {
            this.dataSecurityMode = dataSecurityMode;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getDockerImage}
         * @param dockerImage docker_image configuration block to customize a container for your cluster:.
         * @return {@code this}
         */
        public Builder dockerImage(io.mivonor.providers.databricks.job.JobTaskNewClusterDockerImage dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getDriverInstancePoolId}
         * @param driverInstancePoolId Similar to instance_pool_id, but for driver node. If omitted, and instance_pool_id is specified, then the driver will be allocated from that pool.
         * @return {@code this}
         */
        public Builder driverInstancePoolId(java.lang.String driverInstancePoolId) {
            this.driverInstancePoolId = driverInstancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getDriverNodeTypeFlexibility}
         * @param driverNodeTypeFlexibility Similar to worker_node_type_flexibility, configuration block for driver_node_type_flexibility.
         * @return {@code this}
         */
        public Builder driverNodeTypeFlexibility(io.mivonor.providers.databricks.job.JobTaskNewClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility) {
            this.driverNodeTypeFlexibility = driverNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getDriverNodeTypeId}
         * @param driverNodeTypeId Similar to ``node_type_id``, but for the driver node. If ``instance_pool_id`` is set, but ``driver_instance_pool_id`` is not set, then ``driver_node_type_id`` has to be specified. Otherwise, ``node_type_id`` should be used. If both ``node_type_id`` and ``driver_node_type_id`` are set, then ``node_type_id`` takes precedence.
         * @return {@code this}
         */
        public Builder driverNodeTypeId(java.lang.String driverNodeTypeId) {
            this.driverNodeTypeId = driverNodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getEnableElasticDisk}
         * @param enableElasticDisk Whether to enable Elastic Disk on the cluster. When enabled, Databricks will monitor the available disk space of each node. If any node is running low on disk space, Databricks will automatically attach an additional disk to the node, allowing it to continue operating.
         * @return {@code this}
         */
        public Builder enableElasticDisk(java.lang.Boolean enableElasticDisk) {
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getEnableElasticDisk}
         * @param enableElasticDisk Whether to enable Elastic Disk on the cluster. When enabled, Databricks will monitor the available disk space of each node. If any node is running low on disk space, Databricks will automatically attach an additional disk to the node, allowing it to continue operating.
         * @return {@code this}
         */
        public Builder enableElasticDisk(io.mivonor.mivonor.IResolvable enableElasticDisk) {
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption Some instance types you use to run clusters may have locally attached disks. Databricks may store shuffle data or temporary data on these locally attached disks. To ensure that all data at rest is encrypted for all storage types, including shuffle data that is stored temporarily on your cluster’s local disks, you can enable local disk encryption.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(java.lang.Boolean enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption Some instance types you use to run clusters may have locally attached disks. Databricks may store shuffle data or temporary data on these locally attached disks. To ensure that all data at rest is encrypted for all storage types, including shuffle data that is stored temporarily on your cluster’s local disks, you can enable local disk encryption.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(io.mivonor.mivonor.IResolvable enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getGcpAttributes}
         * @param gcpAttributes gcp_attributes configuration block  contains following attributes:.
         * @return {@code this}
         */
        public Builder gcpAttributes(io.mivonor.providers.databricks.job.JobTaskNewClusterGcpAttributes gcpAttributes) {
            this.gcpAttributes = gcpAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getIdempotencyToken}
         * @param idempotencyToken An optional token that can be used to guarantee the idempotency of cluster creation requests.
         * @return {@code this}
         */
        public Builder idempotencyToken(java.lang.String idempotencyToken) {
            this.idempotencyToken = idempotencyToken;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getInitScripts}
         * @param initScripts Configuration block for taking init_scripts. Consists of only one attribute - destination that specifies actual location of the init script (workspace, DBFS, cloud storage are supported).
         * @return {@code this}
         */
        public Builder initScripts(io.mivonor.mivonor.IResolvable initScripts) {
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getInitScripts}
         * @param initScripts Configuration block for taking init_scripts. Consists of only one attribute - destination that specifies actual location of the init script (workspace, DBFS, cloud storage are supported).
         * @return {@code this}
         */
        public Builder initScripts(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskNewClusterInitScripts> initScripts) {
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getInstancePoolId}
         * @param instancePoolId To reduce cluster start time, you can attach a cluster to a predefined pool of idle instances. If you attach a task to a cluster connected to a pool, the cluster uses an available idle instance in the pool. When the task completes, the cluster releases the instance so it can be reused by a different cluster.
         * @return {@code this}
         */
        public Builder instancePoolId(java.lang.String instancePoolId) {
            this.instancePoolId = instancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getIsSingleNode}
         * @param isSingleNode If set, creates a "Single Node" cluster.
         * @return {@code this}
         */
        public Builder isSingleNode(java.lang.Boolean isSingleNode) {
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getIsSingleNode}
         * @param isSingleNode If set, creates a "Single Node" cluster.
         * @return {@code this}
         */
        public Builder isSingleNode(io.mivonor.mivonor.IResolvable isSingleNode) {
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getKind}
         * @param kind Defines what type of clusters can be created (ex: CLASSIC_PREVIEW). See kind in the :ref:`databricks_cluster <cluster#kind-1>` documentation.
         * @return {@code this}
         */
        public Builder kind(java.lang.String kind) {
            this.kind = kind;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getLibrary}
         * @param library An optional list of libraries to be installed on the cluster. The default value is an empty list.
         * @return {@code this}
         */
        public Builder library(io.mivonor.mivonor.IResolvable library) {
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getLibrary}
         * @param library An optional list of libraries to be installed on the cluster. The default value is an empty list.
         * @return {@code this}
         */
        public Builder library(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskNewClusterLibrary> library) {
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getNodeTypeId}
         * @param nodeTypeId Any supported database.get_node_type API request, e.g. m4.large on AWS. If instance_pool_id is specified, node types will be picked up from the pool.
         * @return {@code this}
         */
        public Builder nodeTypeId(java.lang.String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getNumWorkers}
         * @param numWorkers Number of worker nodes that this cluster should have.  A cluster has one Spark Driver and {@code num_workers} Executors for a total of {@code num_workers} + 1 Spark nodes. Note: When reading the properties of a cluster, this field reflects the desired number of workers rather than the actual current number of workers. For instance, if a cluster is resized from 5 to 10 workers, this field will immediately be updated to reflect the target size of 10 workers, whereas the workers listed in {@code spark_info} will gradually increase from 5 to 10 as the new nodes are provisioned.
         * @return {@code this}
         */
        public Builder numWorkers(java.lang.Number numWorkers) {
            // This accepts any Number subtype. That subtype is kept, and it affects equals, so
            // Integer 2 and Long 2 are not equal.
            this.numWorkers = numWorkers;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getPolicyId}
         * @param policyId Identifier of Cluster Policy to assign to the cluster. Please note that this argument is required if your account is upgraded to **Unity Catalog**.
         * @return {@code this}
         */
        public Builder policyId(java.lang.String policyId) {
            this.policyId = policyId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getProviderConfig}
         * @param providerConfig providerConfig as documented below. If provider_config is specified along with cluster_id, then cluster will be fetched from the specific workspace instead of default workspace.
         * @return {@code this}
         */
        public Builder providerConfig(io.mivonor.providers.databricks.job.JobTaskNewClusterProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getRemoteDiskThroughput}
         * @param remoteDiskThroughput Remote disk throughput.
         * @return {@code this}
         */
        public Builder remoteDiskThroughput(java.lang.Number remoteDiskThroughput) {
            this.remoteDiskThroughput = remoteDiskThroughput;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getRuntimeEngine}
         * @param runtimeEngine Engine type (e.g. standard or photon). Default value is standard. See engine in the :ref:`databricks_cluster <cluster#engine-1>` documentation
         * @return {@code this}
         */
        public Builder runtimeEngine(java.lang.String runtimeEngine) {
            this.runtimeEngine = runtimeEngine;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getSingleUserName}
         * @param singleUserName The optional ID of the User/Service Principal that the cluster can be run as. See data_security_mode = "SINGLE_USER" in the :ref:`databricks_cluster <cluster#single_user_name-1>` documentation.
         * @return {@code this}
         */
        public Builder singleUserName(java.lang.String singleUserName) {
            this.singleUserName = singleUserName;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getSparkConf}
         * @param sparkConf Map with key-value pairs to fine-tune Spark clusters, where you can provide custom Spark configuration properties in a cluster configuration.
         * @return {@code this}
         */
        public Builder sparkConf(java.util.Map<java.lang.String, java.lang.String> sparkConf) {
            this.sparkConf = sparkConf;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getSparkEnvVars}
         * @param sparkEnvVars Map with environment variable key-value pairs to fine-tune Spark clusters. Key-value pairs of the form ({@code X=Y}) are exported (i.e., ``X='Y``) while launching the driver and workers.
         * @return {@code this}
         */
        public Builder sparkEnvVars(java.util.Map<java.lang.String, java.lang.String> sparkEnvVars) {
            this.sparkEnvVars = sparkEnvVars;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getSparkVersion}
         * @param sparkVersion Runtime version of the cluster, e.g. 10.3.x-scala2.12.  You can get the list of available Spark versions by using databricks.getSparkVersion data source.
         * @return {@code this}
         */
        public Builder sparkVersion(java.lang.String sparkVersion) {
            this.sparkVersion = sparkVersion;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getSshPublicKeys}
         * @param sshPublicKeys SSH public key contents that will be added to each Spark node in this cluster,
         * @return {@code this}
         */
        public Builder sshPublicKeys(java.util.List<java.lang.String> sshPublicKeys) {
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getTotalInitialRemoteDiskSize}
         * @param totalInitialRemoteDiskSize If set, what the total initial volume size (in GB) of the remote disks should be. Applies only to GCP persistent disks.
         * @return {@code this}
         */
        public Builder totalInitialRemoteDiskSize(java.lang.Number totalInitialRemoteDiskSize) {
            this.totalInitialRemoteDiskSize = totalInitialRemoteDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getUseMlRuntime}
         * @param useMlRuntime If new cluster, for it to be created with the ML runtime. See use_ml_runtime in the :ref:`databricks_cluster <cluster#use_ml_runtime-1>` documentation.
         * @return {@code this}
         */
        public Builder useMlRuntime(java.lang.Boolean useMlRuntime) {
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getUseMlRuntime}
         * @param useMlRuntime If new cluster, for it to be created with the ML runtime. See use_ml_runtime in the :ref:`databricks_cluster <cluster#use_ml_runtime-1>` documentation.
         * @return {@code this}
         */
        public Builder useMlRuntime(io.mivonor.mivonor.IResolvable useMlRuntime) {
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getWorkerNodeTypeFlexibility}
         * @param workerNodeTypeFlexibility Similar to driver_node_type_flexibility, configuration block for worker_node_type_flexibility.
         * @return {@code this}
         */
        public Builder workerNodeTypeFlexibility(io.mivonor.providers.databricks.job.JobTaskNewClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility) {
            this.workerNodeTypeFlexibility = workerNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewCluster#getWorkloadType}
         * @param workloadType Defines what type of clusters can be created (ex: JOBS, ALL_PURPOSE). See workload_type in the :ref:`databricks_cluster <cluster#workload_type-1>` documentation.
         * @return {@code this}
         */
        public Builder workloadType(io.mivonor.providers.databricks.job.JobTaskNewClusterWorkloadType workloadType) {
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskNewCluster}
         */
        @Override
        public JobTaskNewCluster build() {
            // Each call creates a new proxy from the builder's current fields. The same builder
            // can be reused, and reuse shares any list or map references with earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskNewCluster}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskNewCluster {
        private final java.lang.Object applyPolicyDefaultValues;
        private final java.util.List<java.lang.String> applyPolicyDefaultValuesAllowList;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterAutoscale autoscale;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterAwsAttributes awsAttributes;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributes azureAttributes;
        private final java.lang.String clusterId;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterClusterLogConf clusterLogConf;
        private final java.lang.Object clusterMountInfo;
        private final java.lang.String clusterName;
        private final java.util.Map<java.lang.String, java.lang.String> customTags;
        private final java.lang.String dataSecurityMode;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterDockerImage dockerImage;
        private final java.lang.String driverInstancePoolId;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        private final java.lang.String driverNodeTypeId;
        private final java.lang.Object enableElasticDisk;
        private final java.lang.Object enableLocalDiskEncryption;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterGcpAttributes gcpAttributes;
        private final java.lang.String idempotencyToken;
        private final java.lang.Object initScripts;
        private final java.lang.String instancePoolId;
        private final java.lang.Object isSingleNode;
        private final java.lang.String kind;
        private final java.lang.Object library;
        private final java.lang.String nodeTypeId;
        private final java.lang.Number numWorkers;
        private final java.lang.String policyId;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterProviderConfig providerConfig;
        private final java.lang.Number remoteDiskThroughput;
        private final java.lang.String runtimeEngine;
        private final java.lang.String singleUserName;
        private final java.util.Map<java.lang.String, java.lang.String> sparkConf;
        private final java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        private final java.lang.String sparkVersion;
        private final java.util.List<java.lang.String> sshPublicKeys;
        private final java.lang.Number totalInitialRemoteDiskSize;
        private final java.lang.Object useMlRuntime;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterWorkloadType workloadType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fields that accept either a value or an IResolvable are read as Object, so whatever
            // runtime type the kernel returns is kept as it is.
            this.applyPolicyDefaultValues = software.amazon.jsii.Kernel.get(this, "applyPolicyDefaultValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Lists and maps are read with listOf or mapOf of String, so their elements arrive as
            // Strings.
            this.applyPolicyDefaultValuesAllowList = software.amazon.jsii.Kernel.get(this, "applyPolicyDefaultValuesAllowList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.autoscale = software.amazon.jsii.Kernel.get(this, "autoscale", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterAutoscale.class));
            this.awsAttributes = software.amazon.jsii.Kernel.get(this, "awsAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterAwsAttributes.class));
            this.azureAttributes = software.amazon.jsii.Kernel.get(this, "azureAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributes.class));
            this.clusterId = software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterLogConf = software.amazon.jsii.Kernel.get(this, "clusterLogConf", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterClusterLogConf.class));
            this.clusterMountInfo = software.amazon.jsii.Kernel.get(this, "clusterMountInfo", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dataSecurityMode = software.amazon.jsii.Kernel.get(this, "dataSecurityMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dockerImage = software.amazon.jsii.Kernel.get(this, "dockerImage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterDockerImage.class));
            this.driverInstancePoolId = software.amazon.jsii.Kernel.get(this, "driverInstancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.driverNodeTypeFlexibility = software.amazon.jsii.Kernel.get(this, "driverNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterDriverNodeTypeFlexibility.class));
            this.driverNodeTypeId = software.amazon.jsii.Kernel.get(this, "driverNodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableElasticDisk = software.amazon.jsii.Kernel.get(this, "enableElasticDisk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableLocalDiskEncryption = software.amazon.jsii.Kernel.get(this, "enableLocalDiskEncryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gcpAttributes = software.amazon.jsii.Kernel.get(this, "gcpAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterGcpAttributes.class));
            this.idempotencyToken = software.amazon.jsii.Kernel.get(this, "idempotencyToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.initScripts = software.amazon.jsii.Kernel.get(this, "initScripts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.instancePoolId = software.amazon.jsii.Kernel.get(this, "instancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isSingleNode = software.amazon.jsii.Kernel.get(this, "isSingleNode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kind = software.amazon.jsii.Kernel.get(this, "kind", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.library = software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.nodeTypeId = software.amazon.jsii.Kernel.get(this, "nodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.numWorkers = software.amazon.jsii.Kernel.get(this, "numWorkers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.policyId = software.amazon.jsii.Kernel.get(this, "policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterProviderConfig.class));
            this.remoteDiskThroughput = software.amazon.jsii.Kernel.get(this, "remoteDiskThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.runtimeEngine = software.amazon.jsii.Kernel.get(this, "runtimeEngine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.singleUserName = software.amazon.jsii.Kernel.get(this, "singleUserName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sparkConf = software.amazon.jsii.Kernel.get(this, "sparkConf", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sparkEnvVars = software.amazon.jsii.Kernel.get(this, "sparkEnvVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sparkVersion = software.amazon.jsii.Kernel.get(this, "sparkVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sshPublicKeys = software.amazon.jsii.Kernel.get(this, "sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.totalInitialRemoteDiskSize = software.amazon.jsii.Kernel.get(this, "totalInitialRemoteDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.useMlRuntime = software.amazon.jsii.Kernel.get(this, "useMlRuntime", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.workerNodeTypeFlexibility = software.amazon.jsii.Kernel.get(this, "workerNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterWorkerNodeTypeFlexibility.class));
            this.workloadType = software.amazon.jsii.Kernel.get(this, "workloadType", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterWorkloadType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII defers creating the kernel-side object. The Java-side field
            // values are the ones used here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder keeps no defaults of its own. Any property that was never set stays null
            // here and is left out of $jsii$toJson.
            this.applyPolicyDefaultValues = builder.applyPolicyDefaultValues;
            this.applyPolicyDefaultValuesAllowList = builder.applyPolicyDefaultValuesAllowList;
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
         * The proxy getters are final and return the cached field without copying it.
         */
        @Override
        public final java.lang.Object getApplyPolicyDefaultValues() {
            return this.applyPolicyDefaultValues;
        }

        @Override
        public final java.util.List<java.lang.String> getApplyPolicyDefaultValuesAllowList() {
            return this.applyPolicyDefaultValuesAllowList;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterAutoscale getAutoscale() {
            return this.autoscale;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterAwsAttributes getAwsAttributes() {
            return this.awsAttributes;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributes getAzureAttributes() {
            return this.azureAttributes;
        }

        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterClusterLogConf getClusterLogConf() {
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
            return this.customTags;
        }

        @Override
        public final java.lang.String getDataSecurityMode() {
            return this.dataSecurityMode;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterDockerImage getDockerImage() {
            return this.dockerImage;
        }

        @Override
        public final java.lang.String getDriverInstancePoolId() {
            return this.driverInstancePoolId;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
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
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterGcpAttributes getGcpAttributes() {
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
            return this.numWorkers;
        }

        @Override
        public final java.lang.String getPolicyId() {
            return this.policyId;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterProviderConfig getProviderConfig() {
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
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
            return this.workerNodeTypeFlexibility;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterWorkloadType getWorkloadType() {
            return this.workloadType;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared jsii mapper is used for every property, so nested structs such as
            // autoscale are serialized through their own $jsii$toJson.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This is built fresh on every call, so repeated calls return independent trees.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is left out of "data"
            // rather than sent as an explicit null. Keys use the camelCase property names, not the
            // snake_case block names used in the descriptions.
            if (this.getApplyPolicyDefaultValues() != null) {
                // The value can be either a Boolean or an IResolvable token. valueToTree
                // serializes whichever one was stored, so tokens pass through unresolved.
                data.set("applyPolicyDefaultValues", om.valueToTree(this.getApplyPolicyDefaultValues()));
            }
            if (this.getApplyPolicyDefaultValuesAllowList() != null) {
                data.set("applyPolicyDefaultValuesAllowList", om.valueToTree(this.getApplyPolicyDefaultValuesAllowList()));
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
                // This holds either an IResolvable or a list of JobTaskNewClusterClusterMountInfo,
                // depending on which builder overload set it. The JSON shape follows that runtime
                // type.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name written here must match the one in the @Jsii annotation on
            // the interface, because the receiving side uses it to pick the struct type when it
            // rebuilds the value.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskNewCluster"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so it travels
            // as a typed struct rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when every one of the 39 fields is equal or both are null. A
         * proxy is never equal to any other JobTaskNewCluster implementation, because the classes
         * must match exactly.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used instead of instanceof, so this method stays symmetric even though
            // the interface has other possible implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Object-typed fields compare by the stored object. A Boolean true and an IResolvable
            // token that resolves to true are not equal.
            if (this.applyPolicyDefaultValues != null ? !this.applyPolicyDefaultValues.equals(that.applyPolicyDefaultValues) : that.applyPolicyDefaultValues != null) return false;
            if (this.applyPolicyDefaultValuesAllowList != null ? !this.applyPolicyDefaultValuesAllowList.equals(that.applyPolicyDefaultValuesAllowList) : that.applyPolicyDefaultValuesAllowList != null) return false;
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
            // Number values are compared with their own equals, so an Integer 2 and a Double 2.0
            // for numWorkers count as different.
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
            // The last field returns the comparison result directly instead of checking and
            // returning true afterwards.
            return this.workloadType != null ? this.workloadType.equals(that.workloadType) : that.workloadType == null;
        }

        /**
         * This follows the usual 31-multiplier scheme over all 39 fields in declaration order,
         * with null counting as 0. If every field is null the result is 0. If only workloadType is
         * set and its hash is 7, the result is 7, because each earlier null step gives 31 * 0 + 0.
         * Reordering the fields changes the hash but not equality.
         */
        @Override
        public final int hashCode() {
            // The first field seeds the result directly. Every later field multiplies what has
            // been accumulated so far by 31 before adding its own hash, and int overflow simply
            // wraps around.
            int result = this.applyPolicyDefaultValues != null ? this.applyPolicyDefaultValues.hashCode() : 0;
            result = 31 * result + (this.applyPolicyDefaultValuesAllowList != null ? this.applyPolicyDefaultValuesAllowList.hashCode() : 0);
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
