/*
 * Describes the inputs for a Memorystore instance resource as an immutable value: three required
 * properties (instanceId, location and shardCount), optional resource settings, and the general
 * resource meta-arguments such as count, dependsOn and provider. Callers fill a mutable Builder
 * and call build, which checks the required values and copies every field into a Jsii$Proxy.
 * Values coming from the jsii runtime instead arrive by reference and are read once into the same
 * fields. The proxy serializes itself to the struct form the runtime reads, skipping unset
 * optional values, and supplies field-by-field equals and hashCode.
 */
package io.mivonor.providers.google.memorystore_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.memorystoreInstance.MemorystoreInstanceConfig")
@software.amazon.jsii.Jsii.Proxy(MemorystoreInstanceConfig.Jsii$Proxy.class)
public interface MemorystoreInstanceConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: build rejects a missing value, so a proxy made by the builder never returns null
     * here.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getInstanceId();

    /**
     * Required, and checked by build just after instanceId.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLocation();

    /**
     * Required and typed as Number, so any numeric box is accepted. Equality later compares it
     * with Number.equals, which also checks the boxed type.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getShardCount();

    /**
     * This and every optional property below default to null, meaning unset. The proxy overrides
     * each one, and serialization leaves null values out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizationMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceAutomatedBackupConfig getAutomatedBackupConfig() {
        return null;
    }

    /**
     * Nested optional struct, returned as the same object that was supplied, or null when unset.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceCrossInstanceReplicationConfig getCrossInstanceReplicationConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable for it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeletionProtectionEnabled() {
        return null;
    }

    /**
     * Holds either an IResolvable or a list of MemorystoreInstanceDesiredAutoCreatedEndpoints,
     * depending on which builder overload was used.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDesiredAutoCreatedEndpoints() {
        return null;
    }

    /**
     * Same two-form rule as the endpoints property: an IResolvable or a list of
     * MemorystoreInstanceDesiredPscAutoConnections.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDesiredPscAutoConnections() {
        return null;
    }

    /**
     * String-to-string map. When set, it is serialized as a JSON object with the same keys.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEngineConfigs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEngineVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceGcsSource getGcsSource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceMaintenancePolicy getMaintenancePolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMaintenanceVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceManagedBackupSource getManagedBackupSource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNodeType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.memorystore_instance.MemorystoreInstancePersistenceConfig getPersistenceConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    /**
     * Optional, unlike shardCount; null here means no replica count is written at all.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getReplicaCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getServerCaMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getServerCaPool() {
        return null;
    }

    /**
     * Optional nested struct, written as a nested value by toJson only when set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTransitEncryptionMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceZoneDistributionConfig getZoneDistributionConfig() {
        return null;
    }

    /**
     * Entry point that returns a fresh, empty builder on each call, so separate callers never
     * share one.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector of values. Nothing is checked until build, and the fields are
     * package-private so the proxy constructor can read them directly.
     */
    final class Builder implements software.amazon.jsii.Builder<MemorystoreInstanceConfig> {
        /**
         * The fields mirror the proxy's fields one for one; the first three must be set before
         * build.
         */
        java.lang.String instanceId;
        java.lang.String location;
        java.lang.Number shardCount;
        java.lang.String authorizationMode;
        io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceAutomatedBackupConfig automatedBackupConfig;
        io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceCrossInstanceReplicationConfig crossInstanceReplicationConfig;
        java.lang.String deletionPolicy;
        /**
         * Kept as Object so that both deletionProtectionEnabled overloads can store into it.
         */
        java.lang.Object deletionProtectionEnabled;
        java.lang.Object desiredAutoCreatedEndpoints;
        java.lang.Object desiredPscAutoConnections;
        java.util.Map<java.lang.String, java.lang.String> engineConfigs;
        java.lang.String engineVersion;
        io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceGcsSource gcsSource;
        java.lang.String id;
        java.lang.String kmsKey;
        java.util.Map<java.lang.String, java.lang.String> labels;
        io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceMaintenancePolicy maintenancePolicy;
        java.lang.String maintenanceVersion;
        io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceManagedBackupSource managedBackupSource;
        java.lang.String mode;
        java.lang.String nodeType;
        io.mivonor.providers.google.memorystore_instance.MemorystoreInstancePersistenceConfig persistenceConfig;
        java.lang.String project;
        java.lang.Number replicaCount;
        java.lang.String serverCaMode;
        java.lang.String serverCaPool;
        io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceTimeouts timeouts;
        java.lang.String transitEncryptionMode;
        io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceZoneDistributionConfig zoneDistributionConfig;
        /**
         * From here on, the fields carry the shared resource meta-arguments rather than
         * Memorystore settings.
         */
        java.lang.Object connection;
        java.lang.Object count;
        /**
         * List of ITerraformDependable, filled through the dependsOn setter's unchecked cast.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        /**
         * Holds provisioner objects of any type; no element check is made.
         */
        java.util.List<java.lang.Object> provisioners;

        /**
         * Each setter stores its argument as given and returns this, so calls chain. Calling one
         * twice keeps only the last value, and passing null clears it.
         */
        public Builder instanceId(java.lang.String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        /**
         * No range check is made here; any Number, including zero or a negative value, is kept as
         * passed.
         */
        public Builder shardCount(java.lang.Number shardCount) {
            this.shardCount = shardCount;
            return this;
        }

        /**
         * Optional settings start here. Leaving a setter uncalled leaves its field null, which
         * build accepts.
         */
        public Builder authorizationMode(java.lang.String authorizationMode) {
            this.authorizationMode = authorizationMode;
            return this;
        }

        public Builder automatedBackupConfig(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceAutomatedBackupConfig automatedBackupConfig) {
            this.automatedBackupConfig = automatedBackupConfig;
            return this;
        }

        public Builder crossInstanceReplicationConfig(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceCrossInstanceReplicationConfig crossInstanceReplicationConfig) {
            this.crossInstanceReplicationConfig = crossInstanceReplicationConfig;
            return this;
        }

        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Two overloads share one field: a plain Boolean or an IResolvable. Whichever is called
         * last wins.
         */
        public Builder deletionProtectionEnabled(java.lang.Boolean deletionProtectionEnabled) {
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        public Builder deletionProtectionEnabled(io.mivonor.mivonor.IResolvable deletionProtectionEnabled) {
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        /**
         * The IResolvable and list overloads both land in the same Object field, so whoever reads
         * the getter must tell them apart.
         */
        public Builder desiredAutoCreatedEndpoints(io.mivonor.mivonor.IResolvable desiredAutoCreatedEndpoints) {
            this.desiredAutoCreatedEndpoints = desiredAutoCreatedEndpoints;
            return this;
        }

        /**
         * Accepts a list of any subtype of the element type and stores it as given, without
         * copying.
         */
        public Builder desiredAutoCreatedEndpoints(java.util.List<? extends io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceDesiredAutoCreatedEndpoints> desiredAutoCreatedEndpoints) {
            this.desiredAutoCreatedEndpoints = desiredAutoCreatedEndpoints;
            return this;
        }

        public Builder desiredPscAutoConnections(io.mivonor.mivonor.IResolvable desiredPscAutoConnections) {
            this.desiredPscAutoConnections = desiredPscAutoConnections;
            return this;
        }

        public Builder desiredPscAutoConnections(java.util.List<? extends io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceDesiredPscAutoConnections> desiredPscAutoConnections) {
            this.desiredPscAutoConnections = desiredPscAutoConnections;
            return this;
        }

        /**
         * Stores the caller's map itself, not a copy, so later changes to that map show up in
         * every proxy built from this builder.
         */
        public Builder engineConfigs(java.util.Map<java.lang.String, java.lang.String> engineConfigs) {
            this.engineConfigs = engineConfigs;
            return this;
        }

        public Builder engineVersion(java.lang.String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        public Builder gcsSource(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceGcsSource gcsSource) {
            this.gcsSource = gcsSource;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder kmsKey(java.lang.String kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Same by-reference storage as engineConfigs.
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder maintenancePolicy(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceMaintenancePolicy maintenancePolicy) {
            this.maintenancePolicy = maintenancePolicy;
            return this;
        }

        public Builder maintenanceVersion(java.lang.String maintenanceVersion) {
            this.maintenanceVersion = maintenanceVersion;
            return this;
        }

        public Builder managedBackupSource(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceManagedBackupSource managedBackupSource) {
            this.managedBackupSource = managedBackupSource;
            return this;
        }

        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        public Builder nodeType(java.lang.String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        public Builder persistenceConfig(io.mivonor.providers.google.memorystore_instance.MemorystoreInstancePersistenceConfig persistenceConfig) {
            this.persistenceConfig = persistenceConfig;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder replicaCount(java.lang.Number replicaCount) {
            this.replicaCount = replicaCount;
            return this;
        }

        public Builder serverCaMode(java.lang.String serverCaMode) {
            this.serverCaMode = serverCaMode;
            return this;
        }

        public Builder serverCaPool(java.lang.String serverCaPool) {
            this.serverCaPool = serverCaPool;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder transitEncryptionMode(java.lang.String transitEncryptionMode) {
            this.transitEncryptionMode = transitEncryptionMode;
            return this;
        }

        public Builder zoneDistributionConfig(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceZoneDistributionConfig zoneDistributionConfig) {
            this.zoneDistributionConfig = zoneDistributionConfig;
            return this;
        }

        /**
         * SSH and WinRM connection settings share the connection field; the later call replaces
         * the earlier one.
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
         * Count accepts a plain Number or a TerraformCount, both kept in one Object field.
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
         * The unchecked cast only widens the element type for storage; the list itself is kept by
         * reference.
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

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Can be called more than once. Each call makes a new proxy, and proxies from the same
         * builder share any map or list it holds.
         */
        @Override
        public MemorystoreInstanceConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable snapshot of the configuration: every field is final and is set in one of the two
     * constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MemorystoreInstanceConfig {
        private final java.lang.String instanceId;
        private final java.lang.String location;
        private final java.lang.Number shardCount;
        private final java.lang.String authorizationMode;
        private final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceAutomatedBackupConfig automatedBackupConfig;
        private final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceCrossInstanceReplicationConfig crossInstanceReplicationConfig;
        private final java.lang.String deletionPolicy;
        private final java.lang.Object deletionProtectionEnabled;
        private final java.lang.Object desiredAutoCreatedEndpoints;
        private final java.lang.Object desiredPscAutoConnections;
        private final java.util.Map<java.lang.String, java.lang.String> engineConfigs;
        private final java.lang.String engineVersion;
        private final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceGcsSource gcsSource;
        private final java.lang.String id;
        private final java.lang.String kmsKey;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceMaintenancePolicy maintenancePolicy;
        private final java.lang.String maintenanceVersion;
        private final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceManagedBackupSource managedBackupSource;
        private final java.lang.String mode;
        private final java.lang.String nodeType;
        private final io.mivonor.providers.google.memorystore_instance.MemorystoreInstancePersistenceConfig persistenceConfig;
        private final java.lang.String project;
        private final java.lang.Number replicaCount;
        private final java.lang.String serverCaMode;
        private final java.lang.String serverCaPool;
        private final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceTimeouts timeouts;
        private final java.lang.String transitEncryptionMode;
        private final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceZoneDistributionConfig zoneDistributionConfig;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the runtime hands over an existing struct. Each property is read once by name
         * here and stored, so later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Required properties are read the same way as optional ones, with no null check,
            // unlike the builder constructor.
            this.instanceId = software.amazon.jsii.Kernel.get(this, "instanceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.shardCount = software.amazon.jsii.Kernel.get(this, "shardCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.authorizationMode = software.amazon.jsii.Kernel.get(this, "authorizationMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Nested struct properties are requested as their interface type, leaving the runtime
            // to produce the Java object.
            this.automatedBackupConfig = software.amazon.jsii.Kernel.get(this, "automatedBackupConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceAutomatedBackupConfig.class));
            this.crossInstanceReplicationConfig = software.amazon.jsii.Kernel.get(this, "crossInstanceReplicationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceCrossInstanceReplicationConfig.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read with the Object type, matching the field that the builder fills with either a
            // Boolean or an IResolvable.
            this.deletionProtectionEnabled = software.amazon.jsii.Kernel.get(this, "deletionProtectionEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.desiredAutoCreatedEndpoints = software.amazon.jsii.Kernel.get(this, "desiredAutoCreatedEndpoints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.desiredPscAutoConnections = software.amazon.jsii.Kernel.get(this, "desiredPscAutoConnections", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Maps are read with mapOf, so the runtime converts each value to a String.
            this.engineConfigs = software.amazon.jsii.Kernel.get(this, "engineConfigs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.engineVersion = software.amazon.jsii.Kernel.get(this, "engineVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gcsSource = software.amazon.jsii.Kernel.get(this, "gcsSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceGcsSource.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.maintenancePolicy = software.amazon.jsii.Kernel.get(this, "maintenancePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceMaintenancePolicy.class));
            this.maintenanceVersion = software.amazon.jsii.Kernel.get(this, "maintenanceVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.managedBackupSource = software.amazon.jsii.Kernel.get(this, "managedBackupSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceManagedBackupSource.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeType = software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.persistenceConfig = software.amazon.jsii.Kernel.get(this, "persistenceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.memorystore_instance.MemorystoreInstancePersistenceConfig.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicaCount = software.amazon.jsii.Kernel.get(this, "replicaCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.serverCaMode = software.amazon.jsii.Kernel.get(this, "serverCaMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serverCaPool = software.amazon.jsii.Kernel.get(this, "serverCaPool", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceTimeouts.class));
            this.transitEncryptionMode = software.amazon.jsii.Kernel.get(this, "transitEncryptionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.zoneDistributionConfig = software.amazon.jsii.Kernel.get(this, "zoneDistributionConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceZoneDistributionConfig.class));
            // Meta-arguments are read by the same property names that toJson writes. The names
            // here, in toJson, and in the interface must stay the same strings.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf gives the runtime the element type, here ITerraformDependable, for converting
            // each list entry.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builder path. The three required values are checked in order, so if both instanceId and
         * location are missing, the error names instanceId only.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws NullPointerException with the message shown, stopping
            // construction before any further field is set.
            this.instanceId = java.util.Objects.requireNonNull(builder.instanceId, "instanceId is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.shardCount = java.util.Objects.requireNonNull(builder.shardCount, "shardCount is required");
            // Optional values are copied as references with no check; null stays null and means
            // unset.
            this.authorizationMode = builder.authorizationMode;
            this.automatedBackupConfig = builder.automatedBackupConfig;
            this.crossInstanceReplicationConfig = builder.crossInstanceReplicationConfig;
            this.deletionPolicy = builder.deletionPolicy;
            this.deletionProtectionEnabled = builder.deletionProtectionEnabled;
            this.desiredAutoCreatedEndpoints = builder.desiredAutoCreatedEndpoints;
            this.desiredPscAutoConnections = builder.desiredPscAutoConnections;
            this.engineConfigs = builder.engineConfigs;
            this.engineVersion = builder.engineVersion;
            this.gcsSource = builder.gcsSource;
            this.id = builder.id;
            this.kmsKey = builder.kmsKey;
            this.labels = builder.labels;
            this.maintenancePolicy = builder.maintenancePolicy;
            this.maintenanceVersion = builder.maintenanceVersion;
            this.managedBackupSource = builder.managedBackupSource;
            this.mode = builder.mode;
            this.nodeType = builder.nodeType;
            this.persistenceConfig = builder.persistenceConfig;
            this.project = builder.project;
            this.replicaCount = builder.replicaCount;
            this.serverCaMode = builder.serverCaMode;
            this.serverCaPool = builder.serverCaPool;
            this.timeouts = builder.timeouts;
            this.transitEncryptionMode = builder.transitEncryptionMode;
            this.zoneDistributionConfig = builder.zoneDistributionConfig;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored references directly, so a map or list obtained here is the
         * same object the builder was given.
         */
        @Override
        public final java.lang.String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.Number getShardCount() {
            return this.shardCount;
        }

        @Override
        public final java.lang.String getAuthorizationMode() {
            return this.authorizationMode;
        }

        @Override
        public final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceAutomatedBackupConfig getAutomatedBackupConfig() {
            return this.automatedBackupConfig;
        }

        @Override
        public final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceCrossInstanceReplicationConfig getCrossInstanceReplicationConfig() {
            return this.crossInstanceReplicationConfig;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        /**
         * Returns whichever of Boolean or IResolvable was stored, typed only as Object.
         */
        @Override
        public final java.lang.Object getDeletionProtectionEnabled() {
            return this.deletionProtectionEnabled;
        }

        @Override
        public final java.lang.Object getDesiredAutoCreatedEndpoints() {
            return this.desiredAutoCreatedEndpoints;
        }

        @Override
        public final java.lang.Object getDesiredPscAutoConnections() {
            return this.desiredPscAutoConnections;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEngineConfigs() {
            return this.engineConfigs;
        }

        @Override
        public final java.lang.String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceGcsSource getGcsSource() {
            return this.gcsSource;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceMaintenancePolicy getMaintenancePolicy() {
            return this.maintenancePolicy;
        }

        @Override
        public final java.lang.String getMaintenanceVersion() {
            return this.maintenanceVersion;
        }

        @Override
        public final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceManagedBackupSource getManagedBackupSource() {
            return this.managedBackupSource;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.String getNodeType() {
            return this.nodeType;
        }

        @Override
        public final io.mivonor.providers.google.memorystore_instance.MemorystoreInstancePersistenceConfig getPersistenceConfig() {
            return this.persistenceConfig;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.Number getReplicaCount() {
            return this.replicaCount;
        }

        @Override
        public final java.lang.String getServerCaMode() {
            return this.serverCaMode;
        }

        @Override
        public final java.lang.String getServerCaPool() {
            return this.serverCaPool;
        }

        @Override
        public final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.String getTransitEncryptionMode() {
            return this.transitEncryptionMode;
        }

        @Override
        public final io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceZoneDistributionConfig getZoneDistributionConfig() {
            return this.zoneDistributionConfig;
        }

        /**
         * These overrides implement the meta-argument getters inherited from
         * TerraformMetaArguments.
         */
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
         * Builds the wrapper the runtime reads: an outer object whose one key holds the type's
         * full name and a data object of the set properties. For example, instanceId "a", location
         * "b" and shardCount 3 with nothing else set give data
         * {"instanceId":"a","location":"b","shardCount":3}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every conversion in this method uses this one shared jsii mapper instance.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the properties that will be sent; it becomes the data member of the
            // wrapper.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required properties are written unconditionally, with no null guard.
            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("shardCount", om.valueToTree(this.getShardCount()));
            // Each optional property is written only when non-null, so an unset value produces no
            // key rather than a JSON null.
            if (this.getAuthorizationMode() != null) {
                data.set("authorizationMode", om.valueToTree(this.getAuthorizationMode()));
            }
            if (this.getAutomatedBackupConfig() != null) {
                data.set("automatedBackupConfig", om.valueToTree(this.getAutomatedBackupConfig()));
            }
            if (this.getCrossInstanceReplicationConfig() != null) {
                data.set("crossInstanceReplicationConfig", om.valueToTree(this.getCrossInstanceReplicationConfig()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDeletionProtectionEnabled() != null) {
                data.set("deletionProtectionEnabled", om.valueToTree(this.getDeletionProtectionEnabled()));
            }
            if (this.getDesiredAutoCreatedEndpoints() != null) {
                data.set("desiredAutoCreatedEndpoints", om.valueToTree(this.getDesiredAutoCreatedEndpoints()));
            }
            if (this.getDesiredPscAutoConnections() != null) {
                data.set("desiredPscAutoConnections", om.valueToTree(this.getDesiredPscAutoConnections()));
            }
            if (this.getEngineConfigs() != null) {
                // valueToTree turns the map into a JSON object node with the same keys and string
                // values.
                data.set("engineConfigs", om.valueToTree(this.getEngineConfigs()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            if (this.getGcsSource() != null) {
                data.set("gcsSource", om.valueToTree(this.getGcsSource()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getMaintenancePolicy() != null) {
                data.set("maintenancePolicy", om.valueToTree(this.getMaintenancePolicy()));
            }
            if (this.getMaintenanceVersion() != null) {
                data.set("maintenanceVersion", om.valueToTree(this.getMaintenanceVersion()));
            }
            if (this.getManagedBackupSource() != null) {
                data.set("managedBackupSource", om.valueToTree(this.getManagedBackupSource()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getNodeType() != null) {
                data.set("nodeType", om.valueToTree(this.getNodeType()));
            }
            if (this.getPersistenceConfig() != null) {
                data.set("persistenceConfig", om.valueToTree(this.getPersistenceConfig()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getReplicaCount() != null) {
                data.set("replicaCount", om.valueToTree(this.getReplicaCount()));
            }
            if (this.getServerCaMode() != null) {
                data.set("serverCaMode", om.valueToTree(this.getServerCaMode()));
            }
            if (this.getServerCaPool() != null) {
                data.set("serverCaPool", om.valueToTree(this.getServerCaPool()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTransitEncryptionMode() != null) {
                data.set("transitEncryptionMode", om.valueToTree(this.getTransitEncryptionMode()));
            }
            if (this.getZoneDistributionConfig() != null) {
                data.set("zoneDistributionConfig", om.valueToTree(this.getZoneDistributionConfig()));
            }
            // Meta-arguments follow the same skip-if-null rule as the resource settings.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same fully qualified name as the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.memorystoreInstance.MemorystoreInstanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct, wrapping the fqn and data pair.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Field-by-field equality between two proxies of exactly this class; another
         * implementation of the interface never compares equal, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MemorystoreInstanceConfig.Jsii$Proxy that = (MemorystoreInstanceConfig.Jsii$Proxy) o;

            // Required fields are compared without a null guard, relying on them being non-null as
            // the builder path ensures.
            if (!this.instanceId.equals(that.instanceId)) return false;
            if (!this.location.equals(that.location)) return false;
            // Number.equals is type-sensitive: a shardCount of Integer 3 in one configuration and
            // Long 3 in another makes two otherwise identical configurations unequal.
            if (!this.shardCount.equals(that.shardCount)) return false;
            // Optional fields count as equal when both are null or when equals holds; one null and
            // one set means not equal.
            if (this.authorizationMode != null ? !this.authorizationMode.equals(that.authorizationMode) : that.authorizationMode != null) return false;
            if (this.automatedBackupConfig != null ? !this.automatedBackupConfig.equals(that.automatedBackupConfig) : that.automatedBackupConfig != null) return false;
            if (this.crossInstanceReplicationConfig != null ? !this.crossInstanceReplicationConfig.equals(that.crossInstanceReplicationConfig) : that.crossInstanceReplicationConfig != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            // A Boolean on one side and an IResolvable on the other are compared through the
            // stored object's own equals; Boolean.equals returns false for anything that is not a
            // Boolean.
            if (this.deletionProtectionEnabled != null ? !this.deletionProtectionEnabled.equals(that.deletionProtectionEnabled) : that.deletionProtectionEnabled != null) return false;
            if (this.desiredAutoCreatedEndpoints != null ? !this.desiredAutoCreatedEndpoints.equals(that.desiredAutoCreatedEndpoints) : that.desiredAutoCreatedEndpoints != null) return false;
            if (this.desiredPscAutoConnections != null ? !this.desiredPscAutoConnections.equals(that.desiredPscAutoConnections) : that.desiredPscAutoConnections != null) return false;
            // Maps compare by entries, so two distinct maps with the same keys and values are
            // equal.
            if (this.engineConfigs != null ? !this.engineConfigs.equals(that.engineConfigs) : that.engineConfigs != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.gcsSource != null ? !this.gcsSource.equals(that.gcsSource) : that.gcsSource != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.maintenancePolicy != null ? !this.maintenancePolicy.equals(that.maintenancePolicy) : that.maintenancePolicy != null) return false;
            if (this.maintenanceVersion != null ? !this.maintenanceVersion.equals(that.maintenanceVersion) : that.maintenanceVersion != null) return false;
            if (this.managedBackupSource != null ? !this.managedBackupSource.equals(that.managedBackupSource) : that.managedBackupSource != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.nodeType != null ? !this.nodeType.equals(that.nodeType) : that.nodeType != null) return false;
            if (this.persistenceConfig != null ? !this.persistenceConfig.equals(that.persistenceConfig) : that.persistenceConfig != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.replicaCount != null ? !this.replicaCount.equals(that.replicaCount) : that.replicaCount != null) return false;
            if (this.serverCaMode != null ? !this.serverCaMode.equals(that.serverCaMode) : that.serverCaMode != null) return false;
            if (this.serverCaPool != null ? !this.serverCaPool.equals(that.serverCaPool) : that.serverCaPool != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.transitEncryptionMode != null ? !this.transitEncryptionMode.equals(that.transitEncryptionMode) : that.transitEncryptionMode != null) return false;
            if (this.zoneDistributionConfig != null ? !this.zoneDistributionConfig.equals(that.zoneDistributionConfig) : that.zoneDistributionConfig != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // Lists compare element by element in order, so the same dependencies in a different
            // order make the configurations unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field returns its comparison directly instead of using another early
            // return.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines every field in declaration order with the usual multiply-by-31 scheme, using 0
         * for null, so that objects equal under equals get the same hash.
         */
        @Override
        public final int hashCode() {
            // Worked example: instanceId "a" hashes to 97, location "b" to 98 and shardCount
            // Integer 3 to 3. Then 97*31+98 = 3105 and 3105*31+3 = 96258. Each of the 33 remaining
            // fields then multiplies by 31 and adds its hash or 0, with int overflow wrapping
            // silently.
            int result = this.instanceId.hashCode();
            result = 31 * result + this.location.hashCode();
            result = 31 * result + this.shardCount.hashCode();
            result = 31 * result + (this.authorizationMode != null ? this.authorizationMode.hashCode() : 0);
            result = 31 * result + (this.automatedBackupConfig != null ? this.automatedBackupConfig.hashCode() : 0);
            result = 31 * result + (this.crossInstanceReplicationConfig != null ? this.crossInstanceReplicationConfig.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.deletionProtectionEnabled != null ? this.deletionProtectionEnabled.hashCode() : 0);
            result = 31 * result + (this.desiredAutoCreatedEndpoints != null ? this.desiredAutoCreatedEndpoints.hashCode() : 0);
            result = 31 * result + (this.desiredPscAutoConnections != null ? this.desiredPscAutoConnections.hashCode() : 0);
            result = 31 * result + (this.engineConfigs != null ? this.engineConfigs.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.gcsSource != null ? this.gcsSource.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.maintenancePolicy != null ? this.maintenancePolicy.hashCode() : 0);
            result = 31 * result + (this.maintenanceVersion != null ? this.maintenanceVersion.hashCode() : 0);
            result = 31 * result + (this.managedBackupSource != null ? this.managedBackupSource.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.nodeType != null ? this.nodeType.hashCode() : 0);
            result = 31 * result + (this.persistenceConfig != null ? this.persistenceConfig.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.replicaCount != null ? this.replicaCount.hashCode() : 0);
            result = 31 * result + (this.serverCaMode != null ? this.serverCaMode.hashCode() : 0);
            result = 31 * result + (this.serverCaPool != null ? this.serverCaPool.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.transitEncryptionMode != null ? this.transitEncryptionMode.hashCode() : 0);
            result = 31 * result + (this.zoneDistributionConfig != null ? this.zoneDistributionConfig.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // Adding a field means adding it to equals, hashCode, toJson and both constructors
            // together, or equal objects could hash differently or lose values on serialization.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
