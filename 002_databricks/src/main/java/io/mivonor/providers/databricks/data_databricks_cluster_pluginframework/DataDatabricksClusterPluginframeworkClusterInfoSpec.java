/*
 * Holds a read-only set of 34 optional cluster settings passed through the jsii runtime, along
 * with a fluent Builder that fills it and a Jsii$Proxy class that stores it. A proxy gets its
 * values in one of two ways. Either Builder setters store each argument in a package-private field
 * and build() copies those references into the proxy's final fields, or the runtime supplies an
 * object reference and the proxy constructor reads each property by name through Kernel.get.
 * Callers read values back through the getters, and $jsii$toJson writes the non-null ones into a
 * tagged JSON struct. The proxy's equals and hashCode cover all 34 fields, so two specs holding
 * equal values behave as the same key in hash-based collections.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * This fqn string is the same one $jsii$toJson writes into the "fqn" entry of its output, so
 * changing it here without changing it there would leave the two naming different types. The Proxy
 * annotation names Jsii$Proxy as the class the jsii runtime uses for values of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoSpec.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoSpec extends JsiiSerializable {

    /**
     * Each of the 34 getters in this interface has a default that returns null, so an
     * implementation overrides only what it sets and the rest read as absent; Jsii$Proxy overrides
     * all of them. This one is typed Object because the builder accepts either a Boolean or an
     * IResolvable for it, and the getter returns whichever was stored last.
     */
    default @Nullable java.lang.Object getApplyPolicyDefaultValues() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List of
     * DataDatabricksClusterPluginframeworkClusterInfoSpecAutoscale, depending on which builder
     * overload ran, so a caller that casts the result needs to check its runtime type first.
     */
    default @Nullable java.lang.Object getAutoscale() {
        return null;
    }

    /**
     * Typed as Number, so any subclass passes through unchanged with no range check.
     * Jsii$Proxy.equals compares with Number.equals, so Integer 30 and Long 30 count as different
     * values.
     */
    default @Nullable java.lang.Number getAutoterminationMinutes() {
        return null;
    }

    /**
     * Like getAutoscale, this holds an IResolvable or a List of the struct type named after this
     * property. The same two-way shape applies to the next two getters and to the other
     * struct-list properties further down.
     */
    default @Nullable java.lang.Object getAwsAttributes() {
        return null;
    }

    default @Nullable java.lang.Object getAzureAttributes() {
        return null;
    }

    default @Nullable java.lang.Object getClusterLogConf() {
        return null;
    }

    default @Nullable java.lang.String getClusterName() {
        return null;
    }

    /**
     * Returns the map reference that was stored. Null means unset and is left out of the JSON. An
     * empty map is non-null, so it is kept and written as an empty JSON object.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
        return null;
    }

    default @Nullable java.lang.String getDataSecurityMode() {
        return null;
    }

    default @Nullable java.lang.Object getDockerImage() {
        return null;
    }

    default @Nullable java.lang.String getDriverInstancePoolId() {
        return null;
    }

    default @Nullable java.lang.Object getDriverNodeTypeFlexibility() {
        return null;
    }

    default @Nullable java.lang.String getDriverNodeTypeId() {
        return null;
    }

    /**
     * One of the five properties the builder fills with a Boolean or an IResolvable, so the value
     * is typed Object and may be either at run time.
     */
    default @Nullable java.lang.Object getEnableElasticDisk() {
        return null;
    }

    default @Nullable java.lang.Object getEnableLocalDiskEncryption() {
        return null;
    }

    default @Nullable java.lang.Object getGcpAttributes() {
        return null;
    }

    default @Nullable java.lang.Object getInitScripts() {
        return null;
    }

    default @Nullable java.lang.String getInstancePoolId() {
        return null;
    }

    default @Nullable java.lang.Object getIsSingleNode() {
        return null;
    }

    default @Nullable java.lang.String getKind() {
        return null;
    }

    default @Nullable java.lang.String getNodeTypeId() {
        return null;
    }

    /**
     * A Number like getAutoterminationMinutes, and it is neither checked nor converted. A value of
     * 0 is kept and serialized, unlike null, which is dropped.
     */
    default @Nullable java.lang.Number getNumWorkers() {
        return null;
    }

    default @Nullable java.lang.String getPolicyId() {
        return null;
    }

    default @Nullable java.lang.Number getRemoteDiskThroughput() {
        return null;
    }

    default @Nullable java.lang.String getRuntimeEngine() {
        return null;
    }

    default @Nullable java.lang.String getSingleUserName() {
        return null;
    }

    /**
     * One of three string-to-string map properties, along with getCustomTags and getSparkEnvVars.
     * All three are compared with Map.equals in Jsii$Proxy, so two maps with the same entries are
     * equal whatever their implementation class.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getSparkConf() {
        return null;
    }

    default @Nullable java.util.Map<java.lang.String, java.lang.String> getSparkEnvVars() {
        return null;
    }

    default @Nullable java.lang.String getSparkVersion() {
        return null;
    }

    /**
     * The only list-of-strings property. Stored as given, so element order matters for equals and
     * hashCode (List contract), and an empty list is kept and written as an empty JSON array.
     */
    default @Nullable java.util.List<java.lang.String> getSshPublicKeys() {
        return null;
    }

    default @Nullable java.lang.Number getTotalInitialRemoteDiskSize() {
        return null;
    }

    default @Nullable java.lang.Object getUseMlRuntime() {
        return null;
    }

    default @Nullable java.lang.Object getWorkerNodeTypeFlexibility() {
        return null;
    }

    /**
     * Last of the 34 getters. It holds an IResolvable or a List of the matching struct type, like
     * getAutoscale.
     */
    default @Nullable java.lang.Object getWorkloadType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start null, so separate builders share
        // no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksClusterPluginframeworkClusterInfoSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoSpec> {
        /**
         * Builder fields are package-private so that the Jsii$Proxy(Builder) constructor in this
         * interface can read them directly. Each starts null, and null means the property is unset
         * when the proxy is built and serialized.
         */
        java.lang.Object applyPolicyDefaultValues;
        /**
         * The 15 Object-typed fields each take whichever setter overload wrote them last. Ten of
         * them take an IResolvable or a List, and five take a Boolean or an IResolvable.
         */
        java.lang.Object autoscale;
        java.lang.Number autoterminationMinutes;
        java.lang.Object awsAttributes;
        java.lang.Object azureAttributes;
        java.lang.Object clusterLogConf;
        java.lang.String clusterName;
        /**
         * Holds the caller's map reference as passed. Changes a caller makes to that map later are
         * visible in any proxy built from this builder, because build() shares the reference.
         */
        java.util.Map<java.lang.String, java.lang.String> customTags;
        java.lang.String dataSecurityMode;
        java.lang.Object dockerImage;
        java.lang.String driverInstancePoolId;
        java.lang.Object driverNodeTypeFlexibility;
        java.lang.String driverNodeTypeId;
        java.lang.Object enableElasticDisk;
        java.lang.Object enableLocalDiskEncryption;
        java.lang.Object gcpAttributes;
        java.lang.Object initScripts;
        java.lang.String instancePoolId;
        java.lang.Object isSingleNode;
        java.lang.String kind;
        java.lang.String nodeTypeId;
        /**
         * Number fields keep the exact subclass the caller passed, which affects equality later:
         * Integer 2 and Long 2 are not equal in Jsii$Proxy.equals.
         */
        java.lang.Number numWorkers;
        java.lang.String policyId;
        java.lang.Number remoteDiskThroughput;
        java.lang.String runtimeEngine;
        java.lang.String singleUserName;
        java.util.Map<java.lang.String, java.lang.String> sparkConf;
        java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        java.lang.String sparkVersion;
        /**
         * Holds the caller's list reference as passed, so later changes to that list show through
         * in built proxies.
         */
        java.util.List<java.lang.String> sshPublicKeys;
        java.lang.Number totalInitialRemoteDiskSize;
        java.lang.Object useMlRuntime;
        java.lang.Object workerNodeTypeFlexibility;
        /**
         * Last of the 34 builder fields. It mirrors the order of the proxy fields and of the
         * Kernel.get calls.
         */
        java.lang.Object workloadType;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getApplyPolicyDefaultValues}
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(java.lang.Boolean applyPolicyDefaultValues) {
            // Both overloads write the same field, so whichever is called last wins: a Boolean set
            // here is replaced by a later IResolvable call, and the reverse is also true. There is
            // no validation, so passing null clears the field back to unset.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getApplyPolicyDefaultValues}
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(IResolvable applyPolicyDefaultValues) {
            // The IResolvable overload stores the argument in the same Object field as the Boolean
            // overload. Nothing records which overload ran, so a reader tells them apart only by
            // runtime type.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getAutoscale}
         * @return {@code this}
         */
        public Builder autoscale(IResolvable autoscale) {
            // The IResolvable overload of autoscale. It shares the field with the List overload
            // below, so the later call replaces the earlier one.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getAutoscale}
         * @return {@code this}
         */
        public Builder autoscale(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAutoscale> autoscale) {
            // Accepts a List of any subtype of the autoscale struct and stores the list itself,
            // not a copy. An empty list is non-null and so is kept and serialized as an empty
            // array.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getAutoterminationMinutes}
         * @return {@code this}
         */
        public Builder autoterminationMinutes(java.lang.Number autoterminationMinutes) {
            // Any Number is stored as given. Zero or negative values are not rejected here, and
            // null resets the property to unset.
            this.autoterminationMinutes = autoterminationMinutes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getAwsAttributes}
         * @return {@code this}
         */
        public Builder awsAttributes(IResolvable awsAttributes) {
            this.awsAttributes = awsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getAwsAttributes}
         * @return {@code this}
         */
        public Builder awsAttributes(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAwsAttributes> awsAttributes) {
            this.awsAttributes = awsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getAzureAttributes}
         * @return {@code this}
         */
        public Builder azureAttributes(IResolvable azureAttributes) {
            this.azureAttributes = azureAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getAzureAttributes}
         * @return {@code this}
         */
        public Builder azureAttributes(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes> azureAttributes) {
            this.azureAttributes = azureAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getClusterLogConf}
         * @return {@code this}
         */
        public Builder clusterLogConf(IResolvable clusterLogConf) {
            this.clusterLogConf = clusterLogConf;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getClusterLogConf}
         * @return {@code this}
         */
        public Builder clusterLogConf(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf> clusterLogConf) {
            this.clusterLogConf = clusterLogConf;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getClusterName}
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            // Strings are stored without checks on length, format or content. Only null counts as
            // unset.
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getCustomTags}
         * @return {@code this}
         */
        public Builder customTags(java.util.Map<java.lang.String, java.lang.String> customTags) {
            // Stores the map reference. Passing null clears the property, so it is left out of the
            // JSON and compared as null in equals.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getDataSecurityMode}
         * @return {@code this}
         */
        public Builder dataSecurityMode(java.lang.String dataSecurityMode) {
            this.dataSecurityMode = dataSecurityMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getDockerImage}
         * @return {@code this}
         */
        public Builder dockerImage(IResolvable dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getDockerImage}
         * @return {@code this}
         */
        public Builder dockerImage(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage> dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getDriverInstancePoolId}
         * @return {@code this}
         */
        public Builder driverInstancePoolId(java.lang.String driverInstancePoolId) {
            this.driverInstancePoolId = driverInstancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getDriverNodeTypeFlexibility}
         * @return {@code this}
         */
        public Builder driverNodeTypeFlexibility(IResolvable driverNodeTypeFlexibility) {
            this.driverNodeTypeFlexibility = driverNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getDriverNodeTypeFlexibility}
         * @return {@code this}
         */
        public Builder driverNodeTypeFlexibility(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility> driverNodeTypeFlexibility) {
            this.driverNodeTypeFlexibility = driverNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getDriverNodeTypeId}
         * @return {@code this}
         */
        public Builder driverNodeTypeId(java.lang.String driverNodeTypeId) {
            this.driverNodeTypeId = driverNodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getEnableElasticDisk}
         * @return {@code this}
         */
        public Builder enableElasticDisk(java.lang.Boolean enableElasticDisk) {
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getEnableElasticDisk}
         * @return {@code this}
         */
        public Builder enableElasticDisk(IResolvable enableElasticDisk) {
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getEnableLocalDiskEncryption}
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(java.lang.Boolean enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getEnableLocalDiskEncryption}
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(IResolvable enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getGcpAttributes}
         * @return {@code this}
         */
        public Builder gcpAttributes(IResolvable gcpAttributes) {
            this.gcpAttributes = gcpAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getGcpAttributes}
         * @return {@code this}
         */
        public Builder gcpAttributes(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes> gcpAttributes) {
            this.gcpAttributes = gcpAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getInitScripts}
         * @return {@code this}
         */
        public Builder initScripts(IResolvable initScripts) {
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getInitScripts}
         * @return {@code this}
         */
        public Builder initScripts(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts> initScripts) {
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getInstancePoolId}
         * @return {@code this}
         */
        public Builder instancePoolId(java.lang.String instancePoolId) {
            this.instancePoolId = instancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getIsSingleNode}
         * @return {@code this}
         */
        public Builder isSingleNode(java.lang.Boolean isSingleNode) {
            // One of the five Boolean-or-IResolvable properties. Boolean.FALSE is non-null, so it
            // is kept and serialized as false rather than dropped.
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getIsSingleNode}
         * @return {@code this}
         */
        public Builder isSingleNode(IResolvable isSingleNode) {
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getKind}
         * @return {@code this}
         */
        public Builder kind(java.lang.String kind) {
            this.kind = kind;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getNodeTypeId}
         * @return {@code this}
         */
        public Builder nodeTypeId(java.lang.String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getNumWorkers}
         * @return {@code this}
         */
        public Builder numWorkers(java.lang.Number numWorkers) {
            // No bounds are enforced on the worker count. For example, -1 is stored and serialized
            // as -1.
            this.numWorkers = numWorkers;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getPolicyId}
         * @return {@code this}
         */
        public Builder policyId(java.lang.String policyId) {
            this.policyId = policyId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getRemoteDiskThroughput}
         * @return {@code this}
         */
        public Builder remoteDiskThroughput(java.lang.Number remoteDiskThroughput) {
            this.remoteDiskThroughput = remoteDiskThroughput;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getRuntimeEngine}
         * @return {@code this}
         */
        public Builder runtimeEngine(java.lang.String runtimeEngine) {
            this.runtimeEngine = runtimeEngine;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getSingleUserName}
         * @return {@code this}
         */
        public Builder singleUserName(java.lang.String singleUserName) {
            this.singleUserName = singleUserName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getSparkConf}
         * @return {@code this}
         */
        public Builder sparkConf(java.util.Map<java.lang.String, java.lang.String> sparkConf) {
            // Stores the map reference directly. The sparkEnvVars setter below behaves the same
            // way.
            this.sparkConf = sparkConf;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getSparkEnvVars}
         * @return {@code this}
         */
        public Builder sparkEnvVars(java.util.Map<java.lang.String, java.lang.String> sparkEnvVars) {
            this.sparkEnvVars = sparkEnvVars;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getSparkVersion}
         * @return {@code this}
         */
        public Builder sparkVersion(java.lang.String sparkVersion) {
            this.sparkVersion = sparkVersion;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getSshPublicKeys}
         * @return {@code this}
         */
        public Builder sshPublicKeys(java.util.List<java.lang.String> sshPublicKeys) {
            // Stores the list reference. Duplicate entries are kept, because nothing here
            // deduplicates them.
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getTotalInitialRemoteDiskSize}
         * @return {@code this}
         */
        public Builder totalInitialRemoteDiskSize(java.lang.Number totalInitialRemoteDiskSize) {
            this.totalInitialRemoteDiskSize = totalInitialRemoteDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getUseMlRuntime}
         * @return {@code this}
         */
        public Builder useMlRuntime(java.lang.Boolean useMlRuntime) {
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getUseMlRuntime}
         * @return {@code this}
         */
        public Builder useMlRuntime(IResolvable useMlRuntime) {
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getWorkerNodeTypeFlexibility}
         * @return {@code this}
         */
        public Builder workerNodeTypeFlexibility(IResolvable workerNodeTypeFlexibility) {
            this.workerNodeTypeFlexibility = workerNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getWorkerNodeTypeFlexibility}
         * @return {@code this}
         */
        public Builder workerNodeTypeFlexibility(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility> workerNodeTypeFlexibility) {
            this.workerNodeTypeFlexibility = workerNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getWorkloadType}
         * @return {@code this}
         */
        public Builder workloadType(IResolvable workloadType) {
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec#getWorkloadType}
         * @return {@code this}
         */
        public Builder workloadType(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecWorkloadType> workloadType) {
            // Last setter. It has the same IResolvable-or-List shape as autoscale, and the later
            // of the two overload calls wins.
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfoSpec}
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoSpec build() {
            // Each call creates a new proxy from the builder's current field values. A builder can
            // therefore be reused: setters called afterward affect only proxies built later. Maps
            // and lists are shared by reference, not copied. No property is required, so building
            // with nothing set gives a proxy whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfoSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoSpec {
        /**
         * The proxy fields are final and set once by one of the two constructors, so a proxy's
         * references never change after construction.
         */
        private final java.lang.Object applyPolicyDefaultValues;
        private final java.lang.Object autoscale;
        private final java.lang.Number autoterminationMinutes;
        private final java.lang.Object awsAttributes;
        private final java.lang.Object azureAttributes;
        private final java.lang.Object clusterLogConf;
        private final java.lang.String clusterName;
        private final java.util.Map<java.lang.String, java.lang.String> customTags;
        private final java.lang.String dataSecurityMode;
        private final java.lang.Object dockerImage;
        private final java.lang.String driverInstancePoolId;
        private final java.lang.Object driverNodeTypeFlexibility;
        private final java.lang.String driverNodeTypeId;
        private final java.lang.Object enableElasticDisk;
        private final java.lang.Object enableLocalDiskEncryption;
        private final java.lang.Object gcpAttributes;
        private final java.lang.Object initScripts;
        private final java.lang.String instancePoolId;
        private final java.lang.Object isSingleNode;
        private final java.lang.String kind;
        private final java.lang.String nodeTypeId;
        private final java.lang.Number numWorkers;
        private final java.lang.String policyId;
        private final java.lang.Number remoteDiskThroughput;
        private final java.lang.String runtimeEngine;
        private final java.lang.String singleUserName;
        private final java.util.Map<java.lang.String, java.lang.String> sparkConf;
        private final java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        private final java.lang.String sparkVersion;
        private final java.util.List<java.lang.String> sshPublicKeys;
        private final java.lang.Number totalInitialRemoteDiskSize;
        private final java.lang.Object useMlRuntime;
        private final java.lang.Object workerNodeTypeFlexibility;
        private final java.lang.Object workloadType;

        /**
         * Used when the jsii runtime hands over an existing object. super(objRef) binds this proxy
         * to that reference, and then each of the 34 properties is fetched by its string name
         * through Kernel.get. These names are the same keys $jsii$toJson writes, so a value
         * serialized and read back lands in the same field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Must come first, as Java requires, and every Kernel.get call below passes this
            // proxy, so the reference has to be bound before the reads.
            super(objRef);
            // Object-typed properties are read with NativeType.forClass(Object.class), so the
            // returned value is stored without being narrowed to Boolean, List or IResolvable.
            this.applyPolicyDefaultValues = software.amazon.jsii.Kernel.get(this, "applyPolicyDefaultValues", NativeType.forClass(java.lang.Object.class));
            this.autoscale = software.amazon.jsii.Kernel.get(this, "autoscale", NativeType.forClass(java.lang.Object.class));
            // Number properties are read as java.lang.Number, matching the field type.
            this.autoterminationMinutes = software.amazon.jsii.Kernel.get(this, "autoterminationMinutes", NativeType.forClass(java.lang.Number.class));
            this.awsAttributes = software.amazon.jsii.Kernel.get(this, "awsAttributes", NativeType.forClass(java.lang.Object.class));
            this.azureAttributes = software.amazon.jsii.Kernel.get(this, "azureAttributes", NativeType.forClass(java.lang.Object.class));
            this.clusterLogConf = software.amazon.jsii.Kernel.get(this, "clusterLogConf", NativeType.forClass(java.lang.Object.class));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
            // Map properties are read with NativeType.mapOf over String values, which matches the
            // Map<String, String> field type.
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.dataSecurityMode = software.amazon.jsii.Kernel.get(this, "dataSecurityMode", NativeType.forClass(java.lang.String.class));
            this.dockerImage = software.amazon.jsii.Kernel.get(this, "dockerImage", NativeType.forClass(java.lang.Object.class));
            this.driverInstancePoolId = software.amazon.jsii.Kernel.get(this, "driverInstancePoolId", NativeType.forClass(java.lang.String.class));
            this.driverNodeTypeFlexibility = software.amazon.jsii.Kernel.get(this, "driverNodeTypeFlexibility", NativeType.forClass(java.lang.Object.class));
            this.driverNodeTypeId = software.amazon.jsii.Kernel.get(this, "driverNodeTypeId", NativeType.forClass(java.lang.String.class));
            this.enableElasticDisk = software.amazon.jsii.Kernel.get(this, "enableElasticDisk", NativeType.forClass(java.lang.Object.class));
            this.enableLocalDiskEncryption = software.amazon.jsii.Kernel.get(this, "enableLocalDiskEncryption", NativeType.forClass(java.lang.Object.class));
            this.gcpAttributes = software.amazon.jsii.Kernel.get(this, "gcpAttributes", NativeType.forClass(java.lang.Object.class));
            this.initScripts = software.amazon.jsii.Kernel.get(this, "initScripts", NativeType.forClass(java.lang.Object.class));
            this.instancePoolId = software.amazon.jsii.Kernel.get(this, "instancePoolId", NativeType.forClass(java.lang.String.class));
            this.isSingleNode = software.amazon.jsii.Kernel.get(this, "isSingleNode", NativeType.forClass(java.lang.Object.class));
            this.kind = software.amazon.jsii.Kernel.get(this, "kind", NativeType.forClass(java.lang.String.class));
            this.nodeTypeId = software.amazon.jsii.Kernel.get(this, "nodeTypeId", NativeType.forClass(java.lang.String.class));
            // Read as Number, as for autoterminationMinutes. Which Number subclass comes back is
            // decided by the runtime, and equals is sensitive to that subclass.
            this.numWorkers = software.amazon.jsii.Kernel.get(this, "numWorkers", NativeType.forClass(java.lang.Number.class));
            this.policyId = software.amazon.jsii.Kernel.get(this, "policyId", NativeType.forClass(java.lang.String.class));
            this.remoteDiskThroughput = software.amazon.jsii.Kernel.get(this, "remoteDiskThroughput", NativeType.forClass(java.lang.Number.class));
            this.runtimeEngine = software.amazon.jsii.Kernel.get(this, "runtimeEngine", NativeType.forClass(java.lang.String.class));
            this.singleUserName = software.amazon.jsii.Kernel.get(this, "singleUserName", NativeType.forClass(java.lang.String.class));
            this.sparkConf = software.amazon.jsii.Kernel.get(this, "sparkConf", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.sparkEnvVars = software.amazon.jsii.Kernel.get(this, "sparkEnvVars", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.sparkVersion = software.amazon.jsii.Kernel.get(this, "sparkVersion", NativeType.forClass(java.lang.String.class));
            // The single list property is read with NativeType.listOf over String elements.
            this.sshPublicKeys = software.amazon.jsii.Kernel.get(this, "sshPublicKeys", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.totalInitialRemoteDiskSize = software.amazon.jsii.Kernel.get(this, "totalInitialRemoteDiskSize", NativeType.forClass(java.lang.Number.class));
            this.useMlRuntime = software.amazon.jsii.Kernel.get(this, "useMlRuntime", NativeType.forClass(java.lang.Object.class));
            this.workerNodeTypeFlexibility = software.amazon.jsii.Kernel.get(this, "workerNodeTypeFlexibility", NativeType.forClass(java.lang.Object.class));
            // Last of the 34 reads. The order here follows the field declarations and does not
            // affect the result, because each read is independent.
            this.workloadType = software.amazon.jsii.Kernel.get(this, "workloadType", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Used by Builder.build(). Values come straight from the builder's fields, and no
         * Kernel.get call is made.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes JsiiObject the JSII initialization mode instead of an object reference,
            // because this proxy starts from local Java values rather than from an object the
            // runtime handed over.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each assignment copies a reference: Boolean, Number and String values are immutable,
            // but maps and lists remain shared with the builder and with whoever supplied them.
            this.applyPolicyDefaultValues = builder.applyPolicyDefaultValues;
            this.autoscale = builder.autoscale;
            this.autoterminationMinutes = builder.autoterminationMinutes;
            this.awsAttributes = builder.awsAttributes;
            this.azureAttributes = builder.azureAttributes;
            this.clusterLogConf = builder.clusterLogConf;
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
            this.initScripts = builder.initScripts;
            this.instancePoolId = builder.instancePoolId;
            this.isSingleNode = builder.isSingleNode;
            this.kind = builder.kind;
            this.nodeTypeId = builder.nodeTypeId;
            this.numWorkers = builder.numWorkers;
            this.policyId = builder.policyId;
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
            // Last copied field. Every one of the 34 builder fields is transferred, so no property
            // set on the builder is lost.
            this.workloadType = builder.workloadType;
        }

        /**
         * The getters are final and return the stored field unchanged, with no copying. A null
         * return means the property was never set, or was read as absent.
         */
        @Override
        public final java.lang.Object getApplyPolicyDefaultValues() {
            return this.applyPolicyDefaultValues;
        }

        /**
         * Returns an IResolvable or a List, depending on what was stored or read.
         */
        @Override
        public final java.lang.Object getAutoscale() {
            return this.autoscale;
        }

        @Override
        public final java.lang.Number getAutoterminationMinutes() {
            return this.autoterminationMinutes;
        }

        @Override
        public final java.lang.Object getAwsAttributes() {
            return this.awsAttributes;
        }

        @Override
        public final java.lang.Object getAzureAttributes() {
            return this.azureAttributes;
        }

        @Override
        public final java.lang.Object getClusterLogConf() {
            return this.clusterLogConf;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
            // Returns the stored map itself, so a caller that modifies it also changes what this
            // proxy serializes and how it compares.
            return this.customTags;
        }

        @Override
        public final java.lang.String getDataSecurityMode() {
            return this.dataSecurityMode;
        }

        @Override
        public final java.lang.Object getDockerImage() {
            return this.dockerImage;
        }

        @Override
        public final java.lang.String getDriverInstancePoolId() {
            return this.driverInstancePoolId;
        }

        @Override
        public final java.lang.Object getDriverNodeTypeFlexibility() {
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
        public final java.lang.Object getGcpAttributes() {
            return this.gcpAttributes;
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
        public final java.lang.String getNodeTypeId() {
            return this.nodeTypeId;
        }

        @Override
        public final java.lang.Number getNumWorkers() {
            // Returns the Number exactly as stored.
            return this.numWorkers;
        }

        @Override
        public final java.lang.String getPolicyId() {
            return this.policyId;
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
            // Returns the stored list itself, not a defensive copy.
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
        public final java.lang.Object getWorkerNodeTypeFlexibility() {
            return this.workerNodeTypeFlexibility;
        }

        @Override
        public final java.lang.Object getWorkloadType() {
            // Last getter. Like the others, it returns exactly the value captured at construction.
            return this.workloadType;
        }

        /**
         * Builds the JSON form the jsii runtime uses for this struct. Only non-null properties go
         * into a data object, which is wrapped with the type name under a "$jsii.struct" key. For
         * example, a spec with only clusterName "c1" and numWorkers 2 set produces
         * {"$jsii.struct":{"fqn":"<type name>","data":{"clusterName":"c1","numWorkers":2}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared mapper from the jsii library for every valueToTree conversion below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects the set properties. Keys are added in the order of the checks below, which
            // follows the field declaration order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when its getter returns non-null, so unset properties
            // are absent from the output rather than written as JSON null. A spec with nothing set
            // produces an empty data object.
            if (this.getApplyPolicyDefaultValues() != null) {
                // valueToTree turns a Boolean into a JSON boolean, while an IResolvable stored in
                // the same field is converted by the mapper according to its own type.
                data.set("applyPolicyDefaultValues", om.valueToTree(this.getApplyPolicyDefaultValues()));
            }
            if (this.getAutoscale() != null) {
                // A List of struct values is turned into a JSON array by the mapper, and an empty
                // list becomes an empty array.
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
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getCustomTags() != null) {
                // A string-to-string map becomes a JSON object with the same entries.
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
            if (this.getNodeTypeId() != null) {
                data.set("nodeTypeId", om.valueToTree(this.getNodeTypeId()));
            }
            if (this.getNumWorkers() != null) {
                // A Number becomes a JSON number: Integer 2 is written as 2.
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
            if (this.getSparkEnvVars() != null) {
                data.set("sparkEnvVars", om.valueToTree(this.getSparkEnvVars()));
            }
            if (this.getSparkVersion() != null) {
                data.set("sparkVersion", om.valueToTree(this.getSparkVersion()));
            }
            if (this.getSshPublicKeys() != null) {
                // The string list becomes a JSON array of strings in list order.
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
                // Last property check. Adding a property requires an entry here, in the builder,
                // in both constructors, in equals and in hashCode, or it is silently dropped from
                // that path.
                data.set("workloadType", om.valueToTree(this.getWorkloadType()));
            }

            // The wrapper holds two keys: "fqn" with the type name and "data" with the properties
            // collected above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same fully qualified name as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct", which marks the payload as a
            // struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are the same class and all 34 fields are pairwise
         * equal, with two nulls counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means any other implementation of the interface never equals
            // a Jsii$Proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The null-safe pattern is applied to every field: if this side is non-null, it uses
            // that value's equals; otherwise the other side must also be null. The first mismatch
            // returns false immediately.
            if (this.applyPolicyDefaultValues != null ? !this.applyPolicyDefaultValues.equals(that.applyPolicyDefaultValues) : that.applyPolicyDefaultValues != null) return false;
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            // Number equality depends on the subclass: Integer 30 against Long 30 fails here, so
            // the two proxies are unequal.
            if (this.autoterminationMinutes != null ? !this.autoterminationMinutes.equals(that.autoterminationMinutes) : that.autoterminationMinutes != null) return false;
            if (this.awsAttributes != null ? !this.awsAttributes.equals(that.awsAttributes) : that.awsAttributes != null) return false;
            if (this.azureAttributes != null ? !this.azureAttributes.equals(that.azureAttributes) : that.azureAttributes != null) return false;
            if (this.clusterLogConf != null ? !this.clusterLogConf.equals(that.clusterLogConf) : that.clusterLogConf != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            // Map.equals compares entries, so maps with the same key-value pairs match even if
            // they are different map classes.
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.dataSecurityMode != null ? !this.dataSecurityMode.equals(that.dataSecurityMode) : that.dataSecurityMode != null) return false;
            if (this.dockerImage != null ? !this.dockerImage.equals(that.dockerImage) : that.dockerImage != null) return false;
            if (this.driverInstancePoolId != null ? !this.driverInstancePoolId.equals(that.driverInstancePoolId) : that.driverInstancePoolId != null) return false;
            if (this.driverNodeTypeFlexibility != null ? !this.driverNodeTypeFlexibility.equals(that.driverNodeTypeFlexibility) : that.driverNodeTypeFlexibility != null) return false;
            if (this.driverNodeTypeId != null ? !this.driverNodeTypeId.equals(that.driverNodeTypeId) : that.driverNodeTypeId != null) return false;
            // Boolean.TRUE never equals an IResolvable stored in the same field, because the two
            // overloads produce values of different types.
            if (this.enableElasticDisk != null ? !this.enableElasticDisk.equals(that.enableElasticDisk) : that.enableElasticDisk != null) return false;
            if (this.enableLocalDiskEncryption != null ? !this.enableLocalDiskEncryption.equals(that.enableLocalDiskEncryption) : that.enableLocalDiskEncryption != null) return false;
            if (this.gcpAttributes != null ? !this.gcpAttributes.equals(that.gcpAttributes) : that.gcpAttributes != null) return false;
            if (this.initScripts != null ? !this.initScripts.equals(that.initScripts) : that.initScripts != null) return false;
            if (this.instancePoolId != null ? !this.instancePoolId.equals(that.instancePoolId) : that.instancePoolId != null) return false;
            if (this.isSingleNode != null ? !this.isSingleNode.equals(that.isSingleNode) : that.isSingleNode != null) return false;
            if (this.kind != null ? !this.kind.equals(that.kind) : that.kind != null) return false;
            if (this.nodeTypeId != null ? !this.nodeTypeId.equals(that.nodeTypeId) : that.nodeTypeId != null) return false;
            if (this.numWorkers != null ? !this.numWorkers.equals(that.numWorkers) : that.numWorkers != null) return false;
            if (this.policyId != null ? !this.policyId.equals(that.policyId) : that.policyId != null) return false;
            if (this.remoteDiskThroughput != null ? !this.remoteDiskThroughput.equals(that.remoteDiskThroughput) : that.remoteDiskThroughput != null) return false;
            if (this.runtimeEngine != null ? !this.runtimeEngine.equals(that.runtimeEngine) : that.runtimeEngine != null) return false;
            if (this.singleUserName != null ? !this.singleUserName.equals(that.singleUserName) : that.singleUserName != null) return false;
            if (this.sparkConf != null ? !this.sparkConf.equals(that.sparkConf) : that.sparkConf != null) return false;
            if (this.sparkEnvVars != null ? !this.sparkEnvVars.equals(that.sparkEnvVars) : that.sparkEnvVars != null) return false;
            if (this.sparkVersion != null ? !this.sparkVersion.equals(that.sparkVersion) : that.sparkVersion != null) return false;
            // List.equals compares elements in order, so ["a","b"] and ["b","a"] are unequal.
            if (this.sshPublicKeys != null ? !this.sshPublicKeys.equals(that.sshPublicKeys) : that.sshPublicKeys != null) return false;
            if (this.totalInitialRemoteDiskSize != null ? !this.totalInitialRemoteDiskSize.equals(that.totalInitialRemoteDiskSize) : that.totalInitialRemoteDiskSize != null) return false;
            if (this.useMlRuntime != null ? !this.useMlRuntime.equals(that.useMlRuntime) : that.useMlRuntime != null) return false;
            if (this.workerNodeTypeFlexibility != null ? !this.workerNodeTypeFlexibility.equals(that.workerNodeTypeFlexibility) : that.workerNodeTypeFlexibility != null) return false;
            // The last field's comparison is returned directly, because all earlier fields have
            // already matched.
            return this.workloadType != null ? this.workloadType.equals(that.workloadType) : that.workloadType == null;
        }

        /**
         * Combines the same 34 fields that equals compares, in the same order, so equal proxies
         * always produce the same hash.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null. If every field is null,
            // the result is 0.
            int result = this.applyPolicyDefaultValues != null ? this.applyPolicyDefaultValues.hashCode() : 0;
            // Each step multiplies the running result by 31 and adds the next field's hash, with
            // null counting as 0. Int overflow wraps, which Java permits. For example, if only
            // workerNodeTypeFlexibility is set, with hash h, the last step gives 31 * h.
            result = 31 * result + (this.autoscale != null ? this.autoscale.hashCode() : 0);
            result = 31 * result + (this.autoterminationMinutes != null ? this.autoterminationMinutes.hashCode() : 0);
            result = 31 * result + (this.awsAttributes != null ? this.awsAttributes.hashCode() : 0);
            result = 31 * result + (this.azureAttributes != null ? this.azureAttributes.hashCode() : 0);
            result = 31 * result + (this.clusterLogConf != null ? this.clusterLogConf.hashCode() : 0);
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
            result = 31 * result + (this.initScripts != null ? this.initScripts.hashCode() : 0);
            result = 31 * result + (this.instancePoolId != null ? this.instancePoolId.hashCode() : 0);
            result = 31 * result + (this.isSingleNode != null ? this.isSingleNode.hashCode() : 0);
            result = 31 * result + (this.kind != null ? this.kind.hashCode() : 0);
            result = 31 * result + (this.nodeTypeId != null ? this.nodeTypeId.hashCode() : 0);
            result = 31 * result + (this.numWorkers != null ? this.numWorkers.hashCode() : 0);
            result = 31 * result + (this.policyId != null ? this.policyId.hashCode() : 0);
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
            // The final field is added without a further multiply, so a spec with only
            // workloadType set, with hash h, hashes to exactly h.
            result = 31 * result + (this.workloadType != null ? this.workloadType.hashCode() : 0);
            // Returns the combined value. Because fields such as maps and lists are held by
            // reference, mutating one after the proxy goes into a hash-based collection changes
            // this result.
            return result;
        }
    }
}
