/*
 * Reads the triggered update status block of a synced table's synchronization status in the
 * databricks data source, through the jsii kernel. The scalar getters read the last processed
 * commit version and the timestamp directly from the kernel by property name.
 * getTriggeredUpdateProgress returns a nested output reference one level down. Nothing is cached
 * in Java, so each call is a new kernel read. The whole block can be read or replaced through
 * internalValue, either as the TriggeredUpdateStatus struct or as an IResolvable.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_tables;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusOutputReference")
public class DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, as when a parent getter returns this type.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating the kernel object; the next line creates
        // it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked before the kernel call, so a null parent or attribute name
        // throws NullPointerException and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returned as a Number, so a caller that needs a long or an int must convert it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getLastProcessedCommitVersion() {
        return software.amazon.jsii.Kernel.get(this, "lastProcessedCommitVersion", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returned as the String the kernel holds; no parsing into a date type happens here.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTimestamp() {
        return software.amazon.jsii.Kernel.get(this, "timestamp", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Gives a reference to the progress block, not its data; that reference's own getters do the
     * kernel reads.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusTriggeredUpdateProgressOutputReference getTriggeredUpdateProgress() {
        return software.amazon.jsii.Kernel.get(this, "triggeredUpdateProgress", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusTriggeredUpdateProgressOutputReference.class));
    }

    /**
     * Typed as Object because either overload below may have set the value, so callers must check
     * its runtime type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the one internalValue property, so a later call replaces an earlier one
     * whatever its type.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct form of the same write as the IResolvable overload above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatus value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
