/*
 * Gives read and write access to a synchronization-status block that is stored entirely in the
 * jsii kernel. Four sub-blocks (continuous update, failed, provisioning and triggered update) each
 * have a put method, a reset method, a getter that returns a reference wrapper and an Input getter
 * that returns the raw value. Detailed state, message and pipeline id have getters only. The
 * last-sync sub-block also has only a getter, which returns a wrapper for chained reads. Every
 * method forwards by name to the kernel, and nothing is cached in Java, so after a put or reset
 * the next getter call sees whatever the kernel now holds.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_tables;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the kernel's registered type name, or objects crossing the boundary cannot be
 * paired with this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusOutputReference")
public class DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusOutputReference extends ComplexObject {

    /**
     * Wraps a reference the kernel already owns.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusOutputReference class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode makes the superclass skip creation, because the next line creates the remote
        // object itself.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail in requireNonNull with a NullPointerException and the given message,
        // before the kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putContinuousUpdateStatus(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusContinuousUpdateStatus value) {
        // Null is rejected in Java with "value is required"; otherwise the struct goes to the
        // kernel method of the same name, and the method returns nothing.
        software.amazon.jsii.Kernel.call(this, "putContinuousUpdateStatus", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putFailedStatus(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusFailedStatus value) {
        // Follows the same pattern as the other put methods: the null check comes first, then one
        // kernel call with the struct as its only argument.
        software.amazon.jsii.Kernel.call(this, "putFailedStatus", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProvisioningStatus(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus value) {
        // Takes the struct type that is declared empty in this package, so passing it sends a
        // value with no properties.
        software.amazon.jsii.Kernel.call(this, "putProvisioningStatus", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTriggeredUpdateStatus(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatus value) {
        // The triggered-update sub-block is set the same way as the continuous one; the two are
        // separate methods and do not affect each other on the Java side.
        software.amazon.jsii.Kernel.call(this, "putTriggeredUpdateStatus", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetContinuousUpdateStatus() {
        // A kernel call with no arguments and a VOID return; it is the counterpart of
        // putContinuousUpdateStatus for the same sub-block.
        software.amazon.jsii.Kernel.call(this, "resetContinuousUpdateStatus", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFailedStatus() {
        // Calls the kernel's resetFailedStatus; no Java-side state needs clearing because none is
        // kept.
        software.amazon.jsii.Kernel.call(this, "resetFailedStatus", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProvisioningStatus() {
        // Calls the kernel's resetProvisioningStatus; the object from getProvisioningStatus is not
        // replaced by this call.
        software.amazon.jsii.Kernel.call(this, "resetProvisioningStatus", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTriggeredUpdateStatus() {
        // Calls the kernel's resetTriggeredUpdateStatus, with no arguments passed.
        software.amazon.jsii.Kernel.call(this, "resetTriggeredUpdateStatus", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusContinuousUpdateStatusOutputReference getContinuousUpdateStatus() {
        // Returns a wrapper bound to the sub-block, not its data, so each field read through it is
        // another kernel round trip.
        return software.amazon.jsii.Kernel.get(this, "continuousUpdateStatus", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusContinuousUpdateStatusOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDetailedState() {
        // Returned as the string the kernel holds; no enum mapping is done here.
        return software.amazon.jsii.Kernel.get(this, "detailedState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusFailedStatusOutputReference getFailedStatus() {
        // The wrapper is typed as an output reference even after putFailedStatus, so input values
        // are read through getFailedStatusInput instead.
        return software.amazon.jsii.Kernel.get(this, "failedStatus", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusFailedStatusOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusLastSyncOutputReference getLastSync() {
        // There is no put or reset for this sub-block; the returned wrapper gives nested read
        // access down to the delta-table info.
        return software.amazon.jsii.Kernel.get(this, "lastSync", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusLastSyncOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMessage() {
        // Read straight from the kernel each call; a change between calls shows up at once.
        return software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPipelineId() {
        // Returned as an opaque string id; nothing here checks its format.
        return software.amazon.jsii.Kernel.get(this, "pipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatusOutputReference getProvisioningStatus() {
        // Reference wrapper for the provisioning sub-block; its own fields are reached through the
        // returned object.
        return software.amazon.jsii.Kernel.get(this, "provisioningStatus", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatusOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusOutputReference getTriggeredUpdateStatus() {
        // Reference wrapper for the triggered-update sub-block, built the same way as the
        // continuous one.
        return software.amazon.jsii.Kernel.get(this, "triggeredUpdateStatus", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getContinuousUpdateStatusInput() {
        // Typed as Object and marked Nullable, so callers must check for null and the runtime type
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "continuousUpdateStatusInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getFailedStatusInput() {
        // Same contract as the other Input getters: it returns an untyped value that may be null.
        return software.amazon.jsii.Kernel.get(this, "failedStatusInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getProvisioningStatusInput() {
        // Returns the raw provisioning value held by the kernel, or null; callers cast it after
        // checking.
        return software.amazon.jsii.Kernel.get(this, "provisioningStatusInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getTriggeredUpdateStatusInput() {
        // Returns the raw triggered-update value with the same Object and Nullable contract.
        return software.amazon.jsii.Kernel.get(this, "triggeredUpdateStatusInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus getInternalValue() {
        // Reads the whole block as one struct, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus value) {
        // Replaces the whole block in one kernel write, and null is passed through unchecked; the
        // four sub-block inputs are all read through the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
