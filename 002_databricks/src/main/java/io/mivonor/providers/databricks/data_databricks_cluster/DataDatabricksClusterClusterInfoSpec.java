/*
 * Holds an immutable set of optional cluster settings that passes between Java and the jsii
 * JavaScript runtime. Callers fill a Builder through chained setters and call build(), which
 * copies the builder's current field values into a Jsii$Proxy. Values coming from the runtime
 * instead enter through the proxy constructor that takes an object reference and reads each
 * property by name with Kernel.get. Every getter on the interface defaults to null, so an unset
 * property and one set to null look the same to readers. The proxy turns its non-null values into
 * a tagged JSON object, and its equals and hashCode compare all thirty-seven properties by value.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Registers the interface with jsii under this fqn string. $jsii$toJson writes the same literal
 * into its "fqn" key, so renaming one without the other leaves the two out of step. The Proxy
 * annotation names the class that stands in for instances of this interface.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksClusterClusterInfoSpec.Jsii$Proxy.class)
public interface DataDatabricksClusterClusterInfoSpec extends JsiiSerializable {

    /**
     * Typed as Object because the Builder accepts either a Boolean or an IResolvable for this
     * property, and both land in one slot. A reader must check the runtime type before casting.
     * The other Object-typed getters below follow the same pattern. Any implementation that does
     * not override a getter reports the property as unset by returning null.
     */
    default @Nullable java.lang.Object getApplyPolicyDefaultValues() {
        return null;
    }

    /**
     * Nested settings are their own struct types, each with its own builder. Null here means the
     * whole nested block is absent, not that its inner fields are empty.
     */
    default @Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAutoscale getAutoscale() {
        return null;
    }

    default @Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAwsAttributes getAwsAttributes() {
        return null;
    }

    default @Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAzureAttributes getAzureAttributes() {
        return null;
    }

    default @Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecClusterLogConf getClusterLogConf() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List of mount-info structs, depending on which Builder
     * overload was called last. A caller has to test with instanceof before using it as a list.
     */
    default @Nullable java.lang.Object getClusterMountInfo() {
        return null;
    }

    default @Nullable java.lang.String getClusterName() {
        return null;
    }

    /**
     * When set, this is a plain string-to-string map with no ordering promised by the type. A
     * non-null empty map is a real value and is serialized as {}, unlike null.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getCustomTags() {
        return null;
    }

    default @Nullable java.lang.String getDataSecurityMode() {
        return null;
    }

    default @Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecDockerImage getDockerImage() {
        return null;
    }

    default @Nullable java.lang.String getDriverInstancePoolId() {
        return null;
    }

    default @Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
        return null;
    }

    default @Nullable java.lang.String getDriverNodeTypeId() {
        return null;
    }

    default @Nullable java.lang.Object getEnableElasticDisk() {
        return null;
    }

    default @Nullable java.lang.Object getEnableLocalDiskEncryption() {
        return null;
    }

    default @Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecGcpAttributes getGcpAttributes() {
        return null;
    }

    default @Nullable java.lang.String getIdempotencyToken() {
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

    default @Nullable java.lang.Object getLibrary() {
        return null;
    }

    default @Nullable java.lang.String getNodeTypeId() {
        return null;
    }

    /**
     * Declared as Number rather than a primitive, so null can mean "unset". Whatever Number
     * subclass the value was stored as is the one returned here.
     */
    default @Nullable java.lang.Number getNumWorkers() {
        return null;
    }

    default @Nullable java.lang.String getPolicyId() {
        return null;
    }

    default @Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecProviderConfig getProviderConfig() {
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
     * Returns the list exactly as stored, including its order and any duplicates. Nothing here
     * makes it read-only.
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

    default @Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
        return null;
    }

    default @Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecWorkloadType getWorkloadType() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null. Separate builders never share
     * fields, though they can still share a map or list if the caller passes the same instance to
     * both.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unsynchronized, so one builder should not be filled from several threads at
     * once. build() can be called any number of times. Each call yields a new proxy holding the
     * values set at that moment, so the builder can act as a template where later setter calls
     * affect only later builds.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterClusterInfoSpec> {
        /**
         * Fields have package access rather than private so the Jsii$Proxy constructor, nested in
         * the same interface, can read them directly. This field holds a Boolean or an
         * IResolvable, whichever overload ran last.
         */
        java.lang.Object applyPolicyDefaultValues;
        io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAutoscale autoscale;
        io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAwsAttributes awsAttributes;
        io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAzureAttributes azureAttributes;
        io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecClusterLogConf clusterLogConf;
        java.lang.Object clusterMountInfo;
        java.lang.String clusterName;
        /**
         * Stored by reference. The map is neither copied nor checked for null keys or values, so
         * changes the caller makes to it later also show in any spec already built from it.
         */
        java.util.Map<java.lang.String, java.lang.String> customTags;
        java.lang.String dataSecurityMode;
        io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecDockerImage dockerImage;
        java.lang.String driverInstancePoolId;
        io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        java.lang.String driverNodeTypeId;
        java.lang.Object enableElasticDisk;
        java.lang.Object enableLocalDiskEncryption;
        io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecGcpAttributes gcpAttributes;
        java.lang.String idempotencyToken;
        java.lang.Object initScripts;
        java.lang.String instancePoolId;
        java.lang.Object isSingleNode;
        java.lang.String kind;
        java.lang.Object library;
        java.lang.String nodeTypeId;
        /**
         * Accepts any Number subclass with no range or integer check. The subclass matters later:
         * equals treats Integer 2 and Double 2.0 as different values.
         */
        java.lang.Number numWorkers;
        java.lang.String policyId;
        io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecProviderConfig providerConfig;
        java.lang.Number remoteDiskThroughput;
        java.lang.String runtimeEngine;
        java.lang.String singleUserName;
        java.util.Map<java.lang.String, java.lang.String> sparkConf;
        java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        java.lang.String sparkVersion;
        /**
         * Kept by reference, like the maps, so the caller's list and the built spec's list stay
         * the same object.
         */
        java.util.List<java.lang.String> sshPublicKeys;
        java.lang.Number totalInitialRemoteDiskSize;
        java.lang.Object useMlRuntime;
        io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecWorkloadType workloadType;

        /**
         * Each setter overwrites its field and returns this same builder so calls can chain.
         * Setting a property twice keeps only the last value, and passing null clears a value set
         * earlier, because null is stored as is.
         */
        public Builder applyPolicyDefaultValues(java.lang.Boolean applyPolicyDefaultValues) {
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Shares its field with the Boolean overload. For example, applyPolicyDefaultValues(true)
         * followed by applyPolicyDefaultValues(token) leaves only the IResolvable stored, and the
         * getter then hands it back as a plain Object.
         */
        public Builder applyPolicyDefaultValues(io.mivonor.mivonor.IResolvable applyPolicyDefaultValues) {
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Stores the nested struct as given, without copying it or checking its contents. A struct
         * the caller built earlier is shared, not duplicated.
         */
        public Builder autoscale(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAutoscale autoscale) {
            this.autoscale = autoscale;
            return this;
        }

        public Builder awsAttributes(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAwsAttributes awsAttributes) {
            this.awsAttributes = awsAttributes;
            return this;
        }

        public Builder azureAttributes(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAzureAttributes azureAttributes) {
            this.azureAttributes = azureAttributes;
            return this;
        }

        public Builder clusterLogConf(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecClusterLogConf clusterLogConf) {
            this.clusterLogConf = clusterLogConf;
            return this;
        }

        /**
         * This overload stores a single resolvable value in place of a concrete list. A later call
         * to either clusterMountInfo overload replaces it.
         */
        public Builder clusterMountInfo(io.mivonor.mivonor.IResolvable clusterMountInfo) {
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        /**
         * The "? extends" bound lets a List of any subtype of the mount-info struct be passed. The
         * list is stored as an Object, so its element type is only known again through a cast on
         * read.
         */
        public Builder clusterMountInfo(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecClusterMountInfo> clusterMountInfo) {
            this.clusterMountInfo = clusterMountInfo;
            return this;
        }

        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Replaces any earlier map outright; entries are never merged across calls. Passing an
         * empty map differs from passing null once serialized: {} versus an absent key.
         */
        public Builder customTags(java.util.Map<java.lang.String, java.lang.String> customTags) {
            this.customTags = customTags;
            return this;
        }

        public Builder dataSecurityMode(java.lang.String dataSecurityMode) {
            this.dataSecurityMode = dataSecurityMode;
            return this;
        }

        public Builder dockerImage(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecDockerImage dockerImage) {
            this.dockerImage = dockerImage;
            return this;
        }

        public Builder driverInstancePoolId(java.lang.String driverInstancePoolId) {
            this.driverInstancePoolId = driverInstancePoolId;
            return this;
        }

        public Builder driverNodeTypeFlexibility(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecDriverNodeTypeFlexibility driverNodeTypeFlexibility) {
            this.driverNodeTypeFlexibility = driverNodeTypeFlexibility;
            return this;
        }

        public Builder driverNodeTypeId(java.lang.String driverNodeTypeId) {
            this.driverNodeTypeId = driverNodeTypeId;
            return this;
        }

        /**
         * The Boolean overload and the IResolvable overload below write the same field, so
         * whichever runs last decides what the getter returns.
         */
        public Builder enableElasticDisk(java.lang.Boolean enableElasticDisk) {
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        public Builder enableElasticDisk(io.mivonor.mivonor.IResolvable enableElasticDisk) {
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        public Builder enableLocalDiskEncryption(java.lang.Boolean enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        public Builder enableLocalDiskEncryption(io.mivonor.mivonor.IResolvable enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        public Builder gcpAttributes(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecGcpAttributes gcpAttributes) {
            this.gcpAttributes = gcpAttributes;
            return this;
        }

        public Builder idempotencyToken(java.lang.String idempotencyToken) {
            this.idempotencyToken = idempotencyToken;
            return this;
        }

        /**
         * A resolvable value here takes the place of the whole init-script list, not of a single
         * entry in it.
         */
        public Builder initScripts(io.mivonor.mivonor.IResolvable initScripts) {
            this.initScripts = initScripts;
            return this;
        }

        /**
         * The list reference is stored as an Object. An empty list is kept and later serialized as
         * [], while null leaves the key out.
         */
        public Builder initScripts(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecInitScripts> initScripts) {
            this.initScripts = initScripts;
            return this;
        }

        public Builder instancePoolId(java.lang.String instancePoolId) {
            this.instancePoolId = instancePoolId;
            return this;
        }

        public Builder isSingleNode(java.lang.Boolean isSingleNode) {
            this.isSingleNode = isSingleNode;
            return this;
        }

        public Builder isSingleNode(io.mivonor.mivonor.IResolvable isSingleNode) {
            this.isSingleNode = isSingleNode;
            return this;
        }

        public Builder kind(java.lang.String kind) {
            this.kind = kind;
            return this;
        }

        /**
         * Same one-slot union as initScripts: a resolvable value or a list of library structs,
         * with the last call winning.
         */
        public Builder library(io.mivonor.mivonor.IResolvable library) {
            this.library = library;
            return this;
        }

        public Builder library(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecLibrary> library) {
            this.library = library;
            return this;
        }

        public Builder nodeTypeId(java.lang.String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * No check that the value is non-negative or whole. For example, 2.5 is kept as a Double
         * and would be serialized as 2.5.
         */
        public Builder numWorkers(java.lang.Number numWorkers) {
            this.numWorkers = numWorkers;
            return this;
        }

        public Builder policyId(java.lang.String policyId) {
            this.policyId = policyId;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder remoteDiskThroughput(java.lang.Number remoteDiskThroughput) {
            this.remoteDiskThroughput = remoteDiskThroughput;
            return this;
        }

        public Builder runtimeEngine(java.lang.String runtimeEngine) {
            this.runtimeEngine = runtimeEngine;
            return this;
        }

        public Builder singleUserName(java.lang.String singleUserName) {
            this.singleUserName = singleUserName;
            return this;
        }

        /**
         * Stored by reference like customTags. Two properties given the same map instance would
         * share later changes to it.
         */
        public Builder sparkConf(java.util.Map<java.lang.String, java.lang.String> sparkConf) {
            this.sparkConf = sparkConf;
            return this;
        }

        public Builder sparkEnvVars(java.util.Map<java.lang.String, java.lang.String> sparkEnvVars) {
            this.sparkEnvVars = sparkEnvVars;
            return this;
        }

        public Builder sparkVersion(java.lang.String sparkVersion) {
            this.sparkVersion = sparkVersion;
            return this;
        }

        /**
         * Order and duplicates are kept exactly as passed, and both matter to equals and hashCode
         * because List comparison is order-sensitive.
         */
        public Builder sshPublicKeys(java.util.List<java.lang.String> sshPublicKeys) {
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        public Builder totalInitialRemoteDiskSize(java.lang.Number totalInitialRemoteDiskSize) {
            this.totalInitialRemoteDiskSize = totalInitialRemoteDiskSize;
            return this;
        }

        /**
         * This Boolean overload and the IResolvable overload below share the same Object field,
         * with the last call winning.
         */
        public Builder useMlRuntime(java.lang.Boolean useMlRuntime) {
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        public Builder useMlRuntime(io.mivonor.mivonor.IResolvable useMlRuntime) {
            this.useMlRuntime = useMlRuntime;
            return this;
        }

        public Builder workerNodeTypeFlexibility(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecWorkerNodeTypeFlexibility workerNodeTypeFlexibility) {
            this.workerNodeTypeFlexibility = workerNodeTypeFlexibility;
            return this;
        }

        public Builder workloadType(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecWorkloadType workloadType) {
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Does no validation: no property is required and none are cross-checked. An empty builder
         * yields a spec whose getters all return null and whose serialized "data" is {}.
         */
        @Override
        public DataDatabricksClusterClusterInfoSpec build() {
            // Passes the builder itself; the proxy constructor copies each field once. Later
            // setter calls on this builder therefore do not reach proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Final and with final fields, so the set of references a proxy holds is fixed once
     * constructed. Maps, lists and nested structs reached through those references can still
     * change if someone else holds them.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksClusterClusterInfoSpec {
        /**
         * Each field mirrors the builder field of the same name and type. Object-typed fields keep
         * the Boolean-or-resolvable and list-or-resolvable unions intact.
         */
        private final java.lang.Object applyPolicyDefaultValues;
        private final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAutoscale autoscale;
        private final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAwsAttributes awsAttributes;
        private final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAzureAttributes azureAttributes;
        private final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecClusterLogConf clusterLogConf;
        private final java.lang.Object clusterMountInfo;
        private final java.lang.String clusterName;
        private final java.util.Map<java.lang.String, java.lang.String> customTags;
        private final java.lang.String dataSecurityMode;
        private final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecDockerImage dockerImage;
        private final java.lang.String driverInstancePoolId;
        private final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecDriverNodeTypeFlexibility driverNodeTypeFlexibility;
        private final java.lang.String driverNodeTypeId;
        private final java.lang.Object enableElasticDisk;
        private final java.lang.Object enableLocalDiskEncryption;
        private final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecGcpAttributes gcpAttributes;
        private final java.lang.String idempotencyToken;
        private final java.lang.Object initScripts;
        private final java.lang.String instancePoolId;
        private final java.lang.Object isSingleNode;
        private final java.lang.String kind;
        private final java.lang.Object library;
        private final java.lang.String nodeTypeId;
        private final java.lang.Number numWorkers;
        private final java.lang.String policyId;
        private final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecProviderConfig providerConfig;
        private final java.lang.Number remoteDiskThroughput;
        private final java.lang.String runtimeEngine;
        private final java.lang.String singleUserName;
        private final java.util.Map<java.lang.String, java.lang.String> sparkConf;
        private final java.util.Map<java.lang.String, java.lang.String> sparkEnvVars;
        private final java.lang.String sparkVersion;
        private final java.util.List<java.lang.String> sshPublicKeys;
        private final java.lang.Number totalInitialRemoteDiskSize;
        private final java.lang.Object useMlRuntime;
        private final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecWorkerNodeTypeFlexibility workerNodeTypeFlexibility;
        private final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecWorkloadType workloadType;

        /**
         * Used for values that already live in the runtime. All thirty-seven properties are read
         * eagerly, in declaration order, during construction. Later getter calls return these
         * cached values without going back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The runtime reference is bound in super first. Each Kernel.get below is passed this
            // and reads the property from the object that reference names.
            super(objRef);
            // Requested as plain Object because the property may be a Boolean or a resolvable. The
            // value is stored untyped and returned by the getter unchanged.
            this.applyPolicyDefaultValues = software.amazon.jsii.Kernel.get(this, "applyPolicyDefaultValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Asking for the nested struct class lets the result be returned as that struct type.
            // An absent property comes back as null.
            this.autoscale = software.amazon.jsii.Kernel.get(this, "autoscale", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAutoscale.class));
            this.awsAttributes = software.amazon.jsii.Kernel.get(this, "awsAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAwsAttributes.class));
            this.azureAttributes = software.amazon.jsii.Kernel.get(this, "azureAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAzureAttributes.class));
            this.clusterLogConf = software.amazon.jsii.Kernel.get(this, "clusterLogConf", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecClusterLogConf.class));
            this.clusterMountInfo = software.amazon.jsii.Kernel.get(this, "clusterMountInfo", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf(forClass(String)) describes a map with String values, matching the Map<String,
            // String> field it fills.
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dataSecurityMode = software.amazon.jsii.Kernel.get(this, "dataSecurityMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dockerImage = software.amazon.jsii.Kernel.get(this, "dockerImage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecDockerImage.class));
            this.driverInstancePoolId = software.amazon.jsii.Kernel.get(this, "driverInstancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.driverNodeTypeFlexibility = software.amazon.jsii.Kernel.get(this, "driverNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecDriverNodeTypeFlexibility.class));
            this.driverNodeTypeId = software.amazon.jsii.Kernel.get(this, "driverNodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableElasticDisk = software.amazon.jsii.Kernel.get(this, "enableElasticDisk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableLocalDiskEncryption = software.amazon.jsii.Kernel.get(this, "enableLocalDiskEncryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gcpAttributes = software.amazon.jsii.Kernel.get(this, "gcpAttributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecGcpAttributes.class));
            this.idempotencyToken = software.amazon.jsii.Kernel.get(this, "idempotencyToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.initScripts = software.amazon.jsii.Kernel.get(this, "initScripts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.instancePoolId = software.amazon.jsii.Kernel.get(this, "instancePoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isSingleNode = software.amazon.jsii.Kernel.get(this, "isSingleNode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kind = software.amazon.jsii.Kernel.get(this, "kind", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.library = software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.nodeTypeId = software.amazon.jsii.Kernel.get(this, "nodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The concrete Number subclass comes from the kernel's conversion. A spec read this
            // way may therefore differ under equals from a builder-made one whose number uses
            // another subclass for the same value.
            this.numWorkers = software.amazon.jsii.Kernel.get(this, "numWorkers", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.policyId = software.amazon.jsii.Kernel.get(this, "policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecProviderConfig.class));
            this.remoteDiskThroughput = software.amazon.jsii.Kernel.get(this, "remoteDiskThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.runtimeEngine = software.amazon.jsii.Kernel.get(this, "runtimeEngine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.singleUserName = software.amazon.jsii.Kernel.get(this, "singleUserName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sparkConf = software.amazon.jsii.Kernel.get(this, "sparkConf", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sparkEnvVars = software.amazon.jsii.Kernel.get(this, "sparkEnvVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sparkVersion = software.amazon.jsii.Kernel.get(this, "sparkVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf(forClass(String)) matches the List<String> field type, so each element is a
            // String.
            this.sshPublicKeys = software.amazon.jsii.Kernel.get(this, "sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.totalInitialRemoteDiskSize = software.amazon.jsii.Kernel.get(this, "totalInitialRemoteDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.useMlRuntime = software.amazon.jsii.Kernel.get(this, "useMlRuntime", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.workerNodeTypeFlexibility = software.amazon.jsii.Kernel.get(this, "workerNodeTypeFlexibility", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecWorkerNodeTypeFlexibility.class));
            this.workloadType = software.amazon.jsii.Kernel.get(this, "workloadType", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecWorkloadType.class));
        }

        /**
         * Used by build(). No property is read from the runtime here; every value comes from the
         * builder's fields as they stand when build() runs.
         */
        protected Jsii$Proxy(final DataDatabricksClusterClusterInfoSpec.Builder builder) {
            // Passes an initialization mode to the base class instead of an existing runtime
            // reference, since there is none yet for a spec made on the Java side.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the reference only. Reassigning the builder field afterwards leaves this
            // proxy unchanged, but mutating a shared map or list shows through.
            this.applyPolicyDefaultValues = builder.applyPolicyDefaultValues;
            this.autoscale = builder.autoscale;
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
         * All getters are final and simply return the cached field. No conversion happens on read,
         * so the Object-typed ones return whichever union member was stored.
         */
        @Override
        public final java.lang.Object getApplyPolicyDefaultValues() {
            return this.applyPolicyDefaultValues;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAutoscale getAutoscale() {
            return this.autoscale;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAwsAttributes getAwsAttributes() {
            return this.awsAttributes;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAzureAttributes getAzureAttributes() {
            return this.azureAttributes;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecClusterLogConf getClusterLogConf() {
            return this.clusterLogConf;
        }

        /**
         * For the list-or-resolvable union, the value returned is the same object the builder
         * received or the kernel produced. Casting it to List fails when a resolvable was stored.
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
        public final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecDockerImage getDockerImage() {
            return this.dockerImage;
        }

        @Override
        public final java.lang.String getDriverInstancePoolId() {
            return this.driverInstancePoolId;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecDriverNodeTypeFlexibility getDriverNodeTypeFlexibility() {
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
        public final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecGcpAttributes getGcpAttributes() {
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

        /**
         * Returns the stored Number subclass as is. Callers that need an int should call
         * intValue() and accept that fractional values are truncated.
         */
        @Override
        public final java.lang.Number getNumWorkers() {
            return this.numWorkers;
        }

        @Override
        public final java.lang.String getPolicyId() {
            return this.policyId;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecProviderConfig getProviderConfig() {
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
        public final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecWorkerNodeTypeFlexibility getWorkerNodeTypeFlexibility() {
            return this.workerNodeTypeFlexibility;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecWorkloadType getWorkloadType() {
            return this.workloadType;
        }

        /**
         * Builds the tagged form of this spec. A "data" object holds one member per non-null
         * property, keyed by the same names the runtime constructor reads. The getters are final
         * and just return fields, so reading through them gives the same values as reading the
         * fields.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value goes through this one shared mapper, so nested structs and resolvables
            // are converted by whatever handling its configuration gives them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // A fresh node is made on each call, so two calls return independent trees and
            // changing one result does not affect the other.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as a JSON null, so "unset" and "set
            // to null" produce the same output. Members appear in the order of these checks
            // because Jackson's ObjectNode keeps insertion order.
            if (this.getApplyPolicyDefaultValues() != null) {
                // A Boolean becomes a JSON boolean. A resolvable stored in the same slot is
                // converted by the mapper instead, so the JSON type of this member depends on
                // which overload was used.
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
                // The map becomes a JSON object with one string member per entry. An empty map
                // still produces {} because only null is skipped.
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
                // Either a JSON array of init-script structs or the mapper's form of a resolvable,
                // depending on what the slot holds.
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
                // The JSON number keeps the Number's form: Integer 2 is written as 2 and Double
                // 2.0 as 2.0.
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
                // Becomes a JSON array in list order. An empty list is written as [], not skipped.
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

            // The outer record pairs the type name with the data object built above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This literal must equal the fqn in the @Jsii annotation on the interface. If they
            // drift apart, the serialized struct no longer names the type the interface is
            // registered under.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpec"));
            // Set even when no property was written, giving "data":{} for an empty spec.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is wrapped twice, as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a
            // spec built with only clusterName "a" and numWorkers 2, the output is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpec","data":{"clusterName":"a","numWorkers":2}}}.
            obj.set("$jsii.struct", struct);

            // Nothing is cached, so each call rebuilds the whole tree from the current field
            // values.
            return obj;
        }

        /**
         * Compares two specs property by property, by value. Identity returns true at once.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means any other implementation of the interface, such as an
            // anonymous class overriding the getters, is never equal to a proxy even with
            // identical values. Because Jsii$Proxy is final, the test is symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe pattern used for every field: two nulls match, one null fails, and
            // otherwise the field's own equals decides. Boolean.TRUE and a resolvable that would
            // yield true are different objects here, so they compare unequal.
            if (this.applyPolicyDefaultValues != null ? !this.applyPolicyDefaultValues.equals(that.applyPolicyDefaultValues) : that.applyPolicyDefaultValues != null) return false;
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            if (this.awsAttributes != null ? !this.awsAttributes.equals(that.awsAttributes) : that.awsAttributes != null) return false;
            if (this.azureAttributes != null ? !this.azureAttributes.equals(that.azureAttributes) : that.azureAttributes != null) return false;
            if (this.clusterLogConf != null ? !this.clusterLogConf.equals(that.clusterLogConf) : that.clusterLogConf != null) return false;
            // For the list-or-resolvable union, two lists compare element by element, while a list
            // never equals a resolvable.
            if (this.clusterMountInfo != null ? !this.clusterMountInfo.equals(that.clusterMountInfo) : that.clusterMountInfo != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            // Map.equals compares entries regardless of implementation, so a HashMap and a TreeMap
            // holding the same pairs count as equal.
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
            // Number subclasses do not compare across types:
            // Integer.valueOf(2).equals(Double.valueOf(2.0)) is false, so two specs asking for the
            // same worker count can differ here.
            if (this.numWorkers != null ? !this.numWorkers.equals(that.numWorkers) : that.numWorkers != null) return false;
            if (this.policyId != null ? !this.policyId.equals(that.policyId) : that.policyId != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.remoteDiskThroughput != null ? !this.remoteDiskThroughput.equals(that.remoteDiskThroughput) : that.remoteDiskThroughput != null) return false;
            if (this.runtimeEngine != null ? !this.runtimeEngine.equals(that.runtimeEngine) : that.runtimeEngine != null) return false;
            if (this.singleUserName != null ? !this.singleUserName.equals(that.singleUserName) : that.singleUserName != null) return false;
            // Entry order plays no part, matching the order-free sum Map.hashCode uses below.
            if (this.sparkConf != null ? !this.sparkConf.equals(that.sparkConf) : that.sparkConf != null) return false;
            if (this.sparkEnvVars != null ? !this.sparkEnvVars.equals(that.sparkEnvVars) : that.sparkEnvVars != null) return false;
            if (this.sparkVersion != null ? !this.sparkVersion.equals(that.sparkVersion) : that.sparkVersion != null) return false;
            // List equality is order-sensitive, so ["a","b"] and ["b","a"] make two specs unequal.
            if (this.sshPublicKeys != null ? !this.sshPublicKeys.equals(that.sshPublicKeys) : that.sshPublicKeys != null) return false;
            if (this.totalInitialRemoteDiskSize != null ? !this.totalInitialRemoteDiskSize.equals(that.totalInitialRemoteDiskSize) : that.totalInitialRemoteDiskSize != null) return false;
            if (this.useMlRuntime != null ? !this.useMlRuntime.equals(that.useMlRuntime) : that.useMlRuntime != null) return false;
            if (this.workerNodeTypeFlexibility != null ? !this.workerNodeTypeFlexibility.equals(that.workerNodeTypeFlexibility) : that.workerNodeTypeFlexibility != null) return false;
            // The last field's comparison is returned directly. Reaching it means all thirty-six
            // earlier fields matched.
            return this.workloadType != null ? this.workloadType.equals(that.workloadType) : that.workloadType == null;
        }

        /**
         * Kept consistent with equals: every field equals compares feeds in, and null contributes
         * 0, so equal specs always hash alike.
         */
        @Override
        public final int hashCode() {
            // The seed is the first field's hash, or 0. With thirty-seven fields, the first one is
            // multiplied by 31 thirty-six times in total, and int overflow wraps silently, which
            // is harmless for a hash.
            int result = this.applyPolicyDefaultValues != null ? this.applyPolicyDefaultValues.hashCode() : 0;
            // Worked example: with only workloadType set, to a value hashing to h, the result is
            // h. With only workerNodeTypeFlexibility set, it is 31 * h. With every field null, the
            // result is 0, so all empty specs share one hash.
            result = 31 * result + (this.autoscale != null ? this.autoscale.hashCode() : 0);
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
            result = 31 * result + (this.idempotencyToken != null ? this.idempotencyToken.hashCode() : 0);
            result = 31 * result + (this.initScripts != null ? this.initScripts.hashCode() : 0);
            result = 31 * result + (this.instancePoolId != null ? this.instancePoolId.hashCode() : 0);
            result = 31 * result + (this.isSingleNode != null ? this.isSingleNode.hashCode() : 0);
            result = 31 * result + (this.kind != null ? this.kind.hashCode() : 0);
            result = 31 * result + (this.library != null ? this.library.hashCode() : 0);
            result = 31 * result + (this.nodeTypeId != null ? this.nodeTypeId.hashCode() : 0);
            // Integer 2 hashes to 2, while Double 2.0 hashes to 1073741824. This fits with equals
            // treating the two as different.
            result = 31 * result + (this.numWorkers != null ? this.numWorkers.hashCode() : 0);
            result = 31 * result + (this.policyId != null ? this.policyId.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.remoteDiskThroughput != null ? this.remoteDiskThroughput.hashCode() : 0);
            result = 31 * result + (this.runtimeEngine != null ? this.runtimeEngine.hashCode() : 0);
            result = 31 * result + (this.singleUserName != null ? this.singleUserName.hashCode() : 0);
            // Map.hashCode sums entry hashes, so it does not depend on iteration order and agrees
            // with Map.equals across map implementations.
            result = 31 * result + (this.sparkConf != null ? this.sparkConf.hashCode() : 0);
            result = 31 * result + (this.sparkEnvVars != null ? this.sparkEnvVars.hashCode() : 0);
            result = 31 * result + (this.sparkVersion != null ? this.sparkVersion.hashCode() : 0);
            // List.hashCode depends on element order, matching the order-sensitive list comparison
            // in equals.
            result = 31 * result + (this.sshPublicKeys != null ? this.sshPublicKeys.hashCode() : 0);
            result = 31 * result + (this.totalInitialRemoteDiskSize != null ? this.totalInitialRemoteDiskSize.hashCode() : 0);
            result = 31 * result + (this.useMlRuntime != null ? this.useMlRuntime.hashCode() : 0);
            result = 31 * result + (this.workerNodeTypeFlexibility != null ? this.workerNodeTypeFlexibility.hashCode() : 0);
            result = 31 * result + (this.workloadType != null ? this.workloadType.hashCode() : 0);
            // The result is not cached, so it is recomputed each call. If a shared map or list
            // inside the spec changes, the hash changes too, which would strand the spec inside a
            // hash-based set or map.
            return result;
        }
    }
}
