/*
 * Exposes the last-sync part of a synchronization status as typed reads forwarded to the jsii
 * runtime by property name. A caller builds it from an interpolating parent and its attribute
 * name. syncStartTimestamp and syncEndTimestamp come back as strings, while deltaTableSyncInfo
 * comes back as a nested output reference, so a caller reaches deeper values by chaining
 * getDeltaTableSyncInfo().getDeltaCommitVersion(). internalValue reads or replaces the whole
 * last-sync struct in one call.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncOutputReference")
public class DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object by reference without creating a new one.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * This constructor makes no createNewObject call; it only passes the chosen mode up.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments pass requireNonNull first, so a null parent or attribute name throws
        // NullPointerException before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @software.amazon.jsii.Internal
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync.class);
    }

    @software.amazon.jsii.Internal
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync value) {
        this.jsiiSet("internalValue", value);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncDeltaTableSyncInfoOutputReference getDeltaTableSyncInfo() {
        // Each call asks the runtime again and returns an output reference, not the struct itself.
        // Read the values through that reference's own getters or its internalValue.
        return this.jsiiGet("deltaTableSyncInfo", io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncDeltaTableSyncInfoOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSyncEndTimestamp() {
        // The timestamp is returned as the runtime gives it; no parsing or format check happens
        // here.
        return this.jsiiGet("syncEndTimestamp", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSyncStartTimestamp() {
        return this.jsiiGet("syncStartTimestamp", java.lang.String.class);
    }

}
