/*
 * Holds the configuration values for an instance resource, together with the generic
 * meta-arguments inherited from TerraformMetaArguments, as an immutable struct. A caller fills a
 * Builder through chained setters and calls build(), which copies every field into a Jsii$Proxy
 * and rejects a missing databaseVersion. Objects arriving from the jsii runtime fill the same
 * fields instead, by reading each property by name. The proxy serializes itself to a JSON envelope
 * that leaves out null fields, and its equals and hashCode walk the same 32 fields in the same
 * order, so the two stay consistent.
 */
package io.mivonor.providers.google.sql_database_instance;

/**
 * Names Jsii$Proxy as the class used for values of this interface; the fqn here is the same string
 * that $jsii$toJson writes into its envelope.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceConfig")
@software.amazon.jsii.Jsii.Proxy(SqlDatabaseInstanceConfig.Jsii$Proxy.class)
public interface SqlDatabaseInstanceConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The only property with no default body; a config made by the builder must supply it, or
     * build() throws NullPointerException.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDatabaseVersion();

    /**
     * Every optional getter defaults to null, meaning unset. Jsii$Proxy overrides each one to
     * return its stored field, and $jsii$toJson leaves null ones out of the output.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBackupdrBackup() {
        return null;
    }

    /**
     * Nested struct value; when set, it is serialized as its own object inside data.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceClone getClone() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable for this
     * property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeletionProtection() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEncryptionKeyName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFinalBackupDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInstanceType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMaintenanceVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMasterInstanceName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * A Number rather than a primitive, so that null can mark it as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNodeCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstancePointInTimeRestoreContext getPointInTimeRestoreContext() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicaConfiguration getReplicaConfiguration() {
        return null;
    }

    /**
     * Null and an empty list differ: null is left out of the JSON, while an empty list is written
     * as [].
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getReplicaNames() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicationCluster getReplicationCluster() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceRestoreBackupContext getRestoreBackupContext() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRootPassword() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRootPasswordWo() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRootPasswordWoVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettings getSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceTimeouts getTimeouts() {
        return null;
    }

    /**
     * Starts a fresh builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector of values whose fields are package-private, so the proxy constructor in
     * this interface can read them directly. Each setter overwrites the previous value and returns
     * the same builder for chaining, so calling a setter twice keeps only the second value.
     * build() may be called repeatedly, and each call makes a new proxy from the current values.
     */
    final class Builder implements software.amazon.jsii.Builder<SqlDatabaseInstanceConfig> {
        java.lang.String databaseVersion;
        java.lang.String backupdrBackup;
        io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceClone clone;
        java.lang.String deletionPolicy;
        java.lang.Object deletionProtection;
        java.lang.String encryptionKeyName;
        java.lang.String finalBackupDescription;
        java.lang.String id;
        java.lang.String instanceType;
        java.lang.String maintenanceVersion;
        java.lang.String masterInstanceName;
        java.lang.String name;
        java.lang.Number nodeCount;
        io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstancePointInTimeRestoreContext pointInTimeRestoreContext;
        java.lang.String project;
        java.lang.String region;
        io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicaConfiguration replicaConfiguration;
        java.util.List<java.lang.String> replicaNames;
        io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicationCluster replicationCluster;
        io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceRestoreBackupContext restoreBackupContext;
        java.lang.String rootPassword;
        java.lang.String rootPasswordWo;
        java.lang.String rootPasswordWoVersion;
        io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettings settings;
        io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceTimeouts timeouts;
        /**
         * Set through either of two overloads (SSH or WinRM connection), so the field is held as
         * Object; count likewise takes a Number or a TerraformCount.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * No null check happens here; a missing version is caught only when build() runs.
         */
        public Builder databaseVersion(java.lang.String databaseVersion) {
            this.databaseVersion = databaseVersion;
            return this;
        }

        public Builder backupdrBackup(java.lang.String backupdrBackup) {
            this.backupdrBackup = backupdrBackup;
            return this;
        }

        public Builder clone(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceClone clone) {
            this.clone = clone;
            return this;
        }

        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * This overload and the next write the same field, so the last call wins; for example,
         * deletionProtection(true) followed by deletionProtection(r) leaves r stored.
         */
        public Builder deletionProtection(java.lang.Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        public Builder deletionProtection(io.mivonor.mivonor.IResolvable deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        public Builder encryptionKeyName(java.lang.String encryptionKeyName) {
            this.encryptionKeyName = encryptionKeyName;
            return this;
        }

        public Builder finalBackupDescription(java.lang.String finalBackupDescription) {
            this.finalBackupDescription = finalBackupDescription;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder instanceType(java.lang.String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        public Builder maintenanceVersion(java.lang.String maintenanceVersion) {
            this.maintenanceVersion = maintenanceVersion;
            return this;
        }

        public Builder masterInstanceName(java.lang.String masterInstanceName) {
            this.masterInstanceName = masterInstanceName;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Stored as given; any Number subclass such as Integer or Double is accepted, and the kind
         * matters later in equals.
         */
        public Builder nodeCount(java.lang.Number nodeCount) {
            this.nodeCount = nodeCount;
            return this;
        }

        public Builder pointInTimeRestoreContext(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstancePointInTimeRestoreContext pointInTimeRestoreContext) {
            this.pointInTimeRestoreContext = pointInTimeRestoreContext;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder replicaConfiguration(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicaConfiguration replicaConfiguration) {
            this.replicaConfiguration = replicaConfiguration;
            return this;
        }

        /**
         * Keeps the caller's list reference without copying, and the proxy constructor takes that
         * same reference, so later edits to the list show up in configs already built from it.
         */
        public Builder replicaNames(java.util.List<java.lang.String> replicaNames) {
            this.replicaNames = replicaNames;
            return this;
        }

        public Builder replicationCluster(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicationCluster replicationCluster) {
            this.replicationCluster = replicationCluster;
            return this;
        }

        public Builder restoreBackupContext(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceRestoreBackupContext restoreBackupContext) {
            this.restoreBackupContext = restoreBackupContext;
            return this;
        }

        /**
         * rootPassword, rootPasswordWo and rootPasswordWoVersion are separate fields here; this
         * builder checks no combination of them.
         */
        public Builder rootPassword(java.lang.String rootPassword) {
            this.rootPassword = rootPassword;
            return this;
        }

        public Builder rootPasswordWo(java.lang.String rootPasswordWo) {
            this.rootPasswordWo = rootPasswordWo;
            return this;
        }

        public Builder rootPasswordWoVersion(java.lang.String rootPasswordWoVersion) {
            this.rootPasswordWoVersion = rootPasswordWoVersion;
            return this;
        }

        public Builder settings(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettings settings) {
            this.settings = settings;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Stores an SSH connection; the WinRM overload below writes the same field, so whichever
         * is called later replaces the other.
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
         * Either a plain Number or a TerraformCount ends up in the Object-typed count field.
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
         * The cast lets a List<? extends ITerraformDependable> be kept in a
         * List<ITerraformDependable> field. It only changes the generic type, and the list object
         * itself is kept as the same reference.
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

        /**
         * Same unchecked widening as dependsOn, here to List<Object>; element types are not
         * checked.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * All validation happens in the proxy constructor, so a missing databaseVersion surfaces
         * from this call.
         */
        @Override
        public SqlDatabaseInstanceConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation: each field is final and set once in one of the two constructors,
     * and each getter returns its field directly.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlDatabaseInstanceConfig {
        /**
         * Mirrors the builder's fields one for one, with the same types, including the
         * Object-typed deletionProtection, connection and count.
         */
        private final java.lang.String databaseVersion;
        private final java.lang.String backupdrBackup;
        private final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceClone clone;
        private final java.lang.String deletionPolicy;
        private final java.lang.Object deletionProtection;
        private final java.lang.String encryptionKeyName;
        private final java.lang.String finalBackupDescription;
        private final java.lang.String id;
        private final java.lang.String instanceType;
        private final java.lang.String maintenanceVersion;
        private final java.lang.String masterInstanceName;
        private final java.lang.String name;
        private final java.lang.Number nodeCount;
        private final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstancePointInTimeRestoreContext pointInTimeRestoreContext;
        private final java.lang.String project;
        private final java.lang.String region;
        private final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicaConfiguration replicaConfiguration;
        private final java.util.List<java.lang.String> replicaNames;
        private final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicationCluster replicationCluster;
        private final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceRestoreBackupContext restoreBackupContext;
        private final java.lang.String rootPassword;
        private final java.lang.String rootPasswordWo;
        private final java.lang.String rootPasswordWoVersion;
        private final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettings settings;
        private final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the object already lives in the jsii runtime. Each field is fetched by its
         * property name through Kernel.get together with the Java type to convert to, and
         * list-typed properties use NativeType.listOf so their elements come back as the right
         * class. No requireNonNull is applied on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.databaseVersion = software.amazon.jsii.Kernel.get(this, "databaseVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backupdrBackup = software.amazon.jsii.Kernel.get(this, "backupdrBackup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clone = software.amazon.jsii.Kernel.get(this, "clone", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceClone.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Fetched as Object because the runtime may hold either a Boolean or a resolvable
            // here; callers must check which.
            this.deletionProtection = software.amazon.jsii.Kernel.get(this, "deletionProtection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.encryptionKeyName = software.amazon.jsii.Kernel.get(this, "encryptionKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.finalBackupDescription = software.amazon.jsii.Kernel.get(this, "finalBackupDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maintenanceVersion = software.amazon.jsii.Kernel.get(this, "maintenanceVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.masterInstanceName = software.amazon.jsii.Kernel.get(this, "masterInstanceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeCount = software.amazon.jsii.Kernel.get(this, "nodeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.pointInTimeRestoreContext = software.amazon.jsii.Kernel.get(this, "pointInTimeRestoreContext", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstancePointInTimeRestoreContext.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicaConfiguration = software.amazon.jsii.Kernel.get(this, "replicaConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicaConfiguration.class));
            // listOf(String) asks for a List whose elements are converted to String, not a single
            // value.
            this.replicaNames = software.amazon.jsii.Kernel.get(this, "replicaNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.replicationCluster = software.amazon.jsii.Kernel.get(this, "replicationCluster", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicationCluster.class));
            this.restoreBackupContext = software.amazon.jsii.Kernel.get(this, "restoreBackupContext", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceRestoreBackupContext.class));
            this.rootPassword = software.amazon.jsii.Kernel.get(this, "rootPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rootPasswordWo = software.amazon.jsii.Kernel.get(this, "rootPasswordWo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rootPasswordWoVersion = software.amazon.jsii.Kernel.get(this, "rootPasswordWoVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.settings = software.amazon.jsii.Kernel.get(this, "settings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettings.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceTimeouts.class));
            // connection and count are read as plain Object, matching the fields that can hold
            // either overload's type.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Used by build(): the object is registered in JSII mode, then each field is copied from
         * the builder by reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The single required field: a null databaseVersion throws NullPointerException with
            // the message "databaseVersion is required", and no proxy is created.
            this.databaseVersion = java.util.Objects.requireNonNull(builder.databaseVersion, "databaseVersion is required");
            this.backupdrBackup = builder.backupdrBackup;
            this.clone = builder.clone;
            this.deletionPolicy = builder.deletionPolicy;
            this.deletionProtection = builder.deletionProtection;
            this.encryptionKeyName = builder.encryptionKeyName;
            this.finalBackupDescription = builder.finalBackupDescription;
            this.id = builder.id;
            this.instanceType = builder.instanceType;
            this.maintenanceVersion = builder.maintenanceVersion;
            this.masterInstanceName = builder.masterInstanceName;
            this.name = builder.name;
            this.nodeCount = builder.nodeCount;
            this.pointInTimeRestoreContext = builder.pointInTimeRestoreContext;
            this.project = builder.project;
            this.region = builder.region;
            this.replicaConfiguration = builder.replicaConfiguration;
            // The same list instance the builder holds, not a copy.
            this.replicaNames = builder.replicaNames;
            this.replicationCluster = builder.replicationCluster;
            this.restoreBackupContext = builder.restoreBackupContext;
            this.rootPassword = builder.rootPassword;
            this.rootPasswordWo = builder.rootPasswordWo;
            this.rootPasswordWoVersion = builder.rootPasswordWoVersion;
            this.settings = builder.settings;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored value with no copy or default, so a field never set on the
         * builder reads as null.
         */
        @Override
        public final java.lang.String getDatabaseVersion() {
            return this.databaseVersion;
        }

        @Override
        public final java.lang.String getBackupdrBackup() {
            return this.backupdrBackup;
        }

        @Override
        public final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceClone getClone() {
            return this.clone;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        /**
         * Returns whichever kind the builder stored, Boolean or IResolvable; callers must test its
         * type before use.
         */
        @Override
        public final java.lang.Object getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final java.lang.String getEncryptionKeyName() {
            return this.encryptionKeyName;
        }

        @Override
        public final java.lang.String getFinalBackupDescription() {
            return this.finalBackupDescription;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final java.lang.String getMaintenanceVersion() {
            return this.maintenanceVersion;
        }

        @Override
        public final java.lang.String getMasterInstanceName() {
            return this.masterInstanceName;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Number getNodeCount() {
            return this.nodeCount;
        }

        @Override
        public final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstancePointInTimeRestoreContext getPointInTimeRestoreContext() {
            return this.pointInTimeRestoreContext;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicaConfiguration getReplicaConfiguration() {
            return this.replicaConfiguration;
        }

        /**
         * Hands out the stored list itself, so a caller that changes it also changes this config's
         * data and hash.
         */
        @Override
        public final java.util.List<java.lang.String> getReplicaNames() {
            return this.replicaNames;
        }

        @Override
        public final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicationCluster getReplicationCluster() {
            return this.replicationCluster;
        }

        @Override
        public final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceRestoreBackupContext getRestoreBackupContext() {
            return this.restoreBackupContext;
        }

        @Override
        public final java.lang.String getRootPassword() {
            return this.rootPassword;
        }

        @Override
        public final java.lang.String getRootPasswordWo() {
            return this.rootPasswordWo;
        }

        @Override
        public final java.lang.String getRootPasswordWoVersion() {
            return this.rootPasswordWoVersion;
        }

        @Override
        public final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettings getSettings() {
            return this.settings;
        }

        @Override
        public final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * The getters from here to getProvisioners implement the meta-argument properties
         * inherited from TerraformMetaArguments.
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
         * Builds the JSON envelope {"$jsii.struct": {"fqn": <name>, "data": {...}}} for this
         * struct, with each set property converted by the shared ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // databaseVersion is written without a null test, and every other property is added
            // only when non-null. For example, a config built with only databaseVersion "v" and
            // region "r" yields data {"databaseVersion":"v","region":"r"} and no other keys.
            data.set("databaseVersion", om.valueToTree(this.getDatabaseVersion()));
            if (this.getBackupdrBackup() != null) {
                data.set("backupdrBackup", om.valueToTree(this.getBackupdrBackup()));
            }
            if (this.getClone() != null) {
                data.set("clone", om.valueToTree(this.getClone()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            // A Boolean becomes a JSON true or false; an IResolvable is converted by the mapper
            // like any other object.
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getEncryptionKeyName() != null) {
                data.set("encryptionKeyName", om.valueToTree(this.getEncryptionKeyName()));
            }
            if (this.getFinalBackupDescription() != null) {
                data.set("finalBackupDescription", om.valueToTree(this.getFinalBackupDescription()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getMaintenanceVersion() != null) {
                data.set("maintenanceVersion", om.valueToTree(this.getMaintenanceVersion()));
            }
            if (this.getMasterInstanceName() != null) {
                data.set("masterInstanceName", om.valueToTree(this.getMasterInstanceName()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            // The number keeps its Java kind through valueToTree, so an Integer 3 is written as 3
            // and a Double 3.0 as 3.0.
            if (this.getNodeCount() != null) {
                data.set("nodeCount", om.valueToTree(this.getNodeCount()));
            }
            if (this.getPointInTimeRestoreContext() != null) {
                data.set("pointInTimeRestoreContext", om.valueToTree(this.getPointInTimeRestoreContext()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getReplicaConfiguration() != null) {
                data.set("replicaConfiguration", om.valueToTree(this.getReplicaConfiguration()));
            }
            // An empty replicaNames list is non-null, so it is still written, as [].
            if (this.getReplicaNames() != null) {
                data.set("replicaNames", om.valueToTree(this.getReplicaNames()));
            }
            if (this.getReplicationCluster() != null) {
                data.set("replicationCluster", om.valueToTree(this.getReplicationCluster()));
            }
            if (this.getRestoreBackupContext() != null) {
                data.set("restoreBackupContext", om.valueToTree(this.getRestoreBackupContext()));
            }
            if (this.getRootPassword() != null) {
                data.set("rootPassword", om.valueToTree(this.getRootPassword()));
            }
            if (this.getRootPasswordWo() != null) {
                data.set("rootPasswordWo", om.valueToTree(this.getRootPasswordWo()));
            }
            if (this.getRootPasswordWoVersion() != null) {
                data.set("rootPasswordWoVersion", om.valueToTree(this.getRootPasswordWoVersion()));
            }
            if (this.getSettings() != null) {
                data.set("settings", om.valueToTree(this.getSettings()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // The meta-arguments follow the same rule: null is left out, and any set value goes
            // through the shared ObjectMapper.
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

            // The fqn repeats the name given in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 32 fields in declaration order, stopping at the first
         * difference; a nullable field matches when both sides are null. Only another Jsii$Proxy
         * of this exact class can be equal, so another implementation of SqlDatabaseInstanceConfig
         * with the same values compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SqlDatabaseInstanceConfig.Jsii$Proxy that = (SqlDatabaseInstanceConfig.Jsii$Proxy) o;

            // databaseVersion is dereferenced without a null test; proxies made by build() have it
            // non-null because of the requireNonNull in the builder constructor.
            if (!this.databaseVersion.equals(that.databaseVersion)) return false;
            // Each line uses the same null-safe pattern: if this side is set, compare with equals;
            // otherwise the other side must also be null. So null vs "x" and "x" vs null both
            // return false.
            if (this.backupdrBackup != null ? !this.backupdrBackup.equals(that.backupdrBackup) : that.backupdrBackup != null) return false;
            if (this.clone != null ? !this.clone.equals(that.clone) : that.clone != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            // Boolean.TRUE and a resolvable never match, because Boolean.equals returns false for
            // anything that is not a Boolean.
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.encryptionKeyName != null ? !this.encryptionKeyName.equals(that.encryptionKeyName) : that.encryptionKeyName != null) return false;
            if (this.finalBackupDescription != null ? !this.finalBackupDescription.equals(that.finalBackupDescription) : that.finalBackupDescription != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.maintenanceVersion != null ? !this.maintenanceVersion.equals(that.maintenanceVersion) : that.maintenanceVersion != null) return false;
            if (this.masterInstanceName != null ? !this.masterInstanceName.equals(that.masterInstanceName) : that.masterInstanceName != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Number.equals depends on the kind: an Integer 3 and a Long 3 are unequal, so two
            // configs built with different number types differ here.
            if (this.nodeCount != null ? !this.nodeCount.equals(that.nodeCount) : that.nodeCount != null) return false;
            if (this.pointInTimeRestoreContext != null ? !this.pointInTimeRestoreContext.equals(that.pointInTimeRestoreContext) : that.pointInTimeRestoreContext != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.replicaConfiguration != null ? !this.replicaConfiguration.equals(that.replicaConfiguration) : that.replicaConfiguration != null) return false;
            // List equality is element by element and order-sensitive, so ["a","b"] and ["b","a"]
            // are unequal.
            if (this.replicaNames != null ? !this.replicaNames.equals(that.replicaNames) : that.replicaNames != null) return false;
            if (this.replicationCluster != null ? !this.replicationCluster.equals(that.replicationCluster) : that.replicationCluster != null) return false;
            if (this.restoreBackupContext != null ? !this.restoreBackupContext.equals(that.restoreBackupContext) : that.restoreBackupContext != null) return false;
            if (this.rootPassword != null ? !this.rootPassword.equals(that.rootPassword) : that.rootPassword != null) return false;
            if (this.rootPasswordWo != null ? !this.rootPasswordWo.equals(that.rootPasswordWo) : that.rootPasswordWo != null) return false;
            if (this.rootPasswordWoVersion != null ? !this.rootPasswordWoVersion.equals(that.rootPasswordWoVersion) : that.rootPasswordWoVersion != null) return false;
            if (this.settings != null ? !this.settings.equals(that.settings) : that.settings != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field returns its comparison result directly instead of adding another
            // early return.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the same 32 fields as equals, in the same order, with the usual multiply-by-31
         * scheme and 0 for null, so equal configs get equal hashes. The arithmetic wraps on int
         * overflow. Example: if only databaseVersion is set, with hash h, each of the 31 following
         * steps multiplies by 31 and adds 0, giving h times 31 to the 31st power, modulo 2 to the
         * 32nd.
         */
        @Override
        public final int hashCode() {
            // Called directly on databaseVersion, relying on it being non-null, as in equals.
            int result = this.databaseVersion.hashCode();
            // Worked step: with a databaseVersion hash of 5 and a backupdrBackup hash of 7, result
            // becomes 31 * 5 + 7 = 162 before the next field is folded in.
            result = 31 * result + (this.backupdrBackup != null ? this.backupdrBackup.hashCode() : 0);
            result = 31 * result + (this.clone != null ? this.clone.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyName != null ? this.encryptionKeyName.hashCode() : 0);
            result = 31 * result + (this.finalBackupDescription != null ? this.finalBackupDescription.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.maintenanceVersion != null ? this.maintenanceVersion.hashCode() : 0);
            result = 31 * result + (this.masterInstanceName != null ? this.masterInstanceName.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            // An Integer 3 and a Long 3 both hash to 3 yet are unequal, which the contract allows
            // since only equal objects need equal hashes.
            result = 31 * result + (this.nodeCount != null ? this.nodeCount.hashCode() : 0);
            result = 31 * result + (this.pointInTimeRestoreContext != null ? this.pointInTimeRestoreContext.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.replicaConfiguration != null ? this.replicaConfiguration.hashCode() : 0);
            // A list's hash depends on its elements and their order, so changing a shared
            // replicaNames list after storing the config in a hash-based collection moves its
            // hash.
            result = 31 * result + (this.replicaNames != null ? this.replicaNames.hashCode() : 0);
            result = 31 * result + (this.replicationCluster != null ? this.replicationCluster.hashCode() : 0);
            result = 31 * result + (this.restoreBackupContext != null ? this.restoreBackupContext.hashCode() : 0);
            result = 31 * result + (this.rootPassword != null ? this.rootPassword.hashCode() : 0);
            result = 31 * result + (this.rootPasswordWo != null ? this.rootPasswordWo.hashCode() : 0);
            result = 31 * result + (this.rootPasswordWoVersion != null ? this.rootPasswordWoVersion.hashCode() : 0);
            result = 31 * result + (this.settings != null ? this.settings.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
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
