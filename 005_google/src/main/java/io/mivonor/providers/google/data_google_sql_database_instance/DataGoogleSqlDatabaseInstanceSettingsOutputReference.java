/*
 * Exposes the settings block of a Google SQL database instance data source as typed getters over
 * an object held by the jsii runtime. Construction either wraps an existing runtime reference or
 * asks the jsii engine to create a new JavaScript-side object from the parent resource, attribute
 * name, element index and set flag. Every getter forwards a property name to jsiiGet and converts
 * the result to the declared Java type. Nested blocks come back as list wrappers whose get(index)
 * yields further output references. The one writable property is internalValue, which replaces the
 * whole settings struct at once.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn string is the key the jsii runtime uses to match this Java class to its JavaScript type,
 * so it must stay in step with the module's type name; renaming the Java class alone does not
 * change it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and hands back a reference to it; no new
     * JavaScript object is created on this path.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation: JSII mode leaves the object unbound so that a constructor
     * can call createNewObject itself, as the public constructor below does.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleSqlDatabaseInstanceSettingsOutputReference}.
     */
    public DataGoogleSqlDatabaseInstanceSettingsOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is told not to create anything yet, because the runtime object is created
        // on the next line with this instance as its Java peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments reach the JavaScript constructor by position in exactly this order, so
        // reordering them would misassign values. Each is checked with requireNonNull first, so a
        // null throws NullPointerException naming that parameter before any runtime object exists.
        // The index is not range-checked in Java, so an out-of-range value is only seen by the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter makes a fresh jsiiGet round trip on every call, and nothing is cached on the
     * Java side. The value is looked up by property name, so the string must match the JavaScript
     * property exactly.
     */
    public @NotNull java.lang.String getActivationPolicy() {
        return this.jsiiGet("activationPolicy", java.lang.String.class);
    }


    /**
     * Nested blocks are returned as list wrappers rather than single objects; call get(index) on
     * the result to reach one element's own fields.
     */
    public @NotNull DataGoogleSqlDatabaseInstanceSettingsActiveDirectoryConfigList getActiveDirectoryConfig() {
        return this.jsiiGet("activeDirectoryConfig", DataGoogleSqlDatabaseInstanceSettingsActiveDirectoryConfigList.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsAdvancedMachineFeaturesList getAdvancedMachineFeatures() {
        return this.jsiiGet("advancedMachineFeatures", DataGoogleSqlDatabaseInstanceSettingsAdvancedMachineFeaturesList.class);
    }


    /**
     * Boolean-valued attributes are typed as IResolvable instead of Boolean, so callers receive a
     * resolvable handle and cannot unbox it directly to a Java boolean.
     */
    public @NotNull io.mivonor.mivonor.IResolvable getAutoUpgradeEnabled() {
        return this.jsiiGet("autoUpgradeEnabled", io.mivonor.mivonor.IResolvable.class);
    }


    public @NotNull java.lang.String getAvailabilityType() {
        return this.jsiiGet("availabilityType", java.lang.String.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationList getBackupConfiguration() {
        return this.jsiiGet("backupConfiguration", DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationList.class);
    }


    public @NotNull java.lang.String getCollation() {
        return this.jsiiGet("collation", java.lang.String.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigList getConnectionPoolConfig() {
        return this.jsiiGet("connectionPoolConfig", DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigList.class);
    }


    public @NotNull java.lang.String getConnectorEnforcement() {
        return this.jsiiGet("connectorEnforcement", java.lang.String.class);
    }


    public @NotNull java.lang.String getDataApiAccess() {
        return this.jsiiGet("dataApiAccess", java.lang.String.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsList getDatabaseFlags() {
        return this.jsiiGet("databaseFlags", DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsList.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigList getDataCacheConfig() {
        return this.jsiiGet("dataCacheConfig", DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigList.class);
    }


    /**
     * Numeric attributes come back as java.lang.Number and the caller chooses the conversion; for
     * example, intValue on 2.5 yields 2, so fractional values are truncated that way.
     */
    public @NotNull java.lang.Number getDataDiskProvisionedIops() {
        return this.jsiiGet("dataDiskProvisionedIops", java.lang.Number.class);
    }


    public @NotNull java.lang.Number getDataDiskProvisionedThroughput() {
        return this.jsiiGet("dataDiskProvisionedThroughput", java.lang.Number.class);
    }


    public @NotNull io.mivonor.mivonor.IResolvable getDeletionProtectionEnabled() {
        return this.jsiiGet("deletionProtectionEnabled", io.mivonor.mivonor.IResolvable.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodList getDenyMaintenancePeriod() {
        return this.jsiiGet("denyMaintenancePeriod", DataGoogleSqlDatabaseInstanceSettingsDenyMaintenancePeriodList.class);
    }


    public @NotNull io.mivonor.mivonor.IResolvable getDiskAutoresize() {
        return this.jsiiGet("diskAutoresize", io.mivonor.mivonor.IResolvable.class);
    }


    public @NotNull java.lang.Number getDiskAutoresizeLimit() {
        return this.jsiiGet("diskAutoresizeLimit", java.lang.Number.class);
    }


    public @NotNull java.lang.Number getDiskSize() {
        return this.jsiiGet("diskSize", java.lang.Number.class);
    }


    public @NotNull java.lang.String getDiskType() {
        return this.jsiiGet("diskType", java.lang.String.class);
    }


    public @NotNull java.lang.String getEdition() {
        return this.jsiiGet("edition", java.lang.String.class);
    }


    public @NotNull java.lang.String getEffectiveAvailabilityType() {
        return this.jsiiGet("effectiveAvailabilityType", java.lang.String.class);
    }


    public @NotNull io.mivonor.mivonor.IResolvable getEnableDataplexIntegration() {
        return this.jsiiGet("enableDataplexIntegration", io.mivonor.mivonor.IResolvable.class);
    }


    public @NotNull io.mivonor.mivonor.IResolvable getEnableGoogleMlIntegration() {
        return this.jsiiGet("enableGoogleMlIntegration", io.mivonor.mivonor.IResolvable.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsEntraidConfigList getEntraidConfig() {
        return this.jsiiGet("entraidConfig", DataGoogleSqlDatabaseInstanceSettingsEntraidConfigList.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigList getFinalBackupConfig() {
        return this.jsiiGet("finalBackupConfig", DataGoogleSqlDatabaseInstanceSettingsFinalBackupConfigList.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsInsightsConfigList getInsightsConfig() {
        return this.jsiiGet("insightsConfig", DataGoogleSqlDatabaseInstanceSettingsInsightsConfigList.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsIpConfigurationList getIpConfiguration() {
        return this.jsiiGet("ipConfiguration", DataGoogleSqlDatabaseInstanceSettingsIpConfigurationList.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsLocationPreferenceList getLocationPreference() {
        return this.jsiiGet("locationPreference", DataGoogleSqlDatabaseInstanceSettingsLocationPreferenceList.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsMaintenanceWindowList getMaintenanceWindow() {
        return this.jsiiGet("maintenanceWindow", DataGoogleSqlDatabaseInstanceSettingsMaintenanceWindowList.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyList getPasswordValidationPolicy() {
        return this.jsiiGet("passwordValidationPolicy", DataGoogleSqlDatabaseInstanceSettingsPasswordValidationPolicyList.class);
    }


    public @NotNull java.lang.String getPricingPlan() {
        return this.jsiiGet("pricingPlan", java.lang.String.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigList getReadPoolAutoScaleConfig() {
        return this.jsiiGet("readPoolAutoScaleConfig", DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigList.class);
    }


    public @NotNull io.mivonor.mivonor.IResolvable getRetainBackupsOnDelete() {
        return this.jsiiGet("retainBackupsOnDelete", io.mivonor.mivonor.IResolvable.class);
    }


    public @NotNull DataGoogleSqlDatabaseInstanceSettingsSqlServerAuditConfigList getSqlServerAuditConfig() {
        return this.jsiiGet("sqlServerAuditConfig", DataGoogleSqlDatabaseInstanceSettingsSqlServerAuditConfigList.class);
    }


    public @NotNull java.lang.String getTier() {
        return this.jsiiGet("tier", java.lang.String.class);
    }


    public @NotNull java.lang.String getTimeZone() {
        return this.jsiiGet("timeZone", java.lang.String.class);
    }


    public @NotNull io.mivonor.mivonor.StringMap getUserLabels() {
        return this.jsiiGet("userLabels", io.mivonor.mivonor.StringMap.class);
    }


    /**
     * version is read as a Number, like the disk sizes above, not as a String.
     */
    public @NotNull java.lang.Number getVersion() {
        return this.jsiiGet("version", java.lang.Number.class);
    }


    /**
     * internalValue is the one property typed as the whole settings struct and the only getter
     * marked Nullable, so callers must handle a null result here.
     */
    public @Nullable DataGoogleSqlDatabaseInstanceSettings getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleSqlDatabaseInstanceSettings.class);
    }

    /**
     * Writes go straight to the runtime through jsiiSet with no Java-side validation; a null value
     * is allowed by the annotation and passed through unchanged.
     */
    public void setInternalValue(@Nullable final DataGoogleSqlDatabaseInstanceSettings value) {
        this.jsiiSet("internalValue", value);
    }

}
