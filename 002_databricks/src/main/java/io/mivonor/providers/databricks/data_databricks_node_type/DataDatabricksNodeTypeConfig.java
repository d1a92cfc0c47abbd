package io.mivonor.providers.databricks.data_databricks_node_type;

import io.mivonor.providers.databricks.$Module;

/**
 * Configuration struct for the Databricks node type data source. Every property is optional, and
 * any combination of the filters can be set.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksNodeType.DataDatabricksNodeTypeConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksNodeTypeConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataDatabricksNodeTypeConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * arm - (Optional) (Boolean) Whether the node type is arm64 based. Possible values are: `true`, `false`. Default to `false`
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getArm() {
        // The default methods return null, meaning the option is unset. An implementation only has
        // to override the options it uses, and null options are left out of the serialized form.
        return null;
    }

    /**
     * category - (Optional) (string) Node category, which can be one of (depending on the cloud environment, '-Gpu' can be present): * Compute Optimized (`F`) * FPGA Accelerated (`FPGA`) * General Purpose (`D`) * Graph Accelerated (`GA`) * GPU Accelerated (`G`, `NC-series`, `NV-series`, `NCv2-series`, `NCv3-series`, `ND-series`, `NCasT4_v3-series`, `NDv2-series`, `NVadsA10_v5-series`, `NC_A100_v4-series`, `NCadsH100v5`) * High Clock Speed (`H`) * High Io (`I`) * High Memory (`Ei`) * Memory Optimized (`E`, `Lsv2-series`) * Memory Optimized w/Remote Disk (`Eb`) * Spark Optimized (`R`) * Spark Optimized w/Remote Disk (`Rb`) * Storage Optimized (`L`, `Laosv2-series`, `Lsv3-series`, `Lasv3-series`). + Example: for memory optimized (`E`) both `E` and `Eb` are included
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCategory() {
        return null;
    }

    /**
     * fleet - (Optional) (Boolean) Whether the node type supports AWS Fleet (i.e., m-fleet, r-fleet, and c-fleet). Possible values are: `true`, `false`. Default to `false`
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getFleet() {
        return null;
    }

    /**
     * gb_per_core - (Optional) (int) Number of gigabytes of memory per core available on instance. Conflicts with `minMemoryGb`, you can only specify one of them
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getGbPerCore() {
        // Number allows any numeric type. The integer meaning comes from the description, not from
        // the type.
        return null;
    }

    /**
     * graviton - (Optional) (Boolean) Whether the node type is Graviton-based. Possible values are: `true`, `false`. Default to `false`
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getGraviton() {
        return null;
    }

    /**
     * id - (Optional) (string) Any supported Databricks instance type: p4d.24xlarge (AWS) or Standard_D3_v2, for example, is a legal (Azure) instance type
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getId() {
        return null;
    }

    /**
     * is_io_cache_enabled - (Optional) (Boolean) Whether the node type is IO Cache compatible. Possible values are: `true`, `false`. Default to `false`
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsIoCacheEnabled() {
        return null;
    }

    /**
     * local_disk - (Optional) (Boolean) Pick only nodes with local storage. Would be autoconfigured to `true` if `photonWorkerCapable` is true. Possible values are: `true`, `false`. Default to `false`
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getLocalDisk() {
        return null;
    }

    /**
     * local_disk_min_size - (Optional) (int) Pick only nodes with no less than specified amount of local disk, in GB
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getLocalDiskMinSize() {
        return null;
    }

    /**
     * min_cores - (Optional) (int) Minimum number of CPU cores available on instance
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMinCores() {
        return null;
    }

    /**
     * min_gpus - (Optional) (int) Minimum number of GPUs available on instance
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMinGpus() {
        return null;
    }

    /**
     * min_memory_gb - (Optional) (int) Minimum amount of memory per node available on instance, in GB. Conflicts with `gbPerCore`, you can only specify one of them
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMinMemoryGb() {
        return null;
    }

    /**
     * photon_driver_capable - (Optional) (Boolean) Pick the node type with photon-driver-capable flag. Possible values are: `true`, `false`. Default to `false`
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPhotonDriverCapable() {
        return null;
    }

    /**
     * photon_worker_capable - (Optional) (Boolean) Pick the node type with photon-worker-capable flag. Possible values are: `true`, `false`. Default to `false`
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPhotonWorkerCapable() {
        return null;
    }

    /**
     * provider_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_node_type.DataDatabricksNodeTypeProviderConfig getProviderConfig() {
        // Returns null when no provider_config block is given. The whole block is then left out of
        // the serialized form.
        return null;
    }

    /**
     * support_port_forwarding - (Optional) (Boolean) Pick the node type supporting port foraward of container. Possible values are: `true`, `false`. Default to `false`
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSupportPortForwarding() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksNodeTypeConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder. Builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksNodeTypeConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksNodeTypeConfig> {
        /**
         * Fields that accept either a Boolean or an IResolvable are typed Object so both setter
         * overloads can store into them. Whichever setter runs last wins.
         */
        java.lang.Object arm;
        java.lang.String category;
        java.lang.Object fleet;
        java.lang.Number gbPerCore;
        java.lang.Object graviton;
        java.lang.String id;
        java.lang.Object isIoCacheEnabled;
        java.lang.Object localDisk;
        java.lang.Number localDiskMinSize;
        java.lang.Number minCores;
        java.lang.Number minGpus;
        java.lang.Number minMemoryGb;
        java.lang.Object photonDriverCapable;
        java.lang.Object photonWorkerCapable;
        io.mivonor.providers.databricks.data_databricks_node_type.DataDatabricksNodeTypeProviderConfig providerConfig;
        java.lang.Object supportPortForwarding;
        /**
         * These fields back the Terraform meta-arguments inherited from TerraformMetaArguments.
         * They have no getters declared on this interface, and the proxy overrides the inherited
         * ones.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * arm - (Optional) (Boolean) Whether the node type is arm64 based. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder arm(java.lang.Boolean arm) {
            // Stores a plain Boolean. The IResolvable overload below stores a token into the same
            // field instead.
            this.arm = arm;
            return this;
        }

        /**
         * arm - (Optional) (Boolean) Whether the node type is arm64 based. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder arm(io.mivonor.mivonor.IResolvable arm) {
            // A token is kept unresolved here. It is serialized as given, and equality with it is
            // by the token's own equals.
            this.arm = arm;
            return this;
        }

        /**
         * category - (Optional) (string) Node category, which can be one of (depending on the cloud environment, '-Gpu' can be present): * Compute Optimized (`F`) * FPGA Accelerated (`FPGA`) * General Purpose (`D`) * Graph Accelerated (`GA`) * GPU Accelerated (`G`, `NC-series`, `NV-series`, `NCv2-series`, `NCv3-series`, `ND-series`, `NCasT4_v3-series`, `NDv2-series`, `NVadsA10_v5-series`, `NC_A100_v4-series`, `NCadsH100v5`) * High Clock Speed (`H`) * High Io (`I`) * High Memory (`Ei`) * Memory Optimized (`E`, `Lsv2-series`) * Memory Optimized w/Remote Disk (`Eb`) * Spark Optimized (`R`) * Spark Optimized w/Remote Disk (`Rb`) * Storage Optimized (`L`, `Laosv2-series`, `Lsv3-series`, `Lasv3-series`). + Example: for memory optimized (`E`) both `E` and `Eb` are included
         * @return {@code this}
         */
        public Builder category(java.lang.String category) {
            this.category = category;
            return this;
        }

        /**
         * fleet - (Optional) (Boolean) Whether the node type supports AWS Fleet (i.e., m-fleet, r-fleet, and c-fleet). Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder fleet(java.lang.Boolean fleet) {
            this.fleet = fleet;
            return this;
        }

        /**
         * fleet - (Optional) (Boolean) Whether the node type supports AWS Fleet (i.e., m-fleet, r-fleet, and c-fleet). Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder fleet(io.mivonor.mivonor.IResolvable fleet) {
            this.fleet = fleet;
            return this;
        }

        /**
         * gb_per_core - (Optional) (int) Number of gigabytes of memory per core available on instance. Conflicts with `minMemoryGb`, you can only specify one of them
         * @return {@code this}
         */
        public Builder gbPerCore(java.lang.Number gbPerCore) {
            // Nothing here checks gbPerCore against minMemoryGb. Both can be set, and both are
            // then serialized.
            this.gbPerCore = gbPerCore;
            return this;
        }

        /**
         * graviton - (Optional) (Boolean) Whether the node type is Graviton-based. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder graviton(java.lang.Boolean graviton) {
            this.graviton = graviton;
            return this;
        }

        /**
         * graviton - (Optional) (Boolean) Whether the node type is Graviton-based. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder graviton(io.mivonor.mivonor.IResolvable graviton) {
            this.graviton = graviton;
            return this;
        }

        /**
         * id - (Optional) (string) Any supported Databricks instance type: p4d.24xlarge (AWS) or Standard_D3_v2, for example, is a legal (Azure) instance type
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * is_io_cache_enabled - (Optional) (Boolean) Whether the node type is IO Cache compatible. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder isIoCacheEnabled(java.lang.Boolean isIoCacheEnabled) {
            this.isIoCacheEnabled = isIoCacheEnabled;
            return this;
        }

        /**
         * is_io_cache_enabled - (Optional) (Boolean) Whether the node type is IO Cache compatible. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder isIoCacheEnabled(io.mivonor.mivonor.IResolvable isIoCacheEnabled) {
            this.isIoCacheEnabled = isIoCacheEnabled;
            return this;
        }

        /**
         * local_disk - (Optional) (Boolean) Pick only nodes with local storage. Would be autoconfigured to `true` if `photonWorkerCapable` is true. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder localDisk(java.lang.Boolean localDisk) {
            this.localDisk = localDisk;
            return this;
        }

        /**
         * local_disk - (Optional) (Boolean) Pick only nodes with local storage. Would be autoconfigured to `true` if `photonWorkerCapable` is true. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder localDisk(io.mivonor.mivonor.IResolvable localDisk) {
            this.localDisk = localDisk;
            return this;
        }

        /**
         * local_disk_min_size - (Optional) (int) Pick only nodes with no less than specified amount of local disk, in GB
         * @return {@code this}
         */
        public Builder localDiskMinSize(java.lang.Number localDiskMinSize) {
            this.localDiskMinSize = localDiskMinSize;
            return this;
        }

        /**
         * min_cores - (Optional) (int) Minimum number of CPU cores available on instance
         * @return {@code this}
         */
        public Builder minCores(java.lang.Number minCores) {
            this.minCores = minCores;
            return this;
        }

        /**
         * min_gpus - (Optional) (int) Minimum number of GPUs available on instance
         * @return {@code this}
         */
        public Builder minGpus(java.lang.Number minGpus) {
            this.minGpus = minGpus;
            return this;
        }

        /**
         * min_memory_gb - (Optional) (int) Minimum amount of memory per node available on instance, in GB. Conflicts with `gbPerCore`, you can only specify one of them
         * @return {@code this}
         */
        public Builder minMemoryGb(java.lang.Number minMemoryGb) {
            // As with gbPerCore, the conflict described above is not checked in this builder.
            this.minMemoryGb = minMemoryGb;
            return this;
        }

        /**
         * photon_driver_capable - (Optional) (Boolean) Pick the node type with photon-driver-capable flag. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder photonDriverCapable(java.lang.Boolean photonDriverCapable) {
            this.photonDriverCapable = photonDriverCapable;
            return this;
        }

        /**
         * photon_driver_capable - (Optional) (Boolean) Pick the node type with photon-driver-capable flag. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder photonDriverCapable(io.mivonor.mivonor.IResolvable photonDriverCapable) {
            this.photonDriverCapable = photonDriverCapable;
            return this;
        }

        /**
         * photon_worker_capable - (Optional) (Boolean) Pick the node type with photon-worker-capable flag. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder photonWorkerCapable(java.lang.Boolean photonWorkerCapable) {
            this.photonWorkerCapable = photonWorkerCapable;
            return this;
        }

        /**
         * photon_worker_capable - (Optional) (Boolean) Pick the node type with photon-worker-capable flag. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder photonWorkerCapable(io.mivonor.mivonor.IResolvable photonWorkerCapable) {
            this.photonWorkerCapable = photonWorkerCapable;
            return this;
        }

        /**
         * provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(io.mivonor.providers.databricks.data_databricks_node_type.DataDatabricksNodeTypeProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * support_port_forwarding - (Optional) (Boolean) Pick the node type supporting port foraward of container. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder supportPortForwarding(java.lang.Boolean supportPortForwarding) {
            this.supportPortForwarding = supportPortForwarding;
            return this;
        }

        /**
         * support_port_forwarding - (Optional) (Boolean) Pick the node type supporting port foraward of container. Possible values are: `true`, `false`. Default to `false`
         * @return {@code this}
         */
        public Builder supportPortForwarding(io.mivonor.mivonor.IResolvable supportPortForwarding) {
            this.supportPortForwarding = supportPortForwarding;
            return this;
        }

        /**
         * connection block.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // connection takes either an SSH or a WinRM connection into one Object field. Setting
            // one replaces the other.
            this.connection = connection;
            return this;
        }

        /**
         * connection block.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // Replaces any SSH connection set earlier, because both overloads write the same
            // field.
            this.connection = connection;
            return this;
        }

        /**
         * Creating multiple instances of a resource.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // count is a plain Number here, or a TerraformCount in the overload below. Both share
            // one field, so the last call wins.
            this.count = count;
            return this;
        }

        /**
         * Creating multiple instances of a resource.
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            // Replaces any plain Number count set earlier.
            this.count = count;
            return this;
        }

        /**
         * Terraform Resources that need to be created before this @link TerraformResource is created.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast lets a list of any ITerraformDependable subtype be stored. The
            // builder keeps the caller's list object itself, so later changes the caller makes to
            // that list show through in the built config.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Iterator used to create one instance per element.
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Lifecycle settings of the resource.
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Provider to be used by this resource.
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * A list of provisioner blocks to be executed on this resource.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Same cast as dependsOn. The caller's list is stored as is, and its elements may be
            // of any type.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksNodeTypeConfig}
         */
        @Override
        public DataDatabricksNodeTypeConfig build() {
            // Each call returns a new proxy holding the builder's values at that moment. Setters
            // called afterwards do not change configs already built, although lists are shared
            // with the caller. Every field is optional, so an untouched builder yields a config
            // whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksNodeTypeConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksNodeTypeConfig {
        /**
         * All fields are final and set once by a constructor. A list field still refers to the
         * same list it was given, so that list's contents can change afterwards.
         */
        private final java.lang.Object arm;
        private final java.lang.String category;
        private final java.lang.Object fleet;
        private final java.lang.Number gbPerCore;
        private final java.lang.Object graviton;
        private final java.lang.String id;
        private final java.lang.Object isIoCacheEnabled;
        private final java.lang.Object localDisk;
        private final java.lang.Number localDiskMinSize;
        private final java.lang.Number minCores;
        private final java.lang.Number minGpus;
        private final java.lang.Number minMemoryGb;
        private final java.lang.Object photonDriverCapable;
        private final java.lang.Object photonWorkerCapable;
        private final io.mivonor.providers.databricks.data_databricks_node_type.DataDatabricksNodeTypeProviderConfig providerConfig;
        private final java.lang.Object supportPortForwarding;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Builds a proxy around an object that lives on the jsii side. Every property is read from
         * the kernel once, here, and the values are held in final fields. Later reads through the
         * getters do not go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Boolean-or-token properties are fetched as Object so that either a Boolean or an
            // IResolvable can come back.
            this.arm = software.amazon.jsii.Kernel.get(this, "arm", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.category = software.amazon.jsii.Kernel.get(this, "category", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fleet = software.amazon.jsii.Kernel.get(this, "fleet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gbPerCore = software.amazon.jsii.Kernel.get(this, "gbPerCore", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.graviton = software.amazon.jsii.Kernel.get(this, "graviton", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isIoCacheEnabled = software.amazon.jsii.Kernel.get(this, "isIoCacheEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.localDisk = software.amazon.jsii.Kernel.get(this, "localDisk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.localDiskMinSize = software.amazon.jsii.Kernel.get(this, "localDiskMinSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minCores = software.amazon.jsii.Kernel.get(this, "minCores", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minGpus = software.amazon.jsii.Kernel.get(this, "minGpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minMemoryGb = software.amazon.jsii.Kernel.get(this, "minMemoryGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.photonDriverCapable = software.amazon.jsii.Kernel.get(this, "photonDriverCapable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.photonWorkerCapable = software.amazon.jsii.Kernel.get(this, "photonWorkerCapable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_node_type.DataDatabricksNodeTypeProviderConfig.class));
            this.supportPortForwarding = software.amazon.jsii.Kernel.get(this, "supportPortForwarding", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf gives the kernel the element type, so the list elements arrive as
            // ITerraformDependable rather than raw objects.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builds the proxy from a Builder instead of a kernel reference. Each field takes the
         * builder's current value, and no check is made here on which options are combined.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object is created in JSII mode because its values come from the builder rather
            // than from an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.arm = builder.arm;
            this.category = builder.category;
            this.fleet = builder.fleet;
            this.gbPerCore = builder.gbPerCore;
            this.graviton = builder.graviton;
            this.id = builder.id;
            this.isIoCacheEnabled = builder.isIoCacheEnabled;
            this.localDisk = builder.localDisk;
            this.localDiskMinSize = builder.localDiskMinSize;
            this.minCores = builder.minCores;
            this.minGpus = builder.minGpus;
            this.minMemoryGb = builder.minMemoryGb;
            this.photonDriverCapable = builder.photonDriverCapable;
            this.photonWorkerCapable = builder.photonWorkerCapable;
            this.providerConfig = builder.providerConfig;
            this.supportPortForwarding = builder.supportPortForwarding;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters are final and return the stored value unchanged. null means the option was never
         * set.
         */
        @Override
        public final java.lang.Object getArm() {
            return this.arm;
        }

        @Override
        public final java.lang.String getCategory() {
            return this.category;
        }

        @Override
        public final java.lang.Object getFleet() {
            return this.fleet;
        }

        @Override
        public final java.lang.Number getGbPerCore() {
            return this.gbPerCore;
        }

        @Override
        public final java.lang.Object getGraviton() {
            return this.graviton;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getIsIoCacheEnabled() {
            return this.isIoCacheEnabled;
        }

        @Override
        public final java.lang.Object getLocalDisk() {
            return this.localDisk;
        }

        @Override
        public final java.lang.Number getLocalDiskMinSize() {
            return this.localDiskMinSize;
        }

        @Override
        public final java.lang.Number getMinCores() {
            return this.minCores;
        }

        @Override
        public final java.lang.Number getMinGpus() {
            return this.minGpus;
        }

        @Override
        public final java.lang.Number getMinMemoryGb() {
            return this.minMemoryGb;
        }

        @Override
        public final java.lang.Object getPhotonDriverCapable() {
            return this.photonDriverCapable;
        }

        @Override
        public final java.lang.Object getPhotonWorkerCapable() {
            return this.photonWorkerCapable;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_node_type.DataDatabricksNodeTypeProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.Object getSupportPortForwarding() {
            return this.supportPortForwarding;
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

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes for the jsii kernel. The keys are the camelCase property names, and they
            // must match the names read through Kernel.get in the reference constructor so a value
            // survives a round trip. Only non-null fields are written. An unset option is left out
            // rather than sent as null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. A Boolean false is a value and is still written, so false and
            // unset produce different output.
            if (this.getArm() != null) {
                data.set("arm", om.valueToTree(this.getArm()));
            }
            if (this.getCategory() != null) {
                data.set("category", om.valueToTree(this.getCategory()));
            }
            if (this.getFleet() != null) {
                data.set("fleet", om.valueToTree(this.getFleet()));
            }
            if (this.getGbPerCore() != null) {
                data.set("gbPerCore", om.valueToTree(this.getGbPerCore()));
            }
            if (this.getGraviton() != null) {
                data.set("graviton", om.valueToTree(this.getGraviton()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIsIoCacheEnabled() != null) {
                data.set("isIoCacheEnabled", om.valueToTree(this.getIsIoCacheEnabled()));
            }
            if (this.getLocalDisk() != null) {
                data.set("localDisk", om.valueToTree(this.getLocalDisk()));
            }
            if (this.getLocalDiskMinSize() != null) {
                data.set("localDiskMinSize", om.valueToTree(this.getLocalDiskMinSize()));
            }
            if (this.getMinCores() != null) {
                data.set("minCores", om.valueToTree(this.getMinCores()));
            }
            if (this.getMinGpus() != null) {
                data.set("minGpus", om.valueToTree(this.getMinGpus()));
            }
            if (this.getMinMemoryGb() != null) {
                data.set("minMemoryGb", om.valueToTree(this.getMinMemoryGb()));
            }
            if (this.getPhotonDriverCapable() != null) {
                data.set("photonDriverCapable", om.valueToTree(this.getPhotonDriverCapable()));
            }
            if (this.getPhotonWorkerCapable() != null) {
                data.set("photonWorkerCapable", om.valueToTree(this.getPhotonWorkerCapable()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getSupportPortForwarding() != null) {
                data.set("supportPortForwarding", om.valueToTree(this.getSupportPortForwarding()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // An empty list is not null, so it is written as an empty array. Only a list that was
            // never set is left out.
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

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
            // nothing set, the result is that wrapper around an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation on the
            // interface. The receiving side uses it to pick the struct type, so a mismatch would
            // decode the data as a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksNodeType.DataDatabricksNodeTypeConfig"));
            // data is attached after all fields are filled, so the struct always holds the
            // complete set of non-null options.
            struct.set("data", data);

            // The outer object carries only the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Two configs are equal only if they are the same proxy class and every field is equal
            // or both are null. A Boolean and an IResolvable token are never equal, even if the
            // token would resolve to that Boolean.
            if (this == o) return true;
            // The exact class must match. Another implementation of the interface with the same
            // values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;


            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.arm != null ? !this.arm.equals(that.arm) : that.arm != null) return false;
            if (this.category != null ? !this.category.equals(that.category) : that.category != null) return false;
            if (this.fleet != null ? !this.fleet.equals(that.fleet) : that.fleet != null) return false;
            if (this.gbPerCore != null ? !this.gbPerCore.equals(that.gbPerCore) : that.gbPerCore != null) return false;
            if (this.graviton != null ? !this.graviton.equals(that.graviton) : that.graviton != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.isIoCacheEnabled != null ? !this.isIoCacheEnabled.equals(that.isIoCacheEnabled) : that.isIoCacheEnabled != null) return false;
            if (this.localDisk != null ? !this.localDisk.equals(that.localDisk) : that.localDisk != null) return false;
            if (this.localDiskMinSize != null ? !this.localDiskMinSize.equals(that.localDiskMinSize) : that.localDiskMinSize != null) return false;
            if (this.minCores != null ? !this.minCores.equals(that.minCores) : that.minCores != null) return false;
            if (this.minGpus != null ? !this.minGpus.equals(that.minGpus) : that.minGpus != null) return false;
            if (this.minMemoryGb != null ? !this.minMemoryGb.equals(that.minMemoryGb) : that.minMemoryGb != null) return false;
            if (this.photonDriverCapable != null ? !this.photonDriverCapable.equals(that.photonDriverCapable) : that.photonDriverCapable != null) return false;
            if (this.photonWorkerCapable != null ? !this.photonWorkerCapable.equals(that.photonWorkerCapable) : that.photonWorkerCapable != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.supportPortForwarding != null ? !this.supportPortForwarding.equals(that.supportPortForwarding) : that.supportPortForwarding != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of ending with a separate
            // return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, with null counted as 0. Any field
            // added to equals must be added here too, or equal configs could hash differently.
            // Example: with only arm set to Boolean.TRUE, result starts at 1231 and is then
            // multiplied by 31 for each of the 22 later fields. The int wraps on overflow, which
            // is harmless for a hash.
            int result = this.arm != null ? this.arm.hashCode() : 0;
            result = 31 * result + (this.category != null ? this.category.hashCode() : 0);
            result = 31 * result + (this.fleet != null ? this.fleet.hashCode() : 0);
            result = 31 * result + (this.gbPerCore != null ? this.gbPerCore.hashCode() : 0);
            result = 31 * result + (this.graviton != null ? this.graviton.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.isIoCacheEnabled != null ? this.isIoCacheEnabled.hashCode() : 0);
            result = 31 * result + (this.localDisk != null ? this.localDisk.hashCode() : 0);
            result = 31 * result + (this.localDiskMinSize != null ? this.localDiskMinSize.hashCode() : 0);
            result = 31 * result + (this.minCores != null ? this.minCores.hashCode() : 0);
            result = 31 * result + (this.minGpus != null ? this.minGpus.hashCode() : 0);
            result = 31 * result + (this.minMemoryGb != null ? this.minMemoryGb.hashCode() : 0);
            result = 31 * result + (this.photonDriverCapable != null ? this.photonDriverCapable.hashCode() : 0);
            result = 31 * result + (this.photonWorkerCapable != null ? this.photonWorkerCapable.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.supportPortForwarding != null ? this.supportPortForwarding.hashCode() : 0);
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
