package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobNewCluster")
@Jsii.Proxy(JobNewCluster.Jsii$Proxy.class)
public interface JobNewCluster extends software.amazon.jsii.JsiiSerializable {

    /**
     * When set to true, fixed and default values from the policy will be used for fields that are omitted.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getApplyPolicyDefaultValues() {
        // Every default getter returns null. An implementation that overrides none of them
        // describes a struct with nothing set, and every property is then left out of the
        // serialized JSON.
        return null;
    }

    /**
     * autoscale block.
     */
    @org.jetbrains.annotations.Nullable default JobNewClusterAutoscale getAutoscale() {
        return null;
    }

    /**
     * aws_attributes block.
     */
    @org.jetbrains.annotations.Nullable default JobNewClusterAwsAttributes getAwsAttributes() {
        return null;
    }

    /**
     * azure_attributes block.
     */
    @org.jetbrains.annotations.Nullable default JobNewClusterAzureAttributes getAzureAttributes() {
        return null;
    }

    /**
     * Identifier for the cluster.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getClusterId() {
        return null;
    }

    /**
     * cluster_log_conf block.
     */
    @org.jetbrains.annotations.Nullable default JobNewClusterClusterLogConf getClusterLogConf() {
        return null;
    }

    /**
     * cluster_mount_info block. (list)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getClusterMountInfo() {
        return null;
    }

    /**
     * Cluster name.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getClusterName() {
        return null;
    }

    /**
     * Additional tags for cluster resources.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
        return null;
    }

    /**
     * Security features of the cluster.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDataSecurityMode() {
        return null;
    }

    /**
     * docker_image block.
     */
    @org.jetbrains.annotations.Nullable default JobNewClusterDockerImage getDockerImage() {
        return null;
    }

