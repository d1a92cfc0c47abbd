/*
 * Exposes one nested settings block of a database-instance resource as a Java proxy, and keeps no
 * state of its own: every call forwards an attribute or method name to the jsii kernel, which
 * holds the real object. A caller first builds the proxy against a parent and attribute name. It
 * then writes through put*, set* and reset* methods and reads through plain getters, *Input
 * getters or the whole-block internalValue. put* methods take a whole nested block or list, set*
 * methods take one scalar, map or resolvable token, and reset* methods take no argument. Plain
 * getters are declared NotNull and return nested views or current values, while *Input getters are
 * declared Nullable and return what was configured.
 */
package io.mivonor.providers.google.sql_database_instance;

/**
 * The fqn string is how the jsii runtime pairs this Java class with its kernel-side type, so it
 * must match the kernel-side name exactly; the module class names the package bundle that type is
 * loaded from.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsOutputReference")
public class SqlDatabaseInstanceSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the jsii runtime wraps an object that already exists in the kernel, so no new
     * kernel object is created; getters in other classes that return this type reach it through
     * this path.
     */
    protected SqlDatabaseInstanceSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how it is initialised; passing JSII mode defers kernel-side creation
     * so the subclass can create the object itself, as the public constructor below does.
     */
    protected SqlDatabaseInstanceSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Binds this view to the attribute terraformAttribute of terraformResource; both are checked
     * for null before anything is sent to the kernel, so a null fails with a NullPointerException
     * whose message names the missing argument.
     */
    public SqlDatabaseInstanceSettingsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode creates no kernel object yet; the next line creates it. Without that second
        // step the proxy has no kernel-side counterpart for the get, set and call operations
        // below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the kernel constructor positionally, so the array order (resource first,
        // attribute second) has to match the kernel-side signature.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putActiveDirectoryConfig(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsActiveDirectoryConfig value) {
        // Sends the whole nested block as one argument under the method name
        // putActiveDirectoryConfig; a null value stops at requireNonNull with the message "value
        // is required" before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "putActiveDirectoryConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAdvancedMachineFeatures(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsAdvancedMachineFeatures value) {
        // Same shape as the other single-block put methods: one non-null typed value forwarded by
        // name, with no Java-side type checking beyond the parameter type.
        software.amazon.jsii.Kernel.call(this, "putAdvancedMachineFeatures", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putBackupConfiguration(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsBackupConfiguration value) {
        // The block passed here is what getBackupConfigurationInput reads back through the kernel
        // under the name backupConfigurationInput.
        software.amazon.jsii.Kernel.call(this, "putBackupConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putConnectionPoolConfig(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is switched on; with it off,
        // any non-null object reaches the kernel unchecked. With it on, a null value fails at
        // value.getClass() with a plain NullPointerException before requireNonNull is reached.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: an IResolvable token, any java.util.List, or an object whose
            // exact class is JsiiObject (equals, so subclasses of JsiiObject do not match). For
            // example an ArrayList passes, while a HashMap throws IllegalArgumentException naming
            // java.util.HashMap as the received class.
            if(!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsConnectionPoolConfig>" + "; received " + value.getClass());
            }
            // Generics are erased at run time, so passing the instanceof test above says nothing
            // about the element types; this loop checks each element individually.
            if (value instanceof java.util.List<?>) {
                // An empty list makes no iterations and is accepted as is.
                for (java.util.Iterator<?> it = ((java.util.List<?>)value).iterator(); it.hasNext();) {
                    // The cast is the element check: an element of any other type throws
                    // ClassCastException here, while a null element casts without error and passes
                    // through.
                    io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsConnectionPoolConfig __item = (io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsConnectionPoolConfig)it.next();
                }
            }
        }
        // Reached with checking off, or after every check above passed; the kernel receives the
        // original object, not a copy built by the loop.
        software.amazon.jsii.Kernel.call(this, "putConnectionPoolConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putDatabaseFlags(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Same three-way check as putConnectionPoolConfig, applied to the database-flags list; it
        // is skipped entirely when runtime type checking is off.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Only IResolvable, List, or an exact JsiiObject pass; anything else throws
            // IllegalArgumentException before the kernel is called.
            if(!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsDatabaseFlags>" + "; received " + value.getClass());
            }
            // Each list element must be castable to SqlDatabaseInstanceSettingsDatabaseFlags; for
            // example a list holding one String makes the cast below throw ClassCastException.
            if (value instanceof java.util.List<?>) {
                for (java.util.Iterator<?> it = ((java.util.List<?>)value).iterator(); it.hasNext();) {
                    // The cast result is discarded; only its success or failure matters.
                    io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsDatabaseFlags __item = (io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsDatabaseFlags)it.next();
                }
            }
        }
        // The value forwarded here is read back as an untyped Object by getDatabaseFlagsInput,
        // because it may be either a list or a token.
        software.amazon.jsii.Kernel.call(this, "putDatabaseFlags", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putDataCacheConfig(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsDataCacheConfig value) {
        // Single-block put with no runtime type checks, unlike the two list-accepting put methods
        // above; correctness rests on the declared parameter type.
        software.amazon.jsii.Kernel.call(this, "putDataCacheConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putDenyMaintenancePeriod(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsDenyMaintenancePeriod value) {
        // Forwards the block under putDenyMaintenancePeriod; getDenyMaintenancePeriodInput reads
        // back through the kernel under denyMaintenancePeriodInput.
        software.amazon.jsii.Kernel.call(this, "putDenyMaintenancePeriod", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putEntraidConfig(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsEntraidConfig value) {
        // Like every put method here, a null is rejected with "value is required" rather than
        // being treated as a reset; use resetEntraidConfig for that.
        software.amazon.jsii.Kernel.call(this, "putEntraidConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putFinalBackupConfig(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsFinalBackupConfig value) {
        // Paired with resetFinalBackupConfig and getFinalBackupConfigInput, which use the same
        // base name.
        software.amazon.jsii.Kernel.call(this, "putFinalBackupConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putInsightsConfig(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsInsightsConfig value) {
        // One argument, forwarded as a one-element array; the kernel call returns nothing
        // (NativeType.VOID).
        software.amazon.jsii.Kernel.call(this, "putInsightsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putIpConfiguration(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsIpConfiguration value) {
        // The view returned by getIpConfiguration is a separate output reference, not the block
        // passed here.
        software.amazon.jsii.Kernel.call(this, "putIpConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLocationPreference(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsLocationPreference value) {
        // Forwarded unchanged to the kernel under putLocationPreference.
        software.amazon.jsii.Kernel.call(this, "putLocationPreference", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMaintenanceWindow(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsMaintenanceWindow value) {
        // Forwarded unchanged to the kernel under putMaintenanceWindow.
        software.amazon.jsii.Kernel.call(this, "putMaintenanceWindow", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putPasswordValidationPolicy(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsPasswordValidationPolicy value) {
        // Forwarded unchanged to the kernel under putPasswordValidationPolicy.
        software.amazon.jsii.Kernel.call(this, "putPasswordValidationPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putReadPoolAutoScaleConfig(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsReadPoolAutoScaleConfig value) {
        // Forwarded unchanged to the kernel under putReadPoolAutoScaleConfig.
        software.amazon.jsii.Kernel.call(this, "putReadPoolAutoScaleConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSqlServerAuditConfig(@org.jetbrains.annotations.NotNull final SqlDatabaseInstanceSettingsSqlServerAuditConfig value) {
        // Forwarded unchanged to the kernel under putSqlServerAuditConfig.
        software.amazon.jsii.Kernel.call(this, "putSqlServerAuditConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods pass no arguments and return nothing; each forwards only its method name, so
     * the kernel-side method decides what is cleared.
     */
    public void resetActivationPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetActivationPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putActiveDirectoryConfig; a block that was put can be removed only through this
     * call, since the put method rejects null.
     */
    public void resetActiveDirectoryConfig() {
        software.amazon.jsii.Kernel.call(this, "resetActiveDirectoryConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAdvancedMachineFeatures() {
        software.amazon.jsii.Kernel.call(this, "resetAdvancedMachineFeatures", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Applies to an attribute whose setter has Boolean and IResolvable overloads; after a reset,
     * read getAutoUpgradeEnabledInput as Object rather than assuming Boolean.
     */
    public void resetAutoUpgradeEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetAutoUpgradeEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAvailabilityType() {
        software.amazon.jsii.Kernel.call(this, "resetAvailabilityType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Name-forwarded reset for the backup block; no local state exists to clear.
     */
    public void resetBackupConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetBackupConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCollation() {
        software.amazon.jsii.Kernel.call(this, "resetCollation", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset counterpart of the list-accepting putConnectionPoolConfig.
     */
    public void resetConnectionPoolConfig() {
        software.amazon.jsii.Kernel.call(this, "resetConnectionPoolConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConnectorEnforcement() {
        software.amazon.jsii.Kernel.call(this, "resetConnectorEnforcement", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataApiAccess() {
        software.amazon.jsii.Kernel.call(this, "resetDataApiAccess", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset counterpart of putDatabaseFlags.
     */
    public void resetDatabaseFlags() {
        software.amazon.jsii.Kernel.call(this, "resetDatabaseFlags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataCacheConfig() {
        software.amazon.jsii.Kernel.call(this, "resetDataCacheConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Numeric attributes such as this one have a NotNull Number getter and a Nullable Number
     * *Input getter.
     */
    public void resetDataDiskProvisionedIops() {
        software.amazon.jsii.Kernel.call(this, "resetDataDiskProvisionedIops", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataDiskProvisionedThroughput() {
        software.amazon.jsii.Kernel.call(this, "resetDataDiskProvisionedThroughput", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeletionProtectionEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionProtectionEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDenyMaintenancePeriod() {
        software.amazon.jsii.Kernel.call(this, "resetDenyMaintenancePeriod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDiskAutoresize() {
        software.amazon.jsii.Kernel.call(this, "resetDiskAutoresize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwarded by name only; no value is checked or sent.
     */
    public void resetDiskAutoresizeLimit() {
        software.amazon.jsii.Kernel.call(this, "resetDiskAutoresizeLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDiskSize() {
        software.amazon.jsii.Kernel.call(this, "resetDiskSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDiskType() {
        software.amazon.jsii.Kernel.call(this, "resetDiskType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEdition() {
        software.amazon.jsii.Kernel.call(this, "resetEdition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableDataplexIntegration() {
        software.amazon.jsii.Kernel.call(this, "resetEnableDataplexIntegration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableGoogleMlIntegration() {
        software.amazon.jsii.Kernel.call(this, "resetEnableGoogleMlIntegration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEntraidConfig() {
        software.amazon.jsii.Kernel.call(this, "resetEntraidConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFinalBackupConfig() {
        software.amazon.jsii.Kernel.call(this, "resetFinalBackupConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInsightsConfig() {
        software.amazon.jsii.Kernel.call(this, "resetInsightsConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIpConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetIpConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLocationPreference() {
        software.amazon.jsii.Kernel.call(this, "resetLocationPreference", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaintenanceWindow() {
        software.amazon.jsii.Kernel.call(this, "resetMaintenanceWindow", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPasswordValidationPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetPasswordValidationPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset counterpart of setPricingPlan, forwarded by name only.
     */
    public void resetPricingPlan() {
        software.amazon.jsii.Kernel.call(this, "resetPricingPlan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReadPoolAutoScaleConfig() {
        software.amazon.jsii.Kernel.call(this, "resetReadPoolAutoScaleConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetainBackupsOnDelete() {
        software.amazon.jsii.Kernel.call(this, "resetRetainBackupsOnDelete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSqlServerAuditConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSqlServerAuditConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeZone() {
        software.amazon.jsii.Kernel.call(this, "resetTimeZone", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset counterpart of setUserLabels; the map getters below still wrap whatever the kernel
     * returns afterwards.
     */
    public void resetUserLabels() {
        software.amazon.jsii.Kernel.call(this, "resetUserLabels", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsActiveDirectoryConfigOutputReference getActiveDirectoryConfig() {
        // Nested blocks come back as output-reference views typed by NativeType.forClass, so the
        // kernel value is converted into that Java class before returning.
        return software.amazon.jsii.Kernel.get(this, "activeDirectoryConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsActiveDirectoryConfigOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsAdvancedMachineFeaturesOutputReference getAdvancedMachineFeatures() {
        return software.amazon.jsii.Kernel.get(this, "advancedMachineFeatures", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsAdvancedMachineFeaturesOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsBackupConfigurationOutputReference getBackupConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "backupConfiguration", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsBackupConfigurationOutputReference.class));
    }

    /**
     * List-shaped blocks come back as a dedicated list wrapper type, not as java.util.List, unlike
     * what putConnectionPoolConfig accepts.
     */
    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsConnectionPoolConfigList getConnectionPoolConfig() {
        // The requested class tells the jsii runtime which Java wrapper to build around the kernel
        // value.
        return software.amazon.jsii.Kernel.get(this, "connectionPoolConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsConnectionPoolConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsDatabaseFlagsList getDatabaseFlags() {
        // Read counterpart of putDatabaseFlags; it returns the list wrapper, while
        // getDatabaseFlagsInput returns the raw configured value.
        return software.amazon.jsii.Kernel.get(this, "databaseFlags", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsDatabaseFlagsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsDataCacheConfigOutputReference getDataCacheConfig() {
        return software.amazon.jsii.Kernel.get(this, "dataCacheConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsDataCacheConfigOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsDenyMaintenancePeriodOutputReference getDenyMaintenancePeriod() {
        return software.amazon.jsii.Kernel.get(this, "denyMaintenancePeriod", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsDenyMaintenancePeriodOutputReference.class));
    }

    /**
     * Read-only from this class: there is no setter, reset or *Input getter for
     * effectiveAvailabilityType.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getEffectiveAvailabilityType() {
        // Read straight from the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "effectiveAvailabilityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsEntraidConfigOutputReference getEntraidConfig() {
        return software.amazon.jsii.Kernel.get(this, "entraidConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsEntraidConfigOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsFinalBackupConfigOutputReference getFinalBackupConfig() {
        return software.amazon.jsii.Kernel.get(this, "finalBackupConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsFinalBackupConfigOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsInsightsConfigOutputReference getInsightsConfig() {
        return software.amazon.jsii.Kernel.get(this, "insightsConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsInsightsConfigOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsIpConfigurationOutputReference getIpConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "ipConfiguration", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsIpConfigurationOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsLocationPreferenceOutputReference getLocationPreference() {
        return software.amazon.jsii.Kernel.get(this, "locationPreference", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsLocationPreferenceOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsMaintenanceWindowOutputReference getMaintenanceWindow() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceWindow", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsMaintenanceWindowOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsPasswordValidationPolicyOutputReference getPasswordValidationPolicy() {
        return software.amazon.jsii.Kernel.get(this, "passwordValidationPolicy", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsPasswordValidationPolicyOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsReadPoolAutoScaleConfigOutputReference getReadPoolAutoScaleConfig() {
        return software.amazon.jsii.Kernel.get(this, "readPoolAutoScaleConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsReadPoolAutoScaleConfigOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public SqlDatabaseInstanceSettingsSqlServerAuditConfigOutputReference getSqlServerAuditConfig() {
        return software.amazon.jsii.Kernel.get(this, "sqlServerAuditConfig", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsSqlServerAuditConfigOutputReference.class));
    }

    /**
     * Also read-only here: version has no setter, reset or *Input counterpart in this class.
     */
    @org.jetbrains.annotations.NotNull
    public Number getVersion() {
        // Returned as Number, so callers pick intValue, longValue or doubleValue themselves.
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getActivationPolicyInput() {
        // *Input getters are marked Nullable, unlike the NotNull plain getters, so callers must
        // handle a null return.
        return software.amazon.jsii.Kernel.get(this, "activationPolicyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsActiveDirectoryConfig getActiveDirectoryConfigInput() {
        // Returns the block type that putActiveDirectoryConfig accepts, not the output-reference
        // view that getActiveDirectoryConfig returns.
        return software.amazon.jsii.Kernel.get(this, "activeDirectoryConfigInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsActiveDirectoryConfig.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsAdvancedMachineFeatures getAdvancedMachineFeaturesInput() {
        return software.amazon.jsii.Kernel.get(this, "advancedMachineFeaturesInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsAdvancedMachineFeatures.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getAutoUpgradeEnabledInput() {
        // Returned as Object because the attribute can be set either as a Boolean or as an
        // IResolvable token (see the two setter overloads); check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "autoUpgradeEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAvailabilityTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsBackupConfiguration getBackupConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "backupConfigurationInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsBackupConfiguration.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCollationInput() {
        return software.amazon.jsii.Kernel.get(this, "collationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getConnectionPoolConfigInput() {
        // Returned as Object because putConnectionPoolConfig accepts either a List or an
        // IResolvable, so either shape can come back.
        return software.amazon.jsii.Kernel.get(this, "connectionPoolConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getConnectorEnforcementInput() {
        return software.amazon.jsii.Kernel.get(this, "connectorEnforcementInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDataApiAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "dataApiAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getDatabaseFlagsInput() {
        // Same Object typing as getConnectionPoolConfigInput, for the same reason.
        return software.amazon.jsii.Kernel.get(this, "databaseFlagsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsDataCacheConfig getDataCacheConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "dataCacheConfigInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsDataCacheConfig.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getDataDiskProvisionedIopsInput() {
        // Nullable Number; unboxing the result directly into an int without a null check can throw
        // NullPointerException.
        return software.amazon.jsii.Kernel.get(this, "dataDiskProvisionedIopsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getDataDiskProvisionedThroughputInput() {
        return software.amazon.jsii.Kernel.get(this, "dataDiskProvisionedThroughputInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getDeletionProtectionEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionProtectionEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsDenyMaintenancePeriod getDenyMaintenancePeriodInput() {
        return software.amazon.jsii.Kernel.get(this, "denyMaintenancePeriodInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsDenyMaintenancePeriod.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getDiskAutoresizeInput() {
        return software.amazon.jsii.Kernel.get(this, "diskAutoresizeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getDiskAutoresizeLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "diskAutoresizeLimitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getDiskSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "diskSizeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDiskTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "diskTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getEditionInput() {
        return software.amazon.jsii.Kernel.get(this, "editionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getEnableDataplexIntegrationInput() {
        return software.amazon.jsii.Kernel.get(this, "enableDataplexIntegrationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getEnableGoogleMlIntegrationInput() {
        return software.amazon.jsii.Kernel.get(this, "enableGoogleMlIntegrationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsEntraidConfig getEntraidConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "entraidConfigInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsEntraidConfig.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsFinalBackupConfig getFinalBackupConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "finalBackupConfigInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsFinalBackupConfig.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsInsightsConfig getInsightsConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "insightsConfigInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsInsightsConfig.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsIpConfiguration getIpConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "ipConfigurationInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsIpConfiguration.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsLocationPreference getLocationPreferenceInput() {
        return software.amazon.jsii.Kernel.get(this, "locationPreferenceInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsLocationPreference.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsMaintenanceWindow getMaintenanceWindowInput() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceWindowInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsMaintenanceWindow.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsPasswordValidationPolicy getPasswordValidationPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "passwordValidationPolicyInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsPasswordValidationPolicy.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPricingPlanInput() {
        return software.amazon.jsii.Kernel.get(this, "pricingPlanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsReadPoolAutoScaleConfig getReadPoolAutoScaleConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "readPoolAutoScaleConfigInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsReadPoolAutoScaleConfig.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getRetainBackupsOnDeleteInput() {
        return software.amazon.jsii.Kernel.get(this, "retainBackupsOnDeleteInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettingsSqlServerAuditConfig getSqlServerAuditConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "sqlServerAuditConfigInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsSqlServerAuditConfig.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTierInput() {
        return software.amazon.jsii.Kernel.get(this, "tierInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTimeZoneInput() {
        return software.amazon.jsii.Kernel.get(this, "timeZoneInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.Map<java.lang.String, java.lang.String> getUserLabelsInput() {
        // Optional.ofNullable keeps a null from the kernel as null, since
        // Collections.unmodifiableMap would throw on null; a non-null map is returned read-only,
        // so calling put on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "userLabelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getActivationPolicy() {
        // Plain scalar getters are marked NotNull and return the kernel's current value for the
        // attribute.
        return software.amazon.jsii.Kernel.get(this, "activationPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setActivationPolicy(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Each setter rejects null with a message naming the attribute, here "activationPolicy is
        // required", before anything reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "activationPolicy", java.util.Objects.requireNonNull(value, "activationPolicy is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getAutoUpgradeEnabled() {
        return software.amazon.jsii.Kernel.get(this, "autoUpgradeEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAutoUpgradeEnabled(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Both overloads write the same attribute name; a literal null argument does not compile
        // because it matches both overloads, so pass a typed variable.
        software.amazon.jsii.Kernel.set(this, "autoUpgradeEnabled", java.util.Objects.requireNonNull(value, "autoUpgradeEnabled is required"));
    }

    public void setAutoUpgradeEnabled(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        // Takes a token resolved later instead of a literal Boolean; getAutoUpgradeEnabled then
        // returns whichever shape was stored, typed as Object.
        software.amazon.jsii.Kernel.set(this, "autoUpgradeEnabled", java.util.Objects.requireNonNull(value, "autoUpgradeEnabled is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAvailabilityType() {
        return software.amazon.jsii.Kernel.get(this, "availabilityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAvailabilityType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Read back by getAvailabilityType; getEffectiveAvailabilityType is read under a separate
        // name and has no setter.
        software.amazon.jsii.Kernel.set(this, "availabilityType", java.util.Objects.requireNonNull(value, "availabilityType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCollation() {
        return software.amazon.jsii.Kernel.get(this, "collation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCollation(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "collation", java.util.Objects.requireNonNull(value, "collation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getConnectorEnforcement() {
        return software.amazon.jsii.Kernel.get(this, "connectorEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConnectorEnforcement(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "connectorEnforcement", java.util.Objects.requireNonNull(value, "connectorEnforcement is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDataApiAccess() {
        return software.amazon.jsii.Kernel.get(this, "dataApiAccess", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDataApiAccess(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataApiAccess", java.util.Objects.requireNonNull(value, "dataApiAccess is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getDataDiskProvisionedIops() {
        return software.amazon.jsii.Kernel.get(this, "dataDiskProvisionedIops", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setDataDiskProvisionedIops(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Any Number subtype is accepted, for example Integer 3000 or Double 3000.0; the getter
        // returns it typed as Number.
        software.amazon.jsii.Kernel.set(this, "dataDiskProvisionedIops", java.util.Objects.requireNonNull(value, "dataDiskProvisionedIops is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getDataDiskProvisionedThroughput() {
        return software.amazon.jsii.Kernel.get(this, "dataDiskProvisionedThroughput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setDataDiskProvisionedThroughput(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "dataDiskProvisionedThroughput", java.util.Objects.requireNonNull(value, "dataDiskProvisionedThroughput is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getDeletionProtectionEnabled() {
        return software.amazon.jsii.Kernel.get(this, "deletionProtectionEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDeletionProtectionEnabled(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Boolean overload; the IResolvable overload below targets the same attribute.
        software.amazon.jsii.Kernel.set(this, "deletionProtectionEnabled", java.util.Objects.requireNonNull(value, "deletionProtectionEnabled is required"));
    }

    public void setDeletionProtectionEnabled(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "deletionProtectionEnabled", java.util.Objects.requireNonNull(value, "deletionProtectionEnabled is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getDiskAutoresize() {
        return software.amazon.jsii.Kernel.get(this, "diskAutoresize", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDiskAutoresize(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "diskAutoresize", java.util.Objects.requireNonNull(value, "diskAutoresize is required"));
    }

    public void setDiskAutoresize(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "diskAutoresize", java.util.Objects.requireNonNull(value, "diskAutoresize is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getDiskAutoresizeLimit() {
        return software.amazon.jsii.Kernel.get(this, "diskAutoresizeLimit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setDiskAutoresizeLimit(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Numeric setter; the value is forwarded without any range checks on the Java side.
        software.amazon.jsii.Kernel.set(this, "diskAutoresizeLimit", java.util.Objects.requireNonNull(value, "diskAutoresizeLimit is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getDiskSize() {
        return software.amazon.jsii.Kernel.get(this, "diskSize", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setDiskSize(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Numeric setter; the value is forwarded without any range checks on the Java side.
        software.amazon.jsii.Kernel.set(this, "diskSize", java.util.Objects.requireNonNull(value, "diskSize is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDiskType() {
        return software.amazon.jsii.Kernel.get(this, "diskType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDiskType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "diskType", java.util.Objects.requireNonNull(value, "diskType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEdition() {
        return software.amazon.jsii.Kernel.get(this, "edition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEdition(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "edition", java.util.Objects.requireNonNull(value, "edition is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getEnableDataplexIntegration() {
        return software.amazon.jsii.Kernel.get(this, "enableDataplexIntegration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableDataplexIntegration(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableDataplexIntegration", java.util.Objects.requireNonNull(value, "enableDataplexIntegration is required"));
    }

    public void setEnableDataplexIntegration(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableDataplexIntegration", java.util.Objects.requireNonNull(value, "enableDataplexIntegration is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getEnableGoogleMlIntegration() {
        return software.amazon.jsii.Kernel.get(this, "enableGoogleMlIntegration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableGoogleMlIntegration(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableGoogleMlIntegration", java.util.Objects.requireNonNull(value, "enableGoogleMlIntegration is required"));
    }

    public void setEnableGoogleMlIntegration(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableGoogleMlIntegration", java.util.Objects.requireNonNull(value, "enableGoogleMlIntegration is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPricingPlan() {
        return software.amazon.jsii.Kernel.get(this, "pricingPlan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPricingPlan(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // String setter; no Java-side check is made on the text beyond null.
        software.amazon.jsii.Kernel.set(this, "pricingPlan", java.util.Objects.requireNonNull(value, "pricingPlan is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getRetainBackupsOnDelete() {
        return software.amazon.jsii.Kernel.get(this, "retainBackupsOnDelete", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setRetainBackupsOnDelete(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "retainBackupsOnDelete", java.util.Objects.requireNonNull(value, "retainBackupsOnDelete is required"));
    }

    public void setRetainBackupsOnDelete(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "retainBackupsOnDelete", java.util.Objects.requireNonNull(value, "retainBackupsOnDelete is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTier() {
        return software.amazon.jsii.Kernel.get(this, "tier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTier(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // tier has a setter and getTierInput but no reset method in this class, so it cannot be
        // cleared from here.
        software.amazon.jsii.Kernel.set(this, "tier", java.util.Objects.requireNonNull(value, "tier is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTimeZone() {
        return software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimeZone(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timeZone", java.util.Objects.requireNonNull(value, "timeZone is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.String> getUserLabels() {
        // Wrapped without a null guard, relying on the kernel returning a map as the NotNull
        // annotation states; the result is read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "userLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setUserLabels(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        // The map is forwarded as given after the null check; read it back through getUserLabels
        // or getUserLabelsInput.
        software.amazon.jsii.Kernel.set(this, "userLabels", java.util.Objects.requireNonNull(value, "userLabels is required"));
    }

    @org.jetbrains.annotations.Nullable
    public SqlDatabaseInstanceSettings getInternalValue() {
        // Reads the whole settings block as one SqlDatabaseInstanceSettings value, which may be
        // null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final SqlDatabaseInstanceSettings value) {
        // The only setter in this class that accepts null: no requireNonNull is applied, so null
        // is forwarded to the kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
