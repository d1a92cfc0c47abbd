/*
 * Holds a fixed set of optional values that passes between Java and the jsii runtime. A caller
 * either fills a Builder through chained setters and calls build(), or receives an instance from
 * the kernel, which the @Jsii.Proxy annotation routes to the objRef constructor of Jsii$Proxy.
 * Both routes end in a Jsii$Proxy whose final fields hold the values. Its getters return those
 * fields, $jsii$toJson turns the non-null ones into a tagged JSON struct, and equals and hashCode
 * compare them field by field. Properties that accept either a typed list or an IResolvable, or
 * either a Boolean or an IResolvable, are stored as Object.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfo")
@Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfo.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfo extends JsiiSerializable {

    /**
     * Every getter in this interface is a default that returns null. An implementation therefore
     * only overrides the properties it holds, and null always means the property was not set. The
     * return type is Object because the Builder accepts either an IResolvable or a list of
     * DataDatabricksClusterPluginframeworkClusterInfoAutoscale here, so callers have to test the
     * runtime type before casting.
     */
    default @Nullable Object getAutoscale() {
        return null;
    }

    /**
     * Numeric properties are typed as Number rather than as a primitive, so null can mark absence
     * and any boxed subtype may come back. Code reading them should use intValue() or
     * doubleValue() rather than cast to one subtype.
     */
    default @Nullable Number getAutoterminationMinutes() {
        return null;
    }

    /**
     * This has the same Object typing as getAutoscale. An instance built in Java holds a List of
     * DataDatabricksClusterPluginframeworkClusterInfoAwsAttributes, an IResolvable, or null,
     * depending on which Builder setter ran last.
     */
    default @Nullable Object getAwsAttributes() {
        return null;
    }

    default @Nullable Object getAzureAttributes() {
        return null;
    }

    default @Nullable Number getClusterCores() {
        return null;
    }

    /**
     * String properties have a single setter in the Builder, unlike the Object-typed ones. The
     * String field type rules out an IResolvable here on both construction paths.
     */
    default @Nullable String getClusterId() {
        return null;
    }

    default @Nullable Object getClusterLogConf() {
        return null;
    }

    default @Nullable Object getClusterLogStatus() {
        return null;
    }

    default @Nullable Number getClusterMemoryMb() {
        return null;
    }

    default @Nullable String getClusterName() {
        return null;
    }

    default @Nullable String getClusterSource() {
        return null;
    }

    default @Nullable String getCreatorUserName() {
        return null;
    }

    /**
     * Map-valued properties carry string-to-string pairs. A proxy built by the Builder hands back
     * the very map that was passed in, so edits to that map after build() are visible through this
     * getter.
     */
    default @Nullable Map<String, String> getCustomTags() {
        return null;
    }

    default @Nullable String getDataSecurityMode() {
        return null;
    }

    default @Nullable Map<String, String> getDefaultTags() {
        return null;
    }

    default @Nullable Object getDockerImage() {
        return null;
    }

    /**
     * The Builder stores a List or an IResolvable here rather than a single element, so callers
     * should expect a collection.
     */
    default @Nullable Object getDriver() {
        return null;
    }

    default @Nullable String getDriverInstancePoolId() {
        return null;
    }

    default @Nullable Object getDriverNodeTypeFlexibility() {
        return null;
    }

    default @Nullable String getDriverNodeTypeId() {
        return null;
    }

    /**
     * This is typed as Object because the Builder accepts either a Boolean or an IResolvable for
     * it. A plain boolean check needs an instanceof Boolean test first, and an unset value is null
     * rather than false.
     */
    default @Nullable Object getEnableElasticDisk() {
        return null;
    }

    default @Nullable Object getEnableLocalDiskEncryption() {
        return null;
    }

    default @Nullable Object getExecutors() {
        return null;
    }

    default @Nullable Object getGcpAttributes() {
        return null;
    }

    /**
     * Like the other block-valued properties, this returns whatever was stored: a List of the
     * matching element type, an IResolvable, or null.
     */
    default @Nullable Object getInitScripts() {
        return null;
    }

    default @Nullable String getInstancePoolId() {
        return null;
    }

    default @Nullable Object getIsSingleNode() {
        return null;
    }

    default @Nullable Number getJdbcPort() {
        return null;
    }

    default @Nullable String getKind() {
        return null;
    }

    /**
     * No unit or format conversion is done anywhere in this type. Whatever Number is stored is
     * returned and serialized unchanged.
     */
    default @Nullable Number getLastRestartedTime() {
        return null;
    }

    default @Nullable Number getLastStateLossTime() {
        return null;
    }

    default @Nullable String getNodeTypeId() {
        return null;
    }

    default @Nullable Number getNumWorkers() {
        return null;
    }

    default @Nullable String getPolicyId() {
        return null;
    }

    default @Nullable Number getRemoteDiskThroughput() {
        return null;
    }

    default @Nullable String getRuntimeEngine() {
        return null;
    }

    default @Nullable String getSingleUserName() {
        return null;
    }

    default @Nullable Map<String, String> getSparkConf() {
        return null;
    }

    default @Nullable Number getSparkContextId() {
        return null;
    }

    default @Nullable Map<String, String> getSparkEnvVars() {
        return null;
    }

    default @Nullable String getSparkVersion() {
        return null;
    }

    default @Nullable Object getSpec() {
        return null;
    }

    /**
     * This is the only list-of-strings property. Unlike the block-valued ones it has no
     * IResolvable overload in the Builder, so its runtime type is a List<String> or null.
     */
    default @Nullable List<String> getSshPublicKeys() {
        return null;
    }

    default @Nullable Number getStartTime() {
        return null;
    }

    default @Nullable String getState() {
        return null;
    }

    default @Nullable String getStateMessage() {
        return null;
    }

    default @Nullable Number getTerminatedTime() {
        return null;
    }

    /**
     * This can be set through either a list overload or an IResolvable overload. A bare element is
     * not accepted, only a list of them.
     */
    default @Nullable Object getTerminationReason() {
        return null;
    }

    default @Nullable Number getTotalInitialRemoteDiskSize() {
        return null;
    }

    default @Nullable Object getUseMlRuntime() {
        return null;
    }

    default @Nullable Object getWorkerNodeTypeFlexibility() {
        return null;
    }

    /**
     * A property added to this interface also needs a Builder field and setter, a Jsii$Proxy
     * field, an assignment in both constructors, a getter override, a $jsii$toJson branch, and
     * terms in equals and hashCode. Each of those spells out every property by name.
     */
    default @Nullable Object getWorkloadType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfo}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder. Nothing is shared between builders, and an
        // unused builder has every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterPluginframeworkClusterInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfo> {
        /**
         * The Builder's fields are package-private and are read directly by the
         * Jsii$Proxy(Builder) constructor rather than through getters. Each starts as null, and
         * null is what the built object reports for any property never set.
         */
        Object autoscale;
        Number autoterminationMinutes;
        /**
         * Object-typed fields such as this one receive values from two setter overloads. They may
         * hold either an IResolvable or a List, depending on which setter ran last.
         */
        Object awsAttributes;
        Object azureAttributes;
        Number clusterCores;
        String clusterId;
        Object clusterLogConf;
        Object clusterLogStatus;
        Number clusterMemoryMb;
        String clusterName;
        String clusterSource;
        String creatorUserName;
        /**
         * Map fields hold the caller's map reference as passed, and no copy is made here.
         */
        Map<String, String> customTags;
        String dataSecurityMode;
        Map<String, String> defaultTags;
        Object dockerImage;
        Object driver;
        String driverInstancePoolId;
        Object driverNodeTypeFlexibility;
        String driverNodeTypeId;
        Object enableElasticDisk;
        Object enableLocalDiskEncryption;
        Object executors;
        Object gcpAttributes;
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
        Object spec;
        /**
         * This field holds the caller's list reference directly, the same as the map fields.
         */
        List<String> sshPublicKeys;
        Number startTime;
        String state;
        String stateMessage;
        Number terminatedTime;
        Object terminationReason;
        Number totalInitialRemoteDiskSize;
        Object useMlRuntime;
        Object workerNodeTypeFlexibility;
        Object workloadType;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getAutoscale}
         * @return {@code this}
         */
        public Builder autoscale(IResolvable autoscale) {
            // Both overloads of autoscale write the same field, so the last call wins. Calling
            // autoscale(list) and then autoscale(resolvable) leaves only the IResolvable. Passing
            // null clears a value set earlier, since nothing checks for null.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getAutoscale}
         * @return {@code this}
         */
        public Builder autoscale(List<? extends DataDatabricksClusterPluginframeworkClusterInfoAutoscale> autoscale) {
            // The wildcard accepts a list of any subtype of the element interface. The list itself
            // is stored, so adding to it after this call, even after build(), changes what the
            // built object sees.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getAutoterminationMinutes}
         * @return {@code this}
         */
        public Builder autoterminationMinutes(Number autoterminationMinutes) {
            // No range check is made, so zero, negative or fractional Numbers are stored as given
            // and reach the JSON unchanged.
            this.autoterminationMinutes = autoterminationMinutes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getAwsAttributes}
         * @return {@code this}
         */
        public Builder awsAttributes(IResolvable awsAttributes) {
            this.awsAttributes = awsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getAwsAttributes}
         * @return {@code this}
         */
        public Builder awsAttributes(List<? extends DataDatabricksClusterPluginframeworkClusterInfoAwsAttributes> awsAttributes) {
            // The list is stored as given. An empty list is non-null and serializes as an empty
            // JSON array, which differs from leaving the property unset.
            this.awsAttributes = awsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getAzureAttributes}
         * @return {@code this}
         */
        public Builder azureAttributes(IResolvable azureAttributes) {
            this.azureAttributes = azureAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getAzureAttributes}
         * @return {@code this}
         */
        public Builder azureAttributes(List<? extends DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes> azureAttributes) {
            this.azureAttributes = azureAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getClusterCores}
         * @return {@code this}
         */
        public Builder clusterCores(Number clusterCores) {
            this.clusterCores = clusterCores;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getClusterId}
         * @return {@code this}
         */
        public Builder clusterId(String clusterId) {
            // An empty string is stored and serialized like any other value. Only null causes a
            // property to be left out of the JSON.
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getClusterLogConf}
         * @return {@code this}
         */
        public Builder clusterLogConf(IResolvable clusterLogConf) {
            this.clusterLogConf = clusterLogConf;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getClusterLogConf}
         * @return {@code this}
         */
        public Builder clusterLogConf(List<? extends DataDatabricksClusterPluginframeworkClusterInfoClusterLogConf> clusterLogConf) {
            this.clusterLogConf = clusterLogConf;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getClusterLogStatus}
         * @return {@code this}
         */
        public Builder clusterLogStatus(IResolvable clusterLogStatus) {
            this.clusterLogStatus = clusterLogStatus;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getClusterLogStatus}
         * @return {@code this}
         */
        public Builder clusterLogStatus(List<? extends DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatus> clusterLogStatus) {
            this.clusterLogStatus = clusterLogStatus;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getClusterMemoryMb}
         * @return {@code this}
         */
        public Builder clusterMemoryMb(Number clusterMemoryMb) {
            this.clusterMemoryMb = clusterMemoryMb;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getClusterName}
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            // This overwrites any earlier value; repeated calls keep only the last one, as with
            // every setter here.
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getClusterSource}
         * @return {@code this}
         */
        public Builder clusterSource(String clusterSource) {
            this.clusterSource = clusterSource;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getCreatorUserName}
         * @return {@code this}
         */
        public Builder creatorUserName(String creatorUserName) {
            this.creatorUserName = creatorUserName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getCustomTags}
         * @return {@code this}
         */
        public Builder customTags(Map<String, String> customTags) {
            // This stores the map reference. A later put on the same map also changes every proxy
            // already built from this builder, since they hold that same map.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getDataSecurityMode}
         * @return {@code this}
         */
        public Builder dataSecurityMode(String dataSecurityMode) {
            this.dataSecurityMode = dataSecurityMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getDefaultTags}
         * @return {@code this}
         */
        public Builder defaultTags(Map<String, String> defaultTags) {
            this.defaultTags = defaultTags;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getDockerImage}
         * @return {@code this}
         */
        public Builder dockerImage(IResolvable dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getDockerImage}
         * @return {@code this}
         */
        public Builder dockerImage(List<? extends DataDatabricksClusterPluginframeworkClusterInfoDockerImage> dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getDriver}
         * @return {@code this}
         */
        public Builder driver(IResolvable driver) {
            this.driver = driver;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getDriver}
         * @return {@code this}
         */
        public Builder driver(List<? extends DataDatabricksClusterPluginframeworkClusterInfoDriver> driver) {
            this.driver = driver;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getDriverInstancePoolId}
         * @return {@code this}
         */
        public Builder driverInstancePoolId(String driverInstancePoolId) {
            this.driverInstancePoolId = driverInstancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getDriverNodeTypeFlexibility}
         * @return {@code this}
         */
        public Builder driverNodeTypeFlexibility(IResolvable driverNodeTypeFlexibility) {
            // In this IResolvable overload of a block-valued property, the builder does not
            // resolve the IResolvable. It reaches the JSON through the jsii mapper as stored.
            this.driverNodeTypeFlexibility = driverNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getDriverNodeTypeFlexibility}
         * @return {@code this}
         */
        public Builder driverNodeTypeFlexibility(List<? extends DataDatabricksClusterPluginframeworkClusterInfoDriverNodeTypeFlexibility> driverNodeTypeFlexibility) {
            this.driverNodeTypeFlexibility = driverNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getDriverNodeTypeId}
         * @return {@code this}
         */
        public Builder driverNodeTypeId(String driverNodeTypeId) {
            this.driverNodeTypeId = driverNodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getEnableElasticDisk}
         * @return {@code this}
         */
        public Builder enableElasticDisk(Boolean enableElasticDisk) {
            // The Boolean and IResolvable overloads share one Object field.
            // enableElasticDisk(Boolean.FALSE) stores a non-null value, so false is serialized,
            // whereas an unset field is omitted entirely.
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getEnableElasticDisk}
         * @return {@code this}
         */
        public Builder enableElasticDisk(IResolvable enableElasticDisk) {
            // Calling this after the Boolean overload replaces the Boolean, and the getter then
            // returns an IResolvable instead.
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getEnableLocalDiskEncryption}
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(Boolean enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getEnableLocalDiskEncryption}
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(IResolvable enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getExecutors}
         * @return {@code this}
         */
        public Builder executors(IResolvable executors) {
            this.executors = executors;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getExecutors}
         * @return {@code this}
         */
        public Builder executors(List<? extends DataDatabricksClusterPluginframeworkClusterInfoExecutors> executors) {
            this.executors = executors;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getGcpAttributes}
         * @return {@code this}
         */
        public Builder gcpAttributes(IResolvable gcpAttributes) {
            this.gcpAttributes = gcpAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getGcpAttributes}
         * @return {@code this}
         */
        public Builder gcpAttributes(List<? extends DataDatabricksClusterPluginframeworkClusterInfoGcpAttributes> gcpAttributes) {
            this.gcpAttributes = gcpAttributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getInitScripts}
         * @return {@code this}
         */
        public Builder initScripts(IResolvable initScripts) {
            // This is paired with the list overload below; setting both in sequence keeps only the
            // second.
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getInitScripts}
         * @return {@code this}
         */
        public Builder initScripts(List<? extends DataDatabricksClusterPluginframeworkClusterInfoInitScripts> initScripts) {
            this.initScripts = initScripts;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getInstancePoolId}
         * @return {@code this}
         */
        public Builder instancePoolId(String instancePoolId) {
            this.instancePoolId = instancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getIsSingleNode}
         * @return {@code this}
         */
        public Builder isSingleNode(Boolean isSingleNode) {
            // This follows the same pattern as the other Boolean and IResolvable pairs: the last
            // setter called decides the stored type.
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getIsSingleNode}
         * @return {@code this}
         */
        public Builder isSingleNode(IResolvable isSingleNode) {
            this.isSingleNode = isSingleNode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getJdbcPort}
         * @return {@code this}
         */
        public Builder jdbcPort(Number jdbcPort) {
            this.jdbcPort = jdbcPort;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getKind}
         * @return {@code this}
         */
        public Builder kind(String kind) {
            this.kind = kind;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getLastRestartedTime}
         * @return {@code this}
         */
        public Builder lastRestartedTime(Number lastRestartedTime) {
            this.lastRestartedTime = lastRestartedTime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getLastStateLossTime}
         * @return {@code this}
         */
        public Builder lastStateLossTime(Number lastStateLossTime) {
            this.lastStateLossTime = lastStateLossTime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getNodeTypeId}
         * @return {@code this}
         */
        public Builder nodeTypeId(String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getNumWorkers}
         * @return {@code this}
         */
        public Builder numWorkers(Number numWorkers) {
            // A value of zero is kept and serialized, because the JSON step tests only for null.
            this.numWorkers = numWorkers;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getPolicyId}
         * @return {@code this}
         */
        public Builder policyId(String policyId) {
            this.policyId = policyId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getRemoteDiskThroughput}
         * @return {@code this}
         */
        public Builder remoteDiskThroughput(Number remoteDiskThroughput) {
            this.remoteDiskThroughput = remoteDiskThroughput;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getRuntimeEngine}
         * @return {@code this}
         */
        public Builder runtimeEngine(String runtimeEngine) {
            this.runtimeEngine = runtimeEngine;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getSingleUserName}
         * @return {@code this}
         */
        public Builder singleUserName(String singleUserName) {
            this.singleUserName = singleUserName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getSparkConf}
         * @return {@code this}
         */
        public Builder sparkConf(Map<String, String> sparkConf) {
            // This takes the caller's map, so modifying it afterwards is seen by the builder and
            // by any proxy built from it.
            this.sparkConf = sparkConf;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getSparkContextId}
         * @return {@code this}
         */
        public Builder sparkContextId(Number sparkContextId) {
            this.sparkContextId = sparkContextId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getSparkEnvVars}
         * @return {@code this}
         */
        public Builder sparkEnvVars(Map<String, String> sparkEnvVars) {
            this.sparkEnvVars = sparkEnvVars;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getSparkVersion}
         * @return {@code this}
         */
        public Builder sparkVersion(String sparkVersion) {
            this.sparkVersion = sparkVersion;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getSpec}
         * @return {@code this}
         */
        public Builder spec(IResolvable spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getSpec}
         * @return {@code this}
         */
        public Builder spec(List<? extends DataDatabricksClusterPluginframeworkClusterInfoSpec> spec) {
            // A List of DataDatabricksClusterPluginframeworkClusterInfoSpec replaces any
            // IResolvable set earlier through the other overload.
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getSshPublicKeys}
         * @return {@code this}
         */
        public Builder sshPublicKeys(List<String> sshPublicKeys) {
            // No IResolvable overload exists for this property, so only a List<String> or null can
            // be set. The list is kept by reference.
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getStartTime}
         * @return {@code this}
         */
        public Builder startTime(Number startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getState}
         * @return {@code this}
         */
        public Builder state(String state) {
            // Any string is accepted. Nothing ties the value to a known set of values.
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getStateMessage}
         * @return {@code this}
         */
        public Builder stateMessage(String stateMessage) {
            this.stateMessage = stateMessage;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getTerminatedTime}
         * @return {@code this}
         */
        public Builder terminatedTime(Number terminatedTime) {
            this.terminatedTime = terminatedTime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getTerminationReason}
         * @return {@code this}
         */
        public Builder terminationReason(IResolvable terminationReason) {
            this.terminationReason = terminationReason;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getTerminationReason}
         * @return {@code this}
         */
        public Builder terminationReason(List<? extends DataDatabricksClusterPluginframeworkClusterInfoTerminationReason> terminationReason) {
            // The wildcard lets a list of a subtype of the element interface be passed without a
            // cast.
            this.terminationReason = terminationReason;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getTotalInitialRemoteDiskSize}
         * @return {@code this}
         */
        public Builder totalInitialRemoteDiskSize(Number totalInitialRemoteDiskSize) {
            this.totalInitialRemoteDiskSize = totalInitialRemoteDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getUseMlRuntime}
         * @return {@code this}
         */
        public Builder useMlRuntime(Boolean useMlRuntime) {
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getUseMlRuntime}
         * @return {@code this}
         */
        public Builder useMlRuntime(IResolvable useMlRuntime) {
            // This replaces a Boolean set through the other overload; the getter type stays Object
            // either way.
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getWorkerNodeTypeFlexibility}
         * @return {@code this}
         */
        public Builder workerNodeTypeFlexibility(IResolvable workerNodeTypeFlexibility) {
            this.workerNodeTypeFlexibility = workerNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getWorkerNodeTypeFlexibility}
         * @return {@code this}
         */
        public Builder workerNodeTypeFlexibility(List<? extends DataDatabricksClusterPluginframeworkClusterInfoWorkerNodeTypeFlexibility> workerNodeTypeFlexibility) {
            this.workerNodeTypeFlexibility = workerNodeTypeFlexibility;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getWorkloadType}
         * @return {@code this}
         */
        public Builder workloadType(IResolvable workloadType) {
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfo#getWorkloadType}
         * @return {@code this}
         */
        public Builder workloadType(List<? extends DataDatabricksClusterPluginframeworkClusterInfoWorkloadType> workloadType) {
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfo}
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfo build() {
            // This builds a proxy that captures the builder's current field values. The builder
            // stays usable, so it can be changed and built again. Each result is independent
            // except for the map and list references they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfo}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfo {
        /**
         * These final fields are fixed by one of the two constructors, and the getters below
         * return them. An instance never changes after creation, apart from the contents of any
         * mutable maps and lists it refers to.
         */
        private final Object autoscale;
        private final Number autoterminationMinutes;
        private final Object awsAttributes;
        private final Object azureAttributes;
        private final Number clusterCores;
        private final String clusterId;
        private final Object clusterLogConf;
        private final Object clusterLogStatus;
        private final Number clusterMemoryMb;
        private final String clusterName;
        private final String clusterSource;
        private final String creatorUserName;
        /**
         * This is a Map<String, String> on both construction paths: the Builder passes its map,
         * and the kernel path asks for a map of strings.
         */
        private final Map<String, String> customTags;
        private final String dataSecurityMode;
        private final Map<String, String> defaultTags;
        private final Object dockerImage;
        private final Object driver;
        private final String driverInstancePoolId;
        private final Object driverNodeTypeFlexibility;
        private final String driverNodeTypeId;
        private final Object enableElasticDisk;
        private final Object enableLocalDiskEncryption;
        private final Object executors;
        private final Object gcpAttributes;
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
        private final Object spec;
        private final List<String> sshPublicKeys;
        private final Number startTime;
        private final String state;
        private final String stateMessage;
        private final Number terminatedTime;
        private final Object terminationReason;
        private final Number totalInitialRemoteDiskSize;
        private final Object useMlRuntime;
        private final Object workerNodeTypeFlexibility;
        private final Object workloadType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the runtime hands over an existing object. Java
            // requires super to run first, and the Kernel.get calls below then read each property
            // through this object.
            super(objRef);
            // Each property is read once, here, and kept in a final field, so the proxy is a
            // snapshot. A value that changes on the runtime side later is not seen by the getters.
            this.autoscale = Kernel.get(this, "autoscale", NativeType.forClass(Object.class));
            // Numbers come back as whatever boxed subtype the kernel produces. equals against a
            // Builder-built instance can therefore fail when the two subtypes differ.
            this.autoterminationMinutes = Kernel.get(this, "autoterminationMinutes", NativeType.forClass(Number.class));
            this.awsAttributes = Kernel.get(this, "awsAttributes", NativeType.forClass(Object.class));
            this.azureAttributes = Kernel.get(this, "azureAttributes", NativeType.forClass(Object.class));
            this.clusterCores = Kernel.get(this, "clusterCores", NativeType.forClass(Number.class));
            this.clusterId = Kernel.get(this, "clusterId", NativeType.forClass(String.class));
            this.clusterLogConf = Kernel.get(this, "clusterLogConf", NativeType.forClass(Object.class));
            this.clusterLogStatus = Kernel.get(this, "clusterLogStatus", NativeType.forClass(Object.class));
            this.clusterMemoryMb = Kernel.get(this, "clusterMemoryMb", NativeType.forClass(Number.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.clusterSource = Kernel.get(this, "clusterSource", NativeType.forClass(String.class));
            this.creatorUserName = Kernel.get(this, "creatorUserName", NativeType.forClass(String.class));
            // Map properties use NativeType.mapOf so that the kernel result arrives as a Java map
            // of strings rather than a raw Object.
            this.customTags = Kernel.get(this, "customTags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.dataSecurityMode = Kernel.get(this, "dataSecurityMode", NativeType.forClass(String.class));
            this.defaultTags = Kernel.get(this, "defaultTags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.dockerImage = Kernel.get(this, "dockerImage", NativeType.forClass(Object.class));
            this.driver = Kernel.get(this, "driver", NativeType.forClass(Object.class));
            this.driverInstancePoolId = Kernel.get(this, "driverInstancePoolId", NativeType.forClass(String.class));
            this.driverNodeTypeFlexibility = Kernel.get(this, "driverNodeTypeFlexibility", NativeType.forClass(Object.class));
            this.driverNodeTypeId = Kernel.get(this, "driverNodeTypeId", NativeType.forClass(String.class));
            this.enableElasticDisk = Kernel.get(this, "enableElasticDisk", NativeType.forClass(Object.class));
            this.enableLocalDiskEncryption = Kernel.get(this, "enableLocalDiskEncryption", NativeType.forClass(Object.class));
            this.executors = Kernel.get(this, "executors", NativeType.forClass(Object.class));
            this.gcpAttributes = Kernel.get(this, "gcpAttributes", NativeType.forClass(Object.class));
            this.initScripts = Kernel.get(this, "initScripts", NativeType.forClass(Object.class));
            this.instancePoolId = Kernel.get(this, "instancePoolId", NativeType.forClass(String.class));
            // This is read as Object because the property may be a Boolean or an IResolvable,
            // matching the Object field type.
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
            this.spec = Kernel.get(this, "spec", NativeType.forClass(Object.class));
            // The list property uses NativeType.listOf, matching the List<String> field type.
            this.sshPublicKeys = Kernel.get(this, "sshPublicKeys", NativeType.listOf(NativeType.forClass(String.class)));
            this.startTime = Kernel.get(this, "startTime", NativeType.forClass(Number.class));
            this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
            this.stateMessage = Kernel.get(this, "stateMessage", NativeType.forClass(String.class));
            this.terminatedTime = Kernel.get(this, "terminatedTime", NativeType.forClass(Number.class));
            // Block-valued properties are read as plain Object. What comes back depends on what
            // the kernel returns for them, not on the element types the Builder accepts.
            this.terminationReason = Kernel.get(this, "terminationReason", NativeType.forClass(Object.class));
            this.totalInitialRemoteDiskSize = Kernel.get(this, "totalInitialRemoteDiskSize", NativeType.forClass(Number.class));
            this.useMlRuntime = Kernel.get(this, "useMlRuntime", NativeType.forClass(Object.class));
            this.workerNodeTypeFlexibility = Kernel.get(this, "workerNodeTypeFlexibility", NativeType.forClass(Object.class));
            this.workloadType = Kernel.get(this, "workloadType", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // The Builder path passes InitializationMode.JSII rather than an object reference. The
            // values live in these Java fields and reach JSON only through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Each field takes the builder's reference rather than a deep copy. Lists and maps are
            // therefore shared between the builder and every proxy it built.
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
            // This copies the map reference, so the builder and the proxy now share one map.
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
            // Every field is final, so leaving one unassigned in this constructor fails to
            // compile. That keeps this list in step with the field declarations.
            this.workloadType = builder.workloadType;
        }

        /**
         * Getters are final and return the stored field, overriding the interface defaults of
         * null. Because they are final, $jsii$toJson, equals and hashCode see the same values
         * whether they read fields or call getters.
         */
        @Override
        public final Object getAutoscale() {
            return this.autoscale;
        }

        @Override
        public final Number getAutoterminationMinutes() {
            return this.autoterminationMinutes;
        }

        @Override
        public final Object getAwsAttributes() {
            return this.awsAttributes;
        }

        @Override
        public final Object getAzureAttributes() {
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
        public final Object getClusterLogConf() {
            // This returns the stored List, IResolvable or null without resolving anything.
            return this.clusterLogConf;
        }

        @Override
        public final Object getClusterLogStatus() {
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
            // This returns the stored map itself, not wrapped in a read-only view, so writes
            // through it change this instance.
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
        public final Object getDockerImage() {
            return this.dockerImage;
        }

        @Override
        public final Object getDriver() {
            return this.driver;
        }

        @Override
        public final String getDriverInstancePoolId() {
            return this.driverInstancePoolId;
        }

        @Override
        public final Object getDriverNodeTypeFlexibility() {
            return this.driverNodeTypeFlexibility;
        }

        @Override
        public final String getDriverNodeTypeId() {
            return this.driverNodeTypeId;
        }

        @Override
        public final Object getEnableElasticDisk() {
            // This returns the stored Boolean or IResolvable as an Object, or null when neither
            // overload was called.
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
        public final Object getGcpAttributes() {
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
        public final Object getSpec() {
            return this.spec;
        }

        @Override
        public final List<String> getSshPublicKeys() {
            // This returns the same list object given to the Builder or produced by the kernel. A
            // caller that mutates it also changes this instance's equals, hashCode and serialized
            // output.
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
        public final Object getTerminationReason() {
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
        public final Object getWorkerNodeTypeFlexibility() {
            return this.workerNodeTypeFlexibility;
        }

        @Override
        public final Object getWorkloadType() {
            // Like every getter here, this does no conversion, resolution or defaulting.
            return this.workloadType;
        }

        /**
         * This serializes the instance for the jsii runtime as an object with a single
         * $jsii.struct key. Its value carries the type's fqn and a data object of the properties
         * that are set.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The mapper comes from JsiiObjectMapper, so nested values are converted with jsii's
            // own serializers rather than a default Jackson configuration.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data object starts empty, and a property is added only if its getter is
            // non-null. An instance with nothing set yields an empty data object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // One null check per property keeps unset values out of the JSON rather than writing
            // explicit nulls. For example, with only clusterName set to "x", data becomes
            // {"clusterName":"x"} and every other key is absent.
            if (this.getAutoscale() != null) {
                // valueToTree converts the stored List or IResolvable. Which of the two was stored
                // decides the JSON shape under this key.
                data.set("autoscale", om.valueToTree(this.getAutoscale()));
            }
            if (this.getAutoterminationMinutes() != null) {
                data.set("autoterminationMinutes", om.valueToTree(this.getAutoterminationMinutes()));
            }
            if (this.getAwsAttributes() != null) {
                // Whether a List or an IResolvable was stored, the mapper chooses its JSON form;
                // the key name stays the same.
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
                // A map is turned into a JSON object of its entries. An empty map is still
                // non-null, so it is written as {} rather than omitted.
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
                // A Boolean false passes the null check and is written as false. This keeps an
                // explicit false distinct from an unset property.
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
                // The value is written whether it is true or false; only an unset property is
                // skipped.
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
                // Zero is written as 0 here; only null is skipped.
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
                // Each map entry becomes a JSON string field with the entry's key as its name.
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
                // An empty list is non-null and becomes [] in the output.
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
                // Jackson's ObjectNode keeps insertion order, so keys in data follow the order of
                // these checks, which match the getter order.
                data.set("workloadType", om.valueToTree(this.getWorkloadType()));
            }

            // The wrapper holds the type name alongside the data, so the receiver can tell which
            // struct the keys belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same text as the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The $jsii.struct key is the only entry of the returned object. With nothing set, the
            // result is {"$jsii.struct":{"fqn":...,"data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all stored fields. A proxy built from a Builder and one read
         * from the kernel compare equal when every field is equal.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same reference returns true before any field is compared.
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only another Jsii$Proxy qualifies. A
            // different implementation of the interface with identical getter values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            // The class check above guarantees this cast succeeds.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line applies the same null-aware test: two nulls match, null against non-null
            // fails, and otherwise the field's own equals decides. The method returns false at the
            // first field that differs.
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            if (this.autoterminationMinutes != null ? !this.autoterminationMinutes.equals(that.autoterminationMinutes) : that.autoterminationMinutes != null) return false;
            if (this.awsAttributes != null ? !this.awsAttributes.equals(that.awsAttributes) : that.awsAttributes != null) return false;
            if (this.azureAttributes != null ? !this.azureAttributes.equals(that.azureAttributes) : that.azureAttributes != null) return false;
            // Number fields compare with the boxed type's equals. An Integer 4 and a Double 4.0
            // are therefore unequal even though they denote the same amount.
            if (this.clusterCores != null ? !this.clusterCores.equals(that.clusterCores) : that.clusterCores != null) return false;
            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
            if (this.clusterLogConf != null ? !this.clusterLogConf.equals(that.clusterLogConf) : that.clusterLogConf != null) return false;
            if (this.clusterLogStatus != null ? !this.clusterLogStatus.equals(that.clusterLogStatus) : that.clusterLogStatus != null) return false;
            if (this.clusterMemoryMb != null ? !this.clusterMemoryMb.equals(that.clusterMemoryMb) : that.clusterMemoryMb != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.clusterSource != null ? !this.clusterSource.equals(that.clusterSource) : that.clusterSource != null) return false;
            if (this.creatorUserName != null ? !this.creatorUserName.equals(that.creatorUserName) : that.creatorUserName != null) return false;
            // Maps compare by their entries, so two distinct map objects holding the same pairs
            // are equal.
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.dataSecurityMode != null ? !this.dataSecurityMode.equals(that.dataSecurityMode) : that.dataSecurityMode != null) return false;
            if (this.defaultTags != null ? !this.defaultTags.equals(that.defaultTags) : that.defaultTags != null) return false;
            if (this.dockerImage != null ? !this.dockerImage.equals(that.dockerImage) : that.dockerImage != null) return false;
            // When both fields hold lists, they compare element by element in order. The same
            // elements in a different order make the proxies unequal.
            if (this.driver != null ? !this.driver.equals(that.driver) : that.driver != null) return false;
            if (this.driverInstancePoolId != null ? !this.driverInstancePoolId.equals(that.driverInstancePoolId) : that.driverInstancePoolId != null) return false;
            if (this.driverNodeTypeFlexibility != null ? !this.driverNodeTypeFlexibility.equals(that.driverNodeTypeFlexibility) : that.driverNodeTypeFlexibility != null) return false;
            if (this.driverNodeTypeId != null ? !this.driverNodeTypeId.equals(that.driverNodeTypeId) : that.driverNodeTypeId != null) return false;
            // A Boolean against an IResolvable is unequal; two IResolvable values compare through
            // their own equals.
            if (this.enableElasticDisk != null ? !this.enableElasticDisk.equals(that.enableElasticDisk) : that.enableElasticDisk != null) return false;
            if (this.enableLocalDiskEncryption != null ? !this.enableLocalDiskEncryption.equals(that.enableLocalDiskEncryption) : that.enableLocalDiskEncryption != null) return false;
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
            // This list also compares in order, so [a, b] and [b, a] differ.
            if (this.sshPublicKeys != null ? !this.sshPublicKeys.equals(that.sshPublicKeys) : that.sshPublicKeys != null) return false;
            if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) return false;
            if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
            if (this.stateMessage != null ? !this.stateMessage.equals(that.stateMessage) : that.stateMessage != null) return false;
            if (this.terminatedTime != null ? !this.terminatedTime.equals(that.terminatedTime) : that.terminatedTime != null) return false;
            if (this.terminationReason != null ? !this.terminationReason.equals(that.terminationReason) : that.terminationReason != null) return false;
            if (this.totalInitialRemoteDiskSize != null ? !this.totalInitialRemoteDiskSize.equals(that.totalInitialRemoteDiskSize) : that.totalInitialRemoteDiskSize != null) return false;
            if (this.useMlRuntime != null ? !this.useMlRuntime.equals(that.useMlRuntime) : that.useMlRuntime != null) return false;
            if (this.workerNodeTypeFlexibility != null ? !this.workerNodeTypeFlexibility.equals(that.workerNodeTypeFlexibility) : that.workerNodeTypeFlexibility != null) return false;
            // The last field's result is returned directly instead of through another if, which
            // completes the case where all fields are equal.
            return this.workloadType != null ? this.workloadType.equals(that.workloadType) : that.workloadType == null;
        }

        /**
         * Every field's hash is combined in declaration order by multiplying by 31 at each step.
         * The fields are the same ones equals compares, so equal proxies hash alike.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, if autoscale hashes to 1 and
            // autoterminationMinutes to 2, the value after the next line is 31 * 1 + 2 = 33, and
            // each later field multiplies the running total by 31 again.
            int result = this.autoscale != null ? this.autoscale.hashCode() : 0;
            // Java int arithmetic wraps around on overflow without throwing; with many fields, the
            // running total often wraps.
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
            // Each Number's own hashCode is used, so equal amounts held in different boxed types
            // may hash differently. This is consistent with equals treating them as unequal.
            result = 31 * result + (this.numWorkers != null ? this.numWorkers.hashCode() : 0);
            result = 31 * result + (this.policyId != null ? this.policyId.hashCode() : 0);
            result = 31 * result + (this.remoteDiskThroughput != null ? this.remoteDiskThroughput.hashCode() : 0);
            result = 31 * result + (this.runtimeEngine != null ? this.runtimeEngine.hashCode() : 0);
            result = 31 * result + (this.singleUserName != null ? this.singleUserName.hashCode() : 0);
            // A map's hashCode is computed from its entries, so the result changes if a shared map
            // is modified after the proxy is placed in a hash-based collection.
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
            // This returns the combined value. When every field is null, each step computes 31 * 0
            // + 0, so the result is 0.
            return result;
        }
    }
}
