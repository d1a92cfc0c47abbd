/*
 * Exposes the delta table sync info of a last sync as typed reads, each forwarded to the jsii
 * runtime by property name. A caller builds it from an interpolating parent and the attribute it
 * refers to, then reads deltaCommitTimestamp and deltaCommitVersion, or gets and sets the whole
 * struct through internalValue. Unlike the failed-status reference, the getter and the setter here
 * share one struct type.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncDeltaTableSyncInfoOutputReference")
public class DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncDeltaTableSyncInfoOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference to an object that already lives in the jsii runtime, so no new runtime
     * object is created.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncDeltaTableSyncInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncDeltaTableSyncInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncDeltaTableSyncInfoOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncDeltaTableSyncInfoOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject. A missing parent or attribute throws
        // NullPointerException, and the runtime is never asked to build the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @software.amazon.jsii.Internal
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncDeltaTableSyncInfo getInternalValue() {
        // The key string is matched at run time, so the compiler cannot catch a misspelled
        // property name.
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncDeltaTableSyncInfo.class);
    }

    @software.amazon.jsii.Internal
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSyncDeltaTableSyncInfo value) {
        this.jsiiSet("internalValue", value);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDeltaCommitTimestamp() {
        return this.jsiiGet("deltaCommitTimestamp", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getDeltaCommitVersion() {
        return this.jsiiGet("deltaCommitVersion", java.lang.Number.class);
    }

}
