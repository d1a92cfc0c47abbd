/*
 * Describes the settings for one cluster resource as an immutable value that can cross the jsii
 * bridge between Java and the JavaScript runtime. A caller gets a Builder from builder(), chains
 * setters that each store one argument in a package-private field, and then calls build(). build()
 * passes the builder to the Jsii$Proxy constructor, which rejects a missing clusterId or location
 * and copies every other field as it is. A second Jsii$Proxy constructor fills the same final
 * fields by reading properties from a runtime object reference instead. The proxy's getters feed
 * $jsii$toJson, equals and hashCode, and all three walk the same 35 fields in the same order.
 */
package io.mivonor.providers.google.alloydb_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string registers this interface under its runtime type name. The Proxy annotation tells
 * the jsii runtime which Java class to create when a value of this type arrives from the
 * JavaScript side. Because the interface extends TerraformMetaArguments, the builder and proxy
 * also carry connection, count, dependsOn, forEach, lifecycle, provider and provisioners alongside
 * the cluster settings.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.alloydbCluster.AlloydbClusterConfig")
@Jsii.Proxy(AlloydbClusterConfig.Jsii$Proxy.class)
public interface AlloydbClusterConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required. The ID of the alloydb cluster.
     */
    @NotNull java.lang.String getClusterId();

    /**
     * Required. The location where the alloydb cluster should reside.
     */
    @NotNull java.lang.String getLocation();

    /**
     * Annotations to allow client tools to store small amount of arbitrary data.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
        // Every optional getter in this interface returns null by default, and null means the
        // setting is absent. The proxy's $jsii$toJson tests each getter against null and leaves
        // the key out entirely, so an implementation that keeps this default never sends the
        // field.
        return null;
    }

    /**
     * automated_backup_policy block.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterAutomatedBackupPolicy getAutomatedBackupPolicy() {
        // A nested block is a struct of its own. When it is set, the proxy passes it through the
        // shared mapper's valueToTree and nests the resulting tree under the key
        // automatedBackupPolicy.
        return null;
    }

    /**
     * Optional. The type of the cluster.
     */
    default @Nullable java.lang.String getClusterType() {
        // Kept as a plain string. Nothing in this interface or its builder limits it to particular
        // values, so any text reaches the serialised data unchanged.
        return null;
    }

    /**
     * continuous_backup_config block.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterContinuousBackupConfig getContinuousBackupConfig() {
        // As with the other block getters, a null here and a builder field that was never set look
        // the same: neither produces a continuousBackupConfig key.
        return null;
    }

    /**
     * Optional. The database engine major version.
     */
    default @Nullable java.lang.String getDatabaseVersion() {
        // A plain string with no format check at this layer; an empty string is not null, so it
        // would still be serialised.
        return null;
    }

    /**
     * dataplex_config block.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterDataplexConfig getDataplexConfig() {
        // Null leaves the dataplexConfig key out of the data object; a set block is nested under
        // that key.
        return null;
    }

    /**
     * Optional. The deletion policy for the cluster.
     */
    default @Nullable java.lang.String getDeletionPolicy() {
        // Free text like clusterType; the builder and proxy store it without inspecting it.
        return null;
    }

    /**
     * Optional. Whether Cluster should have deletion protection enabled.
     */
    default @Nullable java.lang.Object getDeletionProtection() {
        // Declared as Object because the builder accepts either a Boolean or an IResolvable token
        // for this setting. Callers reading it must check which kind they got before casting.
        return null;
    }

    /**
     * Optional. User-settable and human-readable display name for the Cluster.
     */
    default @Nullable java.lang.String getDisplayName() {
        // Optional and unchecked; it is serialised under displayName only when non-null.
        return null;
    }

    /**
     * encryption_config block.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterEncryptionConfig getEncryptionConfig() {
        // A nested block, converted through the mapper and nested under encryptionConfig when
        // present.
        return null;
    }

    /**
     * For resource freshness validation.
     */
    default @Nullable java.lang.String getEtag() {
        // Stored and sent as given; nothing here compares or updates it.
        return null;
    }

    /**
     * Optional. The ID of the AlloyDB cluster.
     */
    default @Nullable java.lang.String getId() {
        // Separate from getClusterId, which is required. This one is optional and is serialised
        // under the key id only when non-null.
        return null;
    }

    /**
     * Input only. Initial user to setup during cluster creation.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterInitialUser getInitialUser() {
        // A nested block, serialised under initialUser only when set.
        return null;
    }

    /**
     * Labels as key value pairs.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // A string-to-string map like getAnnotations. The proxy built from a runtime reference
        // reads it with a map-of-strings type descriptor so that each value is converted as a
        // string.
        return null;
    }

    /**
     * maintenance_update_policy block.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterMaintenanceUpdatePolicy getMaintenanceUpdatePolicy() {
        // Absent unless set; a set block is nested under maintenanceUpdatePolicy.
        return null;
    }

    /**
     * network_config block.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterNetworkConfig getNetworkConfig() {
        // A nested block; null means no networkConfig key is written.
        return null;
    }

    /**
     * The ID of the project in which the resource belongs.
     */
    default @Nullable java.lang.String getProject() {
        // Optional string; when null, the key project is left out of the data object.
        return null;
    }

    /**
     * psc_config block.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterPscConfig getPscConfig() {
        // A nested block, serialised under pscConfig when non-null.
        return null;
    }

    /**
     * restore_backupdr_backup_source block.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupdrBackupSource getRestoreBackupdrBackupSource() {
        // This and the three restore getters that follow are independent optional blocks. Nothing
        // in this interface checks how many of them are set at once.
        return null;
    }

    /**
     * restore_backupdr_pitr_source block.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupdrPitrSource getRestoreBackupdrPitrSource() {
        // Serialised under restoreBackupdrPitrSource when set, otherwise left out.
        return null;
    }

    /**
     * restore_backup_source block.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupSource getRestoreBackupSource() {
        // Serialised under restoreBackupSource when set, otherwise left out.
        return null;
    }

    /**
     * restore_continuous_backup_source block.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreContinuousBackupSource getRestoreContinuousBackupSource() {
        // Serialised under restoreContinuousBackupSource when set, otherwise left out.
        return null;
    }

    /**
     * secondary_config block.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterSecondaryConfig getSecondaryConfig() {
        // A nested block, nested under secondaryConfig when present.
        return null;
    }

    /**
     * Optional. Whether to skip waiting for a major version upgrade.
     */
    default @Nullable java.lang.Object getSkipAwaitMajorVersionUpgrade() {
        // Object for the same reason as getDeletionProtection: either a Boolean or an IResolvable
        // may be stored.
        return null;
    }

    /**
     * Optional. The subscription type of cluster.
     */
    default @Nullable java.lang.String getSubscriptionType() {
        // Optional string, passed through unchanged.
        return null;
    }

    /**
     * timeouts block.
     */
    default @Nullable io.mivonor.providers.google.alloydb_cluster.AlloydbClusterTimeouts getTimeouts() {
        // A nested block; null means no timeouts key is written.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlloydbClusterConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start as null, so configurations
        // never share a builder unless the caller reuses one.
        return new Builder();
    }
    /**
     * A builder for {@link AlloydbClusterConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<AlloydbClusterConfig> {
        /**
         * Fields are package-private so that the Jsii$Proxy constructor in this interface can read
         * them directly. Each one stays null until its setter is called.
         */
        java.lang.String clusterId;
        /**
         * The second of the two values build() requires. The proxy constructor checks clusterId
         * first, so when both are missing the exception names clusterId.
         */
        java.lang.String location;
        /**
         * The map given to annotations(...) is stored by reference, and the proxy copies that same
         * reference. Later changes the caller makes to the map are therefore visible through the
         * built proxy.
         */
        java.util.Map<java.lang.String, java.lang.String> annotations;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterAutomatedBackupPolicy automatedBackupPolicy;
        java.lang.String clusterType;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterContinuousBackupConfig continuousBackupConfig;
        java.lang.String databaseVersion;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterDataplexConfig dataplexConfig;
        java.lang.String deletionPolicy;
        /**
         * Object rather than Boolean so that either overload of deletionProtection(...) can store
         * its argument here; whichever overload ran last decides the value.
         */
        java.lang.Object deletionProtection;
        java.lang.String displayName;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterEncryptionConfig encryptionConfig;
        java.lang.String etag;
        java.lang.String id;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterInitialUser initialUser;
        /**
         * Stored by reference, like annotations.
         */
        java.util.Map<java.lang.String, java.lang.String> labels;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterMaintenanceUpdatePolicy maintenanceUpdatePolicy;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterNetworkConfig networkConfig;
        java.lang.String project;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterPscConfig pscConfig;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupdrBackupSource restoreBackupdrBackupSource;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupdrPitrSource restoreBackupdrPitrSource;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupSource restoreBackupSource;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreContinuousBackupSource restoreContinuousBackupSource;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterSecondaryConfig secondaryConfig;
        /**
         * Shared by the Boolean and IResolvable overloads of skipAwaitMajorVersionUpgrade(...);
         * the last call wins.
         */
        java.lang.Object skipAwaitMajorVersionUpgrade;
        java.lang.String subscriptionType;
        io.mivonor.providers.google.alloydb_cluster.AlloydbClusterTimeouts timeouts;
        /**
         * Holds either an SSH or a WinRM connection object, depending on which connection(...)
         * overload was called last.
         */
        java.lang.Object connection;
        /**
         * Holds a Number or a TerraformCount, whichever count(...) overload ran last.
         */
        java.lang.Object count;
        /**
         * Given the element type ITerraformDependable by the cast in dependsOn(...). The list
         * itself is the caller's instance, not a copy.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        /**
         * The element type is Object, so the builder places no restriction on what each
         * provisioner entry is.
         */
        java.util.List<java.lang.Object> provisioners;
        /**
         * Required. The ID of the alloydb cluster.
         * <p>
         * This parameter is required.
         * @return {@code this}
         * @param clusterId Required. The ID of the alloydb cluster. This parameter is required.
         */
        public Builder clusterId(java.lang.String clusterId) {
            // The setter accepts null, but build() then throws, because the proxy constructor
            // requires a non-null clusterId.
            this.clusterId = clusterId;
            // Returning the builder itself allows chained calls, for example
            // builder().clusterId("c1").location("l1").build().
            return this;
        }
        /**
         * Required. The location where the alloydb cluster should reside.
         * <p>
         * This parameter is required.
         * @return {@code this}
         * @param location Required. The location where the alloydb cluster should reside. This parameter is required.
         */
        public Builder location(java.lang.String location) {
            // As with clusterId, a null passes the setter and only fails at build().
            this.location = location;
            return this;
        }
        /**
         * Annotations to allow client tools to store small amount of arbitrary data.
         * <p>
         * @return {@code this}
         * @param annotations Annotations to allow client tools to store small amount of arbitrary data. This field is optional.
         */
        public Builder annotations(java.util.Map<java.lang.String, java.lang.String> annotations) {
            // Calling a setter twice keeps only the second argument. Passing null clears a value
            // set earlier, and the key then drops out of the serialised data.
            this.annotations = annotations;
            return this;
        }
        /**
         * automated_backup_policy block.
         * <p>
         * @return {@code this}
         * @param automatedBackupPolicy automated_backup_policy block. This field is optional.
         */
        public Builder automatedBackupPolicy(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterAutomatedBackupPolicy automatedBackupPolicy) {
            // The block object is stored as given; later changes to it through other references
            // show in the built proxy.
            this.automatedBackupPolicy = automatedBackupPolicy;
            return this;
        }
        /**
         * Optional. The type of the cluster.
         * <p>
         * @return {@code this}
         * @param clusterType Optional. The type of the cluster. This field is optional.
         */
        public Builder clusterType(java.lang.String clusterType) {
            this.clusterType = clusterType;
            return this;
        }
        /**
         * continuous_backup_config block.
         * <p>
         * @return {@code this}
         * @param continuousBackupConfig continuous_backup_config block. This field is optional.
         */
        public Builder continuousBackupConfig(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterContinuousBackupConfig continuousBackupConfig) {
            this.continuousBackupConfig = continuousBackupConfig;
            return this;
        }
        /**
         * Optional. The database engine major version.
         * <p>
         * @return {@code this}
         * @param databaseVersion Optional. The database engine major version. This field is optional.
         */
        public Builder databaseVersion(java.lang.String databaseVersion) {
            this.databaseVersion = databaseVersion;
            return this;
        }
        /**
         * dataplex_config block.
         * <p>
         * @return {@code this}
         * @param dataplexConfig dataplex_config block. This field is optional.
         */
        public Builder dataplexConfig(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterDataplexConfig dataplexConfig) {
            this.dataplexConfig = dataplexConfig;
            return this;
        }
        /**
         * Optional. The deletion policy for the cluster.
         * <p>
         * @return {@code this}
         * @param deletionPolicy Optional. The deletion policy for the cluster. This field is optional.
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }
        /**
         * Optional. Whether Cluster should have deletion protection enabled.
         * <p>
         * @return {@code this}
         * @param deletionProtection Optional. Whether Cluster should have deletion protection enabled. This field is optional.
         */
        public Builder deletionProtection(java.lang.Boolean deletionProtection) {
            // A null Boolean clears the field, which has the same effect as never calling either
            // overload.
            this.deletionProtection = deletionProtection;
            return this;
        }
        /**
         * Optional. Whether Cluster should have deletion protection enabled.
         * <p>
         * @return {@code this}
         * @param deletionProtection Optional. Whether Cluster should have deletion protection enabled. This field is optional.
         */
        public Builder deletionProtection(io.mivonor.mivonor.IResolvable deletionProtection) {
            // Shares the field with the Boolean overload, so the later of the two calls wins. The
            // IResolvable is stored as the token object itself.
            this.deletionProtection = deletionProtection;
            return this;
        }
        /**
         * Optional. User-settable and human-readable display name for the Cluster.
         * <p>
         * @return {@code this}
         * @param displayName Optional. User-settable and human-readable display name for the Cluster. This field is optional.
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }
        /**
         * encryption_config block.
         * <p>
         * @return {@code this}
         * @param encryptionConfig encryption_config block. This field is optional.
         */
        public Builder encryptionConfig(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterEncryptionConfig encryptionConfig) {
            this.encryptionConfig = encryptionConfig;
            return this;
        }
        /**
         * For resource freshness validation.
         * <p>
         * @return {@code this}
         * @param etag For resource freshness validation. This field is optional.
         */
        public Builder etag(java.lang.String etag) {
            this.etag = etag;
            return this;
        }
        /**
         * Optional. The ID of the AlloyDB cluster.
         * <p>
         * @return {@code this}
         * @param id Optional. The ID of the AlloyDB cluster. This field is optional.
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }
        /**
         * Input only.
         * <p>
         * @return {@code this}
         * @param initialUser Input only. This field is optional.
         */
        public Builder initialUser(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterInitialUser initialUser) {
            this.initialUser = initialUser;
            return this;
        }
        /**
         * Labels as key value pairs.
         * <p>
         * @return {@code this}
         * @param labels Labels as key value pairs This field is optional.
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            // Same reference semantics as annotations: the map is not copied.
            this.labels = labels;
            return this;
        }
        /**
         * maintenance_update_policy block.
         * <p>
         * @return {@code this}
         * @param maintenanceUpdatePolicy maintenance_update_policy block. This field is optional.
         */
        public Builder maintenanceUpdatePolicy(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterMaintenanceUpdatePolicy maintenanceUpdatePolicy) {
            this.maintenanceUpdatePolicy = maintenanceUpdatePolicy;
            return this;
        }
        /**
         * network_config block.
         * <p>
         * @return {@code this}
         * @param networkConfig network_config block. This field is optional.
         */
        public Builder networkConfig(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterNetworkConfig networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }
        /**
         * The ID of the project in which the resource belongs.
         * <p>
         * @return {@code this}
         * @param project The ID of the project in which the resource belongs. This field is optional.
         */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }
        /**
         * psc_config block.
         * <p>
         * @return {@code this}
         * @param pscConfig psc_config block. This field is optional.
         */
        public Builder pscConfig(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterPscConfig pscConfig) {
            this.pscConfig = pscConfig;
            return this;
        }
        /**
         * restore_backupdr_backup_source block.
         * <p>
         * @return {@code this}
         * @param restoreBackupdrBackupSource restore_backupdr_backup_source block. This field is optional.
         */
        public Builder restoreBackupdrBackupSource(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupdrBackupSource restoreBackupdrBackupSource) {
            this.restoreBackupdrBackupSource = restoreBackupdrBackupSource;
            return this;
        }
        /**
         * restore_backupdr_pitr_source block.
         * <p>
         * @return {@code this}
         * @param restoreBackupdrPitrSource restore_backupdr_pitr_source block. This field is optional.
         */
        public Builder restoreBackupdrPitrSource(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupdrPitrSource restoreBackupdrPitrSource) {
            this.restoreBackupdrPitrSource = restoreBackupdrPitrSource;
            return this;
        }
        /**
         * restore_backup_source block.
         * <p>
         * @return {@code this}
         * @param restoreBackupSource restore_backup_source block. This field is optional.
         */
        public Builder restoreBackupSource(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupSource restoreBackupSource) {
            this.restoreBackupSource = restoreBackupSource;
            return this;
        }
        /**
         * restore_continuous_backup_source block.
         * <p>
         * @return {@code this}
         * @param restoreContinuousBackupSource restore_continuous_backup_source block. This field is optional.
         */
        public Builder restoreContinuousBackupSource(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreContinuousBackupSource restoreContinuousBackupSource) {
            this.restoreContinuousBackupSource = restoreContinuousBackupSource;
            return this;
        }
        /**
         * secondary_config block.
         * <p>
         * @return {@code this}
         * @param secondaryConfig secondary_config block. This field is optional.
         */
        public Builder secondaryConfig(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterSecondaryConfig secondaryConfig) {
            this.secondaryConfig = secondaryConfig;
            return this;
        }
        /**
         * Optional. Whether to skip waiting for a major version upgrade.
         * <p>
         * @return {@code this}
         * @param skipAwaitMajorVersionUpgrade Optional. Whether to skip waiting for a major version upgrade. This field is optional.
         */
        public Builder skipAwaitMajorVersionUpgrade(java.lang.Boolean skipAwaitMajorVersionUpgrade) {
            // Same pattern as deletionProtection: the Boolean and IResolvable overloads write one
            // Object field.
            this.skipAwaitMajorVersionUpgrade = skipAwaitMajorVersionUpgrade;
            return this;
        }
        /**
         * Optional. Whether to skip waiting for a major version upgrade.
         * <p>
         * @return {@code this}
         * @param skipAwaitMajorVersionUpgrade Optional. Whether to skip waiting for a major version upgrade. This field is optional.
         */
        public Builder skipAwaitMajorVersionUpgrade(io.mivonor.mivonor.IResolvable skipAwaitMajorVersionUpgrade) {
            // The later of this call and the Boolean overload decides the stored value.
            this.skipAwaitMajorVersionUpgrade = skipAwaitMajorVersionUpgrade;
            return this;
        }
        /**
         * Optional. The subscription type of cluster.
         * <p>
         * @return {@code this}
         * @param subscriptionType Optional. The subscription type of cluster. This field is optional.
         */
        public Builder subscriptionType(java.lang.String subscriptionType) {
            this.subscriptionType = subscriptionType;
            return this;
        }
        /**
         * timeouts block.
         * <p>
         * @return {@code this}
         * @param timeouts timeouts block. This field is optional.
         */
        public Builder timeouts(io.mivonor.providers.google.alloydb_cluster.AlloydbClusterTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }
        /**
         * connection block.
         * <p>
         * @return {@code this}
         * @param connection block. This field is optional.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // SSH and WinRM connections share one field, so setting one replaces the other.
            this.connection = connection;
            return this;
        }
        /**
         * connection block.
         * <p>
         * @return {@code this}
         * @param connection block. This field is optional.
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // Replaces any SSH connection set earlier.
            this.connection = connection;
            return this;
        }
        /**
         * count block.
         * <p>
         * @return {@code this}
         * @param count block. This field is optional.
         */
        public Builder count(java.lang.Number count) {
            // A plain Number such as 3 and a TerraformCount share one field. Calling count(3) and
            // then count(someCount) leaves only someCount.
            this.count = count;
            return this;
        }
        /**
         * count block.
         * <p>
         * @return {@code this}
         * @param count block. This field is optional.
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            // Overwrites any Number set through the other overload.
            this.count = count;
            return this;
        }
        /**
         * dependsOn metadata property.
         * <p>
         * @return {@code this}
         * @param dependsOn metadata property. This field is optional.
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The wildcard parameter lets a list of any ITerraformDependable subtype be passed.
            // Because generics are erased, the cast only changes the static type and checks no
            // elements at runtime; the same list object is stored.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }
        /**
         * forEach meta argument.
         * <p>
         * @return {@code this}
         * @param forEach meta argument. This field is optional.
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            // Stored as given; it is serialised under forEach only when non-null.
            this.forEach = forEach;
            return this;
        }
        /**
         * lifecycle metadata property.
         * <p>
         * @return {@code this}
         * @param lifecycle metadata property. This field is optional.
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            // Stored by reference and serialised through the mapper when set.
            this.lifecycle = lifecycle;
            return this;
        }
        /**
         * provider meta property.
         * <p>
         * @return {@code this}
         * @param provider meta property. This field is optional.
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            // Stored by reference and serialised under provider when set.
            this.provider = provider;
            return this;
        }
        /**
         * provisioners metadata property.
         * <p>
         * @return {@code this}
         * @param provisioners metadata property. This field is optional.
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Like dependsOn, the cast only widens the static element type to Object and keeps the
            // caller's list.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }
        /**
         * @return a newly built instance of {@link AlloydbClusterConfig}.
         */
        @Override
        public AlloydbClusterConfig build() {
            // Validation happens here, not in the setters: the proxy constructor throws
            // NullPointerException when clusterId or location is still null. The builder is left
            // unchanged, so it can be completed and built again. Each call creates a new proxy
            // from the current fields, so building twice gives two distinct objects that are
            // equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlloydbClusterConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlloydbClusterConfig {
        /**
         * Every field is final and set once in a constructor, so its reference never changes.
         * Objects it points to, such as maps, lists and blocks, can still be changed by whoever
         * shares them.
         */
        private final java.lang.String clusterId;
        private final java.lang.String location;
        private final java.util.Map<java.lang.String, java.lang.String> annotations;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterAutomatedBackupPolicy automatedBackupPolicy;
        private final java.lang.String clusterType;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterContinuousBackupConfig continuousBackupConfig;
        private final java.lang.String databaseVersion;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterDataplexConfig dataplexConfig;
        private final java.lang.String deletionPolicy;
        /**
         * Holds a Boolean, an IResolvable, or whatever the runtime returns for this Object-typed
         * property.
         */
        private final java.lang.Object deletionProtection;
        private final java.lang.String displayName;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterEncryptionConfig encryptionConfig;
        private final java.lang.String etag;
        private final java.lang.String id;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterInitialUser initialUser;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterMaintenanceUpdatePolicy maintenanceUpdatePolicy;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterNetworkConfig networkConfig;
        private final java.lang.String project;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterPscConfig pscConfig;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupdrBackupSource restoreBackupdrBackupSource;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupdrPitrSource restoreBackupdrPitrSource;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupSource restoreBackupSource;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreContinuousBackupSource restoreContinuousBackupSource;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterSecondaryConfig secondaryConfig;
        /**
         * Same mixed Boolean-or-token typing as deletionProtection.
         */
        private final java.lang.Object skipAwaitMajorVersionUpgrade;
        private final java.lang.String subscriptionType;
        private final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterTimeouts timeouts;
        /**
         * The meta-argument fields from here down mirror the builder's and are filled the same way
         * as the cluster settings.
         */
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used by the jsii runtime when an object of this type comes from the JavaScript side.
         * Each field is fetched once through jsiiGet with its expected Java type and kept in a
         * final field, so the getters return those stored values without calling back into the
         * runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must hold the reference before jsiiGet can read any property, so this
            // call comes first.
            super(objRef);
            // No null check is applied on this path; the field takes whatever the runtime reports
            // for clusterId.
            this.clusterId = this.jsiiGet("clusterId", java.lang.String.class);
            this.location = this.jsiiGet("location", java.lang.String.class);
            // A map needs a NativeType descriptor rather than a Class, because Map.class alone
            // would lose the String value type that jsiiGet uses to convert each entry.
            this.annotations = this.jsiiGet("annotations", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.automatedBackupPolicy = this.jsiiGet("automatedBackupPolicy", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterAutomatedBackupPolicy.class);
            this.clusterType = this.jsiiGet("clusterType", java.lang.String.class);
            this.continuousBackupConfig = this.jsiiGet("continuousBackupConfig", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterContinuousBackupConfig.class);
            this.databaseVersion = this.jsiiGet("databaseVersion", java.lang.String.class);
            this.dataplexConfig = this.jsiiGet("dataplexConfig", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterDataplexConfig.class);
            this.deletionPolicy = this.jsiiGet("deletionPolicy", java.lang.String.class);
            // Read as plain Object because the property may hold a boolean or a token, so its Java
            // class depends on what the runtime hands back.
            this.deletionProtection = this.jsiiGet("deletionProtection", java.lang.Object.class);
            this.displayName = this.jsiiGet("displayName", java.lang.String.class);
            this.encryptionConfig = this.jsiiGet("encryptionConfig", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterEncryptionConfig.class);
            this.etag = this.jsiiGet("etag", java.lang.String.class);
            this.id = this.jsiiGet("id", java.lang.String.class);
            this.initialUser = this.jsiiGet("initialUser", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterInitialUser.class);
            // Same map-of-strings descriptor as annotations.
            this.labels = this.jsiiGet("labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.maintenanceUpdatePolicy = this.jsiiGet("maintenanceUpdatePolicy", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterMaintenanceUpdatePolicy.class);
            this.networkConfig = this.jsiiGet("networkConfig", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterNetworkConfig.class);
            this.project = this.jsiiGet("project", java.lang.String.class);
            this.pscConfig = this.jsiiGet("pscConfig", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterPscConfig.class);
            this.restoreBackupdrBackupSource = this.jsiiGet("restoreBackupdrBackupSource", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupdrBackupSource.class);
            this.restoreBackupdrPitrSource = this.jsiiGet("restoreBackupdrPitrSource", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupdrPitrSource.class);
            this.restoreBackupSource = this.jsiiGet("restoreBackupSource", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupSource.class);
            this.restoreContinuousBackupSource = this.jsiiGet("restoreContinuousBackupSource", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreContinuousBackupSource.class);
            this.secondaryConfig = this.jsiiGet("secondaryConfig", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterSecondaryConfig.class);
            this.skipAwaitMajorVersionUpgrade = this.jsiiGet("skipAwaitMajorVersionUpgrade", java.lang.Object.class);
            this.subscriptionType = this.jsiiGet("subscriptionType", java.lang.String.class);
            this.timeouts = this.jsiiGet("timeouts", io.mivonor.providers.google.alloydb_cluster.AlloydbClusterTimeouts.class);
            // connection and count are read as Object for the same reason as the builder fields
            // that hold them: more than one kind of value is allowed.
            this.connection = this.jsiiGet("connection", java.lang.Object.class);
            this.count = this.jsiiGet("count", java.lang.Object.class);
            // listOf(forClass(ITerraformDependable)) tells jsiiGet to convert each element to that
            // interface, matching the field's generic type.
            this.dependsOn = this.jsiiGet("dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = this.jsiiGet("forEach", io.mivonor.mivonor.ITerraformIterator.class);
            this.lifecycle = this.jsiiGet("lifecycle", io.mivonor.mivonor.TerraformResourceLifecycle.class);
            this.provider = this.jsiiGet("provider", io.mivonor.mivonor.TerraformProvider.class);
            // Each provisioner element is read as Object, so no particular element type is
            // imposed.
            this.provisioners = this.jsiiGet("provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Backs Builder.build(). It only reads the builder, so changing the builder afterwards
         * does not change this proxy, although shared maps, lists and blocks are the same objects.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "clusterId is required"
            // when the builder never received a cluster ID. This check runs before the location
            // check, so a builder missing both reports clusterId.
            this.clusterId = java.util.Objects.requireNonNull(builder.clusterId, "clusterId is required");
            // Reached only once clusterId is present; a null location fails here with the message
            // "location is required".
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            // Optional fields are copied without any check; null simply means the setting was not
            // given.
            this.annotations = builder.annotations;
            this.automatedBackupPolicy = builder.automatedBackupPolicy;
            this.clusterType = builder.clusterType;
            this.continuousBackupConfig = builder.continuousBackupConfig;
            this.databaseVersion = builder.databaseVersion;
            this.dataplexConfig = builder.dataplexConfig;
            this.deletionPolicy = builder.deletionPolicy;
            // Copies whichever of Boolean or IResolvable the builder last stored.
            this.deletionProtection = builder.deletionProtection;
            this.displayName = builder.displayName;
            this.encryptionConfig = builder.encryptionConfig;
            this.etag = builder.etag;
            this.id = builder.id;
            this.initialUser = builder.initialUser;
            this.labels = builder.labels;
            this.maintenanceUpdatePolicy = builder.maintenanceUpdatePolicy;
            this.networkConfig = builder.networkConfig;
            this.project = builder.project;
            this.pscConfig = builder.pscConfig;
            this.restoreBackupdrBackupSource = builder.restoreBackupdrBackupSource;
            this.restoreBackupdrPitrSource = builder.restoreBackupdrPitrSource;
            this.restoreBackupSource = builder.restoreBackupSource;
            this.restoreContinuousBackupSource = builder.restoreContinuousBackupSource;
            this.secondaryConfig = builder.secondaryConfig;
            this.skipAwaitMajorVersionUpgrade = builder.skipAwaitMajorVersionUpgrade;
            this.subscriptionType = builder.subscriptionType;
            this.timeouts = builder.timeouts;
            // Meta-arguments are copied exactly like the cluster settings, with null meaning
            // unset.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Returns the field set by either constructor. On the builder path it is never null,
         * because construction would have thrown.
         */
        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        /**
         * Returns the same map reference the builder received, not a copy.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
            return this.annotations;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterAutomatedBackupPolicy getAutomatedBackupPolicy() {
            return this.automatedBackupPolicy;
        }

        @Override
        public final java.lang.String getClusterType() {
            return this.clusterType;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterContinuousBackupConfig getContinuousBackupConfig() {
            return this.continuousBackupConfig;
        }

        @Override
        public final java.lang.String getDatabaseVersion() {
            return this.databaseVersion;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterDataplexConfig getDataplexConfig() {
            return this.dataplexConfig;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        /**
         * Callers get back whichever of Boolean or IResolvable was stored, so an instanceof check
         * is needed before using it as either.
         */
        @Override
        public final java.lang.Object getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterEncryptionConfig getEncryptionConfig() {
            return this.encryptionConfig;
        }

        @Override
        public final java.lang.String getEtag() {
            return this.etag;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterInitialUser getInitialUser() {
            return this.initialUser;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterMaintenanceUpdatePolicy getMaintenanceUpdatePolicy() {
            return this.maintenanceUpdatePolicy;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterNetworkConfig getNetworkConfig() {
            return this.networkConfig;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterPscConfig getPscConfig() {
            return this.pscConfig;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupdrBackupSource getRestoreBackupdrBackupSource() {
            return this.restoreBackupdrBackupSource;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupdrPitrSource getRestoreBackupdrPitrSource() {
            return this.restoreBackupdrPitrSource;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreBackupSource getRestoreBackupSource() {
            return this.restoreBackupSource;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterRestoreContinuousBackupSource getRestoreContinuousBackupSource() {
            return this.restoreContinuousBackupSource;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterSecondaryConfig getSecondaryConfig() {
            return this.secondaryConfig;
        }

        /**
         * Mixed Boolean-or-token value, just like getDeletionProtection.
         */
        @Override
        public final java.lang.Object getSkipAwaitMajorVersionUpgrade() {
            return this.skipAwaitMajorVersionUpgrade;
        }

        @Override
        public final java.lang.String getSubscriptionType() {
            return this.subscriptionType;
        }

        @Override
        public final io.mivonor.providers.google.alloydb_cluster.AlloydbClusterTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * Returns the SSH or WinRM connection that was stored, typed as Object.
         */
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        /**
         * Returns a Number or a TerraformCount, typed as Object.
         */
        public final java.lang.Object getCount() {
            return this.count;
        }

        /**
         * Returns the caller's list as stored by the builder, or the list read from the runtime.
         */
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        /**
         * Returns the stored provisioner list, or null when none was given.
         */
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One mapper instance from the jsii library is reused for every field conversion
            // below, including nested struct objects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Jackson's ObjectNode keeps insertion order, so the JSON lists the fields in the
            // order of the set calls below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required values are written without a guard. On the builder path they are
            // non-null, so these keys are always present there.
            data.set("clusterId", om.valueToTree(this.getClusterId()));
            data.set("location", om.valueToTree(this.getLocation()));
            // Each optional value is guarded by a null test, so an absent setting produces no key
            // at all rather than a JSON null. The getter is called twice, once for the test and
            // once for the value, and returns the same field both times.
            if (this.getAnnotations() != null) {
                data.set("annotations", om.valueToTree(this.getAnnotations()));
            }
            if (this.getAutomatedBackupPolicy() != null) {
                data.set("automatedBackupPolicy", om.valueToTree(this.getAutomatedBackupPolicy()));
            }
            if (this.getClusterType() != null) {
                data.set("clusterType", om.valueToTree(this.getClusterType()));
            }
            if (this.getContinuousBackupConfig() != null) {
                data.set("continuousBackupConfig", om.valueToTree(this.getContinuousBackupConfig()));
            }
            if (this.getDatabaseVersion() != null) {
                data.set("databaseVersion", om.valueToTree(this.getDatabaseVersion()));
            }
            if (this.getDataplexConfig() != null) {
                data.set("dataplexConfig", om.valueToTree(this.getDataplexConfig()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            // A Boolean becomes a JSON boolean; an IResolvable is handed to the mapper as an
            // object and converted the way the mapper handles that type.
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getEncryptionConfig() != null) {
                data.set("encryptionConfig", om.valueToTree(this.getEncryptionConfig()));
            }
            if (this.getEtag() != null) {
                data.set("etag", om.valueToTree(this.getEtag()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInitialUser() != null) {
                data.set("initialUser", om.valueToTree(this.getInitialUser()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getMaintenanceUpdatePolicy() != null) {
                data.set("maintenanceUpdatePolicy", om.valueToTree(this.getMaintenanceUpdatePolicy()));
            }
            if (this.getNetworkConfig() != null) {
                data.set("networkConfig", om.valueToTree(this.getNetworkConfig()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getPscConfig() != null) {
                data.set("pscConfig", om.valueToTree(this.getPscConfig()));
            }
            if (this.getRestoreBackupdrBackupSource() != null) {
                data.set("restoreBackupdrBackupSource", om.valueToTree(this.getRestoreBackupdrBackupSource()));
            }
            if (this.getRestoreBackupdrPitrSource() != null) {
                data.set("restoreBackupdrPitrSource", om.valueToTree(this.getRestoreBackupdrPitrSource()));
            }
            if (this.getRestoreBackupSource() != null) {
                data.set("restoreBackupSource", om.valueToTree(this.getRestoreBackupSource()));
            }
            if (this.getRestoreContinuousBackupSource() != null) {
                data.set("restoreContinuousBackupSource", om.valueToTree(this.getRestoreContinuousBackupSource()));
            }
            if (this.getSecondaryConfig() != null) {
                data.set("secondaryConfig", om.valueToTree(this.getSecondaryConfig()));
            }
            if (this.getSkipAwaitMajorVersionUpgrade() != null) {
                data.set("skipAwaitMajorVersionUpgrade", om.valueToTree(this.getSkipAwaitMajorVersionUpgrade()));
            }
            if (this.getSubscriptionType() != null) {
                data.set("subscriptionType", om.valueToTree(this.getSubscriptionType()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // From here on the meta-arguments are serialised the same way as the cluster settings,
            // under their Java property names.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // A list becomes a JSON array with one element per dependency, each converted by the
            // mapper.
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

            // The envelope pairs the data with the fully qualified type name, the same string
            // given in the @Jsii annotation, so the runtime can tell which struct type the data
            // describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.alloydbCluster.AlloydbClusterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct, which marks the value as a struct
            // passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they have the same class and each of the 35 fields
         * matches by equals, with null matching only null. Nested blocks are compared with their
         * own equals methods.
         */
        @Override
        public final boolean equals(final Object o) {
            // Shortcut for identity: an object equals itself without any field comparison.
            if (this == o) return true;
            // Using getClass() rather than instanceof means that a different implementation of
            // AlloydbClusterConfig, even with identical values, never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null guard; on the builder path the
            // constructor has already ensured both are non-null.
            if (!clusterId.equals(that.clusterId)) return false;
            if (!location.equals(that.location)) return false;
            // The ternary uses equals when this side is set and otherwise requires the other side
            // to be null as well. For example, null annotations and an empty map count as
            // different.
            if (this.annotations != null ? !this.annotations.equals(that.annotations) : that.annotations != null) return false;
            if (this.automatedBackupPolicy != null ? !this.automatedBackupPolicy.equals(that.automatedBackupPolicy) : that.automatedBackupPolicy != null) return false;
            if (this.clusterType != null ? !this.clusterType.equals(that.clusterType) : that.clusterType != null) return false;
            if (this.continuousBackupConfig != null ? !this.continuousBackupConfig.equals(that.continuousBackupConfig) : that.continuousBackupConfig != null) return false;
            if (this.databaseVersion != null ? !this.databaseVersion.equals(that.databaseVersion) : that.databaseVersion != null) return false;
            if (this.dataplexConfig != null ? !this.dataplexConfig.equals(that.dataplexConfig) : that.dataplexConfig != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            // Boolean.TRUE equals only another Boolean with the same value, so a Boolean and an
            // IResolvable holding the same setting never compare equal.
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.encryptionConfig != null ? !this.encryptionConfig.equals(that.encryptionConfig) : that.encryptionConfig != null) return false;
            if (this.etag != null ? !this.etag.equals(that.etag) : that.etag != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.initialUser != null ? !this.initialUser.equals(that.initialUser) : that.initialUser != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.maintenanceUpdatePolicy != null ? !this.maintenanceUpdatePolicy.equals(that.maintenanceUpdatePolicy) : that.maintenanceUpdatePolicy != null) return false;
            if (this.networkConfig != null ? !this.networkConfig.equals(that.networkConfig) : that.networkConfig != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.pscConfig != null ? !this.pscConfig.equals(that.pscConfig) : that.pscConfig != null) return false;
            if (this.restoreBackupdrBackupSource != null ? !this.restoreBackupdrBackupSource.equals(that.restoreBackupdrBackupSource) : that.restoreBackupdrBackupSource != null) return false;
            if (this.restoreBackupdrPitrSource != null ? !this.restoreBackupdrPitrSource.equals(that.restoreBackupdrPitrSource) : that.restoreBackupdrPitrSource != null) return false;
            if (this.restoreBackupSource != null ? !this.restoreBackupSource.equals(that.restoreBackupSource) : that.restoreBackupSource != null) return false;
            if (this.restoreContinuousBackupSource != null ? !this.restoreContinuousBackupSource.equals(that.restoreContinuousBackupSource) : that.restoreContinuousBackupSource != null) return false;
            if (this.secondaryConfig != null ? !this.secondaryConfig.equals(that.secondaryConfig) : that.secondaryConfig != null) return false;
            if (this.skipAwaitMajorVersionUpgrade != null ? !this.skipAwaitMajorVersionUpgrade.equals(that.skipAwaitMajorVersionUpgrade) : that.skipAwaitMajorVersionUpgrade != null) return false;
            if (this.subscriptionType != null ? !this.subscriptionType.equals(that.subscriptionType) : that.subscriptionType != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's result is returned directly instead of being tested, so the method
            // returns true only after all earlier comparisons have passed.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the same 35 fields that equals compares, so equal proxies always get equal hash
         * codes. Each step multiplies the running value by 31 and adds the next field's hash,
         * using 0 for null.
         */
        @Override
        public final int hashCode() {
            // Starts from the cluster ID's hash without a null guard, matching the unguarded
            // comparison in equals.
            int result = this.clusterId.hashCode();
            result = 31 * result + (this.location.hashCode());
            // Worked example: with every optional field null, each remaining step only multiplies
            // by 31. The result is then clusterId.hashCode() times 31 to the 34th power plus
            // location.hashCode() times 31 to the 33rd, wrapped to 32 bits.
            result = 31 * result + (this.annotations != null ? this.annotations.hashCode() : 0);
            result = 31 * result + (this.automatedBackupPolicy != null ? this.automatedBackupPolicy.hashCode() : 0);
            result = 31 * result + (this.clusterType != null ? this.clusterType.hashCode() : 0);
            result = 31 * result + (this.continuousBackupConfig != null ? this.continuousBackupConfig.hashCode() : 0);
            result = 31 * result + (this.databaseVersion != null ? this.databaseVersion.hashCode() : 0);
            result = 31 * result + (this.dataplexConfig != null ? this.dataplexConfig.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.encryptionConfig != null ? this.encryptionConfig.hashCode() : 0);
            result = 31 * result + (this.etag != null ? this.etag.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.initialUser != null ? this.initialUser.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.maintenanceUpdatePolicy != null ? this.maintenanceUpdatePolicy.hashCode() : 0);
            result = 31 * result + (this.networkConfig != null ? this.networkConfig.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.pscConfig != null ? this.pscConfig.hashCode() : 0);
            result = 31 * result + (this.restoreBackupdrBackupSource != null ? this.restoreBackupdrBackupSource.hashCode() : 0);
            result = 31 * result + (this.restoreBackupdrPitrSource != null ? this.restoreBackupdrPitrSource.hashCode() : 0);
            result = 31 * result + (this.restoreBackupSource != null ? this.restoreBackupSource.hashCode() : 0);
            result = 31 * result + (this.restoreContinuousBackupSource != null ? this.restoreContinuousBackupSource.hashCode() : 0);
            result = 31 * result + (this.secondaryConfig != null ? this.secondaryConfig.hashCode() : 0);
            result = 31 * result + (this.skipAwaitMajorVersionUpgrade != null ? this.skipAwaitMajorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.subscriptionType != null ? this.subscriptionType.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // Java int arithmetic wraps silently on overflow, so large or negative results are
            // normal and stay consistent for the same field values.
            return result;
        }
    }
}
