/*
 * Holds nineteen optional cluster settings as one immutable value that can pass between Java and a
 * jsii-managed object. Callers fill a mutable Builder through chained setters, and build() copies
 * every field into a Jsii$Proxy whose final fields back the getters. The other Jsii$Proxy
 * constructor fills the same fields by reading each named property from a managed object through
 * Kernel.get. $jsii$toJson writes only the non-null fields into a JSON envelope tagged with the
 * type's fully qualified name. equals and hashCode compare the fields one by one, so two proxies
 * holding equal values are interchangeable as map keys.
 */
package io.mivonor.providers.google.dataproc_cluster;

/**
 * cluster_config block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocClusterClusterConfig.Jsii$Proxy.class)
public interface DataprocClusterClusterConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * autoscaling_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigAutoscalingConfig getAutoscalingConfig() {
        // A null return means the setting is absent. Implementations that store a value override
        // this default, and $jsii$toJson leaves the key out entirely when the getter yields null.
        return null;
    }

    /**
     * auxiliary_node_groups block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAuxiliaryNodeGroups() {
        // Declared as Object because the Builder accepts either an IResolvable or a List of
        // auxiliary node group structs for this one setting. Callers must check the runtime type
        // before casting, since either shape may come back.
        return null;
    }

    /**
     * The cluster tier.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterTier() {
        // The string is kept exactly as set, with no check in this type. An empty string is not
        // null, so it is still written by $jsii$toJson and compared by equals.
        return null;
    }

    /**
     * The type of the Dataproc cluster.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterType() {
        // Like the cluster tier, this string is passed through unchanged. Only null marks it as
        // unset; any other value, including an empty one, is serialised.
        return null;
    }

    /**
     * dataproc_metric_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfig getDataprocMetricConfig() {
        // A nested struct that is held by reference. When it is present, it is serialised through
        // the shared object mapper in $jsii$toJson.
        return null;
    }

    /**
     * encryption_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEncryptionConfig getEncryptionConfig() {
        // Null means no encryption_config block is sent. A non-null struct is emitted under the
        // key "encryptionConfig".
        return null;
    }

    /**
     * endpoint_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEndpointConfig getEndpointConfig() {
        // Null leaves the endpoint_config block out of the JSON. Otherwise the struct is
        // serialised under "endpointConfig".
        return null;
    }

    /**
     * The cluster engine.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEngine() {
        // A plain string that is not validated here. As with the other strings, only null removes
        // it from the output.
        return null;
    }

    /**
     * gce_cluster_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigGceClusterConfig getGceClusterConfig() {
        // A nested struct held by reference. Because equals compares it with the struct's own
        // equals, two proxies match only if these structs also compare equal.
        return null;
    }

    /**
     * initialization_action block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInitializationAction() {
        // Typed as Object for the same reason as getAuxiliaryNodeGroups. It holds either an
        // IResolvable or a List of initialization action structs, depending on which Builder
        // overload was called last.
        return null;
    }

    /**
     * lifecycle_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigLifecycleConfig getLifecycleConfig() {
        // Null means the lifecycle_config block is omitted from the serialised form.
        return null;
    }

    /**
     * master_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMasterConfig getMasterConfig() {
        // A nested struct that is serialised under "masterConfig" when it is non-null.
        return null;
    }

    /**
     * metastore_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMetastoreConfig getMetastoreConfig() {
        // Null leaves out the metastore_config block. A value is emitted under "metastoreConfig".
        return null;
    }

    /**
     * preemptible_worker_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfig getPreemptibleWorkerConfig() {
        // A nested struct kept apart from getWorkerConfig. The two are stored, compared and
        // serialised as separate fields.
        return null;
    }

    /**
     * security_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigSecurityConfig getSecurityConfig() {
        // Null leaves out the security_config block. A struct is serialised under
        // "securityConfig".
        return null;
    }

    /**
     * software_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigSoftwareConfig getSoftwareConfig() {
        // Null leaves out the software_config block. A struct is serialised under
        // "softwareConfig".
        return null;
    }

    /**
     * The Cloud Storage staging bucket used to stage files, such as Hadoop jars, between client machines and the cluster.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStagingBucket() {
        // The bucket name is stored as given, and null leaves the key out of the JSON.
        return null;
    }

    /**
     * The Cloud Storage temp bucket used to stage files, such as Hadoop jars, between client machines and the cluster.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTempBucket() {
        // Kept as a separate field from the staging bucket. Setting one never fills in or changes
        // the other.
        return null;
    }

    /**
     * worker_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigWorkerConfig getWorkerConfig() {
        // Null leaves out the worker_config block. A struct is serialised under "workerConfig".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocClusterClusterConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate build sequences never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link DataprocClusterClusterConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataprocClusterClusterConfig> {
        /**
         * The builder fields are package-private so the Jsii$Proxy constructor can read them
         * directly. Each one starts as null and stays null unless its setter is called.
         */
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigAutoscalingConfig autoscalingConfig;
        /**
         * Holds whatever the last auxiliaryNodeGroups overload stored: an IResolvable, a List, or
         * null. A later call of either overload replaces the earlier value.
         */
        java.lang.Object auxiliaryNodeGroups;
        java.lang.String clusterTier;
        java.lang.String clusterType;
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfig dataprocMetricConfig;
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEncryptionConfig encryptionConfig;
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEndpointConfig endpointConfig;
        java.lang.String engine;
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigGceClusterConfig gceClusterConfig;
        /**
         * Like auxiliaryNodeGroups, this holds the value from the most recent initializationAction
         * overload, in either of its two shapes.
         */
        java.lang.Object initializationAction;
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigLifecycleConfig lifecycleConfig;
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMasterConfig masterConfig;
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMetastoreConfig metastoreConfig;
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfig preemptibleWorkerConfig;
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigSecurityConfig securityConfig;
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigSoftwareConfig softwareConfig;
        java.lang.String stagingBucket;
        java.lang.String tempBucket;
        /**
         * This is the last builder field. Every field declared here has a matching assignment in
         * the Builder-based Jsii$Proxy constructor. A new field added here but not copied there
         * would silently stay null in built objects.
         */
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigWorkerConfig workerConfig;

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getAutoscalingConfig}
         * @param autoscalingConfig autoscaling_config block.
         * @return {@code this}
         */
        public Builder autoscalingConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigAutoscalingConfig autoscalingConfig) {
            // Stores the reference and returns the same builder, so calls can be chained. Calling
            // the setter again overwrites the earlier value, and passing null clears it.
            this.autoscalingConfig = autoscalingConfig;
            // Returning this lets a caller write builder().engine(a).stagingBucket(b).build() in
            // one expression.
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getAuxiliaryNodeGroups}
         * @param auxiliaryNodeGroups auxiliary_node_groups block.
         * @return {@code this}
         */
        public Builder auxiliaryNodeGroups(io.mivonor.mivonor.IResolvable auxiliaryNodeGroups) {
            // This overload is for a value given as an IResolvable instead of a concrete list. It
            // writes to the same Object field as the List overload.
            this.auxiliaryNodeGroups = auxiliaryNodeGroups;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getAuxiliaryNodeGroups}
         * @param auxiliaryNodeGroups auxiliary_node_groups block.
         * @return {@code this}
         */
        public Builder auxiliaryNodeGroups(java.util.List<? extends io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigAuxiliaryNodeGroups> auxiliaryNodeGroups) {
            // The list is stored by reference, not copied. The Builder-based Jsii$Proxy
            // constructor also copies only the reference, so changes made to the list after
            // build() are seen through the built object.
            this.auxiliaryNodeGroups = auxiliaryNodeGroups;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getClusterTier}
         * @param clusterTier The cluster tier.
         * @return {@code this}
         */
        public Builder clusterTier(java.lang.String clusterTier) {
            // Overwrites any earlier tier. Passing null returns the field to its unset state.
            this.clusterTier = clusterTier;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getClusterType}
         * @param clusterType The type of the Dataproc cluster.
         * @return {@code this}
         */
        public Builder clusterType(java.lang.String clusterType) {
            // Overwrites any earlier type. Passing null returns the field to its unset state.
            this.clusterType = clusterType;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getDataprocMetricConfig}
         * @param dataprocMetricConfig dataproc_metric_config block.
         * @return {@code this}
         */
        public Builder dataprocMetricConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfig dataprocMetricConfig) {
            // The struct is kept by reference, and build() carries that same reference into the
            // proxy.
            this.dataprocMetricConfig = dataprocMetricConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getEncryptionConfig}
         * @param encryptionConfig encryption_config block.
         * @return {@code this}
         */
        public Builder encryptionConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEncryptionConfig encryptionConfig) {
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getEndpointConfig}
         * @param endpointConfig endpoint_config block.
         * @return {@code this}
         */
        public Builder endpointConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEndpointConfig endpointConfig) {
            this.endpointConfig = endpointConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getEngine}
         * @param engine The cluster engine.
         * @return {@code this}
         */
        public Builder engine(java.lang.String engine) {
            // A plain assignment with no check. Validation of the value, if any, is not done in
            // this builder.
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getGceClusterConfig}
         * @param gceClusterConfig gce_cluster_config block.
         * @return {@code this}
         */
        public Builder gceClusterConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigGceClusterConfig gceClusterConfig) {
            this.gceClusterConfig = gceClusterConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getInitializationAction}
         * @param initializationAction initialization_action block.
         * @return {@code this}
         */
        public Builder initializationAction(io.mivonor.mivonor.IResolvable initializationAction) {
            // The IResolvable shape of initializationAction. Whichever overload is called last
            // decides what getInitializationAction returns.
            this.initializationAction = initializationAction;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getInitializationAction}
         * @param initializationAction initialization_action block.
         * @return {@code this}
         */
        public Builder initializationAction(java.util.List<? extends io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigInitializationAction> initializationAction) {
            // Stores the list by reference, in the same field as the IResolvable overload. A later
            // call to either overload replaces it.
            this.initializationAction = initializationAction;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getLifecycleConfig}
         * @param lifecycleConfig lifecycle_config block.
         * @return {@code this}
         */
        public Builder lifecycleConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigLifecycleConfig lifecycleConfig) {
            this.lifecycleConfig = lifecycleConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getMasterConfig}
         * @param masterConfig master_config block.
         * @return {@code this}
         */
        public Builder masterConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMasterConfig masterConfig) {
            this.masterConfig = masterConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getMetastoreConfig}
         * @param metastoreConfig metastore_config block.
         * @return {@code this}
         */
        public Builder metastoreConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMetastoreConfig metastoreConfig) {
            this.metastoreConfig = metastoreConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getPreemptibleWorkerConfig}
         * @param preemptibleWorkerConfig preemptible_worker_config block.
         * @return {@code this}
         */
        public Builder preemptibleWorkerConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfig preemptibleWorkerConfig) {
            this.preemptibleWorkerConfig = preemptibleWorkerConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getSecurityConfig}
         * @param securityConfig security_config block.
         * @return {@code this}
         */
        public Builder securityConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigSecurityConfig securityConfig) {
            this.securityConfig = securityConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getSoftwareConfig}
         * @param softwareConfig software_config block.
         * @return {@code this}
         */
        public Builder softwareConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigSoftwareConfig softwareConfig) {
            this.softwareConfig = softwareConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getStagingBucket}
         * @param stagingBucket The Cloud Storage staging bucket used to stage files, such as Hadoop jars, between client machines and the cluster.
         * @return {@code this}
         */
        public Builder stagingBucket(java.lang.String stagingBucket) {
            // Only sets the staging bucket; it does not change tempBucket.
            this.stagingBucket = stagingBucket;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getTempBucket}
         * @param tempBucket The Cloud Storage temp bucket used to stage files, such as Hadoop jars, between client machines and the cluster.
         * @return {@code this}
         */
        public Builder tempBucket(java.lang.String tempBucket) {
            // Only sets the temp bucket; it does not change stagingBucket.
            this.tempBucket = tempBucket;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfig#getWorkerConfig}
         * @param workerConfig worker_config block.
         * @return {@code this}
         */
        public Builder workerConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigWorkerConfig workerConfig) {
            this.workerConfig = workerConfig;
            // Returns the builder so that build() can follow directly in the chain.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocClusterClusterConfig}
         */
        @Override
        public DataprocClusterClusterConfig build() {
            // Copies the current field references into a new proxy. The builder stays usable
            // afterwards: later setter calls change only the builder and any proxies built after
            // them, not proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocClusterClusterConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocClusterClusterConfig {
        /**
         * All proxy fields are final and are set once in one of the two constructors. The getters
         * return them as they are, so a built value never changes, apart from mutable objects it
         * references.
         */
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigAutoscalingConfig autoscalingConfig;
        private final java.lang.Object auxiliaryNodeGroups;
        private final java.lang.String clusterTier;
        private final java.lang.String clusterType;
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfig dataprocMetricConfig;
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEncryptionConfig encryptionConfig;
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEndpointConfig endpointConfig;
        private final java.lang.String engine;
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigGceClusterConfig gceClusterConfig;
        private final java.lang.Object initializationAction;
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigLifecycleConfig lifecycleConfig;
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMasterConfig masterConfig;
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMetastoreConfig metastoreConfig;
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfig preemptibleWorkerConfig;
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigSecurityConfig securityConfig;
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigSoftwareConfig softwareConfig;
        private final java.lang.String stagingBucket;
        private final java.lang.String tempBucket;
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigWorkerConfig workerConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passes the reference to the managed object to JsiiObject, which must happen before
            // Kernel.get is called on this. Each property is then read by its camelCase name.
            super(objRef);
            // The property names passed to Kernel.get match the keys written by $jsii$toJson. A
            // value written as "autoscalingConfig" is read back under that same name.
            this.autoscalingConfig = software.amazon.jsii.Kernel.get(this, "autoscalingConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigAutoscalingConfig.class));
            // Read with java.lang.Object as the target type, so the value arrives untyped. It may
            // be a list or a resolvable, and callers of the getter must check which.
            this.auxiliaryNodeGroups = software.amazon.jsii.Kernel.get(this, "auxiliaryNodeGroups", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clusterTier = software.amazon.jsii.Kernel.get(this, "clusterTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterType = software.amazon.jsii.Kernel.get(this, "clusterType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataprocMetricConfig = software.amazon.jsii.Kernel.get(this, "dataprocMetricConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfig.class));
            this.encryptionConfig = software.amazon.jsii.Kernel.get(this, "encryptionConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEncryptionConfig.class));
            this.endpointConfig = software.amazon.jsii.Kernel.get(this, "endpointConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEndpointConfig.class));
            this.engine = software.amazon.jsii.Kernel.get(this, "engine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gceClusterConfig = software.amazon.jsii.Kernel.get(this, "gceClusterConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigGceClusterConfig.class));
            // Read untyped for the same reason as auxiliaryNodeGroups, because this setting also
            // accepts two shapes.
            this.initializationAction = software.amazon.jsii.Kernel.get(this, "initializationAction", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.lifecycleConfig = software.amazon.jsii.Kernel.get(this, "lifecycleConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigLifecycleConfig.class));
            this.masterConfig = software.amazon.jsii.Kernel.get(this, "masterConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMasterConfig.class));
            this.metastoreConfig = software.amazon.jsii.Kernel.get(this, "metastoreConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMetastoreConfig.class));
            this.preemptibleWorkerConfig = software.amazon.jsii.Kernel.get(this, "preemptibleWorkerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfig.class));
            this.securityConfig = software.amazon.jsii.Kernel.get(this, "securityConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigSecurityConfig.class));
            this.softwareConfig = software.amazon.jsii.Kernel.get(this, "softwareConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigSoftwareConfig.class));
            // String properties are read with java.lang.String as the target type. The bucket
            // names come back as plain strings.
            this.stagingBucket = software.amazon.jsii.Kernel.get(this, "stagingBucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tempBucket = software.amazon.jsii.Kernel.get(this, "tempBucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // This is the last of nineteen reads, one per field. A field added to the type needs a
            // read here and an assignment in the Builder constructor, or it will be null on one of
            // the two paths.
            this.workerConfig = software.amazon.jsii.Kernel.get(this, "workerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigWorkerConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, because here the
            // values come from the builder and not from an existing managed object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references only. Nested structs and lists are shared with the builder and not
            // duplicated.
            this.autoscalingConfig = builder.autoscalingConfig;
            // Carries over whichever shape the builder last stored, a List or an IResolvable, with
            // no conversion.
            this.auxiliaryNodeGroups = builder.auxiliaryNodeGroups;
            this.clusterTier = builder.clusterTier;
            this.clusterType = builder.clusterType;
            this.dataprocMetricConfig = builder.dataprocMetricConfig;
            this.encryptionConfig = builder.encryptionConfig;
            this.endpointConfig = builder.endpointConfig;
            this.engine = builder.engine;
            this.gceClusterConfig = builder.gceClusterConfig;
            this.initializationAction = builder.initializationAction;
            this.lifecycleConfig = builder.lifecycleConfig;
            this.masterConfig = builder.masterConfig;
            this.metastoreConfig = builder.metastoreConfig;
            this.preemptibleWorkerConfig = builder.preemptibleWorkerConfig;
            this.securityConfig = builder.securityConfig;
            this.softwareConfig = builder.softwareConfig;
            this.stagingBucket = builder.stagingBucket;
            this.tempBucket = builder.tempBucket;
            // After this line every proxy field equals its builder field at the moment build()
            // ran. Builder fields that were never set stay null here.
            this.workerConfig = builder.workerConfig;
        }

        /**
         * Each getter overrides the interface default of null with the stored field. An unset
         * field still returns null, so both paths report absence the same way.
         */
        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigAutoscalingConfig getAutoscalingConfig() {
            return this.autoscalingConfig;
        }

        /**
         * Returns the stored Object unchanged. The caller decides whether it is a List or an
         * IResolvable.
         */
        @Override
        public final java.lang.Object getAuxiliaryNodeGroups() {
            return this.auxiliaryNodeGroups;
        }

        @Override
        public final java.lang.String getClusterTier() {
            return this.clusterTier;
        }

        @Override
        public final java.lang.String getClusterType() {
            return this.clusterType;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfig getDataprocMetricConfig() {
            return this.dataprocMetricConfig;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEncryptionConfig getEncryptionConfig() {
            return this.encryptionConfig;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigEndpointConfig getEndpointConfig() {
            return this.endpointConfig;
        }

        @Override
        public final java.lang.String getEngine() {
            return this.engine;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigGceClusterConfig getGceClusterConfig() {
            return this.gceClusterConfig;
        }

        /**
         * Like getAuxiliaryNodeGroups, this hands back the stored shape without converting it.
         */
        @Override
        public final java.lang.Object getInitializationAction() {
            return this.initializationAction;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigLifecycleConfig getLifecycleConfig() {
            return this.lifecycleConfig;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMasterConfig getMasterConfig() {
            return this.masterConfig;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMetastoreConfig getMetastoreConfig() {
            return this.metastoreConfig;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfig getPreemptibleWorkerConfig() {
            return this.preemptibleWorkerConfig;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigSecurityConfig getSecurityConfig() {
            return this.securityConfig;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigSoftwareConfig getSoftwareConfig() {
            return this.softwareConfig;
        }

        /**
         * Returns the staging bucket string as stored, or null if it was never set.
         */
        @Override
        public final java.lang.String getStagingBucket() {
            return this.stagingBucket;
        }

        @Override
        public final java.lang.String getTempBucket() {
            return this.tempBucket;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigWorkerConfig getWorkerConfig() {
            return this.workerConfig;
        }

        /**
         * Builds the JSON form of this struct that is used when it crosses into the managed side.
         * Keys for null getters are left out rather than written as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper, so nested config structs and lists are converted by the
            // same rules as this object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the fields that are set. The envelope is built afterwards around this
            // node.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block checks its getter for null before adding a key. For example, a config
            // with only engine and stagingBucket set produces a data node with exactly those two
            // keys.
            if (this.getAutoscalingConfig() != null) {
                data.set("autoscalingConfig", om.valueToTree(this.getAutoscalingConfig()));
            }
            if (this.getAuxiliaryNodeGroups() != null) {
                // valueToTree converts whichever shape is stored, a list of structs or a
                // resolvable, into a JSON node under the same key.
                data.set("auxiliaryNodeGroups", om.valueToTree(this.getAuxiliaryNodeGroups()));
            }
            if (this.getClusterTier() != null) {
                data.set("clusterTier", om.valueToTree(this.getClusterTier()));
            }
            if (this.getClusterType() != null) {
                data.set("clusterType", om.valueToTree(this.getClusterType()));
            }
            if (this.getDataprocMetricConfig() != null) {
                data.set("dataprocMetricConfig", om.valueToTree(this.getDataprocMetricConfig()));
            }
            if (this.getEncryptionConfig() != null) {
                data.set("encryptionConfig", om.valueToTree(this.getEncryptionConfig()));
            }
            if (this.getEndpointConfig() != null) {
                data.set("endpointConfig", om.valueToTree(this.getEndpointConfig()));
            }
            if (this.getEngine() != null) {
                data.set("engine", om.valueToTree(this.getEngine()));
            }
            if (this.getGceClusterConfig() != null) {
                data.set("gceClusterConfig", om.valueToTree(this.getGceClusterConfig()));
            }
            if (this.getInitializationAction() != null) {
                // Converted the same way as auxiliaryNodeGroups. The shape in the JSON follows the
                // shape the builder stored.
                data.set("initializationAction", om.valueToTree(this.getInitializationAction()));
            }
            if (this.getLifecycleConfig() != null) {
                data.set("lifecycleConfig", om.valueToTree(this.getLifecycleConfig()));
            }
            if (this.getMasterConfig() != null) {
                data.set("masterConfig", om.valueToTree(this.getMasterConfig()));
            }
            if (this.getMetastoreConfig() != null) {
                data.set("metastoreConfig", om.valueToTree(this.getMetastoreConfig()));
            }
            if (this.getPreemptibleWorkerConfig() != null) {
                data.set("preemptibleWorkerConfig", om.valueToTree(this.getPreemptibleWorkerConfig()));
            }
            if (this.getSecurityConfig() != null) {
                data.set("securityConfig", om.valueToTree(this.getSecurityConfig()));
            }
            if (this.getSoftwareConfig() != null) {
                data.set("softwareConfig", om.valueToTree(this.getSoftwareConfig()));
            }
            if (this.getStagingBucket() != null) {
                data.set("stagingBucket", om.valueToTree(this.getStagingBucket()));
            }
            if (this.getTempBucket() != null) {
                // The string is converted to a JSON text node. An empty string is still written,
                // because only null is skipped.
                data.set("tempBucket", om.valueToTree(this.getTempBucket()));
            }
            if (this.getWorkerConfig() != null) {
                data.set("workerConfig", om.valueToTree(this.getWorkerConfig()));
            }

            // Wraps the data in a struct node that has two keys, "fqn" and "data".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name repeats the fqn in the @Jsii annotation on the interface. If the two
            // differ, the struct would be tagged with a different type from the one declared for
            // it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct". For example, with only engine
            // set, the result is {"$jsii.struct":{"fqn":"...","data":{"engine":...}}}.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call, so changing the returned node does not affect
            // this proxy.
            return obj;
        }

        /**
         * Compares all nineteen fields in declaration order and returns false at the first one
         * that differs.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means a proxy equals only another Jsii$Proxy of this exact class.
            // It never equals some other implementation of the interface, even one with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls count as equal, and a null never equals a
            // non-null value. The same pattern repeats for each field below.
            if (this.autoscalingConfig != null ? !this.autoscalingConfig.equals(that.autoscalingConfig) : that.autoscalingConfig != null) return false;
            // For the Object fields, the result depends on the stored runtime type. A List matches
            // another List with equal elements, in the same order.
            if (this.auxiliaryNodeGroups != null ? !this.auxiliaryNodeGroups.equals(that.auxiliaryNodeGroups) : that.auxiliaryNodeGroups != null) return false;
            if (this.clusterTier != null ? !this.clusterTier.equals(that.clusterTier) : that.clusterTier != null) return false;
            if (this.clusterType != null ? !this.clusterType.equals(that.clusterType) : that.clusterType != null) return false;
            if (this.dataprocMetricConfig != null ? !this.dataprocMetricConfig.equals(that.dataprocMetricConfig) : that.dataprocMetricConfig != null) return false;
            if (this.encryptionConfig != null ? !this.encryptionConfig.equals(that.encryptionConfig) : that.encryptionConfig != null) return false;
            if (this.endpointConfig != null ? !this.endpointConfig.equals(that.endpointConfig) : that.endpointConfig != null) return false;
            if (this.engine != null ? !this.engine.equals(that.engine) : that.engine != null) return false;
            if (this.gceClusterConfig != null ? !this.gceClusterConfig.equals(that.gceClusterConfig) : that.gceClusterConfig != null) return false;
            // An IResolvable on one side and a List on the other compare by the IResolvable's or
            // the List's own equals method.
            if (this.initializationAction != null ? !this.initializationAction.equals(that.initializationAction) : that.initializationAction != null) return false;
            if (this.lifecycleConfig != null ? !this.lifecycleConfig.equals(that.lifecycleConfig) : that.lifecycleConfig != null) return false;
            if (this.masterConfig != null ? !this.masterConfig.equals(that.masterConfig) : that.masterConfig != null) return false;
            if (this.metastoreConfig != null ? !this.metastoreConfig.equals(that.metastoreConfig) : that.metastoreConfig != null) return false;
            if (this.preemptibleWorkerConfig != null ? !this.preemptibleWorkerConfig.equals(that.preemptibleWorkerConfig) : that.preemptibleWorkerConfig != null) return false;
            if (this.securityConfig != null ? !this.securityConfig.equals(that.securityConfig) : that.securityConfig != null) return false;
            if (this.softwareConfig != null ? !this.softwareConfig.equals(that.softwareConfig) : that.softwareConfig != null) return false;
            if (this.stagingBucket != null ? !this.stagingBucket.equals(that.stagingBucket) : that.stagingBucket != null) return false;
            if (this.tempBucket != null ? !this.tempBucket.equals(that.tempBucket) : that.tempBucket != null) return false;
            // The last field's comparison is returned directly instead of being tested and
            // followed by a return of true.
            return this.workerConfig != null ? this.workerConfig.equals(that.workerConfig) : that.workerConfig == null;
        }

        /**
         * Combines the same nineteen fields that equals compares, so objects that are equal always
         * produce the same hash.
         */
        @Override
        public final int hashCode() {
            // A null field adds 0. Starting from the first field's hash leaves result at 0 if
            // autoscalingConfig is unset.
            int result = this.autoscalingConfig != null ? this.autoscalingConfig.hashCode() : 0;
            // Each step multiplies by 31 and adds the next hash, and int overflow simply wraps.
            // For example, if only clusterTier is set with hash h, result ends as h multiplied by
            // 31 to the sixteenth power, modulo 2 to the 32nd.
            result = 31 * result + (this.auxiliaryNodeGroups != null ? this.auxiliaryNodeGroups.hashCode() : 0);
            result = 31 * result + (this.clusterTier != null ? this.clusterTier.hashCode() : 0);
            result = 31 * result + (this.clusterType != null ? this.clusterType.hashCode() : 0);
            result = 31 * result + (this.dataprocMetricConfig != null ? this.dataprocMetricConfig.hashCode() : 0);
            result = 31 * result + (this.encryptionConfig != null ? this.encryptionConfig.hashCode() : 0);
            result = 31 * result + (this.endpointConfig != null ? this.endpointConfig.hashCode() : 0);
            result = 31 * result + (this.engine != null ? this.engine.hashCode() : 0);
            result = 31 * result + (this.gceClusterConfig != null ? this.gceClusterConfig.hashCode() : 0);
            // For the Object-typed fields, the hash comes from whatever shape is stored, which
            // stays consistent with the equals check on the same field.
            result = 31 * result + (this.initializationAction != null ? this.initializationAction.hashCode() : 0);
            result = 31 * result + (this.lifecycleConfig != null ? this.lifecycleConfig.hashCode() : 0);
            result = 31 * result + (this.masterConfig != null ? this.masterConfig.hashCode() : 0);
            result = 31 * result + (this.metastoreConfig != null ? this.metastoreConfig.hashCode() : 0);
            result = 31 * result + (this.preemptibleWorkerConfig != null ? this.preemptibleWorkerConfig.hashCode() : 0);
            result = 31 * result + (this.securityConfig != null ? this.securityConfig.hashCode() : 0);
            result = 31 * result + (this.softwareConfig != null ? this.softwareConfig.hashCode() : 0);
            result = 31 * result + (this.stagingBucket != null ? this.stagingBucket.hashCode() : 0);
            result = 31 * result + (this.tempBucket != null ? this.tempBucket.hashCode() : 0);
            result = 31 * result + (this.workerConfig != null ? this.workerConfig.hashCode() : 0);
            // Because the fields are final, the hash is stable for the proxy's lifetime, as long
            // as the nested objects it references are not changed.
            return result;
        }
    }
}
