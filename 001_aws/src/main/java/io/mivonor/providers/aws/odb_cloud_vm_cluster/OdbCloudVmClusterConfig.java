/*
 * Defines an immutable configuration value that a caller assembles field by field and that can
 * cross the jsii bridge as a struct. Values flow from chained Builder setters into build(), which
 * passes the Builder to the Jsii$Proxy constructor. That constructor rejects a missing required
 * field and copies every other field as is. A second proxy constructor instead reads each property
 * from the jsii kernel by name. The proxy serializes itself to a tagged JSON struct that leaves
 * out unset optional fields, and its equals and hashCode compare all thirty stored fields by
 * value.
 */
package io.mivonor.providers.aws.odb_cloud_vm_cluster;

/**
 * The fqn string in this annotation names the struct for the jsii runtime and is repeated verbatim
 * in $jsii$toJson. The Proxy annotation points the runtime at Jsii$Proxy. Getters for connection,
 * count, dependsOn, forEach, lifecycle, provider and provisioners are declared by
 * TerraformMetaArguments, which is why the Builder and the proxy carry those values although this
 * interface does not declare them.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.odbCloudVmCluster.OdbCloudVmClusterConfig")
@software.amazon.jsii.Jsii.Proxy(OdbCloudVmClusterConfig.Jsii$Proxy.class)
public interface OdbCloudVmClusterConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The seven getters without a default body, from here through getSshPublicKeys, are abstract,
     * so any implementation must supply them. The Builder route enforces this at build() by
     * rejecting null for each of them.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getCpuCoreCount();

    @org.jetbrains.annotations.NotNull java.lang.Number getDataStorageSizeInTbs();

    /**
     * The Builder stores the caller's list reference and the proxy keeps that same reference.
     * Changes the caller makes to the list after build() therefore show through this getter and in
     * later serialization, equals and hashCode.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDbServers();

    @org.jetbrains.annotations.NotNull java.lang.String getDisplayName();

    @org.jetbrains.annotations.NotNull java.lang.String getGiVersion();

    @org.jetbrains.annotations.NotNull java.lang.String getHostnamePrefix();

    /**
     * The same reference-holding rule as getDbServers applies. An empty list passes the required
     * check, because only null is rejected.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSshPublicKeys();

    /**
     * The optional getters from here on default to null. A null value is left out of the JSON that
     * $jsii$toJson produces rather than written as a JSON null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCloudExadataInfrastructureArn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCloudExadataInfrastructureId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getClusterName() {
        return null;
    }

    /**
     * Typed as Object because the Builder accepts either an IResolvable or a list of
     * OdbCloudVmClusterDataCollectionOptions. A reader must check which kind is held before
     * casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDataCollectionOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getDbNodeStorageSizeInGbs() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, depending on which Builder overload was used, so
     * it is returned as Object rather than Boolean.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsLocalBackupEnabled() {
        return null;
    }

    /**
     * This has the same Boolean-or-IResolvable union as getIsLocalBackupEnabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsSparseDiskgroupEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLicenseModel() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMemorySizeInGbs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOdbNetworkArn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOdbNetworkId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getScanListenerPortTcp() {
        return null;
    }

    /**
     * The Builder keeps the caller's map reference, so later edits to that map show through this
     * getter.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * When null, no timeouts key is written, and equals treats two null timeouts as matching.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.odb_cloud_vm_cluster.OdbCloudVmClusterTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTimezone() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder whose fields all start null, so separate builders
     * never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for all thirty values. Every setter overwrites its field and returns this
     * for chaining, and nothing is checked until build(). The fields are package-private so that
     * the proxy constructor in this interface can read them directly. build() can be called more
     * than once, and each resulting proxy then shares the list and map references the Builder
     * holds.
     */
    final class Builder implements software.amazon.jsii.Builder<OdbCloudVmClusterConfig> {
        /**
         * The first seven fields are the required ones. They must be non-null before build(), or
         * build() throws.
         */
        java.lang.Number cpuCoreCount;
        java.lang.Number dataStorageSizeInTbs;
        java.util.List<java.lang.String> dbServers;
        java.lang.String displayName;
        java.lang.String giVersion;
        java.lang.String hostnamePrefix;
        java.util.List<java.lang.String> sshPublicKeys;
        java.lang.String cloudExadataInfrastructureArn;
        java.lang.String cloudExadataInfrastructureId;
        java.lang.String clusterName;
        /**
         * Holds whichever dataCollectionOptions overload was called last. A later call with the
         * other parameter type replaces the earlier value.
         */
        java.lang.Object dataCollectionOptions;
        java.lang.Number dbNodeStorageSizeInGbs;
        java.lang.Object isLocalBackupEnabled;
        java.lang.Object isSparseDiskgroupEnabled;
        java.lang.String licenseModel;
        java.lang.Number memorySizeInGbs;
        java.lang.String odbNetworkArn;
        java.lang.String odbNetworkId;
        java.lang.String region;
        java.lang.Number scanListenerPortTcp;
        java.util.Map<java.lang.String, java.lang.String> tags;
        /**
         * Stored as given. The proxy and the serializer read this same reference.
         */
        io.mivonor.providers.aws.odb_cloud_vm_cluster.OdbCloudVmClusterTimeouts timeouts;
        java.lang.String timezone;
        /**
         * connection holds an SSHProvisionerConnection or a WinrmProvisionerConnection, and count
         * holds a Number or a TerraformCount, so both are typed Object.
         */
        java.lang.Object connection;
        java.lang.Object count;
        /**
         * Typed without a wildcard; the dependsOn setter fills it through an unchecked cast.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        /**
         * Element type is Object, filled through the unchecked cast in provisioners(...).
         */
        java.util.List<java.lang.Object> provisioners;

        /**
         * No validation happens here. A null or any numeric value is stored as given, and only
         * null is caught later, at build().
         */
        public Builder cpuCoreCount(java.lang.Number cpuCoreCount) {
            this.cpuCoreCount = cpuCoreCount;
            return this;
        }

        public Builder dataStorageSizeInTbs(java.lang.Number dataStorageSizeInTbs) {
            this.dataStorageSizeInTbs = dataStorageSizeInTbs;
            return this;
        }

        public Builder dbServers(java.util.List<java.lang.String> dbServers) {
            this.dbServers = dbServers;
            return this;
        }

        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder giVersion(java.lang.String giVersion) {
            this.giVersion = giVersion;
            return this;
        }

        public Builder hostnamePrefix(java.lang.String hostnamePrefix) {
            this.hostnamePrefix = hostnamePrefix;
            return this;
        }

        public Builder sshPublicKeys(java.util.List<java.lang.String> sshPublicKeys) {
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        public Builder cloudExadataInfrastructureArn(java.lang.String cloudExadataInfrastructureArn) {
            this.cloudExadataInfrastructureArn = cloudExadataInfrastructureArn;
            return this;
        }

        public Builder cloudExadataInfrastructureId(java.lang.String cloudExadataInfrastructureId) {
            this.cloudExadataInfrastructureId = cloudExadataInfrastructureId;
            return this;
        }

        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Two overloads share one Object field. Passing a bare null literal is a compile-time
         * ambiguity between them, so a caller clearing the field must cast null to one of the
         * parameter types.
         */
        public Builder dataCollectionOptions(io.mivonor.mivonor.IResolvable dataCollectionOptions) {
            this.dataCollectionOptions = dataCollectionOptions;
            return this;
        }

        /**
         * The list reference is stored without copying. The wildcard lets a list of any subtype of
         * OdbCloudVmClusterDataCollectionOptions be passed.
         */
        public Builder dataCollectionOptions(java.util.List<? extends io.mivonor.providers.aws.odb_cloud_vm_cluster.OdbCloudVmClusterDataCollectionOptions> dataCollectionOptions) {
            this.dataCollectionOptions = dataCollectionOptions;
            return this;
        }

        public Builder dbNodeStorageSizeInGbs(java.lang.Number dbNodeStorageSizeInGbs) {
            this.dbNodeStorageSizeInGbs = dbNodeStorageSizeInGbs;
            return this;
        }

        /**
         * Accepts a plain Boolean. The IResolvable overload below writes the same field, so
         * whichever is called last wins, and a bare null argument does not compile.
         */
        public Builder isLocalBackupEnabled(java.lang.Boolean isLocalBackupEnabled) {
            this.isLocalBackupEnabled = isLocalBackupEnabled;
            return this;
        }

        public Builder isLocalBackupEnabled(io.mivonor.mivonor.IResolvable isLocalBackupEnabled) {
            this.isLocalBackupEnabled = isLocalBackupEnabled;
            return this;
        }

        /**
         * Follows the same overload pair and last-call-wins rule as isLocalBackupEnabled.
         */
        public Builder isSparseDiskgroupEnabled(java.lang.Boolean isSparseDiskgroupEnabled) {
            this.isSparseDiskgroupEnabled = isSparseDiskgroupEnabled;
            return this;
        }

        public Builder isSparseDiskgroupEnabled(io.mivonor.mivonor.IResolvable isSparseDiskgroupEnabled) {
            this.isSparseDiskgroupEnabled = isSparseDiskgroupEnabled;
            return this;
        }

        public Builder licenseModel(java.lang.String licenseModel) {
            this.licenseModel = licenseModel;
            return this;
        }

        public Builder memorySizeInGbs(java.lang.Number memorySizeInGbs) {
            this.memorySizeInGbs = memorySizeInGbs;
            return this;
        }

        public Builder odbNetworkArn(java.lang.String odbNetworkArn) {
            this.odbNetworkArn = odbNetworkArn;
            return this;
        }

        public Builder odbNetworkId(java.lang.String odbNetworkId) {
            this.odbNetworkId = odbNetworkId;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder scanListenerPortTcp(java.lang.Number scanListenerPortTcp) {
            this.scanListenerPortTcp = scanListenerPortTcp;
            return this;
        }

        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Stored as the given object; its own fields are serialized through the mapper in
         * $jsii$toJson.
         */
        public Builder timeouts(io.mivonor.providers.aws.odb_cloud_vm_cluster.OdbCloudVmClusterTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder timezone(java.lang.String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Follows the same overload pattern as the other union setters. connection(null) without a
         * cast does not compile because both overloads match.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Either a plain Number or a TerraformCount is accepted, and both land in the same Object
         * field.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The cast from a wildcard list to List<ITerraformDependable> is unchecked and performs no
         * runtime check because of generic erasure. It keeps the caller's list object itself
         * rather than copying it, so the warning is suppressed here.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Stored as given and copied into the proxy unchanged.
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Uses the same unchecked, non-copying cast as dependsOn, widening the element type to
         * Object.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * All validation happens here, through the proxy constructor. The first missing required
         * field, in declaration order, raises a NullPointerException whose message names it, for
         * example "cpuCoreCount is required".
         */
        @Override
        public OdbCloudVmClusterConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation of the interface. Every field is final and set once in one of two
     * constructors, and each getter overrides the interface default so that stored values, not the
     * null defaults, are returned.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OdbCloudVmClusterConfig {
        private final java.lang.Number cpuCoreCount;
        private final java.lang.Number dataStorageSizeInTbs;
        private final java.util.List<java.lang.String> dbServers;
        private final java.lang.String displayName;
        private final java.lang.String giVersion;
        private final java.lang.String hostnamePrefix;
        private final java.util.List<java.lang.String> sshPublicKeys;
        private final java.lang.String cloudExadataInfrastructureArn;
        private final java.lang.String cloudExadataInfrastructureId;
        private final java.lang.String clusterName;
        private final java.lang.Object dataCollectionOptions;
        private final java.lang.Number dbNodeStorageSizeInGbs;
        private final java.lang.Object isLocalBackupEnabled;
        private final java.lang.Object isSparseDiskgroupEnabled;
        private final java.lang.String licenseModel;
        private final java.lang.Number memorySizeInGbs;
        private final java.lang.String odbNetworkArn;
        private final java.lang.String odbNetworkId;
        private final java.lang.String region;
        private final java.lang.Number scanListenerPortTcp;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final io.mivonor.providers.aws.odb_cloud_vm_cluster.OdbCloudVmClusterTimeouts timeouts;
        private final java.lang.String timezone;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the struct already lives on the kernel side. Each property is fetched once,
         * here, by its name, and the NativeType argument tells the kernel which Java type to
         * convert the value into. This path performs no requireNonNull checks, so required fields
         * hold whatever the kernel returns.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cpuCoreCount = software.amazon.jsii.Kernel.get(this, "cpuCoreCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dataStorageSizeInTbs = software.amazon.jsii.Kernel.get(this, "dataStorageSizeInTbs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // listOf wraps the element type so the value comes back as a List of String rather
            // than as a single object.
            this.dbServers = software.amazon.jsii.Kernel.get(this, "dbServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.giVersion = software.amazon.jsii.Kernel.get(this, "giVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hostnamePrefix = software.amazon.jsii.Kernel.get(this, "hostnamePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sshPublicKeys = software.amazon.jsii.Kernel.get(this, "sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cloudExadataInfrastructureArn = software.amazon.jsii.Kernel.get(this, "cloudExadataInfrastructureArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloudExadataInfrastructureId = software.amazon.jsii.Kernel.get(this, "cloudExadataInfrastructureId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Union-typed properties are requested as plain Object, so the value arrives in
            // whatever form the kernel converts it to.
            this.dataCollectionOptions = software.amazon.jsii.Kernel.get(this, "dataCollectionOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dbNodeStorageSizeInGbs = software.amazon.jsii.Kernel.get(this, "dbNodeStorageSizeInGbs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.isLocalBackupEnabled = software.amazon.jsii.Kernel.get(this, "isLocalBackupEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isSparseDiskgroupEnabled = software.amazon.jsii.Kernel.get(this, "isSparseDiskgroupEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.licenseModel = software.amazon.jsii.Kernel.get(this, "licenseModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.memorySizeInGbs = software.amazon.jsii.Kernel.get(this, "memorySizeInGbs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.odbNetworkArn = software.amazon.jsii.Kernel.get(this, "odbNetworkArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.odbNetworkId = software.amazon.jsii.Kernel.get(this, "odbNetworkId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scanListenerPortTcp = software.amazon.jsii.Kernel.get(this, "scanListenerPortTcp", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // mapOf with a String element type describes the tags map, whose values are Strings.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.odb_cloud_vm_cluster.OdbCloudVmClusterTimeouts.class));
            this.timezone = software.amazon.jsii.Kernel.get(this, "timezone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Meta-argument properties are read through the same kernel call as the resource
            // fields above.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // dependsOn is requested as a list of ITerraformDependable, so the kernel converts
            // each element to that interface.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Called by Builder.build(). It uses the JsiiObject constructor that takes
         * InitializationMode.JSII instead of an existing object reference, then copies the
         * builder's fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The seven required checks run in this order. With both cpuCoreCount and displayName
            // unset, the exception reads "cpuCoreCount is required" and the later fields are never
            // examined.
            this.cpuCoreCount = java.util.Objects.requireNonNull(builder.cpuCoreCount, "cpuCoreCount is required");
            this.dataStorageSizeInTbs = java.util.Objects.requireNonNull(builder.dataStorageSizeInTbs, "dataStorageSizeInTbs is required");
            this.dbServers = java.util.Objects.requireNonNull(builder.dbServers, "dbServers is required");
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.giVersion = java.util.Objects.requireNonNull(builder.giVersion, "giVersion is required");
            this.hostnamePrefix = java.util.Objects.requireNonNull(builder.hostnamePrefix, "hostnamePrefix is required");
            this.sshPublicKeys = java.util.Objects.requireNonNull(builder.sshPublicKeys, "sshPublicKeys is required");
            // Optional fields are copied as is, null included. References are shared with the
            // Builder, not copied.
            this.cloudExadataInfrastructureArn = builder.cloudExadataInfrastructureArn;
            this.cloudExadataInfrastructureId = builder.cloudExadataInfrastructureId;
            this.clusterName = builder.clusterName;
            this.dataCollectionOptions = builder.dataCollectionOptions;
            this.dbNodeStorageSizeInGbs = builder.dbNodeStorageSizeInGbs;
            this.isLocalBackupEnabled = builder.isLocalBackupEnabled;
            this.isSparseDiskgroupEnabled = builder.isSparseDiskgroupEnabled;
            this.licenseModel = builder.licenseModel;
            this.memorySizeInGbs = builder.memorySizeInGbs;
            this.odbNetworkArn = builder.odbNetworkArn;
            this.odbNetworkId = builder.odbNetworkId;
            this.region = builder.region;
            this.scanListenerPortTcp = builder.scanListenerPortTcp;
            this.tags = builder.tags;
            this.timeouts = builder.timeouts;
            this.timezone = builder.timezone;
            // Meta-arguments are copied last. Because their Builder setters are overloaded,
            // connection and count may each hold either of two types.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Each getter returns the stored field directly. $jsii$toJson reads values through these
         * getters, while equals and hashCode read the same fields without them.
         */
        @Override
        public final java.lang.Number getCpuCoreCount() {
            return this.cpuCoreCount;
        }

        @Override
        public final java.lang.Number getDataStorageSizeInTbs() {
            return this.dataStorageSizeInTbs;
        }

        @Override
        public final java.util.List<java.lang.String> getDbServers() {
            return this.dbServers;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getGiVersion() {
            return this.giVersion;
        }

        @Override
        public final java.lang.String getHostnamePrefix() {
            return this.hostnamePrefix;
        }

        @Override
        public final java.util.List<java.lang.String> getSshPublicKeys() {
            return this.sshPublicKeys;
        }

        @Override
        public final java.lang.String getCloudExadataInfrastructureArn() {
            return this.cloudExadataInfrastructureArn;
        }

        @Override
        public final java.lang.String getCloudExadataInfrastructureId() {
            return this.cloudExadataInfrastructureId;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final java.lang.Object getDataCollectionOptions() {
            return this.dataCollectionOptions;
        }

        @Override
        public final java.lang.Number getDbNodeStorageSizeInGbs() {
            return this.dbNodeStorageSizeInGbs;
        }

        @Override
        public final java.lang.Object getIsLocalBackupEnabled() {
            return this.isLocalBackupEnabled;
        }

        @Override
        public final java.lang.Object getIsSparseDiskgroupEnabled() {
            return this.isSparseDiskgroupEnabled;
        }

        @Override
        public final java.lang.String getLicenseModel() {
            return this.licenseModel;
        }

        @Override
        public final java.lang.Number getMemorySizeInGbs() {
            return this.memorySizeInGbs;
        }

        @Override
        public final java.lang.String getOdbNetworkArn() {
            return this.odbNetworkArn;
        }

        @Override
        public final java.lang.String getOdbNetworkId() {
            return this.odbNetworkId;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.Number getScanListenerPortTcp() {
            return this.scanListenerPortTcp;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final io.mivonor.providers.aws.odb_cloud_vm_cluster.OdbCloudVmClusterTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.String getTimezone() {
            return this.timezone;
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

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required fields are
         * written unconditionally. Each optional field is written only when non-null, so a Builder
         * that set just the seven required fields yields a data object with exactly seven keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every field, so all values are turned into JSON the same
            // way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the field values. It is wrapped twice below before being returned.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // There is no null check for required fields; on the Builder path the constructor has
            // already guaranteed they are non-null.
            data.set("cpuCoreCount", om.valueToTree(this.getCpuCoreCount()));
            data.set("dataStorageSizeInTbs", om.valueToTree(this.getDataStorageSizeInTbs()));
            data.set("dbServers", om.valueToTree(this.getDbServers()));
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("giVersion", om.valueToTree(this.getGiVersion()));
            data.set("hostnamePrefix", om.valueToTree(this.getHostnamePrefix()));
            data.set("sshPublicKeys", om.valueToTree(this.getSshPublicKeys()));
            // A null optional value is skipped so its key is absent. Setting tags to an empty map
            // still writes tags, because only null is tested.
            if (this.getCloudExadataInfrastructureArn() != null) {
                data.set("cloudExadataInfrastructureArn", om.valueToTree(this.getCloudExadataInfrastructureArn()));
            }
            if (this.getCloudExadataInfrastructureId() != null) {
                data.set("cloudExadataInfrastructureId", om.valueToTree(this.getCloudExadataInfrastructureId()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getDataCollectionOptions() != null) {
                data.set("dataCollectionOptions", om.valueToTree(this.getDataCollectionOptions()));
            }
            if (this.getDbNodeStorageSizeInGbs() != null) {
                data.set("dbNodeStorageSizeInGbs", om.valueToTree(this.getDbNodeStorageSizeInGbs()));
            }
            // The tree is built from whichever object is stored, a Boolean or an IResolvable, so
            // the JSON form depends on which overload filled the field.
            if (this.getIsLocalBackupEnabled() != null) {
                data.set("isLocalBackupEnabled", om.valueToTree(this.getIsLocalBackupEnabled()));
            }
            if (this.getIsSparseDiskgroupEnabled() != null) {
                data.set("isSparseDiskgroupEnabled", om.valueToTree(this.getIsSparseDiskgroupEnabled()));
            }
            if (this.getLicenseModel() != null) {
                data.set("licenseModel", om.valueToTree(this.getLicenseModel()));
            }
            if (this.getMemorySizeInGbs() != null) {
                data.set("memorySizeInGbs", om.valueToTree(this.getMemorySizeInGbs()));
            }
            if (this.getOdbNetworkArn() != null) {
                data.set("odbNetworkArn", om.valueToTree(this.getOdbNetworkArn()));
            }
            if (this.getOdbNetworkId() != null) {
                data.set("odbNetworkId", om.valueToTree(this.getOdbNetworkId()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getScanListenerPortTcp() != null) {
                data.set("scanListenerPortTcp", om.valueToTree(this.getScanListenerPortTcp()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTimezone() != null) {
                data.set("timezone", om.valueToTree(this.getTimezone()));
            }
            // Meta-arguments follow the same skip-if-null rule as the resource fields above.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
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

            // This fqn must match the one in the @Jsii annotation on the interface so that the
            // receiving side maps the data back to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.odbCloudVmCluster.OdbCloudVmClusterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The $jsii.struct key marks the object as a struct value made of an fqn and data
            // pair.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality. The other object must be exactly this proxy class; then all thirty
         * fields are compared in declaration order, and the first mismatch returns false. Required
         * fields are compared with a direct equals call, which assumes they are non-null, as the
         * Builder path guarantees.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means any other
            // OdbCloudVmClusterConfig implementation never equals a proxy, even with identical
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final OdbCloudVmClusterConfig.Jsii$Proxy that = (OdbCloudVmClusterConfig.Jsii$Proxy) o;

            // Required fields are checked first. For two proxies whose cpuCoreCount differs, no
            // other field is examined.
            if (!this.cpuCoreCount.equals(that.cpuCoreCount)) return false;
            if (!this.dataStorageSizeInTbs.equals(that.dataStorageSizeInTbs)) return false;
            if (!this.dbServers.equals(that.dbServers)) return false;
            if (!this.displayName.equals(that.displayName)) return false;
            if (!this.giVersion.equals(that.giVersion)) return false;
            if (!this.hostnamePrefix.equals(that.hostnamePrefix)) return false;
            if (!this.sshPublicKeys.equals(that.sshPublicKeys)) return false;
            // Optional fields use the null-aware pattern: two nulls match, while one null and one
            // value do not.
            if (this.cloudExadataInfrastructureArn != null ? !this.cloudExadataInfrastructureArn.equals(that.cloudExadataInfrastructureArn) : that.cloudExadataInfrastructureArn != null) return false;
            if (this.cloudExadataInfrastructureId != null ? !this.cloudExadataInfrastructureId.equals(that.cloudExadataInfrastructureId) : that.cloudExadataInfrastructureId != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            // Equality here depends on the equals of whichever kind of object was stored, a list
            // or an IResolvable.
            if (this.dataCollectionOptions != null ? !this.dataCollectionOptions.equals(that.dataCollectionOptions) : that.dataCollectionOptions != null) return false;
            if (this.dbNodeStorageSizeInGbs != null ? !this.dbNodeStorageSizeInGbs.equals(that.dbNodeStorageSizeInGbs) : that.dbNodeStorageSizeInGbs != null) return false;
            if (this.isLocalBackupEnabled != null ? !this.isLocalBackupEnabled.equals(that.isLocalBackupEnabled) : that.isLocalBackupEnabled != null) return false;
            if (this.isSparseDiskgroupEnabled != null ? !this.isSparseDiskgroupEnabled.equals(that.isSparseDiskgroupEnabled) : that.isSparseDiskgroupEnabled != null) return false;
            if (this.licenseModel != null ? !this.licenseModel.equals(that.licenseModel) : that.licenseModel != null) return false;
            if (this.memorySizeInGbs != null ? !this.memorySizeInGbs.equals(that.memorySizeInGbs) : that.memorySizeInGbs != null) return false;
            if (this.odbNetworkArn != null ? !this.odbNetworkArn.equals(that.odbNetworkArn) : that.odbNetworkArn != null) return false;
            if (this.odbNetworkId != null ? !this.odbNetworkId.equals(that.odbNetworkId) : that.odbNetworkId != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.scanListenerPortTcp != null ? !this.scanListenerPortTcp.equals(that.scanListenerPortTcp) : that.scanListenerPortTcp != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.timezone != null ? !this.timezone.equals(that.timezone) : that.timezone != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * A 31-multiplier fold over the same thirty fields that equals uses, so equal proxies hash
         * equally. With cpuCoreCount as Integer 2 and dataStorageSizeInTbs as Integer 3, the first
         * two steps give 2 and then 31 * 2 + 3 = 65. Later steps keep multiplying, and int
         * overflow wraps silently, which changes only the value.
         */
        @Override
        public final int hashCode() {
            int result = this.cpuCoreCount.hashCode();
            result = 31 * result + this.dataStorageSizeInTbs.hashCode();
            result = 31 * result + this.dbServers.hashCode();
            result = 31 * result + this.displayName.hashCode();
            result = 31 * result + this.giVersion.hashCode();
            result = 31 * result + this.hostnamePrefix.hashCode();
            result = 31 * result + this.sshPublicKeys.hashCode();
            // A null optional field contributes 0, the same as a value whose hash is 0. equals
            // still tells the two apart; only the hashes may collide.
            result = 31 * result + (this.cloudExadataInfrastructureArn != null ? this.cloudExadataInfrastructureArn.hashCode() : 0);
            result = 31 * result + (this.cloudExadataInfrastructureId != null ? this.cloudExadataInfrastructureId.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.dataCollectionOptions != null ? this.dataCollectionOptions.hashCode() : 0);
            result = 31 * result + (this.dbNodeStorageSizeInGbs != null ? this.dbNodeStorageSizeInGbs.hashCode() : 0);
            result = 31 * result + (this.isLocalBackupEnabled != null ? this.isLocalBackupEnabled.hashCode() : 0);
            result = 31 * result + (this.isSparseDiskgroupEnabled != null ? this.isSparseDiskgroupEnabled.hashCode() : 0);
            result = 31 * result + (this.licenseModel != null ? this.licenseModel.hashCode() : 0);
            result = 31 * result + (this.memorySizeInGbs != null ? this.memorySizeInGbs.hashCode() : 0);
            result = 31 * result + (this.odbNetworkArn != null ? this.odbNetworkArn.hashCode() : 0);
            result = 31 * result + (this.odbNetworkId != null ? this.odbNetworkId.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.scanListenerPortTcp != null ? this.scanListenerPortTcp.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.timezone != null ? this.timezone.hashCode() : 0);
            // Meta-arguments are folded in last, in the same order as in equals.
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
