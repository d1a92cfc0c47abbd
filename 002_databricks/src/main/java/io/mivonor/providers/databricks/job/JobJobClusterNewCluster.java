/*
 * Holds the settings of a new job cluster as an immutable value type that can cross the jsii
 * boundary. Callers chain setters on a Builder and call build, which copies every Builder field
 * into a Jsii$Proxy; the jsii runtime can instead create a Jsii$Proxy from an object reference,
 * and that constructor reads each property through Kernel.get. Both paths fill the same final
 * fields, which the getters return unchanged. $jsii$toJson writes the non-null fields into a
 * struct envelope tagged with the type's fully qualified name, and equals and hashCode compare all
 * thirty-nine fields value by value, treating two nulls as equal.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn in this annotation names the type on the jsii side, and $jsii$toJson writes the same
 * string under "fqn", so the two must change together. The Proxy annotation names Jsii$Proxy as
 * the class used to wrap values of this type that arrive through the jsii kernel.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewCluster")
@software.amazon.jsii.Jsii.Proxy(JobJobClusterNewCluster.Jsii$Proxy.class)
public interface JobJobClusterNewCluster extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in this interface has a default that returns null. An implementation that
     * overrides none of them therefore reports every setting as absent. This getter is typed
     * Object because the Builder stores either a Boolean or an IResolvable in the same field, so a
     * caller must check the runtime type before casting.
     */
    @Nullable
    default java.lang.Object getApplyPolicyDefaultValues() {
        return null;
    }

    /**
     * Null here means the list was never set. An empty list is a different, present value, and
     * serialization writes it out as an empty array instead of omitting the key.
     */
    @Nullable
    default java.util.List<java.lang.String> getApplyPolicyDefaultValuesAllowList() {
        return null;
    }

    /**
     * Nested settings such as this one are whole struct values; the Builder stores the reference
     * it is given, and the proxy returns that same reference.
     */
    @Nullable
    default JobJobClusterNewClusterAutoscale getAutoscale() {
        return null;
    }

    @Nullable
    default JobJobClusterNewClusterAwsAttributes getAwsAttributes() {
        return null;
    }

    @Nullable
    default JobJobClusterNewClusterAzureAttributes getAzureAttributes() {
        return null;
    }

    /**
     * String settings like this one are passed through as given; nothing in this type checks their
     * format or content, so an empty string counts as set and is serialized.
     */
    @Nullable
    default java.lang.String getClusterId() {
        return null;
    }

    @Nullable
    default JobJobClusterNewClusterClusterLogConf getClusterLogConf() {
        return null;
    }

    /**
     * The union here is either an IResolvable or a List of
     * JobJobClusterNewClusterClusterMountInfo, matching the two Builder overloads. Because
     * generics are erased and the field is Object, the element type is not checked again when the
     * value is read back.
     */
    @Nullable
    default java.lang.Object getClusterMountInfo() {
        return null;
    }

    @Nullable
    default java.lang.String getClusterName() {
        return null;
    }

    /**
     * Null means no map was supplied. An empty map is non-null, so it still appears in the
     * serialized data as an empty object.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
        return null;
    }

    @Nullable
    default java.lang.String getDataSecurityMode() {
        return null;
    }

    @Nullable
    default JobJobClusterNewClusterDockerImage getDockerImage() {
        return null;
    }

    @Nullable
    default java.lang.String getDriverInstancePoolId() {
        return null;
    }

    @Nullable
    default JobJobClusterNewClusterDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
        return null;
    }

    @Nullable
    default java.lang.String getDriverNodeTypeId() {
        return null;
    }

    /**
     * Like getIsSingleNode and getUseMlRuntime, this getter returns Object because the Builder
     * accepts both a Boolean and an IResolvable. A stored Boolean.FALSE is non-null, so it is kept
     * and serialized rather than treated as unset.
     */
    @Nullable
    default java.lang.Object getEnableElasticDisk() {
        return null;
    }

    /**
     * Same Boolean-or-IResolvable union as getEnableElasticDisk; only null marks the setting as
     * absent.
     */
    @Nullable
    default java.lang.Object getEnableLocalDiskEncryption() {
        return null;
    }

    @Nullable
    default JobJobClusterNewClusterGcpAttributes getGcpAttributes() {
        return null;
    }

    @Nullable
    default java.lang.String getIdempotencyToken() {
        return null;
    }

    /**
     * Union of an IResolvable and a List of JobJobClusterNewClusterInitScripts; the Builder's two
     * overloads both write the one Object field behind this getter.
     */
    @Nullable
    default java.lang.Object getInitScripts() {
        return null;
    }

    @Nullable
    default java.lang.String getInstancePoolId() {
        return null;
    }

    @Nullable
    default java.lang.Object getIsSingleNode() {
        return null;
    }

    @Nullable
    default java.lang.String getKind() {
        return null;
    }

    /**
     * Union of an IResolvable and a List of JobJobClusterNewClusterLibrary, stored in a single
     * Object field and returned without conversion.
     */
    @Nullable
    default java.lang.Object getLibrary() {
        return null;
    }

    @Nullable
    default java.lang.String getNodeTypeId() {
        return null;
    }

    /**
     * Any Number subclass may be stored here. Equality uses the stored object's equals, so a value
     * built from the int 2 (an Integer) and one built from 2L (a Long) are not equal, because
     * Integer.equals returns false for a Long.
     */
    @Nullable
    default java.lang.Number getNumWorkers() {
        return null;
    }

    @Nullable
    default java.lang.String getPolicyId() {
        return null;
    }

    @Nullable
    default JobJobClusterNewClusterProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * Number-typed like getNumWorkers; the value is stored and serialized as given with no range
     * check, so zero or negative numbers pass through.
     */
    @Nullable
    default java.lang.Number getRemoteDiskThroughput() {
        return null;
    }

    @Nullable
    default java.lang.String getRuntimeEngine() {
        return null;
    }

    @Nullable
    default java.lang.String getSingleUserName() {
        return null;
    }

    /**
     * Both Spark maps are String-to-String; the jsii constructor reads them with mapOf(String), so
     * non-string values on the kernel side are converted or rejected by the runtime, not here.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getSparkConf() {
        return null;
    }

    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getSparkEnvVars() {
        return null;
    }

    @Nullable
    default java.lang.String getSparkVersion() {
        return null;
    }

    /**
     * The list is returned as stored. Whoever holds it can still change it, and that changes what
     * equals, hashCode and serialization see.
     */
    @Nullable
    default java.util.List<java.lang.String> getSshPublicKeys() {
        return null;
    }

    /**
     * Number-typed; null means unset, and zero is a present value.
     */
    @Nullable
    default java.lang.Number getTotalInitialRemoteDiskSize() {
        return null;
    }

    @Nullable
    default java.lang.Object getUseMlRuntime() {
        return null;
    }

    /**
     * Nested struct, held by reference; null omits the key from the serialized data.
     */
    @Nullable
    default JobJobClusterNewClusterWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
        return null;
    }

    @Nullable
    default JobJobClusterNewClusterWorkloadType getWorkloadType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobJobClusterNewCluster}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null. Builders are therefore never
        // shared between callers unless a caller passes one along.
        return new Builder();
    }
    /**
     * A builder for {@link JobJobClusterNewCluster}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobJobClusterNewCluster> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly. Each starts null and stays null until its setter runs. Calling a setter
         * again overwrites the earlier value, and passing null returns the field to unset. A
         * Builder can be built more than once: each proxy captures the field references at that
         * moment. Later setter calls on the Builder do not reach earlier proxies, but changes made
         * to a list or map that was passed in do, because the reference is shared.
         */
        java.lang.Object applyPolicyDefaultValues;
        java.util.List<java.lang.String> applyPolicyDefaultValuesAllowList;
        JobJobClusterNewClusterAutoscale autoscale;
        JobJobClusterNewClusterAwsAttributes awsAttributes;
        JobJobClusterNewClusterAzureAttributes azureAttributes;
        java.lang.String clusterId;
        JobJobClusterNewClusterClusterLogConf clusterLogConf;
        java.lang.Object clusterMountInfo;
        java.lang.String clusterName;
        java.util.Map<java.lang.String, java.lang.String> customTags;
        java.lang.String dataSecurityMode;
        JobJobClusterNewClusterDockerImage dockerImage;
        java.lang.String driverInstancePoolId;
        JobJobClusterNewClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        java.lang.String driverNodeTypeId;
        /**
         * Union fields such as this one are typed Object so that both overloads of the matching
         * setter can write to them.
         */
        java.lang.Object enableElasticDisk;
        java.lang.Object enableLocalDiskEncryption;
        JobJobClusterNewClusterGcpAttributes gcpAttributes;
        java.lang.String idempotencyToken;
        java.lang.Object initScripts;
        java.lang.String instancePoolId;
        java.lang.Object isSingleNode;
        java.lang.String kind;
        java.lang.Object library;
        java.lang.String nodeTypeId;
        /**
         * Holds whatever Number subtype the caller passed; autoboxing an int literal yields an
         * Integer.
         */
        java.lang.Number numWorkers;
        java.lang.String policyId;
        JobJobClusterNewClusterProviderConfig providerConfig;
        java.lang.Number remoteDiskThroughput;
        java.lang.String runtimeEngine;
        java.lang.String singleUserName;
        java.util.Map<java.lang.String, java.lang.String> sparkConf;
        java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        java.lang.String sparkVersion;
        java.util.List<java.lang.String> sshPublicKeys;
        java.lang.Number totalInitialRemoteDiskSize;
        java.lang.Object useMlRuntime;
        JobJobClusterNewClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        JobJobClusterNewClusterWorkloadType workloadType;

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues the value to set
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(java.lang.Boolean applyPolicyDefaultValues) {
            // The Boolean overload writes the same Object field as the IResolvable overload below,
            // so whichever is called last decides the stored value. Nothing records which overload
            // was used.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues the value to set
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(io.mivonor.mivonor.IResolvable applyPolicyDefaultValues) {
            // The IResolvable overload replaces any Boolean stored earlier. The getter then
            // returns the IResolvable itself, typed as Object.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getApplyPolicyDefaultValuesAllowList}
         * @param applyPolicyDefaultValuesAllowList the value to set
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValuesAllowList(java.util.List<java.lang.String> applyPolicyDefaultValuesAllowList) {
            // The list is stored without a copy. Adding to it after build changes what the built
            // proxy returns and serializes.
            this.applyPolicyDefaultValuesAllowList = applyPolicyDefaultValuesAllowList;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getAutoscale}
         * @param autoscale the value to set
         * @return {@code this}
         */
        public Builder autoscale(JobJobClusterNewClusterAutoscale autoscale) {
            // Setters perform no cross-field checks. For example, autoscale and numWorkers can
            // both be set, and both are then serialized.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getAwsAttributes}
         * @param awsAttributes the value to set
         * @return {@code this}
         */
        public Builder awsAttributes(JobJobClusterNewClusterAwsAttributes awsAttributes) {
            // awsAttributes, azureAttributes and gcpAttributes are independent fields. Any
            // combination of them may be non-null, and each non-null one is written out.
            this.awsAttributes = awsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getAzureAttributes}
         * @param azureAttributes the value to set
         * @return {@code this}
         */
        public Builder azureAttributes(JobJobClusterNewClusterAzureAttributes azureAttributes) {
            this.azureAttributes = azureAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getClusterId}
         * @param clusterId the value to set
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            // A null argument clears the field, and $jsii$toJson then omits clusterId.
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getClusterLogConf}
         * @param clusterLogConf the value to set
         * @return {@code this}
         */
        public Builder clusterLogConf(JobJobClusterNewClusterClusterLogConf clusterLogConf) {
            this.clusterLogConf = clusterLogConf;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getClusterMountInfo}
         * @param clusterMountInfo the value to set
         * @return {@code this}
         */
        public Builder clusterMountInfo(io.mivonor.mivonor.IResolvable clusterMountInfo) {
            // The IResolvable overload and the List overload below share one Object field; the
            // later call wins.
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getClusterMountInfo}
         * @param clusterMountInfo the value to set
         * @return {@code this}
         */
        public Builder clusterMountInfo(java.util.List<? extends JobJobClusterNewClusterClusterMountInfo> clusterMountInfo) {
            // Accepts a List of any subtype of JobJobClusterNewClusterClusterMountInfo. Once
            // stored in the Object field, the element type is no longer visible to readers.
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getClusterName}
         * @param clusterName the value to set
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getCustomTags}
         * @param customTags the value to set
         * @return {@code this}
         */
        public Builder customTags(java.util.Map<java.lang.String, java.lang.String> customTags) {
            // The map is stored by reference. Changing it after build changes the proxy's equals
            // and hashCode results, which matters if the proxy is a key in a hash-based
            // collection.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getDataSecurityMode}
         * @param dataSecurityMode the value to set
         * @return {@code this}
         */
        public Builder dataSecurityMode(java.lang.String dataSecurityMode) {
            this.dataSecurityMode = dataSecurityMode;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getDockerImage}
         * @param dockerImage the value to set
         * @return {@code this}
         */
        public Builder dockerImage(JobJobClusterNewClusterDockerImage dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getDriverInstancePoolId}
         * @param driverInstancePoolId the value to set
         * @return {@code this}
         */
        public Builder driverInstancePoolId(java.lang.String driverInstancePoolId) {
            // Plain reference assignment, like every setter here; the returned this allows
            // chaining in any order.
            this.driverInstancePoolId = driverInstancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getDriverNodeTypeFlexibility}
         * @param driverNodeTypeFlexibility the value to set
         * @return {@code this}
         */
        public Builder driverNodeTypeFlexibility(JobJobClusterNewClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility) {
            this.driverNodeTypeFlexibility = driverNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getDriverNodeTypeId}
         * @param driverNodeTypeId the value to set
         * @return {@code this}
         */
        public Builder driverNodeTypeId(java.lang.String driverNodeTypeId) {
            // Stored as given; nothing compares it with nodeTypeId or driverInstancePoolId.
            this.driverNodeTypeId = driverNodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getEnableElasticDisk}
         * @param enableElasticDisk the value to set
         * @return {@code this}
         */
        public Builder enableElasticDisk(java.lang.Boolean enableElasticDisk) {
            // Stores Boolean.TRUE or Boolean.FALSE in the Object field; both are kept by
            // serialization, while null removes the key.
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getEnableElasticDisk}
         * @param enableElasticDisk the value to set
         * @return {@code this}
         */
        public Builder enableElasticDisk(io.mivonor.mivonor.IResolvable enableElasticDisk) {
            // Overwrites any Boolean stored by the other enableElasticDisk overload.
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption the value to set
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(java.lang.Boolean enableLocalDiskEncryption) {
            // Boolean overload of a union field; last writer wins against the IResolvable
            // overload.
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption the value to set
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(io.mivonor.mivonor.IResolvable enableLocalDiskEncryption) {
            // IResolvable overload; stored unchanged, with no check of its content.
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getGcpAttributes}
         * @param gcpAttributes the value to set
         * @return {@code this}
         */
        public Builder gcpAttributes(JobJobClusterNewClusterGcpAttributes gcpAttributes) {
            this.gcpAttributes = gcpAttributes;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getIdempotencyToken}
         * @param idempotencyToken the value to set
         * @return {@code this}
         */
        public Builder idempotencyToken(java.lang.String idempotencyToken) {
            // Stored as given; an empty string is non-null and is serialized.
            this.idempotencyToken = idempotencyToken;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getInitScripts}
         * @param initScripts the value to set
         * @return {@code this}
         */
        public Builder initScripts(io.mivonor.mivonor.IResolvable initScripts) {
            // IResolvable overload of the initScripts union.
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getInitScripts}
         * @param initScripts the value to set
         * @return {@code this}
         */
        public Builder initScripts(java.util.List<? extends JobJobClusterNewClusterInitScripts> initScripts) {
            // List overload of the initScripts union; the list is stored without a copy.
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getInstancePoolId}
         * @param instancePoolId the value to set
         * @return {@code this}
         */
        public Builder instancePoolId(java.lang.String instancePoolId) {
            // Stored as given; nothing checks it against driverInstancePoolId.
            this.instancePoolId = instancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getIsSingleNode}
         * @param isSingleNode the value to set
         * @return {@code this}
         */
        public Builder isSingleNode(java.lang.Boolean isSingleNode) {
            // Boolean overload; the value is not checked against numWorkers or autoscale.
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getIsSingleNode}
         * @param isSingleNode the value to set
         * @return {@code this}
         */
        public Builder isSingleNode(io.mivonor.mivonor.IResolvable isSingleNode) {
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getKind}
         * @param kind the value to set
         * @return {@code this}
         */
        public Builder kind(java.lang.String kind) {
            // String stored as given.
            this.kind = kind;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getLibrary}
         * @param library the value to set
         * @return {@code this}
         */
        public Builder library(io.mivonor.mivonor.IResolvable library) {
            // IResolvable overload of the library union.
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getLibrary}
         * @param library the value to set
         * @return {@code this}
         */
        public Builder library(java.util.List<? extends JobJobClusterNewClusterLibrary> library) {
            // List overload of the library union; stored by reference.
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getNodeTypeId}
         * @param nodeTypeId the value to set
         * @return {@code this}
         */
        public Builder nodeTypeId(java.lang.String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getNumWorkers}
         * @param numWorkers the value to set
         * @return {@code this}
         */
        public Builder numWorkers(java.lang.Number numWorkers) {
            // An int argument autoboxes to Integer. A proxy built with numWorkers(2) is therefore
            // not equal to one built with numWorkers(2L).
            this.numWorkers = numWorkers;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getPolicyId}
         * @param policyId the value to set
         * @return {@code this}
         */
        public Builder policyId(java.lang.String policyId) {
            // Stored as given; nothing compares it with the other fields.
            this.policyId = policyId;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getProviderConfig}
         * @param providerConfig the value to set
         * @return {@code this}
         */
        public Builder providerConfig(JobJobClusterNewClusterProviderConfig providerConfig) {
            // Nested struct stored by reference.
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getRemoteDiskThroughput}
         * @param remoteDiskThroughput the value to set
         * @return {@code this}
         */
        public Builder remoteDiskThroughput(java.lang.Number remoteDiskThroughput) {
            // Any Number subtype is accepted and stored unchanged.
            this.remoteDiskThroughput = remoteDiskThroughput;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getRuntimeEngine}
         * @param runtimeEngine the value to set
         * @return {@code this}
         */
        public Builder runtimeEngine(java.lang.String runtimeEngine) {
            this.runtimeEngine = runtimeEngine;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getSingleUserName}
         * @param singleUserName the value to set
         * @return {@code this}
         */
        public Builder singleUserName(java.lang.String singleUserName) {
            this.singleUserName = singleUserName;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getSparkConf}
         * @param sparkConf the value to set
         * @return {@code this}
         */
        public Builder sparkConf(java.util.Map<java.lang.String, java.lang.String> sparkConf) {
            // Map stored by reference, like sparkEnvVars and customTags.
            this.sparkConf = sparkConf;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getSparkEnvVars}
         * @param sparkEnvVars the value to set
         * @return {@code this}
         */
        public Builder sparkEnvVars(java.util.Map<java.lang.String, java.lang.String> sparkEnvVars) {
            this.sparkEnvVars = sparkEnvVars;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getSparkVersion}
         * @param sparkVersion the value to set
         * @return {@code this}
         */
        public Builder sparkVersion(java.lang.String sparkVersion) {
            this.sparkVersion = sparkVersion;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getSshPublicKeys}
         * @param sshPublicKeys the value to set
         * @return {@code this}
         */
        public Builder sshPublicKeys(java.util.List<java.lang.String> sshPublicKeys) {
            // The list is stored without a copy, so callers should not reuse and change it after
            // build if the built value must stay fixed.
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getTotalInitialRemoteDiskSize}
         * @param totalInitialRemoteDiskSize the value to set
         * @return {@code this}
         */
        public Builder totalInitialRemoteDiskSize(java.lang.Number totalInitialRemoteDiskSize) {
            // Any Number subtype is accepted; there is no range check.
            this.totalInitialRemoteDiskSize = totalInitialRemoteDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getUseMlRuntime}
         * @param useMlRuntime the value to set
         * @return {@code this}
         */
        public Builder useMlRuntime(java.lang.Boolean useMlRuntime) {
            // Boolean overload; shares the Object field with the IResolvable overload below.
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getUseMlRuntime}
         * @param useMlRuntime the value to set
         * @return {@code this}
         */
        public Builder useMlRuntime(io.mivonor.mivonor.IResolvable useMlRuntime) {
            // IResolvable overload; replaces any Boolean set earlier.
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getWorkerNodeTypeFlexibility}
         * @param workerNodeTypeFlexibility the value to set
         * @return {@code this}
         */
        public Builder workerNodeTypeFlexibility(JobJobClusterNewClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility) {
            this.workerNodeTypeFlexibility = workerNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewCluster#getWorkloadType}
         * @param workloadType the value to set
         * @return {@code this}
         */
        public Builder workloadType(JobJobClusterNewClusterWorkloadType workloadType) {
            // Last setter. Adding a new property means adding a field, setter, proxy field, both
            // proxy constructor lines, getter, serialization check, equals clause and hashCode
            // term.
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobJobClusterNewCluster}
         */
        @Override
        public JobJobClusterNewCluster build() {
            // Each call creates a new proxy from the Builder's current fields. No field is
            // required, so an untouched Builder yields a value whose getters all return null.
            // Nothing is validated at this point.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobJobClusterNewCluster}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobJobClusterNewCluster {
        /**
         * Each field is final and is assigned exactly once, in whichever constructor runs. The
         * getters, equals, hashCode and serialization all read these same fields.
         */
        private final java.lang.Object applyPolicyDefaultValues;
        private final java.util.List<java.lang.String> applyPolicyDefaultValuesAllowList;
        private final JobJobClusterNewClusterAutoscale autoscale;
        private final JobJobClusterNewClusterAwsAttributes awsAttributes;
        private final JobJobClusterNewClusterAzureAttributes azureAttributes;
        private final java.lang.String clusterId;
        private final JobJobClusterNewClusterClusterLogConf clusterLogConf;
        private final java.lang.Object clusterMountInfo;
        private final java.lang.String clusterName;
        private final java.util.Map<java.lang.String, java.lang.String> customTags;
        private final java.lang.String dataSecurityMode;
        private final JobJobClusterNewClusterDockerImage dockerImage;
        private final java.lang.String driverInstancePoolId;
        private final JobJobClusterNewClusterDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        private final java.lang.String driverNodeTypeId;
        private final java.lang.Object enableElasticDisk;
        private final java.lang.Object enableLocalDiskEncryption;
        private final JobJobClusterNewClusterGcpAttributes gcpAttributes;
        private final java.lang.String idempotencyToken;
        private final java.lang.Object initScripts;
        private final java.lang.String instancePoolId;
        private final java.lang.Object isSingleNode;
        private final java.lang.String kind;
        private final java.lang.Object library;
        private final java.lang.String nodeTypeId;
        private final java.lang.Number numWorkers;
        private final java.lang.String policyId;
        private final JobJobClusterNewClusterProviderConfig providerConfig;
        private final java.lang.Number remoteDiskThroughput;
        private final java.lang.String runtimeEngine;
        private final java.lang.String singleUserName;
        private final java.util.Map<java.lang.String, java.lang.String> sparkConf;
        private final java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        private final java.lang.String sparkVersion;
        private final java.util.List<java.lang.String> sshPublicKeys;
        private final java.lang.Number totalInitialRemoteDiskSize;
        private final java.lang.Object useMlRuntime;
        private final JobJobClusterNewClusterWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        private final JobJobClusterNewClusterWorkloadType workloadType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference must reach the superclass first, because Kernel.get reads
            // properties of the object bound to this proxy. All thirty-nine properties are fetched
            // here, one kernel call each, and then cached in final fields. A property that changes
            // on the kernel side afterwards is not seen through this proxy.
            super(objRef);
            // NativeType.forClass(Object.class) leaves union values in whatever form the kernel
            // returns, which is why the union getters return Object.
            this.applyPolicyDefaultValues = software.amazon.jsii.Kernel.get(this, "applyPolicyDefaultValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf wraps the element type so the kernel returns a List of String instead of an
            // untyped value.
            this.applyPolicyDefaultValuesAllowList = software.amazon.jsii.Kernel.get(this, "applyPolicyDefaultValuesAllowList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Passing the nested struct's class asks the runtime to return an instance of that
            // interface, so the getter's declared type holds.
            this.autoscale = software.amazon.jsii.Kernel.get(this, "autoscale", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterAutoscale.class));
            this.awsAttributes = software.amazon.jsii.Kernel.get(this, "awsAttributes", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterAwsAttributes.class));
            this.azureAttributes = software.amazon.jsii.Kernel.get(this, "azureAttributes", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterAzureAttributes.class));
            this.clusterId = software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterLogConf = software.amazon.jsii.Kernel.get(this, "clusterLogConf", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterClusterLogConf.class));
            this.clusterMountInfo = software.amazon.jsii.Kernel.get(this, "clusterMountInfo", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf requests a Map keyed by String whose values are converted to String.
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dataSecurityMode = software.amazon.jsii.Kernel.get(this, "dataSecurityMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dockerImage = software.amazon.jsii.Kernel.get(this, "dockerImage", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterDockerImage.class));
            this.driverInstancePoolId = software.amazon.jsii.Kernel.get(this, "driverInstancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.driverNodeTypeFlexibility = software.amazon.jsii.Kernel.get(this, "driverNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterDriverNodeTypeFlexibility.class));
            this.driverNodeTypeId = software.amazon.jsii.Kernel.get(this, "driverNodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableElasticDisk = software.amazon.jsii.Kernel.get(this, "enableElasticDisk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableLocalDiskEncryption = software.amazon.jsii.Kernel.get(this, "enableLocalDiskEncryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gcpAttributes = software.amazon.jsii.Kernel.get(this, "gcpAttributes", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterGcpAttributes.class));
            this.idempotencyToken = software.amazon.jsii.Kernel.get(this, "idempotencyToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.initScripts = software.amazon.jsii.Kernel.get(this, "initScripts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.instancePoolId = software.amazon.jsii.Kernel.get(this, "instancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isSingleNode = software.amazon.jsii.Kernel.get(this, "isSingleNode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kind = software.amazon.jsii.Kernel.get(this, "kind", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.library = software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.nodeTypeId = software.amazon.jsii.Kernel.get(this, "nodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Number.class leaves the concrete subtype to the runtime, so equality with a
            // Builder-made value depends on which Number subclass each side holds.
            this.numWorkers = software.amazon.jsii.Kernel.get(this, "numWorkers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.policyId = software.amazon.jsii.Kernel.get(this, "policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterProviderConfig.class));
            this.remoteDiskThroughput = software.amazon.jsii.Kernel.get(this, "remoteDiskThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.runtimeEngine = software.amazon.jsii.Kernel.get(this, "runtimeEngine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.singleUserName = software.amazon.jsii.Kernel.get(this, "singleUserName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sparkConf = software.amazon.jsii.Kernel.get(this, "sparkConf", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sparkEnvVars = software.amazon.jsii.Kernel.get(this, "sparkEnvVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sparkVersion = software.amazon.jsii.Kernel.get(this, "sparkVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sshPublicKeys = software.amazon.jsii.Kernel.get(this, "sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.totalInitialRemoteDiskSize = software.amazon.jsii.Kernel.get(this, "totalInitialRemoteDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.useMlRuntime = software.amazon.jsii.Kernel.get(this, "useMlRuntime", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.workerNodeTypeFlexibility = software.amazon.jsii.Kernel.get(this, "workerNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterWorkerNodeTypeFlexibility.class));
            this.workloadType = software.amazon.jsii.Kernel.get(this, "workloadType", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterWorkloadType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobJobClusterNewCluster.Builder builder) {
            // This constructor has no object reference. The values come straight from the Builder,
            // and this object reaches the kernel only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each assignment copies a reference, not a deep copy. Collections and nested structs
            // are shared with the Builder and with the caller who passed them in.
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

        @Override
        public final java.lang.Object getApplyPolicyDefaultValues() {
            // The getters are final, so a subclass cannot make serialization or equality see a
            // value other than the stored field.
            return this.applyPolicyDefaultValues;
        }

        @Override
        public final java.util.List<java.lang.String> getApplyPolicyDefaultValuesAllowList() {
            return this.applyPolicyDefaultValuesAllowList;
        }

        @Override
        public final JobJobClusterNewClusterAutoscale getAutoscale() {
            return this.autoscale;
        }

        @Override
        public final JobJobClusterNewClusterAwsAttributes getAwsAttributes() {
            return this.awsAttributes;
        }

        @Override
        public final JobJobClusterNewClusterAzureAttributes getAzureAttributes() {
            return this.azureAttributes;
        }

        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final JobJobClusterNewClusterClusterLogConf getClusterLogConf() {
            return this.clusterLogConf;
        }

        @Override
        public final java.lang.Object getClusterMountInfo() {
            // Returns the union exactly as stored: an IResolvable, a List, or null.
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
        public final JobJobClusterNewClusterDockerImage getDockerImage() {
            return this.dockerImage;
        }

        @Override
        public final java.lang.String getDriverInstancePoolId() {
            return this.driverInstancePoolId;
        }

        @Override
        public final JobJobClusterNewClusterDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
            return this.driverNodeTypeFlexibility;
        }

        @Override
        public final java.lang.String getDriverNodeTypeId() {
            return this.driverNodeTypeId;
        }

        /**
         * Returns the stored Boolean or IResolvable; a caller must check which before casting.
         */
        @Override
        public final java.lang.Object getEnableElasticDisk() {
            return this.enableElasticDisk;
        }

        @Override
        public final java.lang.Object getEnableLocalDiskEncryption() {
            return this.enableLocalDiskEncryption;
        }

        @Override
        public final JobJobClusterNewClusterGcpAttributes getGcpAttributes() {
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
            // Returns the Number subtype that was stored; a caller needing an int should convert
            // through intValue rather than cast.
            return this.numWorkers;
        }

        @Override
        public final java.lang.String getPolicyId() {
            return this.policyId;
        }

        @Override
        public final JobJobClusterNewClusterProviderConfig getProviderConfig() {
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
        public final JobJobClusterNewClusterWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
            return this.workerNodeTypeFlexibility;
        }

        @Override
        public final JobJobClusterNewClusterWorkloadType getWorkloadType() {
            // Last getter; like the others it returns null when the property was never set.
            return this.workloadType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE converts each value with jsii's rules, so nested structs
            // and IResolvable values are handled by the runtime's mapper, not by plain Jackson
            // defaults.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set. Jackson's ObjectNode keeps insertion
            // order, so keys appear in the order of the checks below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when its getter returns non-null. False, zero, empty
            // strings and empty collections are all non-null and are kept. For example, a value
            // built with only clusterName("a") and numWorkers(0) produces data
            // {"clusterName":"a","numWorkers":0}.
            if (this.getApplyPolicyDefaultValues() != null) {
                // valueToTree turns a Boolean into a boolean node and leaves an IResolvable to the
                // jsii mapper.
                data.set("applyPolicyDefaultValues", om.valueToTree(this.getApplyPolicyDefaultValues()));
            }
            if (this.getApplyPolicyDefaultValuesAllowList() != null) {
                data.set("applyPolicyDefaultValuesAllowList", om.valueToTree(this.getApplyPolicyDefaultValuesAllowList()));
            }
            if (this.getAutoscale() != null) {
                // Nested structs go through the same mapper, which serializes them by its own
                // rules.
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
                // The union is written as whichever value is stored, a list or an IResolvable,
                // under the one key.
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
            // A stored 0 is non-null and is written as "numWorkers":0; only null leaves the key
            // out.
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
            // Map values become a JSON object with one string member per entry; an empty map
            // becomes {}.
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

            // The envelope pairs the type name with its data. The value built above becomes
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.job.JobJobClusterNewCluster","data":{"clusterName":"a","numWorkers":0}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the Jsii annotation on the interface, or the value
            // will be labelled as a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobJobClusterNewCluster"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single key "$jsii.struct" is what marks the object as a struct value, as opposed
            // to a plain map.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call, so changes to shared collections appear in later
            // results.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early, so comparing an object with itself never touches
            // the fields.
            if (this == o) return true;
            // The exact-class test means any other implementation of the interface, even with
            // identical values, is never equal to a proxy. Subclasses are also excluded, which
            // keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            // After the class check the cast cannot fail.
            final JobJobClusterNewCluster.Jsii$Proxy that = (JobJobClusterNewCluster.Jsii$Proxy) o;

            // Each clause treats two nulls as equal and one null as unequal, and otherwise uses
            // the stored value's equals. For union fields, a Boolean never equals an IResolvable,
            // so two values holding the same setting in different forms compare unequal.
            if (this.applyPolicyDefaultValues != null ? !this.applyPolicyDefaultValues.equals(that.applyPolicyDefaultValues) : that.applyPolicyDefaultValues != null) return false;
            if (this.applyPolicyDefaultValuesAllowList != null ? !this.applyPolicyDefaultValuesAllowList.equals(that.applyPolicyDefaultValuesAllowList) : that.applyPolicyDefaultValuesAllowList != null) return false;
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            if (this.awsAttributes != null ? !this.awsAttributes.equals(that.awsAttributes) : that.awsAttributes != null) return false;
            if (this.azureAttributes != null ? !this.azureAttributes.equals(that.azureAttributes) : that.azureAttributes != null) return false;
            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
            if (this.clusterLogConf != null ? !this.clusterLogConf.equals(that.clusterLogConf) : that.clusterLogConf != null) return false;
            // When both sides hold lists, List.equals compares them element by element in order.
            if (this.clusterMountInfo != null ? !this.clusterMountInfo.equals(that.clusterMountInfo) : that.clusterMountInfo != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            // Map.equals compares entries regardless of insertion order, so two maps with the same
            // pairs are equal.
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
            // Number equality follows the concrete type, so an Integer 2 and a Long 2 make the
            // whole comparison false.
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
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.workloadType != null ? this.workloadType.equals(that.workloadType) : that.workloadType == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same thirty-nine fields and the same null rule as equals, so equal values
            // give equal hashes. An absent field adds 0. If every field is null, the result is 0.
            // If only useMlRuntime holds Boolean.TRUE (hash 1231), the next two steps give 31 ×
            // 1231 = 38161 and then 31 × 38161 = 1182991.
            int result = this.applyPolicyDefaultValues != null ? this.applyPolicyDefaultValues.hashCode() : 0;
            // Multiplying by 31 before adding makes a field's position count, so moving a value to
            // a different field usually changes the hash. int overflow wraps around silently, with
            // no exception.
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
            // Integer and Long give the same hash for small equal values, but equals still
            // separates them; the hash contract only needs the reverse direction.
            result = 31 * result + (this.numWorkers != null ? this.numWorkers.hashCode() : 0);
            result = 31 * result + (this.policyId != null ? this.policyId.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.remoteDiskThroughput != null ? this.remoteDiskThroughput.hashCode() : 0);
            result = 31 * result + (this.runtimeEngine != null ? this.runtimeEngine.hashCode() : 0);
            result = 31 * result + (this.singleUserName != null ? this.singleUserName.hashCode() : 0);
            // Map.hashCode sums the entry hashes, so insertion order does not affect it.
            result = 31 * result + (this.sparkConf != null ? this.sparkConf.hashCode() : 0);
            result = 31 * result + (this.sparkEnvVars != null ? this.sparkEnvVars.hashCode() : 0);
            result = 31 * result + (this.sparkVersion != null ? this.sparkVersion.hashCode() : 0);
            result = 31 * result + (this.sshPublicKeys != null ? this.sshPublicKeys.hashCode() : 0);
            result = 31 * result + (this.totalInitialRemoteDiskSize != null ? this.totalInitialRemoteDiskSize.hashCode() : 0);
            result = 31 * result + (this.useMlRuntime != null ? this.useMlRuntime.hashCode() : 0);
            result = 31 * result + (this.workerNodeTypeFlexibility != null ? this.workerNodeTypeFlexibility.hashCode() : 0);
            result = 31 * result + (this.workloadType != null ? this.workloadType.hashCode() : 0);
            // The result is not cached. It is recomputed on each call, so it follows any change to
            // shared collections, which can strand the value in a HashMap or HashSet.
            return result;
        }
    }
}
