package io.mivonor.providers.google_beta.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexObject;

/**
 * Read-only view of one final backup config item, selected by index in the parent list.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfigOutputReference")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfigOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object.
     */
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Creation is deferred to createNewObject on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as IResolvable, not Boolean, because the value may be a token that resolves only
     * after the plan runs.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.mivonor.IResolvable getEnabled() {
        return this.jsiiGet("enabled", io.mivonor.mivonor.IResolvable.class);
    }

    /**
     * Number may carry an unresolved token until the plan runs, so it should not be used as a
     * plain count early on.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getRetentionDays() {
        return this.jsiiGet("retentionDays", java.lang.Number.class);
    }

    /**
     * Nullable, unlike the attribute getters above.
     */
    @org.jetbrains.annotations.Nullable
    public DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfig getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfig.class);
    }

    /**
     * Forwards the value, null included, to the runtime without checks.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
