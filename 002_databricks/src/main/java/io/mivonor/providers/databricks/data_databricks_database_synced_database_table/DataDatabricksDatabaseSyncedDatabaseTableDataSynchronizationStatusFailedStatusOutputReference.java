/*
 * Exposes the failed-status fields of a synchronization status as typed reads, each forwarded to
 * the jsii runtime under a fixed property name. A caller builds it from an interpolating parent
 * and an attribute name, then reads lastProcessedCommitVersion and timestamp, or swaps the whole
 * value through internalValue. No Java fields hold any state; every call goes through jsiiGet or
 * jsiiSet.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatusOutputReference")
public class DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatusOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime, so no new runtime
     * object is created.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatusOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatusOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime call. A null parent or attribute name
        // throws NullPointerException with the given message, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @software.amazon.jsii.Internal
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    @software.amazon.jsii.Internal
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    @software.amazon.jsii.Internal
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus value) {
        this.jsiiSet("internalValue", value);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getLastProcessedCommitVersion() {
        return this.jsiiGet("lastProcessedCommitVersion", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTimestamp() {
        return this.jsiiGet("timestamp", java.lang.String.class);
    }

}