    /**
     * Similar to `instance_pool_id`, but for driver node.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDriverInstancePoolId() {
        return null;
    }

    /**
     * driver_node_type_flexibility block.
     */
    @org.jetbrains.annotations.Nullable default JobNewClusterDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
        return null;
    }

    /**
     * Similar to `node_type_id`, but for the driver node.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDriverNodeTypeId() {
        return null;
    }

    /**
     * Whether autoscaling local storage is enabled.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableElasticDisk() {
        // The type is Object because the value may be a Boolean or an IResolvable. Callers must
        // check which one they got before casting.
        return null;
    }

    /**
     * Whether local disk encryption is enabled.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableLocalDiskEncryption() {
        return null;
    }

    /**
     * gcp_attributes block.
     */
    @org.jetbrains.annotations.Nullable default JobNewClusterGcpAttributes getGcpAttributes() {
        return null;
    }

    /**
     * An optional token to guarantee the idempotency of cluster creation requests.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIdempotencyToken() {
        return null;
    }

    /**
     * init_scripts block. (list)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getInitScripts() {
        // The type is Object because the value may be a List of JobNewClusterInitScripts or an
        // IResolvable.
        return null;
    }

    /**
     * Identifier of the instance pool the cluster is attached to.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInstancePoolId() {
        return null;
    }

    /**
     * Only for single-node clusters.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsSingleNode() {
        // The type is Object for the same Boolean-or-IResolvable reason as enableElasticDisk.
        return null;
    }

    /**
     * Describes a specific Databricks cluster kind.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKind() {
        return null;
    }

    /**
     * Dependent Libraries.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getLibrary() {
        // The type is Object because the value may be a List of JobNewClusterLibrary or an
        // IResolvable.
        return null;
    }

    /**
     * Any supported databricks.getNodeType id.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNodeTypeId() {
        return null;
    }

    /**
     * Number of worker nodes that this cluster must have.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getNumWorkers() {
        // Returns a Number, not an int. The boxed type is whatever the caller supplied.
        return null;
    }

    /**
     * Identifier of Cluster Policy to validate cluster and preset certain defaults.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPolicyId() {
        return null;
    }

    /**
     * provider_config block.
     */
    @org.jetbrains.annotations.Nullable default JobNewClusterProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * Controls the remote disk throughput in the cluster.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getRemoteDiskThroughput() {
        return null;
    }

    /**
     * Determines the cluster's runtime engine, either standard or Photon.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRuntimeEngine() {
        return null;
    }

    /**
     * The optional user name of the user (or group name if `kind`specified) to assign to an interactive cluster.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSingleUserName() {
        return null;
    }

    /**
     * Map with key-value pairs to fine-tune Spark clusters.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getSparkConf() {
        return null;
    }

    /**
     * Map with environment variable key-value pairs to fine-tune Spark clusters.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getSparkEnvVars() {
        return null;
    }

    /**
     * Runtime version of the cluster.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSparkVersion() {
        return null;
    }

    /**
     * SSH public key contents that will be added to each Spark node in this cluster.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSshPublicKeys() {
        return null;
    }

    /**
     * Total amount of all remote disk capacity.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getTotalInitialRemoteDiskSize() {
        return null;
    }

    /**
     * Whether to use the ML runtime.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getUseMlRuntime() {
        return null;
    }

    /**
     * worker_node_type_flexibility block.
     */
    @org.jetbrains.annotations.Nullable default JobNewClusterWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
        return null;
    }

    /**
     * workload_type block.
     */
    @org.jetbrains.annotations.Nullable default JobNewClusterWorkloadType getWorkloadType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobNewCluster}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, with every field null until it is set.
        return new Builder();
    }
    /**
     * A builder for {@link JobNewCluster}
     */
    final class Builder implements software.amazon.jsii.Builder<JobNewCluster> {
        /**
         * Properties that accept either a Boolean or an IResolvable are stored as Object. This
         * lets both setter overloads write to one field, and the last overload called wins.
         */
        java.lang.Object applyPolicyDefaultValues;
        JobNewClusterAutoscale autoscale;
        JobNewClusterAwsAttributes awsAttributes;
        JobNewClusterAzureAttributes azureAttributes;
        java.lang.String clusterId;
        JobNewClusterClusterLogConf clusterLogConf;
        /**
         * This field holds either a List of JobNewClusterClusterMountInfo or an IResolvable. The
         * matching getter therefore returns Object, and callers must check the type.
         */
        java.lang.Object clusterMountInfo;
        java.lang.String clusterName;
        java.util.Map<java.lang.String, java.lang.String> customTags;
        java.lang.String dataSecurityMode;
        JobNewClusterDockerImage dockerImage;
        java.lang.String driverInstancePoolId;
        JobNewClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        java.lang.String driverNodeTypeId;
        java.lang.Object enableElasticDisk;
        java.lang.Object enableLocalDiskEncryption;
        JobNewClusterGcpAttributes gcpAttributes;
        java.lang.String idempotencyToken;
        java.lang.Object initScripts;
        java.lang.String instancePoolId;
        java.lang.Object isSingleNode;
        java.lang.String kind;
        java.lang.Object library;
        java.lang.String nodeTypeId;
        /**
         * Stored as Number, so an Integer, Long or Double is kept exactly as passed, with no
         * conversion.
         */
        java.lang.Number numWorkers;
        java.lang.String policyId;
        JobNewClusterProviderConfig providerConfig;
        java.lang.Number remoteDiskThroughput;
        java.lang.String runtimeEngine;
        java.lang.String singleUserName;
        java.util.Map<java.lang.String, java.lang.String> sparkConf;
        java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        java.lang.String sparkVersion;
        java.util.List<java.lang.String> sshPublicKeys;
        java.lang.Number totalInitialRemoteDiskSize;
        java.lang.Object useMlRuntime;
        JobNewClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        JobNewClusterWorkloadType workloadType;

        /**
         * Sets the value of {@link JobNewCluster#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues When set to true, fixed and default values from the policy will be used for fields that are omitted.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(final java.lang.Boolean applyPolicyDefaultValues) {
            // Passing null clears a value set earlier. The property is then omitted from the JSON.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues When set to true, fixed and default values from the policy will be used for fields that are omitted.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(final io.mivonor.mivonor.IResolvable applyPolicyDefaultValues) {
            // This overload shares its field with the Boolean overload. Calling one after the
            // other replaces the earlier value rather than merging it.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getAutoscale}
         * @param autoscale autoscale block.
         * @return {@code this}
         */
        public Builder autoscale(final JobNewClusterAutoscale autoscale) {
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getAwsAttributes}
         * @param awsAttributes aws_attributes block.
         * @return {@code this}
         */
        public Builder awsAttributes(final JobNewClusterAwsAttributes awsAttributes) {
            this.awsAttributes = awsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getAzureAttributes}
         * @param azureAttributes azure_attributes block.
         * @return {@code this}
         */
        public Builder azureAttributes(final JobNewClusterAzureAttributes azureAttributes) {
            this.azureAttributes = azureAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getClusterId}
         * @param clusterId Identifier for the cluster.
         * @return {@code this}
         */
        public Builder clusterId(final java.lang.String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getClusterLogConf}
         * @param clusterLogConf cluster_log_conf block.
         * @return {@code this}
         */
        public Builder clusterLogConf(final JobNewClusterClusterLogConf clusterLogConf) {
            this.clusterLogConf = clusterLogConf;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getClusterMountInfo}
         * @param clusterMountInfo cluster_mount_info block. (list)
         * @return {@code this}
         */
        public Builder clusterMountInfo(final io.mivonor.mivonor.IResolvable clusterMountInfo) {
            // This overload shares its field with the List overload. Whichever is called last
            // decides what is sent.
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getClusterMountInfo}
         * @param clusterMountInfo cluster_mount_info block. (list)
         * @return {@code this}
         */
        public Builder clusterMountInfo(final java.util.List<? extends JobNewClusterClusterMountInfo> clusterMountInfo) {
            // The list is stored as given, not copied, so changes the caller makes later are still
            // visible after build().
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getClusterName}
         * @param clusterName Cluster name.
         * @return {@code this}
         */
        public Builder clusterName(final java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getCustomTags}
         * @param customTags Additional tags for cluster resources.
         * @return {@code this}
         */
        public Builder customTags(final java.util.Map<java.lang.String, java.lang.String> customTags) {
            // The map is stored by reference. Changes the caller makes before or after build()
            // show up in the built struct.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getDataSecurityMode}
         * @param dataSecurityMode Security features of the cluster.
         * @return {@code this}
         */
        public Builder dataSecurityMode(final java.lang.String dataSecurityMode) {
            this.dataSecurityMode = dataSecurityMode;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getDockerImage}
         * @param dockerImage docker_image block.
         * @return {@code this}
         */
        public Builder dockerImage(final JobNewClusterDockerImage dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getDriverInstancePoolId}
         * @param driverInstancePoolId Similar to `instance_pool_id`, but for driver node.
         * @return {@code this}
         */
        public Builder driverInstancePoolId(final java.lang.String driverInstancePoolId) {
            this.driverInstancePoolId = driverInstancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getDriverNodeTypeFlexibility}
         * @param driverNodeTypeFlexibility driver_node_type_flexibility block.
         * @return {@code this}
         */
        public Builder driverNodeTypeFlexibility(final JobNewClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility) {
            this.driverNodeTypeFlexibility = driverNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getDriverNodeTypeId}
         * @param driverNodeTypeId Similar to `node_type_id`, but for the driver node.
         * @return {@code this}
         */
        public Builder driverNodeTypeId(final java.lang.String driverNodeTypeId) {
            this.driverNodeTypeId = driverNodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getEnableElasticDisk}
         * @param enableElasticDisk Whether autoscaling local storage is enabled.
         * @return {@code this}
         */
        public Builder enableElasticDisk(final java.lang.Boolean enableElasticDisk) {
            // This overload and the IResolvable overload below write to the same field.
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getEnableElasticDisk}
         * @param enableElasticDisk Whether autoscaling local storage is enabled.
         * @return {@code this}
         */
        public Builder enableElasticDisk(final io.mivonor.mivonor.IResolvable enableElasticDisk) {
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption Whether local disk encryption is enabled.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(final java.lang.Boolean enableLocalDiskEncryption) {
            // This overload and the IResolvable overload below write to the same field.
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption Whether local disk encryption is enabled.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(final io.mivonor.mivonor.IResolvable enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getGcpAttributes}
         * @param gcpAttributes gcp_attributes block.
         * @return {@code this}
         */
        public Builder gcpAttributes(final JobNewClusterGcpAttributes gcpAttributes) {
            this.gcpAttributes = gcpAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getIdempotencyToken}
         * @param idempotencyToken An optional token to guarantee the idempotency of cluster creation requests.
         * @return {@code this}
         */
        public Builder idempotencyToken(final java.lang.String idempotencyToken) {
            this.idempotencyToken = idempotencyToken;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getInitScripts}
         * @param initScripts init_scripts block. (list)
         * @return {@code this}
         */
        public Builder initScripts(final io.mivonor.mivonor.IResolvable initScripts) {
            // This overload and the List overload below write to the same field.
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getInitScripts}
         * @param initScripts init_scripts block. (list)
         * @return {@code this}
         */
        public Builder initScripts(final java.util.List<? extends JobNewClusterInitScripts> initScripts) {
            // The list is stored by reference, not copied.
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getInstancePoolId}
         * @param instancePoolId Identifier of the instance pool the cluster is attached to.
         * @return {@code this}
         */
        public Builder instancePoolId(final java.lang.String instancePoolId) {
            this.instancePoolId = instancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getIsSingleNode}
         * @param isSingleNode Only for single-node clusters.
         * @return {@code this}
         */
        public Builder isSingleNode(final java.lang.Boolean isSingleNode) {
            // This overload and the IResolvable overload below write to the same field.
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getIsSingleNode}
         * @param isSingleNode Only for single-node clusters.
         * @return {@code this}
         */
        public Builder isSingleNode(final io.mivonor.mivonor.IResolvable isSingleNode) {
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getKind}
         * @param kind Describes a specific Databricks cluster kind.
         * @return {@code this}
         */
        public Builder kind(final java.lang.String kind) {
            this.kind = kind;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getLibrary}
         * @param library library block. Dependent Libraries.
         * @return {@code this}
         */
        public Builder library(final io.mivonor.mivonor.IResolvable library) {
            // This overload and the List overload below write to the same field.
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getLibrary}
         * @param library library block. Dependent Libraries.
         * @return {@code this}
         */
        public Builder library(final java.util.List<? extends JobNewClusterLibrary> library) {
            // The list is stored by reference, not copied.
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getNodeTypeId}
         * @param nodeTypeId Any supported databricks.getNodeType id.
         * @return {@code this}
         */
        public Builder nodeTypeId(final java.lang.String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getNumWorkers}
         * @param numWorkers Number of worker nodes that this cluster must have.
         * @return {@code this}
         */
        public Builder numWorkers(final java.lang.Number numWorkers) {
            // No range check is done here. Zero, negative values and fractional numbers are all
            // stored as given.
            this.numWorkers = numWorkers;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getPolicyId}
         * @param policyId Identifier of Cluster Policy to validate cluster and preset certain defaults.
         * @return {@code this}
         */
        public Builder policyId(final java.lang.String policyId) {
            this.policyId = policyId;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getProviderConfig}
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(final JobNewClusterProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getRemoteDiskThroughput}
         * @param remoteDiskThroughput Controls the remote disk throughput in the cluster.
         * @return {@code this}
         */
        public Builder remoteDiskThroughput(final java.lang.Number remoteDiskThroughput) {
            // No range check is done here. The value is stored as given.
            this.remoteDiskThroughput = remoteDiskThroughput;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getRuntimeEngine}
         * @param runtimeEngine Determines the cluster's runtime engine, either standard or Photon.
         * @return {@code this}
         */
        public Builder runtimeEngine(final java.lang.String runtimeEngine) {
            this.runtimeEngine = runtimeEngine;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getSingleUserName}
         * @param singleUserName The optional user name of the user (or group name if `kind`specified) to assign to an interactive cluster.
         * @return {@code this}
         */
        public Builder singleUserName(final java.lang.String singleUserName) {
            this.singleUserName = singleUserName;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getSparkConf}
         * @param sparkConf Map with key-value pairs to fine-tune Spark clusters.
         * @return {@code this}
         */
        public Builder sparkConf(final java.util.Map<java.lang.String, java.lang.String> sparkConf) {
            // The map is stored by reference, not copied.
            this.sparkConf = sparkConf;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getSparkEnvVars}
         * @param sparkEnvVars Map with environment variable key-value pairs to fine-tune Spark clusters.
         * @return {@code this}
         */
        public Builder sparkEnvVars(final java.util.Map<java.lang.String, java.lang.String> sparkEnvVars) {
            // The map is stored by reference, not copied.
            this.sparkEnvVars = sparkEnvVars;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getSparkVersion}
         * @param sparkVersion Runtime version of the cluster.
         * @return {@code this}
         */
        public Builder sparkVersion(final java.lang.String sparkVersion) {
            this.sparkVersion = sparkVersion;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getSshPublicKeys}
         * @param sshPublicKeys SSH public key contents that will be added to each Spark node in this cluster.
         * @return {@code this}
         */
        public Builder sshPublicKeys(final java.util.List<java.lang.String> sshPublicKeys) {
            // The list is stored by reference, not copied. Duplicate keys in it are kept as they
            // are.
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getTotalInitialRemoteDiskSize}
         * @param totalInitialRemoteDiskSize Total amount of all remote disk capacity.
         * @return {@code this}
         */
        public Builder totalInitialRemoteDiskSize(final java.lang.Number totalInitialRemoteDiskSize) {
            // No range check is done here. The value is stored as given.
            this.totalInitialRemoteDiskSize = totalInitialRemoteDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getUseMlRuntime}
         * @param useMlRuntime Whether to use the ML runtime.
         * @return {@code this}
         */
        public Builder useMlRuntime(final java.lang.Boolean useMlRuntime) {
            // This overload and the IResolvable overload below write to the same field.
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getUseMlRuntime}
         * @param useMlRuntime Whether to use the ML runtime.
         * @return {@code this}
         */
        public Builder useMlRuntime(final io.mivonor.mivonor.IResolvable useMlRuntime) {
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getWorkerNodeTypeFlexibility}
         * @param workerNodeTypeFlexibility worker_node_type_flexibility block.
         * @return {@code this}
         */
        public Builder workerNodeTypeFlexibility(final JobNewClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility) {
            this.workerNodeTypeFlexibility = workerNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link JobNewCluster#getWorkloadType}
         * @param workloadType workload_type block.
         * @return {@code this}
         */
        public Builder workloadType(final JobNewClusterWorkloadType workloadType) {
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobNewCluster}
         */
        @Override
        public JobNewCluster build() {
            // No validation happens at build time. Any combination of fields, including all null,
            // yields a struct. Because the builder is not reset, calling build() again gives a new
            // proxy that shares the same field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobNewCluster}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobNewCluster {
        private final java.lang.Object applyPolicyDefaultValues;
        private final JobNewClusterAutoscale autoscale;
        private final JobNewClusterAwsAttributes awsAttributes;
        private final JobNewClusterAzureAttributes azureAttributes;
        private final java.lang.String clusterId;
        private final JobNewClusterClusterLogConf clusterLogConf;
        private final java.lang.Object clusterMountInfo;
        private final java.lang.String clusterName;
        private final java.util.Map<java.lang.String, java.lang.String> customTags;
        private final java.lang.String dataSecurityMode;
        private final JobNewClusterDockerImage dockerImage;
        private final java.lang.String driverInstancePoolId;
        private final JobNewClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        private final java.lang.String driverNodeTypeId;
        private final java.lang.Object enableElasticDisk;
        private final java.lang.Object enableLocalDiskEncryption;
        private final JobNewClusterGcpAttributes gcpAttributes;
        private final java.lang.String idempotencyToken;
        private final java.lang.Object initScripts;
        private final java.lang.String instancePoolId;
        private final java.lang.Object isSingleNode;
        private final java.lang.String kind;
        private final java.lang.Object library;
        private final java.lang.String nodeTypeId;
        private final java.lang.Number numWorkers;
        private final java.lang.String policyId;
        private final JobNewClusterProviderConfig providerConfig;
        private final java.lang.Number remoteDiskThroughput;
        private final java.lang.String runtimeEngine;
        private final java.lang.String singleUserName;
        private final java.util.Map<java.lang.String, java.lang.String> sparkConf;
        private final java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        private final java.lang.String sparkVersion;
        private final java.util.List<java.lang.String> sshPublicKeys;
        private final java.lang.Number totalInitialRemoteDiskSize;
        private final java.lang.Object useMlRuntime;
        private final JobNewClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        private final JobNewClusterWorkloadType workloadType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel right away, at construction. Later getter calls
            // return these cached values, and nothing is fetched from the kernel again.
            super(objRef);
            // Properties typed Object are requested as plain Object. The kernel decides whether a
            // Boolean, a list, or a token-like value comes back.
            this.applyPolicyDefaultValues = Kernel.get(this, "applyPolicyDefaultValues", NativeType.forClass(java.lang.Object.class));
            this.autoscale = Kernel.get(this, "autoscale", NativeType.forClass(JobNewClusterAutoscale.class));
            this.awsAttributes = Kernel.get(this, "awsAttributes", NativeType.forClass(JobNewClusterAwsAttributes.class));
            this.azureAttributes = Kernel.get(this, "azureAttributes", NativeType.forClass(JobNewClusterAzureAttributes.class));
            this.clusterId = Kernel.get(this, "clusterId", NativeType.forClass(java.lang.String.class));
            this.clusterLogConf = Kernel.get(this, "clusterLogConf", NativeType.forClass(JobNewClusterClusterLogConf.class));
            this.clusterMountInfo = Kernel.get(this, "clusterMountInfo", NativeType.forClass(java.lang.Object.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
            // Maps and lists are requested with their element type, so string entries come back
            // typed as String.
            this.customTags = Kernel.get(this, "customTags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.dataSecurityMode = Kernel.get(this, "dataSecurityMode", NativeType.forClass(java.lang.String.class));
            this.dockerImage = Kernel.get(this, "dockerImage", NativeType.forClass(JobNewClusterDockerImage.class));
            this.driverInstancePoolId = Kernel.get(this, "driverInstancePoolId", NativeType.forClass(java.lang.String.class));
            this.driverNodeTypeFlexibility = Kernel.get(this, "driverNodeTypeFlexibility", NativeType.forClass(JobNewClusterDriverNodeTypeFlexibility.class));
            this.driverNodeTypeId = Kernel.get(this, "driverNodeTypeId", NativeType.forClass(java.lang.String.class));
            this.enableElasticDisk = Kernel.get(this, "enableElasticDisk", NativeType.forClass(java.lang.Object.class));
            this.enableLocalDiskEncryption = Kernel.get(this, "enableLocalDiskEncryption", NativeType.forClass(java.lang.Object.class));
            this.gcpAttributes = Kernel.get(this, "gcpAttributes", NativeType.forClass(JobNewClusterGcpAttributes.class));
            this.idempotencyToken = Kernel.get(this, "idempotencyToken", NativeType.forClass(java.lang.String.class));
            this.initScripts = Kernel.get(this, "initScripts", NativeType.forClass(java.lang.Object.class));
            this.instancePoolId = Kernel.get(this, "instancePoolId", NativeType.forClass(java.lang.String.class));
            this.isSingleNode = Kernel.get(this, "isSingleNode", NativeType.forClass(java.lang.Object.class));
            this.kind = Kernel.get(this, "kind", NativeType.forClass(java.lang.String.class));
            this.library = Kernel.get(this, "library", NativeType.forClass(java.lang.Object.class));
            this.nodeTypeId = Kernel.get(this, "nodeTypeId", NativeType.forClass(java.lang.String.class));
            this.numWorkers = Kernel.get(this, "numWorkers", NativeType.forClass(java.lang.Number.class));
            this.policyId = Kernel.get(this, "policyId", NativeType.forClass(java.lang.String.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(JobNewClusterProviderConfig.class));
            this.remoteDiskThroughput = Kernel.get(this, "remoteDiskThroughput", NativeType.forClass(java.lang.Number.class));
            this.runtimeEngine = Kernel.get(this, "runtimeEngine", NativeType.forClass(java.lang.String.class));
            this.singleUserName = Kernel.get(this, "singleUserName", NativeType.forClass(java.lang.String.class));
            this.sparkConf = Kernel.get(this, "sparkConf", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.sparkEnvVars = Kernel.get(this, "sparkEnvVars", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.sparkVersion = Kernel.get(this, "sparkVersion", NativeType.forClass(java.lang.String.class));
            // The list element type passed here must stay String to match the getter's declared
            // List<String>.
            this.sshPublicKeys = Kernel.get(this, "sshPublicKeys", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.totalInitialRemoteDiskSize = Kernel.get(this, "totalInitialRemoteDiskSize", NativeType.forClass(java.lang.Number.class));
            this.useMlRuntime = Kernel.get(this, "useMlRuntime", NativeType.forClass(java.lang.Object.class));
            this.workerNodeTypeFlexibility = Kernel.get(this, "workerNodeTypeFlexibility", NativeType.forClass(JobNewClusterWorkerNodeTypeFlexibility.class));
            this.workloadType = Kernel.get(this, "workloadType", NativeType.forClass(JobNewClusterWorkloadType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this object as created on the Java side, as opposed to the objRef
            // constructor above, which wraps an existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // Values are taken from the builder by reference, with no defensive copy in this
            // constructor. A map or list that the caller changes after build() is seen through
            // this struct's getters.
            this.applyPolicyDefaultValues = builder.applyPolicyDefaultValues;
            this.autoscale = builder.autoscale;
            this.awsAttributes = builder.awsAttributes;
            this.azureAttributes = builder.azureAttributes;
            this.clusterId = builder.clusterId;
            this.clusterLogConf = builder.clusterLogConf;
            this.clusterMountInfo = builder.clusterMountInfo;
            this.clusterName = builder.clusterName;
            // This is the same map instance the caller passed to customTags(...). The same holds
            // for sparkConf, sparkEnvVars and sshPublicKeys.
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

        @Override
        public final java.lang.Object getApplyPolicyDefaultValues() {
            return this.applyPolicyDefaultValues;
        }

        @Override
        public final JobNewClusterAutoscale getAutoscale() {
            return this.autoscale;
        }

        @Override
        public final JobNewClusterAwsAttributes getAwsAttributes() {
            return this.awsAttributes;
        }

        @Override
        public final JobNewClusterAzureAttributes getAzureAttributes() {
            return this.azureAttributes;
        }

        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final JobNewClusterClusterLogConf getClusterLogConf() {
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
        public final JobNewClusterDockerImage getDockerImage() {
            return this.dockerImage;
        }

        @Override
        public final java.lang.String getDriverInstancePoolId() {
            return this.driverInstancePoolId;
        }

        @Override
        public final JobNewClusterDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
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
        public final JobNewClusterGcpAttributes getGcpAttributes() {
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
        public final JobNewClusterProviderConfig getProviderConfig() {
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
        public final JobNewClusterWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
            return this.workerNodeTypeFlexibility;
        }

        @Override
        public final JobNewClusterWorkloadType getWorkloadType() {
            return this.workloadType;
        }

        /**
         * Serializes this struct for the jsii kernel. Only non-null properties become keys, so an
         * unset property is absent from the JSON rather than sent as null. The result is wrapped
         * twice, as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tells the receiving side
         * which struct type the data belongs to.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key written below must be spelled exactly like the property name read with
            // Kernel.get in the objRef constructor. That keeps a value that is written out and
            // read back under the same name.
            if (this.getApplyPolicyDefaultValues() != null) {
                // The value may be a Boolean or an IResolvable, because the field is typed Object.
                // valueToTree converts whichever one was stored.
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
                // This holds either a List of JobNewClusterClusterMountInfo or an IResolvable,
                // depending on which builder overload was used. An empty list is not null, so it
                // is still written out as an empty array.
                data.set("clusterMountInfo", om.valueToTree(this.getClusterMountInfo()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getCustomTags() != null) {
                // An empty map is not null, so it is still emitted as an empty object. Only a null
                // map is left out.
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
                // The same list-or-IResolvable rule applies here as for clusterMountInfo. An empty
                // list is still emitted.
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
                // The same list-or-IResolvable rule applies here as for clusterMountInfo.
                data.set("library", om.valueToTree(this.getLibrary()));
            }
            if (this.getNodeTypeId() != null) {
                data.set("nodeTypeId", om.valueToTree(this.getNodeTypeId()));
            }
            if (this.getNumWorkers() != null) {
                // Zero is not null, so numWorkers of 0 is still emitted. Only an unset value is
                // left out.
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
                // An empty list is emitted as an empty array. Only a null list is left out.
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
            // This fqn string must match the fqn in the @Jsii annotation on the interface. If it
            // differs, the data is tagged with a type name that does not match this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobNewCluster"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper is the outermost object. Everything else sits inside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all 38 fields. null matches only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not instanceof. Another JobNewCluster implementation with
            // identical values is therefore never equal to a proxy, and a proxy is never equal to
            // it.
            if (o == null || getClass() != o.getClass()) return false;

            final JobNewCluster.Jsii$Proxy that = (JobNewCluster.Jsii$Proxy) o;

            // Fields typed Object can hold a Boolean in one instance and an IResolvable in the
            // other. Such a pair compares by the stored object's own equals, so it normally yields
            // false.
            if (this.applyPolicyDefaultValues != null ? !this.applyPolicyDefaultValues.equals(that.applyPolicyDefaultValues) : that.applyPolicyDefaultValues != null) return false;
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            if (this.awsAttributes != null ? !this.awsAttributes.equals(that.awsAttributes) : that.awsAttributes != null) return false;
            if (this.azureAttributes != null ? !this.azureAttributes.equals(that.azureAttributes) : that.azureAttributes != null) return false;
            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
            if (this.clusterLogConf != null ? !this.clusterLogConf.equals(that.clusterLogConf) : that.clusterLogConf != null) return false;
            // For list-typed values this relies on List.equals, so element order matters. A list
            // and an IResolvable never compare equal here.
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
            // Number.equals is type-sensitive. For example, Integer 2 and Long 2L are not equal,
            // so the same count given as different boxed types makes two structs unequal.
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
            // The last field returns directly instead of checking and falling through. Any new
            // field added after it must move this return down.
            return this.workloadType != null ? this.workloadType.equals(that.workloadType) : that.workloadType == null;
        }

        /**
         * This hash must stay consistent with equals, so it covers the same 38 fields in the same
         * order. Each null field contributes 0.
         */
        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier fold, and overflow simply wraps. For example, with
            // applyPolicyDefaultValues = Boolean.TRUE (hash 1231) and autoscale unset, the value
            // after the next step is 1231 * 31 + 0 = 38161.
            int result = this.applyPolicyDefaultValues != null ? this.applyPolicyDefaultValues.hashCode() : 0;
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
            // Number.hashCode is type-specific, like Number.equals above, so Integer and Long
            // values can hash differently.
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
