package io.mivonor.providers.databricks.data_databricks_cluster;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksClusterClusterInfo
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfo")
@Jsii.Proxy(DataDatabricksClusterClusterInfo.Jsii$Proxy.class)
public interface DataDatabricksClusterClusterInfo extends JsiiSerializable {

    /**
     * autoscale block.
     * <p>
     * @default - undefined
     */
    default @Nullable DataDatabricksClusterClusterInfoAutoscale getAutoscale() {
        // Every getter in this interface defaults to null, the value that marks an unset property.
        // Jsii$Proxy overrides all of them with final getters, so these defaults only apply to
        // other implementations of the interface.
        return null;
    }

    /**
     * automatically terminates the cluster after it is inactive for this time in minutes.
     * <p>
     * @default - undefined
     */
    default @Nullable Number getAutoterminationMinutes() {
        // Any boxed numeric type is accepted. The chosen type matters for equals and hashCode in
        // Jsii$Proxy, where Integer 30 and Long 30 differ.
        return null;
    }

    /**
     * aws_attributes block.
     * <p>
     * @default - undefined
     */
    default @Nullable DataDatabricksClusterClusterInfoAwsAttributes getAwsAttributes() {
        return null;
    }

    /**
     * azure_attributes block.
     * <p>
     * @default - undefined
     */
    default @Nullable DataDatabricksClusterClusterInfoAzureAttributes getAzureAttributes() {
        return null;
    }

    /**
     * number of CPU cores available for this cluster. Note that this can be fractional, e.g. 7.5 cores, since certain node types are configured to share cores between Spark nodes on the same instance.
     * <p>
     * @default - undefined
     */
    default @Nullable Number getClusterCores() {
        return null;
    }

    /**
     * canonical identifier for the cluster.
     * <p>
     * @default - undefined
     */
    default @Nullable String getClusterId() {
        return null;
    }

    /**
     * cluster_log_conf block.
     * <p>
     * @default - undefined
     */
    default @Nullable DataDatabricksClusterClusterInfoClusterLogConf getClusterLogConf() {
        return null;
    }

    /**
     * cluster_log_status block.
     * <p>
     * @default - undefined
     */
    default @Nullable DataDatabricksClusterClusterInfoClusterLogStatus getClusterLogStatus() {
        return null;
    }

    /**
     * total amount of cluster memory, in megabytes.
     * <p>
     * @default - undefined
     */
    default @Nullable Number getClusterMemoryMb() {
        return null;
    }

    /**
     * Cluster name, which doesn’t have to be unique.
     * <p>
     * @default - undefined
     */
    default @Nullable String getClusterName() {
        return null;
    }

    /**
     * determines whether the cluster was created by a user through the UI, by the Databricks Jobs scheduler, or through an API request.
     * <p>
     * @default - undefined
     */
    default @Nullable String getClusterSource() {
        return null;
    }

    /**
     * Creator user name. The field won't be included in the response if the user has already been deleted.
     * <p>
     * @default - undefined
     */
    default @Nullable String getCreatorUserName() {
        return null;
    }

    /**
     * Additional tags for cluster resources.
     * <p>
     * @default - undefined
     */
    default @Nullable Map<String, String> getCustomTags() {
        // May return null or an empty map, and the two differ. Null means unset and is left out of
        // serialization, while an empty map is written as {} and does not equal null in equals.
        return null;
    }

    /**
     * Security features of cluster.
     * <p>
     * @default - undefined
     * */
    default @Nullable String getDataSecurityMode() {
        return null;
    }

    /**
     * Tags that are added by Cluster Manager.
     * <p>
     * @default - undefined
     */
    default @Nullable Map<String, String> getDefaultTags() {
        return null;
    }

    /**
     * docker_image block.
     * <p>
     * @default - undefined
     */
    default @Nullable DataDatabricksClusterClusterInfoDockerImage getDockerImage() {
        return null;
    }

    /**
     * node on which the Spark driver resides.
     * <p>
     * @default - undefined
     */
    default @Nullable DataDatabricksClusterClusterInfoDriver getDriver() {
        return null;
    }

    /**
     * similar to instance_pool_id, but for driver node.
     * <p>
     * @default - undefined
     */
    default @Nullable String getDriverInstancePoolId() {
        return null;
    }

