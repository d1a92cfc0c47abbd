package io.mivonor.providers.google.sql_database_instance;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

/**
 * Data-only struct that holds the settings block of a Cloud SQL instance. The fqn names the type
 * on the jsii side and must match the fqn written by $jsii$toJson. The Proxy annotation makes the
 * runtime use Jsii$Proxy when such a value comes back from the other side.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettings")
@software.amazon.jsii.Jsii.Proxy(SqlDatabaseInstanceSettings.Jsii$Proxy.class)
public interface SqlDatabaseInstanceSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The machine type to use.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTier();

    /**
     * This specifies when the instance should be active. Can be either ALWAYS, NEVER or ON_DEMAND. Default is ALWAYS
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getActivationPolicy() {
        // Every optional getter defaults to null, so an implementation of this interface only has
        // to provide getTier. Jsii$Proxy leaves null values out of its JSON.
        return null;
    }

    /**
    * active_directory_config block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsActiveDirectoryConfig getActiveDirectoryConfig() {
        return null;
    }

    /**
    * advanced_machine_features block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsAdvancedMachineFeatures getAdvancedMachineFeatures() {
        return null;
    }

    /**
     * Configures Cloud SQL to automatically upgrade the minor database engine version during a maintenance window.
     * <p>
     * For the MySQL database engine, if you set this field to true, then you must also set binary_log_enabled to true in backup_configuration.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAutoUpgradeEnabled() {
        // Declared as Object because the value may be a Boolean or an IResolvable token, matching
        // the two builder overloads. Readers must check the type before casting.
        return null;
    }

    /**
     * Availability type. Potential values: ZONAL, REGIONAL.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAvailabilityType() {
        return null;
    }

    /**
    * backup_configuration block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsBackupConfiguration getBackupConfiguration() {
        return null;
    }

    /**
     * The name of server instance collation.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCollation() {
        return null;
    }

    /**
     * connection_pool_config block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConnectionPoolConfig() {
        // Declared as Object because the builder accepts either an IResolvable or a List of
        // SqlDatabaseInstanceSettingsConnectionPoolConfig.
        return null;
    }

    /**
     * Specifies if connections must use Cloud SQL connectors.
     * <p>
     * Can be either ENFORCE or NOT_REQUIRED. ENFORCE requires Cloud SQL connectors to specify the connection method, enabling Managed Auth. NOT_REQUIRED is the default value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConnectorEnforcement() {
        return null;
    }

    /**
     * Whether data API access is enabled. Setting this flag to true enables access to resources outside the database, such as using a Cloud SQL database as a Vertex AI Vector Search index or from BigQuery.
     * <p>
     * Setting this flag enables the "Cloud SQL Admin API" and "Vertex AI API" on master.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDataApiAccess() {
        return null;
    }

    /**
     * List of flags passed to the database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDatabaseFlags() {
        // Declared as Object because the builder accepts either an IResolvable or a List of
        // SqlDatabaseInstanceSettingsDatabaseFlags.
        return null;
    }

    /**
    * data_cache_config block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsDataCacheConfig getDataCacheConfig() {
        return null;
    }

    /**
     * Provisioned IOPS of the data disk.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDataDiskProvisionedIops() {
        // Returned as a Number with no range check in this type. Whatever is set reaches the
        // runtime unchanged.
        return null;
    }

    /**
     * Provisioned throughput of the data disk.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDataDiskProvisionedThroughput() {
        return null;
    }

    /**
     * Whether Google Cloud console UI can be used to delete this instance.
     * <p>
     * This also enables 'deletion_protection' preventing the instance from being deleted via SQL Admin API and the gcloud CLI.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeletionProtectionEnabled() {
        // Declared as Object for the same Boolean-or-IResolvable reason as autoUpgradeEnabled.
        return null;
    }

    /**
    * deny_maintenance_period block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsDenyMaintenancePeriod getDenyMaintenancePeriod() {
        return null;
    }

    /**
     * Enables auto-resizing of the storage size.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDiskAutoresize() {
        return null;
    }

    /**
     * The maximum size to which storage capacity can be automatically increased.
     * <p>
     * The default value is 0, which specifies that there is no limit.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDiskAutoresizeLimit() {
        return null;
    }

    /**
     * The size of data disk, in GB. Size of a running instance cannot be reduced but can be increased.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDiskSize() {
        return null;
    }

    /**
     * The type of data disk.
     * <p>
     * If unspecified, defaults to PD_SSD.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDiskType() {
        return null;
    }

    /**
     * The Edition of the instance. Can be ENTERPRISE or ENTERPRISE_PLUS.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEdition() {
        return null;
    }

    /**
     * Enables Cloud SQL instances to run in the same project as a Dataplex instance.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableDataplexIntegration() {
        return null;
    }

    /**
     * Enables support for Google Cloud AI features, including pgvector.
     * <p>
     * Setting this flag enables the "Vertex AI API" on master.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableGoogleMlIntegration() {
        return null;
    }

    /**
    * entraid_config block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsEntraidConfig getEntraidConfig() {
        return null;
    }

    /**
    * final_backup_config block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsFinalBackupConfig getFinalBackupConfig() {
        return null;
    }

    /**
    * insights_config block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsInsightsConfig getInsightsConfig() {
        return null;
    }

    /**
    * ip_configuration block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsIpConfiguration getIpConfiguration() {
        return null;
    }

    /**
    * location_preference block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsLocationPreference getLocationPreference() {
        return null;
    }

    /**
    * maintenance_window block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsMaintenanceWindow getMaintenanceWindow() {
        return null;
    }

    /**
    * password_validation_policy block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsPasswordValidationPolicy getPasswordValidationPolicy() {
        return null;
    }

    /**
     * Pricing plan for this instance, can only be PER_USE.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPricingPlan() {
        return null;
    }

    /**
    * Read pool auto scale config block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsReadPoolAutoScaleConfig getReadPoolAutoScaleConfig() {
        return null;
    }

    /**
     * Retain backups when the instance is deleted.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRetainBackupsOnDelete() {
        return null;
    }

    /**
    * sql_server_audit_config block.
    */
    default @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsSqlServerAuditConfig getSqlServerAuditConfig() {
        return null;
    }

    /**
     * The time_zone to be used by the database engine (supported only for SQL Server).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTimeZone() {
        return null;
    }

    /**
     * A set of key/value user label pairs to assign to the instance.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getUserLabels() {
        // On Jsii$Proxy built from a builder, this is the same Map object that was passed to the
        // builder.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqlDatabaseInstanceSettings}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link SqlDatabaseInstanceSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SqlDatabaseInstanceSettings> {
        /**
         * Mutable and unsynchronized. The fields are package-private and have no defaults, so
         * anything not set stays null. One builder can produce several structs, and each build()
         * takes the field references as they stand at that moment.
         */
        java.lang.String tier;
        java.lang.String activationPolicy;
        SqlDatabaseInstanceSettingsActiveDirectoryConfig activeDirectoryConfig;
        SqlDatabaseInstanceSettingsAdvancedMachineFeatures advancedMachineFeatures;
        /**
         * Declared as Object because the Boolean and IResolvable overloads both write this field.
         * Whichever setter is called last wins.
         */
        java.lang.Object autoUpgradeEnabled;
        java.lang.String availabilityType;
        SqlDatabaseInstanceSettingsBackupConfiguration backupConfiguration;
        java.lang.String collation;
        /**
         * Declared as Object because both the List and the IResolvable overloads write this field.
         * The last call wins.
         */
        java.lang.Object connectionPoolConfig;
        java.lang.String connectorEnforcement;
        java.lang.String dataApiAccess;
        /**
         * Declared as Object because both the List and the IResolvable overloads write this field.
         * The last call wins.
         */
        java.lang.Object databaseFlags;
        SqlDatabaseInstanceSettingsDataCacheConfig dataCacheConfig;
        java.lang.Number dataDiskProvisionedIops;
        java.lang.Number dataDiskProvisionedThroughput;
        java.lang.Object deletionProtectionEnabled;
        SqlDatabaseInstanceSettingsDenyMaintenancePeriod denyMaintenancePeriod;
        java.lang.Object diskAutoresize;
        java.lang.Number diskAutoresizeLimit;
        java.lang.Number diskSize;
        java.lang.String diskType;
        java.lang.String edition;
        java.lang.Object enableDataplexIntegration;
        java.lang.Object enableGoogleMlIntegration;
        SqlDatabaseInstanceSettingsEntraidConfig entraidConfig;
        SqlDatabaseInstanceSettingsFinalBackupConfig finalBackupConfig;
        SqlDatabaseInstanceSettingsInsightsConfig insightsConfig;
        SqlDatabaseInstanceSettingsIpConfiguration ipConfiguration;
        SqlDatabaseInstanceSettingsLocationPreference locationPreference;
        SqlDatabaseInstanceSettingsMaintenanceWindow maintenanceWindow;
        SqlDatabaseInstanceSettingsPasswordValidationPolicy passwordValidationPolicy;
        java.lang.String pricingPlan;
        SqlDatabaseInstanceSettingsReadPoolAutoScaleConfig readPoolAutoScaleConfig;
        java.lang.Object retainBackupsOnDelete;
        SqlDatabaseInstanceSettingsSqlServerAuditConfig sqlServerAuditConfig;
        java.lang.String timeZone;
        /**
         * The map is held by reference from the setter through to the built struct.
         */
        java.util.Map<java.lang.String, java.lang.String> userLabels;

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getTier}
         * @param tier The machine type to use. This parameter is required. 
         * @return {@code this}
         */
        public Builder tier(java.lang.String tier) {
            // No check here. A null tier is rejected only when build() runs.
            this.tier = tier;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getActivationPolicy}
         * @param activationPolicy This specifies when the instance should be active. Can be either ALWAYS, NEVER or ON_DEMAND. Default is ALWAYS. This parameter is optional. 
         * @return {@code this}
         */
        public Builder activationPolicy(java.lang.String activationPolicy) {
            this.activationPolicy = activationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getActiveDirectoryConfig}
         * @param activeDirectoryConfig active_directory_config block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder activeDirectoryConfig(SqlDatabaseInstanceSettingsActiveDirectoryConfig activeDirectoryConfig) {
            this.activeDirectoryConfig = activeDirectoryConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getAdvancedMachineFeatures}
         * @param advancedMachineFeatures advanced_machine_features block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder advancedMachineFeatures(SqlDatabaseInstanceSettingsAdvancedMachineFeatures advancedMachineFeatures) {
            this.advancedMachineFeatures = advancedMachineFeatures;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getAutoUpgradeEnabled}
         * @param autoUpgradeEnabled Configures Cloud SQL to automatically upgrade the minor database engine version during a maintenance window.
         * <p>
         * For the MySQL database engine, if you set this field to true, then you must also set binary_log_enabled to true in backup_configuration. This parameter is optional. 
         * @return {@code this}
         */
        public Builder autoUpgradeEnabled(java.lang.Boolean autoUpgradeEnabled) {
            // This overload and the IResolvable overload write the same field, so a later call to
            // either replaces the earlier value whatever its type.
            this.autoUpgradeEnabled = autoUpgradeEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getAutoUpgradeEnabled}
         * @param autoUpgradeEnabled Configures Cloud SQL to automatically upgrade the minor database engine version during a maintenance window.
         * <p>
         * For the MySQL database engine, if you set this field to true, then you must also set binary_log_enabled to true in backup_configuration. This parameter is optional. 
         * @return {@code this}
         */
        public Builder autoUpgradeEnabled(IResolvable autoUpgradeEnabled) {
            // Stores the token itself. It is not resolved here and is serialized as given.
            this.autoUpgradeEnabled = autoUpgradeEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getAvailabilityType}
         * @param availabilityType Availability type. Potential values: ZONAL, REGIONAL. This parameter is optional. 
         * @return {@code this}
         */
        public Builder availabilityType(java.lang.String availabilityType) {
            this.availabilityType = availabilityType;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getBackupConfiguration}
         * @param backupConfiguration backup_configuration block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder backupConfiguration(SqlDatabaseInstanceSettingsBackupConfiguration backupConfiguration) {
            this.backupConfiguration = backupConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getCollation}
         * @param collation The name of server instance collation. This parameter is optional. 
         * @return {@code this}
         */
        public Builder collation(java.lang.String collation) {
            this.collation = collation;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getConnectionPoolConfig}
         * @param connectionPoolConfig connection_pool_config block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder connectionPoolConfig(IResolvable connectionPoolConfig) {
            // Replaces any List set earlier through the other overload.
            this.connectionPoolConfig = connectionPoolConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getConnectionPoolConfig}
         * @param connectionPoolConfig connection_pool_config block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder connectionPoolConfig(java.util.List<? extends io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsConnectionPoolConfig> connectionPoolConfig) {
            // The list is stored by reference, not copied. Changes to it before or after build()
            // show up in the struct.
            this.connectionPoolConfig = connectionPoolConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getConnectorEnforcement}
         * @param connectorEnforcement Specifies if connections must use Cloud SQL connectors.
         * <p>
         * Can be either ENFORCE or NOT_REQUIRED. ENFORCE requires Cloud SQL connectors to specify the connection method, enabling Managed Auth. NOT_REQUIRED is the default value. This parameter is optional. 
         * @return {@code this}
         */
        public Builder connectorEnforcement(java.lang.String connectorEnforcement) {
            this.connectorEnforcement = connectorEnforcement;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDataApiAccess}
         * @param dataApiAccess Whether data API access is enabled. Setting this flag to true enables access to resources outside the database, such as using a Cloud SQL database as a Vertex AI Vector Search index or from BigQuery.
         * <p>
         * Setting this flag enables the "Cloud SQL Admin API" and "Vertex AI API" on master. This parameter is optional. 
         * @return {@code this}
         */
        public Builder dataApiAccess(java.lang.String dataApiAccess) {
            this.dataApiAccess = dataApiAccess;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDatabaseFlags}
         * @param databaseFlags List of flags passed to the database. This parameter is optional. 
         * @return {@code this}
         */
        public Builder databaseFlags(IResolvable databaseFlags) {
            // Replaces any List set earlier through the other overload.
            this.databaseFlags = databaseFlags;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDatabaseFlags}
         * @param databaseFlags List of flags passed to the database. This parameter is optional. 
         * @return {@code this}
         */
        public Builder databaseFlags(java.util.List<? extends io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsDatabaseFlags> databaseFlags) {
            // The list is stored by reference, not copied. Changes to it before or after build()
            // show up in the struct.
            this.databaseFlags = databaseFlags;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDataCacheConfig}
         * @param dataCacheConfig data_cache_config block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder dataCacheConfig(SqlDatabaseInstanceSettingsDataCacheConfig dataCacheConfig) {
            this.dataCacheConfig = dataCacheConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDataDiskProvisionedIops}
         * @param dataDiskProvisionedIops Provisioned IOPS of the data disk. This parameter is optional. 
         * @return {@code this}
         */
        public Builder dataDiskProvisionedIops(java.lang.Number dataDiskProvisionedIops) {
            this.dataDiskProvisionedIops = dataDiskProvisionedIops;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDataDiskProvisionedThroughput}
         * @param dataDiskProvisionedThroughput Provisioned throughput of the data disk. This parameter is optional. 
         * @return {@code this}
         */
        public Builder dataDiskProvisionedThroughput(java.lang.Number dataDiskProvisionedThroughput) {
            this.dataDiskProvisionedThroughput = dataDiskProvisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDeletionProtectionEnabled}
         * @param deletionProtectionEnabled Whether Google Cloud console UI can be used to delete this instance.
         * <p>
         * This also enables 'deletion_protection' preventing the instance from being deleted via SQL Admin API and the gcloud CLI. This parameter is optional. 
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(java.lang.Boolean deletionProtectionEnabled) {
            // Shares its field with the IResolvable overload below. The last call wins.
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDeletionProtectionEnabled}
         * @param deletionProtectionEnabled Whether Google Cloud console UI can be used to delete this instance.
         * <p>
         * This also enables 'deletion_protection' preventing the instance from being deleted via SQL Admin API and the gcloud CLI. This parameter is optional. 
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(IResolvable deletionProtectionEnabled) {
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDenyMaintenancePeriod}
         * @param denyMaintenancePeriod deny_maintenance_period block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder denyMaintenancePeriod(SqlDatabaseInstanceSettingsDenyMaintenancePeriod denyMaintenancePeriod) {
            this.denyMaintenancePeriod = denyMaintenancePeriod;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDiskAutoresize}
         * @param diskAutoresize Enables auto-resizing of the storage size. This parameter is optional. 
         * @return {@code this}
         */
        public Builder diskAutoresize(java.lang.Boolean diskAutoresize) {
            // Shares its field with the IResolvable overload below. The last call wins.
            this.diskAutoresize = diskAutoresize;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDiskAutoresize}
         * @param diskAutoresize Enables auto-resizing of the storage size. This parameter is optional. 
         * @return {@code this}
         */
        public Builder diskAutoresize(IResolvable diskAutoresize) {
            this.diskAutoresize = diskAutoresize;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDiskAutoresizeLimit}
         * @param diskAutoresizeLimit The maximum size to which storage capacity can be automatically increased.
         * <p>
         * The default value is 0, which specifies that there is no limit. This parameter is optional. 
         * @return {@code this}
         */
        public Builder diskAutoresizeLimit(java.lang.Number diskAutoresizeLimit) {
            this.diskAutoresizeLimit = diskAutoresizeLimit;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDiskSize}
         * @param diskSize The size of data disk, in GB. Size of a running instance cannot be reduced but can be increased. This parameter is optional. 
         * @return {@code this}
         */
        public Builder diskSize(java.lang.Number diskSize) {
            this.diskSize = diskSize;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getDiskType}
         * @param diskType The type of data disk.
         * <p>
         * If unspecified, defaults to PD_SSD. This parameter is optional. 
         * @return {@code this}
         */
        public Builder diskType(java.lang.String diskType) {
            this.diskType = diskType;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getEdition}
         * @param edition The Edition of the instance. Can be ENTERPRISE or ENTERPRISE_PLUS. This parameter is optional. 
         * @return {@code this}
         */
        public Builder edition(java.lang.String edition) {
            this.edition = edition;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getEnableDataplexIntegration}
         * @param enableDataplexIntegration Enables Cloud SQL instances to run in the same project as a Dataplex instance. This parameter is optional. 
         * @return {@code this}
         */
        public Builder enableDataplexIntegration(java.lang.Boolean enableDataplexIntegration) {
            // Shares its field with the IResolvable overload below. The last call wins.
            this.enableDataplexIntegration = enableDataplexIntegration;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getEnableDataplexIntegration}
         * @param enableDataplexIntegration Enables Cloud SQL instances to run in the same project as a Dataplex instance. This parameter is optional. 
         * @return {@code this}
         */
        public Builder enableDataplexIntegration(IResolvable enableDataplexIntegration) {
            this.enableDataplexIntegration = enableDataplexIntegration;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getEnableGoogleMlIntegration}
         * @param enableGoogleMlIntegration Enables support for Google Cloud AI features, including pgvector.
         * <p>
         * Setting this flag enables the "Vertex AI API" on master. This parameter is optional. 
         * @return {@code this}
         */
        public Builder enableGoogleMlIntegration(java.lang.Boolean enableGoogleMlIntegration) {
            // Shares its field with the IResolvable overload below. The last call wins.
            this.enableGoogleMlIntegration = enableGoogleMlIntegration;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getEnableGoogleMlIntegration}
         * @param enableGoogleMlIntegration Enables support for Google Cloud AI features, including pgvector.
         * <p>
         * Setting this flag enables the "Vertex AI API" on master. This parameter is optional. 
         * @return {@code this}
         */
        public Builder enableGoogleMlIntegration(IResolvable enableGoogleMlIntegration) {
            this.enableGoogleMlIntegration = enableGoogleMlIntegration;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getEntraidConfig}
         * @param entraidConfig entraid_config block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder entraidConfig(SqlDatabaseInstanceSettingsEntraidConfig entraidConfig) {
            this.entraidConfig = entraidConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getFinalBackupConfig}
         * @param finalBackupConfig final_backup_config block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder finalBackupConfig(SqlDatabaseInstanceSettingsFinalBackupConfig finalBackupConfig) {
            this.finalBackupConfig = finalBackupConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getInsightsConfig}
         * @param insightsConfig insights_config block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder insightsConfig(SqlDatabaseInstanceSettingsInsightsConfig insightsConfig) {
            this.insightsConfig = insightsConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getIpConfiguration}
         * @param ipConfiguration ip_configuration block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder ipConfiguration(SqlDatabaseInstanceSettingsIpConfiguration ipConfiguration) {
            this.ipConfiguration = ipConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getLocationPreference}
         * @param locationPreference location_preference block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder locationPreference(SqlDatabaseInstanceSettingsLocationPreference locationPreference) {
            this.locationPreference = locationPreference;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getMaintenanceWindow}
         * @param maintenanceWindow maintenance_window block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder maintenanceWindow(SqlDatabaseInstanceSettingsMaintenanceWindow maintenanceWindow) {
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getPasswordValidationPolicy}
         * @param passwordValidationPolicy password_validation_policy block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder passwordValidationPolicy(SqlDatabaseInstanceSettingsPasswordValidationPolicy passwordValidationPolicy) {
            this.passwordValidationPolicy = passwordValidationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getPricingPlan}
         * @param pricingPlan Pricing plan for this instance, can only be PER_USE. This parameter is optional. 
         * @return {@code this}
         */
        public Builder pricingPlan(java.lang.String pricingPlan) {
            this.pricingPlan = pricingPlan;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getReadPoolAutoScaleConfig}
         * @param readPoolAutoScaleConfig Read pool auto scale config block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder readPoolAutoScaleConfig(SqlDatabaseInstanceSettingsReadPoolAutoScaleConfig readPoolAutoScaleConfig) {
            this.readPoolAutoScaleConfig = readPoolAutoScaleConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getRetainBackupsOnDelete}
         * @param retainBackupsOnDelete Retain backups when the instance is deleted. This parameter is optional. 
         * @return {@code this}
         */
        public Builder retainBackupsOnDelete(java.lang.Boolean retainBackupsOnDelete) {
            // Shares its field with the IResolvable overload below. The last call wins.
            this.retainBackupsOnDelete = retainBackupsOnDelete;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getRetainBackupsOnDelete}
         * @param retainBackupsOnDelete Retain backups when the instance is deleted. This parameter is optional. 
         * @return {@code this}
         */
        public Builder retainBackupsOnDelete(IResolvable retainBackupsOnDelete) {
            this.retainBackupsOnDelete = retainBackupsOnDelete;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getSqlServerAuditConfig}
         * @param sqlServerAuditConfig sql_server_audit_config block. This parameter is optional. 
         * @return {@code this}
         */
        public Builder sqlServerAuditConfig(SqlDatabaseInstanceSettingsSqlServerAuditConfig sqlServerAuditConfig) {
            this.sqlServerAuditConfig = sqlServerAuditConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getTimeZone}
         * @param timeZone The time_zone to be used by the database engine (supported only for SQL Server). This parameter is optional. 
         * @return {@code this}
         */
        public Builder timeZone(java.lang.String timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettings#getUserLabels}
         * @param userLabels A set of key/value user label pairs to assign to the instance. This parameter is optional. 
         * @return {@code this}
         */
        public Builder userLabels(java.util.Map<java.lang.String, java.lang.String> userLabels) {
            // The map is stored by reference, not copied. Entries added or removed later show up
            // in the built struct and in its JSON.
            this.userLabels = userLabels;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqlDatabaseInstanceSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SqlDatabaseInstanceSettings build() {
            // Creates a new struct from the builder's current state each time. The builder stays
            // usable afterwards, and structs built earlier are not affected by later setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqlDatabaseInstanceSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlDatabaseInstanceSettings {
        /**
         * The fields are final and set once, by one of the two constructors. The Object-typed
         * fields hold either the plain value or an IResolvable.
         */
        private final java.lang.String tier;
        private final java.lang.String activationPolicy;
        private final SqlDatabaseInstanceSettingsActiveDirectoryConfig activeDirectoryConfig;
        private final SqlDatabaseInstanceSettingsAdvancedMachineFeatures advancedMachineFeatures;
        private final java.lang.Object autoUpgradeEnabled;
        private final java.lang.String availabilityType;
        private final SqlDatabaseInstanceSettingsBackupConfiguration backupConfiguration;
        private final java.lang.String collation;
        private final java.lang.Object connectionPoolConfig;
        private final java.lang.String connectorEnforcement;
        private final java.lang.String dataApiAccess;
        private final java.lang.Object databaseFlags;
        private final SqlDatabaseInstanceSettingsDataCacheConfig dataCacheConfig;
        private final java.lang.Number dataDiskProvisionedIops;
        private final java.lang.Number dataDiskProvisionedThroughput;
        private final java.lang.Object deletionProtectionEnabled;
        private final SqlDatabaseInstanceSettingsDenyMaintenancePeriod denyMaintenancePeriod;
        private final java.lang.Object diskAutoresize;
        private final java.lang.Number diskAutoresizeLimit;
        private final java.lang.Number diskSize;
        private final java.lang.String diskType;
        private final java.lang.String edition;
        private final java.lang.Object enableDataplexIntegration;
        private final java.lang.Object enableGoogleMlIntegration;
        private final SqlDatabaseInstanceSettingsEntraidConfig entraidConfig;
        private final SqlDatabaseInstanceSettingsFinalBackupConfig finalBackupConfig;
        private final SqlDatabaseInstanceSettingsInsightsConfig insightsConfig;
        private final SqlDatabaseInstanceSettingsIpConfiguration ipConfiguration;
        private final SqlDatabaseInstanceSettingsLocationPreference locationPreference;
        private final SqlDatabaseInstanceSettingsMaintenanceWindow maintenanceWindow;
        private final SqlDatabaseInstanceSettingsPasswordValidationPolicy passwordValidationPolicy;
        private final java.lang.String pricingPlan;
        private final SqlDatabaseInstanceSettingsReadPoolAutoScaleConfig readPoolAutoScaleConfig;
        private final java.lang.Object retainBackupsOnDelete;
        private final SqlDatabaseInstanceSettingsSqlServerAuditConfig sqlServerAuditConfig;
        private final java.lang.String timeZone;
        private final java.util.Map<java.lang.String, java.lang.String> userLabels;

        /**
         * This constructor wraps an object that already lives in the jsii runtime. Each property
         * is read from the kernel once, here, and cached in a final field, so later changes on the
         * other side are not seen through the getters. Unlike the builder path, no field is
         * checked for null, not even tier.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.tier = software.amazon.jsii.Kernel.get(this, "tier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.activationPolicy = software.amazon.jsii.Kernel.get(this, "activationPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.activeDirectoryConfig = software.amazon.jsii.Kernel.get(this, "activeDirectoryConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsActiveDirectoryConfig.class));
            this.advancedMachineFeatures = software.amazon.jsii.Kernel.get(this, "advancedMachineFeatures", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsAdvancedMachineFeatures.class));
            // Fields that accept either a Boolean or an IResolvable are read as Object, so the
            // value comes back in whichever form the runtime holds.
            this.autoUpgradeEnabled = software.amazon.jsii.Kernel.get(this, "autoUpgradeEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.availabilityType = software.amazon.jsii.Kernel.get(this, "availabilityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backupConfiguration = software.amazon.jsii.Kernel.get(this, "backupConfiguration", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsBackupConfiguration.class));
            this.collation = software.amazon.jsii.Kernel.get(this, "collation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // connectionPoolConfig is read as Object because it may be a list or a token.
            this.connectionPoolConfig = software.amazon.jsii.Kernel.get(this, "connectionPoolConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connectorEnforcement = software.amazon.jsii.Kernel.get(this, "connectorEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataApiAccess = software.amazon.jsii.Kernel.get(this, "dataApiAccess", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.databaseFlags = software.amazon.jsii.Kernel.get(this, "databaseFlags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dataCacheConfig = software.amazon.jsii.Kernel.get(this, "dataCacheConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsDataCacheConfig.class));
            this.dataDiskProvisionedIops = software.amazon.jsii.Kernel.get(this, "dataDiskProvisionedIops", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dataDiskProvisionedThroughput = software.amazon.jsii.Kernel.get(this, "dataDiskProvisionedThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.deletionProtectionEnabled = software.amazon.jsii.Kernel.get(this, "deletionProtectionEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.denyMaintenancePeriod = software.amazon.jsii.Kernel.get(this, "denyMaintenancePeriod", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsDenyMaintenancePeriod.class));
            this.diskAutoresize = software.amazon.jsii.Kernel.get(this, "diskAutoresize", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.diskAutoresizeLimit = software.amazon.jsii.Kernel.get(this, "diskAutoresizeLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.diskSize = software.amazon.jsii.Kernel.get(this, "diskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.diskType = software.amazon.jsii.Kernel.get(this, "diskType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.edition = software.amazon.jsii.Kernel.get(this, "edition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableDataplexIntegration = software.amazon.jsii.Kernel.get(this, "enableDataplexIntegration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableGoogleMlIntegration = software.amazon.jsii.Kernel.get(this, "enableGoogleMlIntegration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.entraidConfig = software.amazon.jsii.Kernel.get(this, "entraidConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsEntraidConfig.class));
            this.finalBackupConfig = software.amazon.jsii.Kernel.get(this, "finalBackupConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsFinalBackupConfig.class));
            this.insightsConfig = software.amazon.jsii.Kernel.get(this, "insightsConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsInsightsConfig.class));
            this.ipConfiguration = software.amazon.jsii.Kernel.get(this, "ipConfiguration", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsIpConfiguration.class));
            this.locationPreference = software.amazon.jsii.Kernel.get(this, "locationPreference", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsLocationPreference.class));
            this.maintenanceWindow = software.amazon.jsii.Kernel.get(this, "maintenanceWindow", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsMaintenanceWindow.class));
            this.passwordValidationPolicy = software.amazon.jsii.Kernel.get(this, "passwordValidationPolicy", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsPasswordValidationPolicy.class));
            this.pricingPlan = software.amazon.jsii.Kernel.get(this, "pricingPlan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readPoolAutoScaleConfig = software.amazon.jsii.Kernel.get(this, "readPoolAutoScaleConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsReadPoolAutoScaleConfig.class));
            this.retainBackupsOnDelete = software.amazon.jsii.Kernel.get(this, "retainBackupsOnDelete", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sqlServerAuditConfig = software.amazon.jsii.Kernel.get(this, "sqlServerAuditConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsSqlServerAuditConfig.class));
            this.timeZone = software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // userLabels is read as a map of strings, matching the Map<String, String> the builder
            // accepts.
            this.userLabels = software.amazon.jsii.Kernel.get(this, "userLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * This constructor takes every value from the builder and copies each field by reference.
         * A List or Map passed to a setter stays shared with the caller, so changing it after
         * build() changes what this struct holds, compares and serializes. Later setter calls on
         * the builder do not reach a struct that was already built.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime reference is supplied here, unlike the other constructor. The values come
            // only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // tier is the only field checked here. build() throws NullPointerException with the
            // message "tier is required" when tier was never set, or was set to null explicitly.
            // Every other field may stay null.
            this.tier = java.util.Objects.requireNonNull(builder.tier, "tier is required");
            this.activationPolicy = builder.activationPolicy;
            this.activeDirectoryConfig = builder.activeDirectoryConfig;
            this.advancedMachineFeatures = builder.advancedMachineFeatures;
            this.autoUpgradeEnabled = builder.autoUpgradeEnabled;
            this.availabilityType = builder.availabilityType;
            this.backupConfiguration = builder.backupConfiguration;
            this.collation = builder.collation;
            this.connectionPoolConfig = builder.connectionPoolConfig;
            this.connectorEnforcement = builder.connectorEnforcement;
            this.dataApiAccess = builder.dataApiAccess;
            this.databaseFlags = builder.databaseFlags;
            this.dataCacheConfig = builder.dataCacheConfig;
            this.dataDiskProvisionedIops = builder.dataDiskProvisionedIops;
            this.dataDiskProvisionedThroughput = builder.dataDiskProvisionedThroughput;
            this.deletionProtectionEnabled = builder.deletionProtectionEnabled;
            this.denyMaintenancePeriod = builder.denyMaintenancePeriod;
            this.diskAutoresize = builder.diskAutoresize;
            this.diskAutoresizeLimit = builder.diskAutoresizeLimit;
            this.diskSize = builder.diskSize;
            this.diskType = builder.diskType;
            this.edition = builder.edition;
            this.enableDataplexIntegration = builder.enableDataplexIntegration;
            this.enableGoogleMlIntegration = builder.enableGoogleMlIntegration;
            this.entraidConfig = builder.entraidConfig;
            this.finalBackupConfig = builder.finalBackupConfig;
            this.insightsConfig = builder.insightsConfig;
            this.ipConfiguration = builder.ipConfiguration;
            this.locationPreference = builder.locationPreference;
            this.maintenanceWindow = builder.maintenanceWindow;
            this.passwordValidationPolicy = builder.passwordValidationPolicy;
            this.pricingPlan = builder.pricingPlan;
            this.readPoolAutoScaleConfig = builder.readPoolAutoScaleConfig;
            this.retainBackupsOnDelete = builder.retainBackupsOnDelete;
            this.sqlServerAuditConfig = builder.sqlServerAuditConfig;
            this.timeZone = builder.timeZone;
            this.userLabels = builder.userLabels;
        }

        @Override
        public final java.lang.String getTier() {
            // The getters return the stored references as they are. On the builder path, a List or
            // Map returned here is the same object the builder received.
            return this.tier;
        }

        @Override
        public final java.lang.String getActivationPolicy() {
            return this.activationPolicy;
        }

        @Override
        public final SqlDatabaseInstanceSettingsActiveDirectoryConfig getActiveDirectoryConfig() {
            return this.activeDirectoryConfig;
        }

        @Override
        public final SqlDatabaseInstanceSettingsAdvancedMachineFeatures getAdvancedMachineFeatures() {
            return this.advancedMachineFeatures;
        }

        @Override
        public final java.lang.Object getAutoUpgradeEnabled() {
            // Returns whatever was stored: a Boolean, an IResolvable, or null.
            return this.autoUpgradeEnabled;
        }

        @Override
        public final java.lang.String getAvailabilityType() {
            return this.availabilityType;
        }

        @Override
        public final SqlDatabaseInstanceSettingsBackupConfiguration getBackupConfiguration() {
            return this.backupConfiguration;
        }

        @Override
        public final java.lang.String getCollation() {
            return this.collation;
        }

        @Override
        public final java.lang.Object getConnectionPoolConfig() {
            // Returns a List, an IResolvable, or null, depending on which overload was used.
            return this.connectionPoolConfig;
        }

        @Override
        public final java.lang.String getConnectorEnforcement() {
            return this.connectorEnforcement;
        }

        @Override
        public final java.lang.String getDataApiAccess() {
            return this.dataApiAccess;
        }

        @Override
        public final java.lang.Object getDatabaseFlags() {
            // Returns a List, an IResolvable, or null, depending on which overload was used.
            return this.databaseFlags;
        }

        @Override
        public final SqlDatabaseInstanceSettingsDataCacheConfig getDataCacheConfig() {
            return this.dataCacheConfig;
        }

        @Override
        public final java.lang.Number getDataDiskProvisionedIops() {
            return this.dataDiskProvisionedIops;
        }

        @Override
        public final java.lang.Number getDataDiskProvisionedThroughput() {
            return this.dataDiskProvisionedThroughput;
        }

        @Override
        public final java.lang.Object getDeletionProtectionEnabled() {
            return this.deletionProtectionEnabled;
        }

        @Override
        public final SqlDatabaseInstanceSettingsDenyMaintenancePeriod getDenyMaintenancePeriod() {
            return this.denyMaintenancePeriod;
        }

        @Override
        public final java.lang.Object getDiskAutoresize() {
            return this.diskAutoresize;
        }

        @Override
        public final java.lang.Number getDiskAutoresizeLimit() {
            return this.diskAutoresizeLimit;
        }

        @Override
        public final java.lang.Number getDiskSize() {
            return this.diskSize;
        }

        @Override
        public final java.lang.String getDiskType() {
            return this.diskType;
        }

        @Override
        public final java.lang.String getEdition() {
            return this.edition;
        }

        @Override
        public final java.lang.Object getEnableDataplexIntegration() {
            return this.enableDataplexIntegration;
        }

        @Override
        public final java.lang.Object getEnableGoogleMlIntegration() {
            return this.enableGoogleMlIntegration;
        }

        @Override
        public final SqlDatabaseInstanceSettingsEntraidConfig getEntraidConfig() {
            return this.entraidConfig;
        }

        @Override
        public final SqlDatabaseInstanceSettingsFinalBackupConfig getFinalBackupConfig() {
            return this.finalBackupConfig;
        }

        @Override
        public final SqlDatabaseInstanceSettingsInsightsConfig getInsightsConfig() {
            return this.insightsConfig;
        }

        @Override
        public final SqlDatabaseInstanceSettingsIpConfiguration getIpConfiguration() {
            return this.ipConfiguration;
        }

        @Override
        public final SqlDatabaseInstanceSettingsLocationPreference getLocationPreference() {
            return this.locationPreference;
        }

        @Override
        public final SqlDatabaseInstanceSettingsMaintenanceWindow getMaintenanceWindow() {
            return this.maintenanceWindow;
        }

        @Override
        public final SqlDatabaseInstanceSettingsPasswordValidationPolicy getPasswordValidationPolicy() {
            return this.passwordValidationPolicy;
        }

        @Override
        public final java.lang.String getPricingPlan() {
            return this.pricingPlan;
        }

        @Override
        public final SqlDatabaseInstanceSettingsReadPoolAutoScaleConfig getReadPoolAutoScaleConfig() {
            return this.readPoolAutoScaleConfig;
        }

        @Override
        public final java.lang.Object getRetainBackupsOnDelete() {
            return this.retainBackupsOnDelete;
        }

        @Override
        public final SqlDatabaseInstanceSettingsSqlServerAuditConfig getSqlServerAuditConfig() {
            return this.sqlServerAuditConfig;
        }

        @Override
        public final java.lang.String getTimeZone() {
            return this.timeZone;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getUserLabels() {
            // The same Map instance held since construction. Changes made through it also change
            // equals, hashCode and the JSON.
            return this.userLabels;
        }

        /**
         * Serializes this struct for the jsii runtime. Only tier is written unconditionally. Every
         * other key is left out when its getter returns null, so an unset field and a field set to
         * null give the same JSON.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Nested structs, lists, maps and IResolvable values all pass through this one mapper,
            // so they are converted the same way as the top-level values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // tier has no null guard. On the builder path it is never null, so a value is always
            // written.
            data.set("tier", om.valueToTree(this.getTier()));
            // Every optional key follows this pattern. Keys are added in declaration order, which
            // fixes the key order of the output object.
            if (this.getActivationPolicy() != null) {
                data.set("activationPolicy", om.valueToTree(this.getActivationPolicy()));
            }
            if (this.getActiveDirectoryConfig() != null) {
                data.set("activeDirectoryConfig", om.valueToTree(this.getActiveDirectoryConfig()));
            }
            if (this.getAdvancedMachineFeatures() != null) {
                data.set("advancedMachineFeatures", om.valueToTree(this.getAdvancedMachineFeatures()));
            }
            if (this.getAutoUpgradeEnabled() != null) {
                data.set("autoUpgradeEnabled", om.valueToTree(this.getAutoUpgradeEnabled()));
            }
            if (this.getAvailabilityType() != null) {
                data.set("availabilityType", om.valueToTree(this.getAvailabilityType()));
            }
            if (this.getBackupConfiguration() != null) {
                data.set("backupConfiguration", om.valueToTree(this.getBackupConfiguration()));
            }
            if (this.getCollation() != null) {
                data.set("collation", om.valueToTree(this.getCollation()));
            }
            if (this.getConnectionPoolConfig() != null) {
                data.set("connectionPoolConfig", om.valueToTree(this.getConnectionPoolConfig()));
            }
            if (this.getConnectorEnforcement() != null) {
                data.set("connectorEnforcement", om.valueToTree(this.getConnectorEnforcement()));
            }
            if (this.getDataApiAccess() != null) {
                data.set("dataApiAccess", om.valueToTree(this.getDataApiAccess()));
            }
            if (this.getDatabaseFlags() != null) {
                // An empty list is not null, so it is still written, as an empty array rather than
                // left out.
                data.set("databaseFlags", om.valueToTree(this.getDatabaseFlags()));
            }
            if (this.getDataCacheConfig() != null) {
                data.set("dataCacheConfig", om.valueToTree(this.getDataCacheConfig()));
            }
            if (this.getDataDiskProvisionedIops() != null) {
                data.set("dataDiskProvisionedIops", om.valueToTree(this.getDataDiskProvisionedIops()));
            }
            if (this.getDataDiskProvisionedThroughput() != null) {
                data.set("dataDiskProvisionedThroughput", om.valueToTree(this.getDataDiskProvisionedThroughput()));
            }
            if (this.getDeletionProtectionEnabled() != null) {
                data.set("deletionProtectionEnabled", om.valueToTree(this.getDeletionProtectionEnabled()));
            }
            if (this.getDenyMaintenancePeriod() != null) {
                data.set("denyMaintenancePeriod", om.valueToTree(this.getDenyMaintenancePeriod()));
            }
            if (this.getDiskAutoresize() != null) {
                data.set("diskAutoresize", om.valueToTree(this.getDiskAutoresize()));
            }
            if (this.getDiskAutoresizeLimit() != null) {
                data.set("diskAutoresizeLimit", om.valueToTree(this.getDiskAutoresizeLimit()));
            }
            if (this.getDiskSize() != null) {
                data.set("diskSize", om.valueToTree(this.getDiskSize()));
            }
            if (this.getDiskType() != null) {
                data.set("diskType", om.valueToTree(this.getDiskType()));
            }
            if (this.getEdition() != null) {
                data.set("edition", om.valueToTree(this.getEdition()));
            }
            if (this.getEnableDataplexIntegration() != null) {
                data.set("enableDataplexIntegration", om.valueToTree(this.getEnableDataplexIntegration()));
            }
            if (this.getEnableGoogleMlIntegration() != null) {
                data.set("enableGoogleMlIntegration", om.valueToTree(this.getEnableGoogleMlIntegration()));
            }
            if (this.getEntraidConfig() != null) {
                data.set("entraidConfig", om.valueToTree(this.getEntraidConfig()));
            }
            if (this.getFinalBackupConfig() != null) {
                data.set("finalBackupConfig", om.valueToTree(this.getFinalBackupConfig()));
            }
            if (this.getInsightsConfig() != null) {
                data.set("insightsConfig", om.valueToTree(this.getInsightsConfig()));
            }
            if (this.getIpConfiguration() != null) {
                data.set("ipConfiguration", om.valueToTree(this.getIpConfiguration()));
            }
            if (this.getLocationPreference() != null) {
                data.set("locationPreference", om.valueToTree(this.getLocationPreference()));
            }
            if (this.getMaintenanceWindow() != null) {
                data.set("maintenanceWindow", om.valueToTree(this.getMaintenanceWindow()));
            }
            if (this.getPasswordValidationPolicy() != null) {
                data.set("passwordValidationPolicy", om.valueToTree(this.getPasswordValidationPolicy()));
            }
            if (this.getPricingPlan() != null) {
                data.set("pricingPlan", om.valueToTree(this.getPricingPlan()));
            }
            if (this.getReadPoolAutoScaleConfig() != null) {
                data.set("readPoolAutoScaleConfig", om.valueToTree(this.getReadPoolAutoScaleConfig()));
            }
            if (this.getRetainBackupsOnDelete() != null) {
                data.set("retainBackupsOnDelete", om.valueToTree(this.getRetainBackupsOnDelete()));
            }
            if (this.getSqlServerAuditConfig() != null) {
                data.set("sqlServerAuditConfig", om.valueToTree(this.getSqlServerAuditConfig()));
            }
            if (this.getTimeZone() != null) {
                data.set("timeZone", om.valueToTree(this.getTimeZone()));
            }
            if (this.getUserLabels() != null) {
                // An empty map is not null either, so it is written as an empty object.
                data.set("userLabels", om.valueToTree(this.getUserLabels()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay equal to the one in the Jsii annotation on this interface, or the runtime
            // cannot tie the JSON back to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct passed by value, with its fields
            // inline under "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 37 fields. A field that is null here matches only a null field
         * in the other struct. Non-null fields compare with their own equals, so lists and maps
         * compare element by element. A Boolean and an IResolvable are never equal to each other,
         * even when the token would resolve to the same value.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof. Only another Jsii$Proxy can be equal, never
            // a different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // tier is dereferenced without a null check. The builder constructor guarantees it is
            // non-null.
            if (!tier.equals(that.tier)) return false;
            // This null-safe pattern repeats for every optional field. Two nulls count as equal,
            // and null against a value does not.
            if (this.activationPolicy != null ? !this.activationPolicy.equals(that.activationPolicy) : that.activationPolicy != null) return false;
            if (this.activeDirectoryConfig != null ? !this.activeDirectoryConfig.equals(that.activeDirectoryConfig) : that.activeDirectoryConfig != null) return false;
            if (this.advancedMachineFeatures != null ? !this.advancedMachineFeatures.equals(that.advancedMachineFeatures) : that.advancedMachineFeatures != null) return false;
            // This field compares through Object.equals, so the result depends on whether a
            // Boolean or a token was stored.
            if (this.autoUpgradeEnabled != null ? !this.autoUpgradeEnabled.equals(that.autoUpgradeEnabled) : that.autoUpgradeEnabled != null) return false;
            if (this.availabilityType != null ? !this.availabilityType.equals(that.availabilityType) : that.availabilityType != null) return false;
            if (this.backupConfiguration != null ? !this.backupConfiguration.equals(that.backupConfiguration) : that.backupConfiguration != null) return false;
            if (this.collation != null ? !this.collation.equals(that.collation) : that.collation != null) return false;
            if (this.connectionPoolConfig != null ? !this.connectionPoolConfig.equals(that.connectionPoolConfig) : that.connectionPoolConfig != null) return false;
            if (this.connectorEnforcement != null ? !this.connectorEnforcement.equals(that.connectorEnforcement) : that.connectorEnforcement != null) return false;
            if (this.dataApiAccess != null ? !this.dataApiAccess.equals(that.dataApiAccess) : that.dataApiAccess != null) return false;
            // A List compares element by element, so two separately built lists with equal
            // elements in the same order match.
            if (this.databaseFlags != null ? !this.databaseFlags.equals(that.databaseFlags) : that.databaseFlags != null) return false;
            if (this.dataCacheConfig != null ? !this.dataCacheConfig.equals(that.dataCacheConfig) : that.dataCacheConfig != null) return false;
            // Number.equals compares the boxed type as well as the value. An Integer 10 and a
            // Double 10.0 in this field make two structs unequal.
            if (this.dataDiskProvisionedIops != null ? !this.dataDiskProvisionedIops.equals(that.dataDiskProvisionedIops) : that.dataDiskProvisionedIops != null) return false;
            if (this.dataDiskProvisionedThroughput != null ? !this.dataDiskProvisionedThroughput.equals(that.dataDiskProvisionedThroughput) : that.dataDiskProvisionedThroughput != null) return false;
            if (this.deletionProtectionEnabled != null ? !this.deletionProtectionEnabled.equals(that.deletionProtectionEnabled) : that.deletionProtectionEnabled != null) return false;
            if (this.denyMaintenancePeriod != null ? !this.denyMaintenancePeriod.equals(that.denyMaintenancePeriod) : that.denyMaintenancePeriod != null) return false;
            if (this.diskAutoresize != null ? !this.diskAutoresize.equals(that.diskAutoresize) : that.diskAutoresize != null) return false;
            if (this.diskAutoresizeLimit != null ? !this.diskAutoresizeLimit.equals(that.diskAutoresizeLimit) : that.diskAutoresizeLimit != null) return false;
            if (this.diskSize != null ? !this.diskSize.equals(that.diskSize) : that.diskSize != null) return false;
            if (this.diskType != null ? !this.diskType.equals(that.diskType) : that.diskType != null) return false;
            if (this.edition != null ? !this.edition.equals(that.edition) : that.edition != null) return false;
            if (this.enableDataplexIntegration != null ? !this.enableDataplexIntegration.equals(that.enableDataplexIntegration) : that.enableDataplexIntegration != null) return false;
            if (this.enableGoogleMlIntegration != null ? !this.enableGoogleMlIntegration.equals(that.enableGoogleMlIntegration) : that.enableGoogleMlIntegration != null) return false;
            if (this.entraidConfig != null ? !this.entraidConfig.equals(that.entraidConfig) : that.entraidConfig != null) return false;
            if (this.finalBackupConfig != null ? !this.finalBackupConfig.equals(that.finalBackupConfig) : that.finalBackupConfig != null) return false;
            if (this.insightsConfig != null ? !this.insightsConfig.equals(that.insightsConfig) : that.insightsConfig != null) return false;
            if (this.ipConfiguration != null ? !this.ipConfiguration.equals(that.ipConfiguration) : that.ipConfiguration != null) return false;
            if (this.locationPreference != null ? !this.locationPreference.equals(that.locationPreference) : that.locationPreference != null) return false;
            if (this.maintenanceWindow != null ? !this.maintenanceWindow.equals(that.maintenanceWindow) : that.maintenanceWindow != null) return false;
            if (this.passwordValidationPolicy != null ? !this.passwordValidationPolicy.equals(that.passwordValidationPolicy) : that.passwordValidationPolicy != null) return false;
            if (this.pricingPlan != null ? !this.pricingPlan.equals(that.pricingPlan) : that.pricingPlan != null) return false;
            if (this.readPoolAutoScaleConfig != null ? !this.readPoolAutoScaleConfig.equals(that.readPoolAutoScaleConfig) : that.readPoolAutoScaleConfig != null) return false;
            if (this.retainBackupsOnDelete != null ? !this.retainBackupsOnDelete.equals(that.retainBackupsOnDelete) : that.retainBackupsOnDelete != null) return false;
            if (this.sqlServerAuditConfig != null ? !this.sqlServerAuditConfig.equals(that.sqlServerAuditConfig) : that.sqlServerAuditConfig != null) return false;
            if (this.timeZone != null ? !this.timeZone.equals(that.timeZone) : that.timeZone != null) return false;
            // The last field's comparison is returned directly instead of being checked and
            // followed by return true.
            return this.userLabels != null ? this.userLabels.equals(that.userLabels) : that.userLabels == null;
        }

        /**
         * Kept consistent with equals: the same 37 fields are folded in the same order. A field
         * added to equals must be added here too, or equal structs could hash differently.
         */
        @Override
        public final int hashCode() {
            // Starts from tier's hash with no null check, for the same reason as in equals.
            int result = this.tier.hashCode();
            // Each step multiplies the running value by 31 and adds the next field's hash, with
            // null counting as 0. Int overflow wraps silently. For example, a running value of 10
            // and a next hash of 5 give 315. With every optional field null, the result is tier's
            // hash times 31 to the 36th power, wrapped to int.
            result = 31 * result + (this.activationPolicy != null ? this.activationPolicy.hashCode() : 0);
            result = 31 * result + (this.activeDirectoryConfig != null ? this.activeDirectoryConfig.hashCode() : 0);
            result = 31 * result + (this.advancedMachineFeatures != null ? this.advancedMachineFeatures.hashCode() : 0);
            result = 31 * result + (this.autoUpgradeEnabled != null ? this.autoUpgradeEnabled.hashCode() : 0);
            result = 31 * result + (this.availabilityType != null ? this.availabilityType.hashCode() : 0);
            result = 31 * result + (this.backupConfiguration != null ? this.backupConfiguration.hashCode() : 0);
            result = 31 * result + (this.collation != null ? this.collation.hashCode() : 0);
            result = 31 * result + (this.connectionPoolConfig != null ? this.connectionPoolConfig.hashCode() : 0);
            result = 31 * result + (this.connectorEnforcement != null ? this.connectorEnforcement.hashCode() : 0);
            result = 31 * result + (this.dataApiAccess != null ? this.dataApiAccess.hashCode() : 0);
            // A List's hash depends on its elements, so changing a shared list after the struct is
            // put in a hash set or map changes this hash.
            result = 31 * result + (this.databaseFlags != null ? this.databaseFlags.hashCode() : 0);
            result = 31 * result + (this.dataCacheConfig != null ? this.dataCacheConfig.hashCode() : 0);
            result = 31 * result + (this.dataDiskProvisionedIops != null ? this.dataDiskProvisionedIops.hashCode() : 0);
            result = 31 * result + (this.dataDiskProvisionedThroughput != null ? this.dataDiskProvisionedThroughput.hashCode() : 0);
            result = 31 * result + (this.deletionProtectionEnabled != null ? this.deletionProtectionEnabled.hashCode() : 0);
            result = 31 * result + (this.denyMaintenancePeriod != null ? this.denyMaintenancePeriod.hashCode() : 0);
            result = 31 * result + (this.diskAutoresize != null ? this.diskAutoresize.hashCode() : 0);
            result = 31 * result + (this.diskAutoresizeLimit != null ? this.diskAutoresizeLimit.hashCode() : 0);
            result = 31 * result + (this.diskSize != null ? this.diskSize.hashCode() : 0);
            result = 31 * result + (this.diskType != null ? this.diskType.hashCode() : 0);
            result = 31 * result + (this.edition != null ? this.edition.hashCode() : 0);
            result = 31 * result + (this.enableDataplexIntegration != null ? this.enableDataplexIntegration.hashCode() : 0);
            result = 31 * result + (this.enableGoogleMlIntegration != null ? this.enableGoogleMlIntegration.hashCode() : 0);
            result = 31 * result + (this.entraidConfig != null ? this.entraidConfig.hashCode() : 0);
            result = 31 * result + (this.finalBackupConfig != null ? this.finalBackupConfig.hashCode() : 0);
            result = 31 * result + (this.insightsConfig != null ? this.insightsConfig.hashCode() : 0);
            result = 31 * result + (this.ipConfiguration != null ? this.ipConfiguration.hashCode() : 0);
            result = 31 * result + (this.locationPreference != null ? this.locationPreference.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindow != null ? this.maintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.passwordValidationPolicy != null ? this.passwordValidationPolicy.hashCode() : 0);
            result = 31 * result + (this.pricingPlan != null ? this.pricingPlan.hashCode() : 0);
            result = 31 * result + (this.readPoolAutoScaleConfig != null ? this.readPoolAutoScaleConfig.hashCode() : 0);
            result = 31 * result + (this.retainBackupsOnDelete != null ? this.retainBackupsOnDelete.hashCode() : 0);
            result = 31 * result + (this.sqlServerAuditConfig != null ? this.sqlServerAuditConfig.hashCode() : 0);
            result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
            // A Map's hash depends on its entries, so changing a shared label map after use as a
            // hash key changes this hash.
            result = 31 * result + (this.userLabels != null ? this.userLabels.hashCode() : 0);
            return result;
        }
    }
}
