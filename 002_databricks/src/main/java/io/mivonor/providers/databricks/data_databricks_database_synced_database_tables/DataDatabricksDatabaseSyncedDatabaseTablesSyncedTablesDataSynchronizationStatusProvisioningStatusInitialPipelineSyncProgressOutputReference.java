/*
 * Exposes the progress fields of an initial pipeline sync, nested under a provisioning status, for
 * the databricks synced database tables data source. The values are read through the jsii bridge.
 * Every getter forwards a named property read to the jsii kernel, which holds the real object, so
 * no value is stored on the Java side. An instance is bound at construction to an
 * IInterpolatingParent and an attribute name. ProvisioningStatusOutputReference hands one out from
 * getInitialPipelineSyncProgress. The internalValue pair reads or replaces the whole nested block
 * as the matching struct type.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_tables;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the type name registered in the jsii module, because the kernel uses it to
 * pair this Java class with its counterpart type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatusInitialPipelineSyncProgressOutputReference")
public class DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatusInitialPipelineSyncProgressOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, as when a parent getter returns this
     * type; no new kernel object is created.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatusInitialPipelineSyncProgressOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode up unchanged so a subclass can decide how the kernel object comes into
     * being.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatusInitialPipelineSyncProgressOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatusInitialPipelineSyncProgressOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatusInitialPipelineSyncProgressOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating the kernel object itself; the next line
        // creates it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call. A null parent or attribute throws
        // NullPointerException with the argument's name, and the kernel never receives it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each getter makes a fresh kernel read keyed by the property name, and NativeType tells the
     * bridge to convert the result. A wrong key fails only at run time, not at compile time.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getEstimatedCompletionTimeSeconds() {
        return software.amazon.jsii.Kernel.get(this, "estimatedCompletionTimeSeconds", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLatestVersionCurrentlyProcessing() {
        return software.amazon.jsii.Kernel.get(this, "latestVersionCurrentlyProcessing", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Comes back as a plain String, so Java does not check which phase values are allowed.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getProvisioningPhase() {
        return software.amazon.jsii.Kernel.get(this, "provisioningPhase", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSyncedRowCount() {
        return software.amazon.jsii.Kernel.get(this, "syncedRowCount", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSyncProgressCompletion() {
        return software.amazon.jsii.Kernel.get(this, "syncProgressCompletion", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTotalRowCount() {
        return software.amazon.jsii.Kernel.get(this, "totalRowCount", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Nullable because the block may be unset. The kernel converts the value to the struct type
     * rather than to another reference.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatusInitialPipelineSyncProgress getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatusInitialPipelineSyncProgress.class));
    }

    /**
     * Writes the same internalValue property the getter reads and replaces the whole block at
     * once. Unlike the provisioning and triggered update status references, this one accepts only
     * the struct type, not an IResolvable.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatusInitialPipelineSyncProgress value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