    /**
     * Flexible node type configuration for driver node.
     * <p>
     * @default - undefined
     */
    default @Nullable DataDatabricksClusterClusterInfoDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
        return null;
    }

    /**
     * The type of driver node.
     * <p>
     * @default - undefined
     */
    default @Nullable String getDriverNodeTypeId() {
        return null;
    }

    /**
     * Autoscaling Local Storage: when enabled, this cluster dynamically acquires additional disk space when its Spark workers are running low on disk space.
     * <p>
     * @default - undefined
     */
    default @Nullable Object getEnableElasticDisk() {
        // Returns either a Boolean or an IResolvable, matching the two builder overloads. Because
        // the type is Object, callers must check with instanceof before treating it as a flag.
        return null;
    }

    /**
     * Enable local disk encryption.
     * <p>
     * @default - undefined
     */
    default @Nullable Object getEnableLocalDiskEncryption() {
        // Same Boolean-or-IResolvable union as getEnableElasticDisk, and it needs the same type
        // check.
        return null;
    }

    /**
     * executors block.
     * <p>
     * @default - undefined
     */
    default @Nullable Object getExecutors() {
        // Returns either an IResolvable or a List of DataDatabricksClusterClusterInfoExecutors.
        return null;
    }

    /**
     * gcp_attributes block.
     * <p>
     * @default - undefined
     */
    default @Nullable DataDatabricksClusterClusterInfoGcpAttributes getGcpAttributes() {
        return null;
    }

    /**
     * The configuration for storing init scripts.
     * <p>
     * @default - undefined
     */
    default @Nullable Object getInitScripts() {
        // Returns either an IResolvable or a List of DataDatabricksClusterClusterInfoInitScripts.
        return null;
    }

    /**
     * the pool to which the cluster belongs.
     * <p>
     * @default - undefined
     */
    default @Nullable String getInstancePoolId() {
        return null;
    }

    /**
     * When set to true, Databricks will automatically set single node related conf under `sparkConf` and `customTags`. Please note that this field requires `dataSecurityMode` set to either `SINGLE_USER` or `NONE (no isolation mode)`.
     * <p>
     * @default - undefined
     */
    default @Nullable Object getIsSingleNode() {
        // A Boolean or an IResolvable. This struct does not check the pairing with
        // dataSecurityMode that the description requires; it stores whatever combination is given.
        return null;
    }

    /**
     * port for connecting to the cluster from Simba/Magnitude/Other BI tools. Works only for Serverless and Shared cluster types.
     * <p>
     * @default - undefined
     */
    default @Nullable Number getJdbcPort() {
        return null;
    }

    /**
     * kind of resource provisioned. Set to `CLASSIC_PREVIEW` to access serverless SQL Preview.
     * <p>
     * @default - undefined
     */
    default @Nullable String getKind() {
        return null;
    }

    /**
     * time when the cluster driver last started.
     * <p>
     * @default - undefined
     */
    default @Nullable Number getLastRestartedTime() {
        return null;
    }

    /**
     * the amount of time when the cluster driver last lost its state (due to a restart or driver failure).
     * <p>
     * @default - undefined
     */
    default @Nullable Number getLastStateLossTime() {
        return null;
    }

    /**
     * node type identifier.
     * <p>
     * @default - undefined
     */
    default @Nullable String getNodeTypeId() {
        return null;
    }

    /**
     * number of worker nodes.
     * <p>
     * @default - undefined
     */
    default @Nullable Number getNumWorkers() {
        return null;
    }

    /**
     * Cluster Policy: connected cluster policy id.
     * <p>
     * @default - undefined
     */
    default @Nullable String getPolicyId() {
        return null;
    }

    /**
     * Configured cluster maximum remote disk throughput (specific to "gcp-hyperdisk-balanced" disk type)
     * <p>
     * @default - undefined
     */
    default @Nullable Number getRemoteDiskThroughput() {
        return null;
    }

    /**
     * if cluster is Photon enabled or not.
     * <p>
     * @default - undefined
     */
    default @Nullable String getRuntimeEngine() {
        return null;
    }

    /**
     * Identifier of Single User cluster owner.
     * <p>
     * @default - undefined
     */
    default @Nullable String getSingleUserName() {
        return null;
    }

    /**
     * map with key-value pairs to fine-tune Spark clusters, where you can provide custom Spark Configuration properties in a cluster configuration.
     * <p>
     * @default - undefined
     */
    default @Nullable Map<String, String> getSparkConf() {
        return null;
    }

    /**
     * a canonical SparkContext identifier. This value *does* change when Spark driver restarts. The pair `(clusterId, sparkContextId)` is a globally unique identifier over all Spark contexts.
     * <p>
     * @default - undefined
     */
    default @Nullable Number getSparkContextId() {
        return null;
    }

    /**
     * map with environment variable pairs that are exported into the Spark driver and worker nodes.
     * <p>
     * @default - undefined
     */
    default @Nullable Map<String, String> getSparkEnvVars() {
        return null;
    }

    /**
     * Runtime version for clusters.
     * <p>
     * @default - undefined
     */
    default @Nullable String getSparkVersion() {
        return null;
    }

    /**
     * cluster definition to create resource.
     * <p>
     * @default - undefined
     */
    default @Nullable DataDatabricksClusterClusterInfoSpec getSpec() {
        return null;
    }

    /**
     * SSH public key contents that will be added to each Spark node in this cluster.
     * <p>
     * @default - undefined
     */
    default @Nullable java.util.List<java.lang.String> getSshPublicKeys() {
        // Null and an empty list are distinct. Null is omitted from the JSON, while an empty list
        // is written as [].
        return null;
    }

    /**
     * (Deprecated, use `lastRestartedTime` instead) Time (in epoch milliseconds) when the cluster driver last started.
     * <p>
     * @default - undefined
     */
    default @Nullable Number getStartTime() {
        // startTime and lastRestartedTime are independent fields. Setting one never fills in the
        // other, so code reading both must handle either being null.
        return null;
    }

    /**
     * state of the cluster.
     * <p>
     * @default - undefined
     */
    default @Nullable String getState() {
        return null;
    }

    /**
     * A message associated with the most recent state transition (e.g., the reason why the cluster entered a TERMINATED state).
     * <p>
     * @default - undefined
     */
    default @Nullable String getStateMessage() {
        return null;
    }

    /**
     * (Deprecated, use `terminationReason`) - Time (in epoch milliseconds) when the cluster was terminated, if applicable.
     * <p>
     * @default - undefined
     */
    default @Nullable Number getTerminatedTime() {
        // terminatedTime and terminationReason are independent as well. Either may be present
        // without the other.
        return null;
    }

    /**
     * termination_reason block.
     * <p>
     * @default - undefined
     */
    default @Nullable DataDatabricksClusterClusterInfoTerminationReason getTerminationReason() {
        return null;
    }

    /**
     * Total amount of remote disk size configured on each instance. This value is calculated by adding the product of number of initial disks and disk size across all node types
     * <p>
     * @default - undefined
     */
    default @Nullable Number getTotalInitialRemoteDiskSize() {
        return null;
    }

    /**
     * if enabled then cluster will be created using the ML runtime.
     * <p>
     * @default - undefined
     */
    default @Nullable Object getUseMlRuntime() {
        // A Boolean or an IResolvable, with the same type check needed as the other union getters.
        return null;
    }

    /**
     * Flexible node type configuration for worker nodes.
     * <p>
     * @default - undefined
     */
    default @Nullable DataDatabricksClusterClusterInfoWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
        return null;
    }

    /**
     * workload_type block.
     * <p>
     * @default - undefined
     */
    default @Nullable DataDatabricksClusterClusterInfoWorkloadType getWorkloadType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterClusterInfo}
     */
    static Builder builder() {
        // Every call returns a new, independent builder. Builders share no state with each other.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterClusterInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterClusterInfo> {
        /**
         * Builder fields are plain and unsynchronized, and all start as null, meaning unset. No
         * field is required, so build() on a fresh builder returns a struct whose every getter
         * returns null and whose JSON data object is {}.
         */
        DataDatabricksClusterClusterInfoAutoscale autoscale;
        Number autoterminationMinutes;
        DataDatabricksClusterClusterInfoAwsAttributes awsAttributes;
        DataDatabricksClusterClusterInfoAzureAttributes azureAttributes;
        Number clusterCores;
        String clusterId;
        DataDatabricksClusterClusterInfoClusterLogConf clusterLogConf;
        DataDatabricksClusterClusterInfoClusterLogStatus clusterLogStatus;
        Number clusterMemoryMb;
        String clusterName;
        String clusterSource;
        String creatorUserName;
        Map<String, String> customTags;
        String dataSecurityMode;
        Map<String, String> defaultTags;
        DataDatabricksClusterClusterInfoDockerImage dockerImage;
        DataDatabricksClusterClusterInfoDriver driver;
        String driverInstancePoolId;
        DataDatabricksClusterClusterInfoDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        String driverNodeTypeId;
        /**
         * Union fields are typed Object so that both setter overloads can store into the same
         * slot. The last call wins, whichever overload it went through.
         */
        Object enableElasticDisk;
        Object enableLocalDiskEncryption;
        /**
         * Holds either an IResolvable or a List of DataDatabricksClusterClusterInfoExecutors,
         * depending on which overload was called last.
         */
        Object executors;
        DataDatabricksClusterClusterInfoGcpAttributes gcpAttributes;
        Object initScripts;
        String instancePoolId;
        Object isSingleNode;
        Number jdbcPort;
        String kind;
        Number lastRestartedTime;
        Number lastStateLossTime;
        String nodeTypeId;
        Number numWorkers;
        String policyId;
        Number remoteDiskThroughput;
        String runtimeEngine;
        String singleUserName;
        Map<String, String> sparkConf;
        Number sparkContextId;
        Map<String, String> sparkEnvVars;
        String sparkVersion;
        DataDatabricksClusterClusterInfoSpec spec;
        java.util.List<java.lang.String> sshPublicKeys;
        Number startTime;
        String state;
        String stateMessage;
        Number terminatedTime;
        DataDatabricksClusterClusterInfoTerminationReason terminationReason;
        Number totalInitialRemoteDiskSize;
        Object useMlRuntime;
        DataDatabricksClusterClusterInfoWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        DataDatabricksClusterClusterInfoWorkloadType workloadType;

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getAutoscale}
         * @param autoscale autoscale block.
         * @return {@code this}
         */
        public Builder autoscale(DataDatabricksClusterClusterInfoAutoscale autoscale) {
            // Setters return this for chaining and perform no checks. Passing null sets the field
            // back to unset, and it is then left out of the JSON and counts as 0 in hashCode.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getAutoterminationMinutes}
         * @param autoterminationMinutes automatically terminates the cluster after it is inactive for this time in minutes.
         * @return {@code this}
         */
        public Builder autoterminationMinutes(Number autoterminationMinutes) {
            this.autoterminationMinutes = autoterminationMinutes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getAwsAttributes}
         * @param awsAttributes aws_attributes block.
         * @return {@code this}
         */
        public Builder awsAttributes(DataDatabricksClusterClusterInfoAwsAttributes awsAttributes) {
            this.awsAttributes = awsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getAzureAttributes}
         * @param azureAttributes azure_attributes block.
         * @return {@code this}
         */
        public Builder azureAttributes(DataDatabricksClusterClusterInfoAzureAttributes azureAttributes) {
            this.azureAttributes = azureAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getClusterCores}
         * @param clusterCores number of CPU cores available for this cluster. Note that this can be fractional, e.g. 7.5 cores, since certain node types are configured to share cores between Spark nodes on the same instance.
         * @return {@code this}
         */
        public Builder clusterCores(Number clusterCores) {
            this.clusterCores = clusterCores;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getClusterId}
         * @param clusterId canonical identifier for the cluster.
         * @return {@code this}
         */
        public Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getClusterLogConf}
         * @param clusterLogConf cluster_log_conf block.
         * @return {@code this}
         */
        public Builder clusterLogConf(DataDatabricksClusterClusterInfoClusterLogConf clusterLogConf) {
            this.clusterLogConf = clusterLogConf;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getClusterLogStatus}
         * @param clusterLogStatus cluster_log_status block.
         * @return {@code this}
         */
        public Builder clusterLogStatus(DataDatabricksClusterClusterInfoClusterLogStatus clusterLogStatus) {
            this.clusterLogStatus = clusterLogStatus;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getClusterMemoryMb}
         * @param clusterMemoryMb total amount of cluster memory, in megabytes.
         * @return {@code this}
         */
        public Builder clusterMemoryMb(Number clusterMemoryMb) {
            this.clusterMemoryMb = clusterMemoryMb;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getClusterName}
         * @param clusterName Cluster name, which doesn’t have to be unique.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getClusterSource}
         * @param clusterSource determines whether the cluster was created by a user through the UI, by the Databricks Jobs scheduler, or through an API request.
         * @return {@code this}
         */
        public Builder clusterSource(String clusterSource) {
            this.clusterSource = clusterSource;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getCreatorUserName}
         * @param creatorUserName Creator user name.
         * @return {@code this}
         */
        public Builder creatorUserName(String creatorUserName) {
            this.creatorUserName = creatorUserName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getCustomTags}
         * @param customTags Additional tags for cluster resources.
         * @return {@code this}
         */
        public Builder customTags(Map<String, String> customTags) {
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getDataSecurityMode}
         * @param dataSecurityMode Security features of cluster.
         * @return {@code this}
         */
        public Builder dataSecurityMode(String dataSecurityMode) {
            this.dataSecurityMode = dataSecurityMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getDefaultTags}
         * @param defaultTags Tags that are added by Cluster Manager.
         * @return {@code this}
         */
        public Builder defaultTags(Map<String, String> defaultTags) {
            this.defaultTags = defaultTags;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getDockerImage}
         * @param dockerImage docker_image block.
         * @return {@code this}
         */
        public Builder dockerImage(DataDatabricksClusterClusterInfoDockerImage dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getDriver}
         * @param driver node on which the Spark driver resides.
         * @return {@code this}
         */
        public Builder driver(DataDatabricksClusterClusterInfoDriver driver) {
            this.driver = driver;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getDriverInstancePoolId}
         * @param driverInstancePoolId similar to instance_pool_id, but for driver node.
         * @return {@code this}
         */
        public Builder driverInstancePoolId(String driverInstancePoolId) {
            this.driverInstancePoolId = driverInstancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getDriverNodeTypeFlexibility}
         * @param driverNodeTypeFlexibility Flexible node type configuration for driver node.
         * @return {@code this}
         */
        public Builder driverNodeTypeFlexibility(DataDatabricksClusterClusterInfoDriverNodeTypeFlexibility driverNodeTypeFlexibility) {
            this.driverNodeTypeFlexibility = driverNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getDriverNodeTypeId}
         * @param driverNodeTypeId The type of driver node.
         * @return {@code this}
         */
        public Builder driverNodeTypeId(String driverNodeTypeId) {
            this.driverNodeTypeId = driverNodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getEnableElasticDisk}
         * @param enableElasticDisk Autoscaling Local Storage: when enabled, this cluster dynamically acquires additional disk space when its Spark workers are running low on disk space.
         * @return {@code this}
         */
        public Builder enableElasticDisk(Boolean enableElasticDisk) {
            // A bare null passed to enableElasticDisk does not compile, because both the Boolean
            // and the IResolvable overloads match. A cast such as (Boolean) null picks one
            // overload and clears the field. The same holds for every Boolean/IResolvable pair in
            // this builder.
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getEnableElasticDisk}
         * @param enableElasticDisk Autoscaling Local Storage: when enabled, this cluster dynamically acquires additional disk space when its Spark workers are running low on disk space.
         * @return {@code this}
         */
        public Builder enableElasticDisk(IResolvable enableElasticDisk) {
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption Enable local disk encryption.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(Boolean enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption Enable local disk encryption.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(IResolvable enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getExecutors}
         * @param executors executors block.
         * @return {@code this}
         */
        public Builder executors(IResolvable executors) {
            // executors(null) is ambiguous for the same reason, since IResolvable and List both
            // accept it, so a cast is needed to clear the field. Calling either overload replaces
            // what the other stored.
            this.executors = executors;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getExecutors}
         * @param executors executors block.
         * @return {@code this}
         */
        public Builder executors(java.util.List<? extends DataDatabricksClusterClusterInfoExecutors> executors) {
            // The list reference is stored as given. Adding to or removing from that list
            // afterwards changes what getExecutors returns, what is serialized, and the hash of
            // any struct built from it. The bounded wildcard lets a list of a subtype of
            // DataDatabricksClusterClusterInfoExecutors be passed directly.
            this.executors = executors;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getGcpAttributes}
         * @param gcpAttributes gcp_attributes block.
         * @return {@code this}
         */
        public Builder gcpAttributes(DataDatabricksClusterClusterInfoGcpAttributes gcpAttributes) {
            this.gcpAttributes = gcpAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getInitScripts}
         * @param initScripts The configuration for storing init scripts.
         * @return {@code this}
         */
        public Builder initScripts(IResolvable initScripts) {
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getInitScripts}
         * @param initScripts The configuration for storing init scripts.
         * @return {@code this}
         */
        public Builder initScripts(java.util.List<? extends DataDatabricksClusterClusterInfoInitScripts> initScripts) {
            // As with executors, the list is kept by reference, and later changes to it are seen
            // by every struct built from this builder.
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getInstancePoolId}
         * @param instancePoolId the pool to which the cluster belongs.
         * @return {@code this}
         */
        public Builder instancePoolId(String instancePoolId) {
            this.instancePoolId = instancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getIsSingleNode}
         * @param isSingleNode When set to true, Databricks will automatically set single node related conf under `sparkConf` and `customTags`. Please note that this field requires `dataSecurityMode` set to either `SINGLE_USER` or `NONE (no isolation mode)`.
         * @return {@code this}
         */
        public Builder isSingleNode(Boolean isSingleNode) {
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getIsSingleNode}
         * @param isSingleNode When set to true, Databricks will automatically set single node related conf under `sparkConf` and `customTags`. Please note that this field requires `dataSecurityMode` set to either `SINGLE_USER` or `NONE (no isolation mode)`.
         * @return {@code this}
         */
        public Builder isSingleNode(IResolvable isSingleNode) {
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getJdbcPort}
         * @param jdbcPort port for connecting to the cluster from Simba/Magnitude/Other BI tools. Works only for Serverless and Shared cluster types.
         * @return {@code this}
         */
        public Builder jdbcPort(Number jdbcPort) {
            this.jdbcPort = jdbcPort;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getKind}
         * @param kind kind of resource provisioned.
         * @return {@code this}
         */
        public Builder kind(String kind) {
            this.kind = kind;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getLastRestartedTime}
         * @param lastRestartedTime time when the cluster driver last started.
         * @return {@code this}
         */
        public Builder lastRestartedTime(Number lastRestartedTime) {
            this.lastRestartedTime = lastRestartedTime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getLastStateLossTime}
         * @param lastStateLossTime the amount of time when the cluster driver last lost its state (due to a restart or driver failure).
         * @return {@code this}
         */
        public Builder lastStateLossTime(Number lastStateLossTime) {
            this.lastStateLossTime = lastStateLossTime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getNodeTypeId}
         * @param nodeTypeId node type identifier.
         * @return {@code this}
         */
        public Builder nodeTypeId(String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getNumWorkers}
         * @param numWorkers number of worker nodes.
         * @return {@code this}
         */
        public Builder numWorkers(Number numWorkers) {
            this.numWorkers = numWorkers;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getPolicyId}
         * @param policyId Cluster Policy: connected cluster policy id.
         * @return {@code this}
         */
        public Builder policyId(String policyId) {
            this.policyId = policyId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getRemoteDiskThroughput}
         * @param remoteDiskThroughput Configured cluster maximum remote disk throughput (specific to "gcp-hyperdisk-balanced" disk type)
         * @return {@code this}
         */
        public Builder remoteDiskThroughput(Number remoteDiskThroughput) {
            this.remoteDiskThroughput = remoteDiskThroughput;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getRuntimeEngine}
         * @param runtimeEngine if cluster is Photon enabled or not.
         * @return {@code this}
         */
        public Builder runtimeEngine(String runtimeEngine) {
            this.runtimeEngine = runtimeEngine;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getSingleUserName}
         * @param singleUserName Identifier of Single User cluster owner.
         * @return {@code this}
         */
        public Builder singleUserName(String singleUserName) {
            this.singleUserName = singleUserName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getSparkConf}
         * @param sparkConf map with key-value pairs to fine-tune Spark clusters, where you can provide custom Spark Configuration properties in a cluster configuration.
         * @return {@code this}
         */
        public Builder sparkConf(Map<String, String> sparkConf) {
            this.sparkConf = sparkConf;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getSparkContextId}
         * @param sparkContextId a canonical SparkContext identifier. This value *does* change when Spark driver restarts. The pair `(clusterId, sparkContextId)` is a globally unique identifier over all Spark contexts.
         * @return {@code this}
         */
        public Builder sparkContextId(Number sparkContextId) {
            this.sparkContextId = sparkContextId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getSparkEnvVars}
         * @param sparkEnvVars map with environment variable pairs that are exported into the Spark driver and worker nodes.
         * @return {@code this}
         */
        public Builder sparkEnvVars(Map<String, String> sparkEnvVars) {
            this.sparkEnvVars = sparkEnvVars;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getSparkVersion}
         * @param sparkVersion Runtime version for clusters.
         * @return {@code this}
         */
        public Builder sparkVersion(String sparkVersion) {
            this.sparkVersion = sparkVersion;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getSpec}
         * @param spec cluster definition to create resource.
         * @return {@code this}
         */
        public Builder spec(DataDatabricksClusterClusterInfoSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getSshPublicKeys}
         * @param sshPublicKeys SSH public key contents that will be added to each Spark node in this cluster.
         * @return {@code this}
         */
        public Builder sshPublicKeys(java.util.List<java.lang.String> sshPublicKeys) {
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getStartTime}
         * @param startTime (Deprecated, use `lastRestartedTime` instead) Time (in epoch milliseconds) when the cluster driver last started.
         * @return {@code this}
         */
        public Builder startTime(Number startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getState}
         * @param state state of the cluster.
         * @return {@code this}
         */
        public Builder state(String state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getStateMessage}
         * @param stateMessage A message associated with the most recent state transition (e.g., the reason why the cluster entered a TERMINATED state).
         * @return {@code this}
         */
        public Builder stateMessage(String stateMessage) {
            this.stateMessage = stateMessage;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getTerminatedTime}
         * @param terminatedTime (Deprecated, use `terminationReason`) - Time (in epoch milliseconds) when the cluster was terminated, if applicable.
         * @return {@code this}
         */
        public Builder terminatedTime(Number terminatedTime) {
            this.terminatedTime = terminatedTime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getTerminationReason}
         * @param terminationReason termination_reason block.
         * @return {@code this}
         */
        public Builder terminationReason(DataDatabricksClusterClusterInfoTerminationReason terminationReason) {
            this.terminationReason = terminationReason;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getTotalInitialRemoteDiskSize}
         * @param totalInitialRemoteDiskSize Total amount of remote disk size configured on each instance. This value is calculated by adding the product of number of initial disks and disk size across all node types
         * @return {@code this}
         */
        public Builder totalInitialRemoteDiskSize(Number totalInitialRemoteDiskSize) {
            this.totalInitialRemoteDiskSize = totalInitialRemoteDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getUseMlRuntime}
         * @param useMlRuntime if enabled then cluster will be created using the ML runtime.
         * @return {@code this}
         */
        public Builder useMlRuntime(Boolean useMlRuntime) {
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getUseMlRuntime}
         * @param useMlRuntime if enabled then cluster will be created using the ML runtime.
         * @return {@code this}
         */
        public Builder useMlRuntime(IResolvable useMlRuntime) {
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getWorkerNodeTypeFlexibility}
         * @param workerNodeTypeFlexibility Flexible node type configuration for worker nodes.
         * @return {@code this}
         */
        public Builder workerNodeTypeFlexibility(DataDatabricksClusterClusterInfoWorkerNodeTypeFlexibility workerNodeTypeFlexibility) {
            this.workerNodeTypeFlexibility = workerNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfo#getWorkloadType}
         * @param workloadType workload_type block.
         * @return {@code this}
         */
        public Builder workloadType(DataDatabricksClusterClusterInfoWorkloadType workloadType) {
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterClusterInfo}
         */
        @Override
        public DataDatabricksClusterClusterInfo build() {
            // Each call creates a new proxy from the builder's current values. One builder can
            // produce several structs, and setters called afterwards do not change structs already
            // built, apart from the shared maps and lists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterClusterInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksClusterClusterInfo {
        /**
         * These fields are final and set only in the two constructors, so a Jsii$Proxy never
         * reassigns them. Maps, lists and nested blocks they refer to can still be mutated by
         * whoever holds the same reference.
         */
        private final DataDatabricksClusterClusterInfoAutoscale autoscale;
        private final Number autoterminationMinutes;
        private final DataDatabricksClusterClusterInfoAwsAttributes awsAttributes;
        private final DataDatabricksClusterClusterInfoAzureAttributes azureAttributes;
        private final Number clusterCores;
        private final String clusterId;
        private final DataDatabricksClusterClusterInfoClusterLogConf clusterLogConf;
        private final DataDatabricksClusterClusterInfoClusterLogStatus clusterLogStatus;
        private final Number clusterMemoryMb;
        private final String clusterName;
        private final String clusterSource;
        private final String creatorUserName;
        private final Map<String, String> customTags;
        private final String dataSecurityMode;
        private final Map<String, String> defaultTags;
        private final DataDatabricksClusterClusterInfoDockerImage dockerImage;
        private final DataDatabricksClusterClusterInfoDriver driver;
        private final String driverInstancePoolId;
        private final DataDatabricksClusterClusterInfoDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        private final String driverNodeTypeId;
        private final Object enableElasticDisk;
        private final Object enableLocalDiskEncryption;
        private final Object executors;
        private final DataDatabricksClusterClusterInfoGcpAttributes gcpAttributes;
        private final Object initScripts;
        private final String instancePoolId;
        private final Object isSingleNode;
        private final Number jdbcPort;
        private final String kind;
        private final Number lastRestartedTime;
        private final Number lastStateLossTime;
        private final String nodeTypeId;
        private final Number numWorkers;
        private final String policyId;
        private final Number remoteDiskThroughput;
        private final String runtimeEngine;
        private final String singleUserName;
        private final Map<String, String> sparkConf;
        private final Number sparkContextId;
        private final Map<String, String> sparkEnvVars;
        private final String sparkVersion;
        private final DataDatabricksClusterClusterInfoSpec spec;
        private final java.util.List<java.lang.String> sshPublicKeys;
        private final Number startTime;
        private final String state;
        private final String stateMessage;
        private final Number terminatedTime;
        private final DataDatabricksClusterClusterInfoTerminationReason terminationReason;
        private final Number totalInitialRemoteDiskSize;
        private final Object useMlRuntime;
        private final DataDatabricksClusterClusterInfoWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        private final DataDatabricksClusterClusterInfoWorkloadType workloadType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor wraps a struct that already exists on the JavaScript side. Every
            // property is read through the kernel once, here. The fields are final, so later
            // getter calls return this snapshot rather than live values.
            super(objRef);
            // Each name string is the jsii property name. It must equal the key written for the
            // same property in $jsii$toJson so that a struct survives a round trip.
            this.autoscale = Kernel.get(this, "autoscale", NativeType.forClass(DataDatabricksClusterClusterInfoAutoscale.class));
            // The concrete Number subclass comes from the kernel. If it differs from the type a
            // builder-made struct holds, the two compare unequal even with the same numeric value.
            this.autoterminationMinutes = Kernel.get(this, "autoterminationMinutes", NativeType.forClass(Number.class));
            this.awsAttributes = Kernel.get(this, "awsAttributes", NativeType.forClass(DataDatabricksClusterClusterInfoAwsAttributes.class));
            this.azureAttributes = Kernel.get(this, "azureAttributes", NativeType.forClass(DataDatabricksClusterClusterInfoAzureAttributes.class));
            this.clusterCores = Kernel.get(this, "clusterCores", NativeType.forClass(Number.class));
            this.clusterId = Kernel.get(this, "clusterId", NativeType.forClass(String.class));
            this.clusterLogConf = Kernel.get(this, "clusterLogConf", NativeType.forClass(DataDatabricksClusterClusterInfoClusterLogConf.class));
            this.clusterLogStatus = Kernel.get(this, "clusterLogStatus", NativeType.forClass(DataDatabricksClusterClusterInfoClusterLogStatus.class));
            this.clusterMemoryMb = Kernel.get(this, "clusterMemoryMb", NativeType.forClass(Number.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.clusterSource = Kernel.get(this, "clusterSource", NativeType.forClass(String.class));
            this.creatorUserName = Kernel.get(this, "creatorUserName", NativeType.forClass(String.class));
            // mapOf and listOf give String as the element type, so map values and list elements
            // arrive as Java strings rather than untyped objects.
            this.customTags = Kernel.get(this, "customTags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.dataSecurityMode = Kernel.get(this, "dataSecurityMode", NativeType.forClass(String.class));
            this.defaultTags = Kernel.get(this, "defaultTags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.dockerImage = Kernel.get(this, "dockerImage", NativeType.forClass(DataDatabricksClusterClusterInfoDockerImage.class));
            this.driver = Kernel.get(this, "driver", NativeType.forClass(DataDatabricksClusterClusterInfoDriver.class));
            this.driverInstancePoolId = Kernel.get(this, "driverInstancePoolId", NativeType.forClass(String.class));
            this.driverNodeTypeFlexibility = Kernel.get(this, "driverNodeTypeFlexibility", NativeType.forClass(DataDatabricksClusterClusterInfoDriverNodeTypeFlexibility.class));
            this.driverNodeTypeId = Kernel.get(this, "driverNodeTypeId", NativeType.forClass(String.class));
            // Union-typed properties are requested as Object because the stored value may be a
            // Boolean or an IResolvable token. Callers must test the runtime type before use.
            this.enableElasticDisk = Kernel.get(this, "enableElasticDisk", NativeType.forClass(Object.class));
            this.enableLocalDiskEncryption = Kernel.get(this, "enableLocalDiskEncryption", NativeType.forClass(Object.class));
            // executors and initScripts are read as Object too, since each may be a list of blocks
            // or a single token.
            this.executors = Kernel.get(this, "executors", NativeType.forClass(Object.class));
            this.gcpAttributes = Kernel.get(this, "gcpAttributes", NativeType.forClass(DataDatabricksClusterClusterInfoGcpAttributes.class));
            this.initScripts = Kernel.get(this, "initScripts", NativeType.forClass(Object.class));
            this.instancePoolId = Kernel.get(this, "instancePoolId", NativeType.forClass(String.class));
            this.isSingleNode = Kernel.get(this, "isSingleNode", NativeType.forClass(Object.class));
            this.jdbcPort = Kernel.get(this, "jdbcPort", NativeType.forClass(Number.class));
            this.kind = Kernel.get(this, "kind", NativeType.forClass(String.class));
            this.lastRestartedTime = Kernel.get(this, "lastRestartedTime", NativeType.forClass(Number.class));
            this.lastStateLossTime = Kernel.get(this, "lastStateLossTime", NativeType.forClass(Number.class));
            this.nodeTypeId = Kernel.get(this, "nodeTypeId", NativeType.forClass(String.class));
            this.numWorkers = Kernel.get(this, "numWorkers", NativeType.forClass(Number.class));
            this.policyId = Kernel.get(this, "policyId", NativeType.forClass(String.class));
            this.remoteDiskThroughput = Kernel.get(this, "remoteDiskThroughput", NativeType.forClass(Number.class));
            this.runtimeEngine = Kernel.get(this, "runtimeEngine", NativeType.forClass(String.class));
            this.singleUserName = Kernel.get(this, "singleUserName", NativeType.forClass(String.class));
            this.sparkConf = Kernel.get(this, "sparkConf", NativeType.mapOf(NativeType.forClass(String.class)));
            this.sparkContextId = Kernel.get(this, "sparkContextId", NativeType.forClass(Number.class));
            this.sparkEnvVars = Kernel.get(this, "sparkEnvVars", NativeType.mapOf(NativeType.forClass(String.class)));
            this.sparkVersion = Kernel.get(this, "sparkVersion", NativeType.forClass(String.class));
            this.spec = Kernel.get(this, "spec", NativeType.forClass(DataDatabricksClusterClusterInfoSpec.class));
            this.sshPublicKeys = Kernel.get(this, "sshPublicKeys", NativeType.listOf(NativeType.forClass(String.class)));
            this.startTime = Kernel.get(this, "startTime", NativeType.forClass(Number.class));
            this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
            this.stateMessage = Kernel.get(this, "stateMessage", NativeType.forClass(String.class));
            this.terminatedTime = Kernel.get(this, "terminatedTime", NativeType.forClass(Number.class));
            this.terminationReason = Kernel.get(this, "terminationReason", NativeType.forClass(DataDatabricksClusterClusterInfoTerminationReason.class));
            this.totalInitialRemoteDiskSize = Kernel.get(this, "totalInitialRemoteDiskSize", NativeType.forClass(Number.class));
            this.useMlRuntime = Kernel.get(this, "useMlRuntime", NativeType.forClass(Object.class));
            this.workerNodeTypeFlexibility = Kernel.get(this, "workerNodeTypeFlexibility", NativeType.forClass(DataDatabricksClusterClusterInfoWorkerNodeTypeFlexibility.class));
            this.workloadType = Kernel.get(this, "workloadType", NativeType.forClass(DataDatabricksClusterClusterInfoWorkloadType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path takes the builder's values exactly as they are, with no validation
            // and no defaults filled in. Any field never set stays null and counts as unset
            // everywhere below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's values are assigned as references, not copied. Maps and lists given to
            // the builder are shared with this struct and with every other struct built from the
            // same builder.
            this.autoscale = builder.autoscale;
            this.autoterminationMinutes = builder.autoterminationMinutes;
            this.awsAttributes = builder.awsAttributes;
            this.azureAttributes = builder.azureAttributes;
            this.clusterCores = builder.clusterCores;
            this.clusterId = builder.clusterId;
            this.clusterLogConf = builder.clusterLogConf;
            this.clusterLogStatus = builder.clusterLogStatus;
            this.clusterMemoryMb = builder.clusterMemoryMb;
            this.clusterName = builder.clusterName;
            this.clusterSource = builder.clusterSource;
            this.creatorUserName = builder.creatorUserName;
            this.customTags = builder.customTags;
            this.dataSecurityMode = builder.dataSecurityMode;
            this.defaultTags = builder.defaultTags;
            this.dockerImage = builder.dockerImage;
            this.driver = builder.driver;
            this.driverInstancePoolId = builder.driverInstancePoolId;
            this.driverNodeTypeFlexibility = builder.driverNodeTypeFlexibility;
            this.driverNodeTypeId = builder.driverNodeTypeId;
            this.enableElasticDisk = builder.enableElasticDisk;
            this.enableLocalDiskEncryption = builder.enableLocalDiskEncryption;
            this.executors = builder.executors;
            this.gcpAttributes = builder.gcpAttributes;
            this.initScripts = builder.initScripts;
            this.instancePoolId = builder.instancePoolId;
            this.isSingleNode = builder.isSingleNode;
            this.jdbcPort = builder.jdbcPort;
            this.kind = builder.kind;
            this.lastRestartedTime = builder.lastRestartedTime;
            this.lastStateLossTime = builder.lastStateLossTime;
            this.nodeTypeId = builder.nodeTypeId;
            this.numWorkers = builder.numWorkers;
            this.policyId = builder.policyId;
            this.remoteDiskThroughput = builder.remoteDiskThroughput;
            this.runtimeEngine = builder.runtimeEngine;
            this.singleUserName = builder.singleUserName;
            this.sparkConf = builder.sparkConf;
            this.sparkContextId = builder.sparkContextId;
            this.sparkEnvVars = builder.sparkEnvVars;
            this.sparkVersion = builder.sparkVersion;
            this.spec = builder.spec;
            this.sshPublicKeys = builder.sshPublicKeys;
            this.startTime = builder.startTime;
            this.state = builder.state;
            this.stateMessage = builder.stateMessage;
            this.terminatedTime = builder.terminatedTime;
            this.terminationReason = builder.terminationReason;
            this.totalInitialRemoteDiskSize = builder.totalInitialRemoteDiskSize;
            this.useMlRuntime = builder.useMlRuntime;
            this.workerNodeTypeFlexibility = builder.workerNodeTypeFlexibility;
            this.workloadType = builder.workloadType;
        }

        /**
         * Getters are final and return the stored reference directly. A map or list obtained here
         * is the same object the struct serializes and hashes.
         */
        @Override
        public final DataDatabricksClusterClusterInfoAutoscale getAutoscale() {
            return this.autoscale;
        }

        @Override
        public final Number getAutoterminationMinutes() {
            return this.autoterminationMinutes;
        }

        @Override
        public final DataDatabricksClusterClusterInfoAwsAttributes getAwsAttributes() {
            return this.awsAttributes;
        }

        @Override
        public final DataDatabricksClusterClusterInfoAzureAttributes getAzureAttributes() {
            return this.azureAttributes;
        }

        @Override
        public final Number getClusterCores() {
            return this.clusterCores;
        }

        @Override
        public final String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final DataDatabricksClusterClusterInfoClusterLogConf getClusterLogConf() {
            return this.clusterLogConf;
        }

        @Override
        public final DataDatabricksClusterClusterInfoClusterLogStatus getClusterLogStatus() {
            return this.clusterLogStatus;
        }

        @Override
        public final Number getClusterMemoryMb() {
            return this.clusterMemoryMb;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final String getClusterSource() {
            return this.clusterSource;
        }

        @Override
        public final String getCreatorUserName() {
            return this.creatorUserName;
        }

        @Override
        public final Map<String, String> getCustomTags() {
            return this.customTags;
        }

        @Override
        public final String getDataSecurityMode() {
            return this.dataSecurityMode;
        }

        @Override
        public final Map<String, String> getDefaultTags() {
            return this.defaultTags;
        }

        @Override
        public final DataDatabricksClusterClusterInfoDockerImage getDockerImage() {
            return this.dockerImage;
        }

        @Override
        public final DataDatabricksClusterClusterInfoDriver getDriver() {
            return this.driver;
        }

        @Override
        public final String getDriverInstancePoolId() {
            return this.driverInstancePoolId;
        }

        @Override
        public final DataDatabricksClusterClusterInfoDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
            return this.driverNodeTypeFlexibility;
        }

        @Override
        public final String getDriverNodeTypeId() {
            return this.driverNodeTypeId;
        }

        @Override
        public final Object getEnableElasticDisk() {
            return this.enableElasticDisk;
        }

        @Override
        public final Object getEnableLocalDiskEncryption() {
            return this.enableLocalDiskEncryption;
        }

        @Override
        public final Object getExecutors() {
            return this.executors;
        }

        @Override
        public final DataDatabricksClusterClusterInfoGcpAttributes getGcpAttributes() {
            return this.gcpAttributes;
        }

        @Override
        public final Object getInitScripts() {
            return this.initScripts;
        }

        @Override
        public final String getInstancePoolId() {
            return this.instancePoolId;
        }

        @Override
        public final Object getIsSingleNode() {
            return this.isSingleNode;
        }

        @Override
        public final Number getJdbcPort() {
            return this.jdbcPort;
        }

        @Override
        public final String getKind() {
            return this.kind;
        }

        @Override
        public final Number getLastRestartedTime() {
            return this.lastRestartedTime;
        }

        @Override
        public final Number getLastStateLossTime() {
            return this.lastStateLossTime;
        }

        @Override
        public final String getNodeTypeId() {
            return this.nodeTypeId;
        }

        @Override
        public final Number getNumWorkers() {
            return this.numWorkers;
        }

        @Override
        public final String getPolicyId() {
            return this.policyId;
        }

        @Override
        public final Number getRemoteDiskThroughput() {
            return this.remoteDiskThroughput;
        }

        @Override
        public final String getRuntimeEngine() {
            return this.runtimeEngine;
        }

        @Override
        public final String getSingleUserName() {
            return this.singleUserName;
        }

        @Override
        public final Map<String, String> getSparkConf() {
            return this.sparkConf;
        }

        @Override
        public final Number getSparkContextId() {
            return this.sparkContextId;
        }

        @Override
        public final Map<String, String> getSparkEnvVars() {
            return this.sparkEnvVars;
        }

        @Override
        public final String getSparkVersion() {
            return this.sparkVersion;
        }

        @Override
        public final DataDatabricksClusterClusterInfoSpec getSpec() {
            return this.spec;
        }

        @Override
        public final java.util.List<java.lang.String> getSshPublicKeys() {
            return this.sshPublicKeys;
        }

        @Override
        public final Number getStartTime() {
            return this.startTime;
        }

        @Override
        public final String getState() {
            return this.state;
        }

        @Override
        public final String getStateMessage() {
            return this.stateMessage;
        }

        @Override
        public final Number getTerminatedTime() {
            return this.terminatedTime;
        }

        @Override
        public final DataDatabricksClusterClusterInfoTerminationReason getTerminationReason() {
            return this.terminationReason;
        }

        @Override
        public final Number getTotalInitialRemoteDiskSize() {
            return this.totalInitialRemoteDiskSize;
        }

        @Override
        public final Object getUseMlRuntime() {
            return this.useMlRuntime;
        }

        @Override
        public final DataDatabricksClusterClusterInfoWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
            return this.workerNodeTypeFlexibility;
        }

        @Override
        public final DataDatabricksClusterClusterInfoWorkloadType getWorkloadType() {
            return this.workloadType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Values go through the shared jsii mapper rather than a plain Jackson mapper, so
            // nested structs, tokens, lists and maps serialize the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Keys in data are the camelCase jsii property names. They must match the names read
            // with Kernel.get in the reference constructor, or a value written here would not be
            // found when read back.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so an unset field is absent from
            // the JSON rather than present as null. An explicit null cannot be sent through this
            // struct. An empty map or list is not null, so it is written as {} or [].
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
            if (this.getClusterCores() != null) {
                data.set("clusterCores", om.valueToTree(this.getClusterCores()));
            }
            if (this.getClusterId() != null) {
                data.set("clusterId", om.valueToTree(this.getClusterId()));
            }
            if (this.getClusterLogConf() != null) {
                data.set("clusterLogConf", om.valueToTree(this.getClusterLogConf()));
            }
            if (this.getClusterLogStatus() != null) {
                data.set("clusterLogStatus", om.valueToTree(this.getClusterLogStatus()));
            }
            if (this.getClusterMemoryMb() != null) {
                data.set("clusterMemoryMb", om.valueToTree(this.getClusterMemoryMb()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getClusterSource() != null) {
                data.set("clusterSource", om.valueToTree(this.getClusterSource()));
            }
            if (this.getCreatorUserName() != null) {
                data.set("creatorUserName", om.valueToTree(this.getCreatorUserName()));
            }
            if (this.getCustomTags() != null) {
                data.set("customTags", om.valueToTree(this.getCustomTags()));
            }
            if (this.getDataSecurityMode() != null) {
                data.set("dataSecurityMode", om.valueToTree(this.getDataSecurityMode()));
            }
            if (this.getDefaultTags() != null) {
                data.set("defaultTags", om.valueToTree(this.getDefaultTags()));
            }
            if (this.getDockerImage() != null) {
                data.set("dockerImage", om.valueToTree(this.getDockerImage()));
            }
            if (this.getDriver() != null) {
                data.set("driver", om.valueToTree(this.getDriver()));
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
            if (this.getExecutors() != null) {
                data.set("executors", om.valueToTree(this.getExecutors()));
            }
            if (this.getGcpAttributes() != null) {
                data.set("gcpAttributes", om.valueToTree(this.getGcpAttributes()));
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
            if (this.getJdbcPort() != null) {
                data.set("jdbcPort", om.valueToTree(this.getJdbcPort()));
            }
            if (this.getKind() != null) {
                data.set("kind", om.valueToTree(this.getKind()));
            }
            if (this.getLastRestartedTime() != null) {
                data.set("lastRestartedTime", om.valueToTree(this.getLastRestartedTime()));
            }
            if (this.getLastStateLossTime() != null) {
                data.set("lastStateLossTime", om.valueToTree(this.getLastStateLossTime()));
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
            if (this.getSparkContextId() != null) {
                data.set("sparkContextId", om.valueToTree(this.getSparkContextId()));
            }
            if (this.getSparkEnvVars() != null) {
                data.set("sparkEnvVars", om.valueToTree(this.getSparkEnvVars()));
            }
            if (this.getSparkVersion() != null) {
                data.set("sparkVersion", om.valueToTree(this.getSparkVersion()));
            }
            if (this.getSpec() != null) {
                data.set("spec", om.valueToTree(this.getSpec()));
            }
            if (this.getSshPublicKeys() != null) {
                data.set("sshPublicKeys", om.valueToTree(this.getSshPublicKeys()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getStateMessage() != null) {
                data.set("stateMessage", om.valueToTree(this.getStateMessage()));
            }
            if (this.getTerminatedTime() != null) {
                data.set("terminatedTime", om.valueToTree(this.getTerminatedTime()));
            }
            if (this.getTerminationReason() != null) {
                data.set("terminationReason", om.valueToTree(this.getTerminationReason()));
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

            // The data object is wrapped in an envelope naming the struct type. For example, with
            // only clusterName "a" and numWorkers 2 set, the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfo","data":{"clusterName":"a","numWorkers":2}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the fqn in the @Jsii annotation on the
            // interface, since it names the type the struct is rebuilt as on the JavaScript side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Jackson's ObjectNode keeps insertion order, so keys always appear in the order of
            // the checks above, and equal structs produce identical JSON text.
            return obj;
        }

        /**
         * The same 52 properties appear in the builder, both constructors, the getters,
         * $jsii$toJson, equals and hashCode. A property added or removed must be changed in all
         * seven places, in the same order, to keep them consistent.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same instance short-circuits to true before any field is compared.
            if (this == o) return true;
            // Equality uses getClass(), so an instance can only equal another Jsii$Proxy. Any
            // other implementation of DataDatabricksClusterClusterInfo compares unequal even when
            // every value matches. Past this point equality is by value across all 52 properties,
            // not by identity of an underlying jsii object.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            if (this.autoterminationMinutes != null ? !this.autoterminationMinutes.equals(that.autoterminationMinutes) : that.autoterminationMinutes != null) return false;
            if (this.awsAttributes != null ? !this.awsAttributes.equals(that.awsAttributes) : that.awsAttributes != null) return false;
            if (this.azureAttributes != null ? !this.azureAttributes.equals(that.azureAttributes) : that.azureAttributes != null) return false;
            // Number fields compare with the boxed type's own equals, so Integer 8 and Double 8.0
            // are unequal even though both serialize to the JSON number 8. Two structs that print
            // the same can therefore still differ here if their numbers came in as different boxed
            // types. A fractional value such as 7.5 cores needs a Double or similar, and it then
            // only equals another Double 7.5.
            if (this.clusterCores != null ? !this.clusterCores.equals(that.clusterCores) : that.clusterCores != null) return false;
            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
            if (this.clusterLogConf != null ? !this.clusterLogConf.equals(that.clusterLogConf) : that.clusterLogConf != null) return false;
            if (this.clusterLogStatus != null ? !this.clusterLogStatus.equals(that.clusterLogStatus) : that.clusterLogStatus != null) return false;
            if (this.clusterMemoryMb != null ? !this.clusterMemoryMb.equals(that.clusterMemoryMb) : that.clusterMemoryMb != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.clusterSource != null ? !this.clusterSource.equals(that.clusterSource) : that.clusterSource != null) return false;
            if (this.creatorUserName != null ? !this.creatorUserName.equals(that.creatorUserName) : that.creatorUserName != null) return false;
            // Map equality ignores entry order, so tags added in a different order still compare
            // equal. A null map and an empty map do not.
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.dataSecurityMode != null ? !this.dataSecurityMode.equals(that.dataSecurityMode) : that.dataSecurityMode != null) return false;
            if (this.defaultTags != null ? !this.defaultTags.equals(that.defaultTags) : that.defaultTags != null) return false;
            if (this.dockerImage != null ? !this.dockerImage.equals(that.dockerImage) : that.dockerImage != null) return false;
            if (this.driver != null ? !this.driver.equals(that.driver) : that.driver != null) return false;
            if (this.driverInstancePoolId != null ? !this.driverInstancePoolId.equals(that.driverInstancePoolId) : that.driverInstancePoolId != null) return false;
            if (this.driverNodeTypeFlexibility != null ? !this.driverNodeTypeFlexibility.equals(that.driverNodeTypeFlexibility) : that.driverNodeTypeFlexibility != null) return false;
            if (this.driverNodeTypeId != null ? !this.driverNodeTypeId.equals(that.driverNodeTypeId) : that.driverNodeTypeId != null) return false;
            // Union fields compare whatever object was stored, with that object's equals. A
            // Boolean never equals an IResolvable, whatever that token would resolve to, so true
            // set through one overload and through the other gives unequal structs.
            if (this.enableElasticDisk != null ? !this.enableElasticDisk.equals(that.enableElasticDisk) : that.enableElasticDisk != null) return false;
            if (this.enableLocalDiskEncryption != null ? !this.enableLocalDiskEncryption.equals(that.enableLocalDiskEncryption) : that.enableLocalDiskEncryption != null) return false;
            // executors may hold a List, and List equality is positional. The same executor blocks
            // in a different order make the two structs unequal. initScripts below follows the
            // same rule.
            if (this.executors != null ? !this.executors.equals(that.executors) : that.executors != null) return false;
            if (this.gcpAttributes != null ? !this.gcpAttributes.equals(that.gcpAttributes) : that.gcpAttributes != null) return false;
            if (this.initScripts != null ? !this.initScripts.equals(that.initScripts) : that.initScripts != null) return false;
            if (this.instancePoolId != null ? !this.instancePoolId.equals(that.instancePoolId) : that.instancePoolId != null) return false;
            if (this.isSingleNode != null ? !this.isSingleNode.equals(that.isSingleNode) : that.isSingleNode != null) return false;
            if (this.jdbcPort != null ? !this.jdbcPort.equals(that.jdbcPort) : that.jdbcPort != null) return false;
            if (this.kind != null ? !this.kind.equals(that.kind) : that.kind != null) return false;
            if (this.lastRestartedTime != null ? !this.lastRestartedTime.equals(that.lastRestartedTime) : that.lastRestartedTime != null) return false;
            if (this.lastStateLossTime != null ? !this.lastStateLossTime.equals(that.lastStateLossTime) : that.lastStateLossTime != null) return false;
            if (this.nodeTypeId != null ? !this.nodeTypeId.equals(that.nodeTypeId) : that.nodeTypeId != null) return false;
            if (this.numWorkers != null ? !this.numWorkers.equals(that.numWorkers) : that.numWorkers != null) return false;
            if (this.policyId != null ? !this.policyId.equals(that.policyId) : that.policyId != null) return false;
            if (this.remoteDiskThroughput != null ? !this.remoteDiskThroughput.equals(that.remoteDiskThroughput) : that.remoteDiskThroughput != null) return false;
            if (this.runtimeEngine != null ? !this.runtimeEngine.equals(that.runtimeEngine) : that.runtimeEngine != null) return false;
            if (this.singleUserName != null ? !this.singleUserName.equals(that.singleUserName) : that.singleUserName != null) return false;
            if (this.sparkConf != null ? !this.sparkConf.equals(that.sparkConf) : that.sparkConf != null) return false;
            if (this.sparkContextId != null ? !this.sparkContextId.equals(that.sparkContextId) : that.sparkContextId != null) return false;
            if (this.sparkEnvVars != null ? !this.sparkEnvVars.equals(that.sparkEnvVars) : that.sparkEnvVars != null) return false;
            if (this.sparkVersion != null ? !this.sparkVersion.equals(that.sparkVersion) : that.sparkVersion != null) return false;
            if (this.spec != null ? !this.spec.equals(that.spec) : that.spec != null) return false;
            if (this.sshPublicKeys != null ? !this.sshPublicKeys.equals(that.sshPublicKeys) : that.sshPublicKeys != null) return false;
            if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) return false;
            if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
            if (this.stateMessage != null ? !this.stateMessage.equals(that.stateMessage) : that.stateMessage != null) return false;
            if (this.terminatedTime != null ? !this.terminatedTime.equals(that.terminatedTime) : that.terminatedTime != null) return false;
            if (this.terminationReason != null ? !this.terminationReason.equals(that.terminationReason) : that.terminationReason != null) return false;
            if (this.totalInitialRemoteDiskSize != null ? !this.totalInitialRemoteDiskSize.equals(that.totalInitialRemoteDiskSize) : that.totalInitialRemoteDiskSize != null) return false;
            if (this.useMlRuntime != null ? !this.useMlRuntime.equals(that.useMlRuntime) : that.useMlRuntime != null) return false;
            if (this.workerNodeTypeFlexibility != null ? !this.workerNodeTypeFlexibility.equals(that.workerNodeTypeFlexibility) : that.workerNodeTypeFlexibility != null) return false;
            // The last field returns its comparison directly instead of another early return. Both
            // sides being null yields true.
            return this.workloadType != null ? this.workloadType.equals(that.workloadType) : that.workloadType == null;
        }

        /**
         * This must cover exactly the fields equals covers, or two equal structs could hash
         * differently and be lost as keys in a HashMap or HashSet. Shared lists and maps mutated
         * after the struct is stored as a key change this value too.
         */
        @Override
        public final int hashCode() {
            // The hash starts from the first field and folds in each later field as 31 * result +
            // h, where a null field counts as 0. With every field unset the hash is 0. With only
            // workloadType set it is workloadType.hashCode(), because 31 * 0 stays 0 at every
            // earlier step. With only autoscale (hash 1) and autoterminationMinutes Integer 2 set,
            // line 1818 gives 31 * 1 + 2 = 33, and the remaining unset fields then multiply that
            // by 31 fifty times. int overflow wraps silently, which only spreads the bits.
            int result = this.autoscale != null ? this.autoscale.hashCode() : 0;
            // Integer's hash is its own value, while Double hashes its bit pattern. This keeps the
            // hash in line with equals treating Integer 2 and Double 2.0 as different.
            result = 31 * result + (this.autoterminationMinutes != null ? this.autoterminationMinutes.hashCode() : 0);
            result = 31 * result + (this.awsAttributes != null ? this.awsAttributes.hashCode() : 0);
            result = 31 * result + (this.azureAttributes != null ? this.azureAttributes.hashCode() : 0);
            result = 31 * result + (this.clusterCores != null ? this.clusterCores.hashCode() : 0);
            result = 31 * result + (this.clusterId != null ? this.clusterId.hashCode() : 0);
            result = 31 * result + (this.clusterLogConf != null ? this.clusterLogConf.hashCode() : 0);
            result = 31 * result + (this.clusterLogStatus != null ? this.clusterLogStatus.hashCode() : 0);
            result = 31 * result + (this.clusterMemoryMb != null ? this.clusterMemoryMb.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.clusterSource != null ? this.clusterSource.hashCode() : 0);
            result = 31 * result + (this.creatorUserName != null ? this.creatorUserName.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.dataSecurityMode != null ? this.dataSecurityMode.hashCode() : 0);
            result = 31 * result + (this.defaultTags != null ? this.defaultTags.hashCode() : 0);
            result = 31 * result + (this.dockerImage != null ? this.dockerImage.hashCode() : 0);
            result = 31 * result + (this.driver != null ? this.driver.hashCode() : 0);
            result = 31 * result + (this.driverInstancePoolId != null ? this.driverInstancePoolId.hashCode() : 0);
            result = 31 * result + (this.driverNodeTypeFlexibility != null ? this.driverNodeTypeFlexibility.hashCode() : 0);
            result = 31 * result + (this.driverNodeTypeId != null ? this.driverNodeTypeId.hashCode() : 0);
            result = 31 * result + (this.enableElasticDisk != null ? this.enableElasticDisk.hashCode() : 0);
            result = 31 * result + (this.enableLocalDiskEncryption != null ? this.enableLocalDiskEncryption.hashCode() : 0);
            result = 31 * result + (this.executors != null ? this.executors.hashCode() : 0);
            result = 31 * result + (this.gcpAttributes != null ? this.gcpAttributes.hashCode() : 0);
            result = 31 * result + (this.initScripts != null ? this.initScripts.hashCode() : 0);
            result = 31 * result + (this.instancePoolId != null ? this.instancePoolId.hashCode() : 0);
            result = 31 * result + (this.isSingleNode != null ? this.isSingleNode.hashCode() : 0);
            result = 31 * result + (this.jdbcPort != null ? this.jdbcPort.hashCode() : 0);
            result = 31 * result + (this.kind != null ? this.kind.hashCode() : 0);
            result = 31 * result + (this.lastRestartedTime != null ? this.lastRestartedTime.hashCode() : 0);
            result = 31 * result + (this.lastStateLossTime != null ? this.lastStateLossTime.hashCode() : 0);
            result = 31 * result + (this.nodeTypeId != null ? this.nodeTypeId.hashCode() : 0);
            result = 31 * result + (this.numWorkers != null ? this.numWorkers.hashCode() : 0);
            result = 31 * result + (this.policyId != null ? this.policyId.hashCode() : 0);
            result = 31 * result + (this.remoteDiskThroughput != null ? this.remoteDiskThroughput.hashCode() : 0);
            result = 31 * result + (this.runtimeEngine != null ? this.runtimeEngine.hashCode() : 0);
            result = 31 * result + (this.singleUserName != null ? this.singleUserName.hashCode() : 0);
            result = 31 * result + (this.sparkConf != null ? this.sparkConf.hashCode() : 0);
            result = 31 * result + (this.sparkContextId != null ? this.sparkContextId.hashCode() : 0);
            result = 31 * result + (this.sparkEnvVars != null ? this.sparkEnvVars.hashCode() : 0);
            result = 31 * result + (this.sparkVersion != null ? this.sparkVersion.hashCode() : 0);
            result = 31 * result + (this.spec != null ? this.spec.hashCode() : 0);
            result = 31 * result + (this.sshPublicKeys != null ? this.sshPublicKeys.hashCode() : 0);
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.stateMessage != null ? this.stateMessage.hashCode() : 0);
            result = 31 * result + (this.terminatedTime != null ? this.terminatedTime.hashCode() : 0);
            result = 31 * result + (this.terminationReason != null ? this.terminationReason.hashCode() : 0);
            result = 31 * result + (this.totalInitialRemoteDiskSize != null ? this.totalInitialRemoteDiskSize.hashCode() : 0);
            result = 31 * result + (this.useMlRuntime != null ? this.useMlRuntime.hashCode() : 0);
            result = 31 * result + (this.workerNodeTypeFlexibility != null ? this.workerNodeTypeFlexibility.hashCode() : 0);
            result = 31 * result + (this.workloadType != null ? this.workloadType.hashCode() : 0);
            return result;
        }
    }
}
